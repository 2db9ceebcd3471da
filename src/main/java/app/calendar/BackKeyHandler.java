/*
 * Key callback gated by controller.b(). While it is false, every event resets pendingState to
 * false and passes through. While it is true, an event of type 2 whose mapped key code equals
 * i2.a_2.l resets handledState, calls controller.a() and is consumed by returning true; every
 * other event returns false.
 */
package app.calendar;

import a1.de_2;

import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.w3_2;

public final class BackKeyHandler implements wg.c_2 {
    public final de_2 controller;
    public final e1.b1_2 handledState;
    public final e1.b1_2 pendingState;

    public BackKeyHandler(de_2 controller, e1.b1_2 pendingState, e1.b1_2 handledState) {
        this.controller = controller;
        this.pendingState = pendingState;
        this.handledState = handledState;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        de_2 controller = this.controller;
        if (!controller.b()) {
            this.pendingState.setValue(Boolean.FALSE);
        } else if (i2.c_2.v(keyEvent) == 2 && i2.a_2.a(w3_2.c(keyEvent.getKeyCode()), i2.a_2.l)) {
            this.handledState.setValue(Boolean.FALSE);
            controller.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
