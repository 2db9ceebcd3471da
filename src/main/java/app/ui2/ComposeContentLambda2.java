/*
 * Two composable content functions share this class, told apart by kind, and the constructor used
 * sets kind. The AppState-first constructor gives kind 0, which passes textState's current value,
 * a modifier tagged "update-text", an enabled flag and PetScreens.updateTextLabel to a1.b9_2.b.
 * The state-first constructor gives kind 1, which passes a StateAccessor callback, an enabled flag
 * and PetScreens.actionButtonContent to a1.z_2.p. Both read their lock flags from the AppState
 * captured at construction.
 */
package app.ui2;

import app.sync.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    public final int kind;
    /**
     * Read only for its lock flags: updateSubmitting in kind 0 and sourceProfileFlagging in kind 1.
     */
    public final AppState settings;
    public final e1.b1_2 textState;

    public ComposeContentLambda2(AppState appState, e1.b1_2 mutableState) {
        this.kind = 0;
        this.settings = appState;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e1.t_2 composer = (e1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Work is done only when composer.S accepts bit 0 of the int argument and whether
                // its low two bits differ from 2, for example false for 2 and true for 3;
                // otherwise only V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    e1.b1_2 mutableState = this.textState;
                    String text = (String) mutableState.getValue();
                    // The field is enabled exactly when updateSubmitting is false. That value
                    // comes from the AppState given at construction, so a newer state needs a new
                    // instance.
                    boolean enabled = !this.settings.updateSubmitting;
                    q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "update-text");
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.P();
                    // The callback is rebuilt only when composer.g reports a change in
                    // mutableState or P returned the e1.o_2.a marker. Otherwise the object P
                    // returned is reused, and n0 stores any new one.
                    if (changed || remembered == e1.o_2.a) {
                        remembered = new a1.b2_2(mutableState, 20);
                        composer.n0(remembered);
                    }
                    a1.b9_2.b(text, (Function1) remembered, modifier, enabled, null, PetScreens.updateTextLabel, null, null, null, null, false, null, null, null, false, 0, 4, null, null, composer, 1573248, 805306368, 7864240);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.t_2 composer = (e1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    e1.b1_2 mutableState = this.textState;
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.P();
                    if (changed || remembered == e1.o_2.a) {
                        // Kind 1 builds a StateAccessor with selector 1 over the same state
                        // holder, cached by the same change check as kind 0.
                        remembered = new StateAccessor(mutableState, 1);
                        composer.n0(remembered);
                    }
                    a1.z_2.p((Function0) remembered, null, !this.settings.sourceProfileFlagging, null, null, null, null, PetScreens.actionButtonContent, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1. Its parameter order is the reverse of the kind 0 constructor, and only that
     * order tells the two apart.
     */
    public ComposeContentLambda2(e1.b1_2 mutableState, AppState appState) {
        this.kind = 1;
        this.textState = mutableState;
        this.settings = appState;
    }
}
