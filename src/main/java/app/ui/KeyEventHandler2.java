/*
 * Decides whether a key event is consumed, returning TRUE or FALSE, using the captured navigation,
 * state and scope. The reversed flag swaps which of s4.r and s4.s triggers each action.
 */
package app.ui;

import a1.q4_2;
import a1.s4;
import android.view.KeyEvent;

public final class KeyEventHandler2 implements wg.c_2 {
    public final v1.i navigation;
    public final boolean reversed;
    public final c0.u_2 state;
    public final ih.z_2 scope;

    public KeyEventHandler2(v1.i navigation, boolean reversed, c0.u_2 state, ih.z_2 scope) {
        this.navigation = navigation;
        this.reversed = reversed;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent keyEvent = ((i2.b_2) event).a;
        c0.u_2 state = this.state;
        w.x_2 focusManager = state.i;
        boolean primary = s4.q(keyEvent);
        int reversedDirection = 3;
        ih.z_2 scope = this.scope;
        boolean reversed = this.reversed;
        v1.i navigation = this.navigation;
        // A key matched by s4.q is always consumed. If g(6) succeeds, g(4) follows, or g(3) when
        // reversed. Otherwise q4_2 is launched on scope, unless focusManager.a() is true.
        if (primary) {
            v1.l_2 owner = (v1.l_2) navigation;
            if (owner.g(6)) {
                owner.g(!reversed ? 4 : reversedDirection);
            } else if (!focusManager.a()) {
                ih.d0_2.x(scope, null, null, new q4_2(state, 1, navigation, 1, null), 3);
            }
            return Boolean.TRUE;
        }
        // While focusManager.a() is true, any other key is consumed with no action.
        if (focusManager.a()) {
            return Boolean.TRUE;
        }
        if (reversed ? s4.r(keyEvent) : s4.s(keyEvent)) {
            ih.d0_2.x(scope, null, null, new q4_2(state, 1, navigation, 1, null), 3);
            return Boolean.TRUE;
        }
        if (reversed ? s4.s(keyEvent) : s4.r(keyEvent)) {
            ((v1.l_2) navigation).g(2);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
