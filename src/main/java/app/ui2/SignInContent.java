/*
 * Builds the content of two sign-in buttons as a Function2 of composer and flags. The constructor
 * that is used fixes the index, and so which button is built. Both branches cache, per
 * composition, a StateResetAction3 over the shared state and callback, and pass it as the button's
 * action.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// index 0: sign-in button content; index 1: history sign-in button, shown only while enabled is false.
public final class SignInContent implements Function2 {
    /**
     * Chosen by constructor overload, not by a parameter: (state, callback, enabled) gives 0 and
     * (enabled, state, callback) gives 1.
     */
    public final int index;
    public final boolean enabled;
    public final Function0 onSignIn;
    public final e1.b1_2 state;

    public SignInContent(e1.b1_2 mutableState, Function0 function0, boolean z) {
        this.index = 0;
        this.state = mutableState;
        this.onSignIn = function0;
        this.enabled = z;
    }

    public SignInContent(boolean z, e1.b1_2 mutableState, Function0 function0) {
        this.index = 1;
        this.enabled = z;
        this.state = mutableState;
        this.onSignIn = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2;
        switch (this.index) {
            case 0:
                e1.t_2 composer = (e1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Here the mask is 3, not 17. For flags 2, S gets 0 and false; for 3 or 0 the
                // second argument is true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    e1.b1_2 mutableState = this.state;
                    // The cached action is rebuilt when composer.g reports a change to either the
                    // state or the callback, or when P returns the e1.o_2.a marker.
                    boolean changed = composer.g(mutableState);
                    Function0 function0 = this.onSignIn;
                    boolean changed2 = changed | composer.g(function0);
                    Object rememberedValue = composer.P();
                    if (changed2 || rememberedValue == e1.o_2.a) {
                        // The trailing 1 sets this action apart from the 3 used by the history
                        // button.
                        rememberedValue = new StateResetAction3(wg.a_2.wrap(function0), mutableState, 1);
                        composer.n0(rememberedValue);
                    }
                    // The third argument is !enabled, so it is true exactly when enabled is false.
                    // The label comes from PetScreens.signInLabel.
                    a1.z_2.p((Function0) rememberedValue, null, !this.enabled, null, null, null, null, PetScreens.signInLabel, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                unit2 = Unit.INSTANCE;
                // Returns straight from the case; default instead breaks and returns below, with
                // the same Unit result.
                return unit2;
            default:
                e1.t_2 composer2 = (e1.t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z = this.enabled;
                    if (!z) {
                        // Each branch calls c0 with its own distinct key, and q(false) follows on
                        // both paths, so the calls stay paired whichever branch runs.
                        composer2.c0(1227129045);
                        e1.b1_2 mutableState2 = this.state;
                        boolean changed3 = composer2.g(mutableState2);
                        Function0 function02 = this.onSignIn;
                        boolean changed4 = changed3 | composer2.g(function02);
                        Object rememberedValue2 = composer2.P();
                        if (changed4 || rememberedValue2 == e1.o_2.a) {
                            // Same caching rule as index 0, but the action is built with code 3.
                            rememberedValue2 = new StateResetAction3(wg.a_2.wrap(function02), mutableState2, 3);
                            composer2.n0(rememberedValue2);
                        }
                        // The literal "history-sign-in" is attached to q1.o_2.a through
                        // androidx.compose.ui.platform.a_2.a and passed as the second argument.
                        // The third argument is a fixed false.
                        a1.z_2.p((Function0) rememberedValue2, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "history-sign-in"), false, null, null, null, null, PetScreens.historySignInLabel, composer2, 805306416, 508);
                    } else {
                        // When enabled is true, only the other key is passed and nothing is drawn.
                        composer2.c0(-746192168);
                    }
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                unit2 = Unit.INSTANCE;
                break;
        }
        return unit2;
    }
}
