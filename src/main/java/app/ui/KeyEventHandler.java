/*
 * Handles key events for a list. The s4.p key runs onActionKey; while listState.i.a() is true,
 * every other key is swallowed. The s4.r and s4.s keys either start q4_2 on the scope or move
 * focus forward through the focus manager.
 */
package app.ui;

import a1.q4_2;
import a1.s4;
import android.view.KeyEvent;

public final class KeyEventHandler implements wg.c_2 {

    public final wg.a_2 onActionKey;
    public final c0.u_2 listState;
    public final boolean reversed;
    public final v1.i focusManager;
    public final ih.z_2 coroutineScope;

    public KeyEventHandler(wg.a_2 onActionKey, c0.u_2 listState, boolean reversed, v1.i focusManager, ih.z_2 coroutineScope) {
        this.onActionKey = onActionKey;
        this.listState = listState;
        this.reversed = reversed;
        this.focusManager = focusManager;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        if (s4.p(keyEvent)) {
            this.onActionKey.a();
            return Boolean.TRUE;
        }
        c0.u_2 state = this.listState;
        // This check comes after the action key, so that key still works while it is true; all
        // other keys are consumed with no effect.
        if (state.i.a()) {
            return Boolean.TRUE;
        }
        boolean reversed = this.reversed;
        // Direction keys swap meaning when the layout is reversed.
        boolean backward = reversed ? s4.s(keyEvent) : s4.r(keyEvent);
        v1.i focusManager = this.focusManager;
        if (backward) {
            // The backward key hands q4_2 the list state, -1 and the focus manager, then reports
            // the key as handled.
            ih.d0_2.x(this.coroutineScope, null, null, new q4_2(state, -1, focusManager, 2, null), 3);
            return Boolean.TRUE;
        }
        if (reversed ? s4.r(keyEvent) : s4.s(keyEvent)) {
            ((v1.l_2) focusManager).g(1);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
