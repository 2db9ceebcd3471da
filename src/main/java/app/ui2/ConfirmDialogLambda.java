/*
 * Three composable callbacks, chosen by variant, share one mutable state and one callback. Variant
 * 0 draws the button tagged "delete-local-confirm", whose click goes through a StateResetAction3.
 * Variant 1 draws a button with petFormSlotE4 only while the state holds false. The default case
 * takes two coordinates, writes them as six-decimal strings into the PetDraft held in the state,
 * then calls $onConfirm.
 */
package app.ui2;

import app.sync.PetDraft;

import java.util.Arrays;
import java.util.Locale;

public final class ConfirmDialogLambda implements wg.e_2 {
    public final int variant;
    /**
     * Holds a Boolean for variant 1 and a PetDraft for the default case; reading it as the wrong
     * type throws ClassCastException.
     */
    public final e1.b1_2 $hasPendingUploadWork$delegate;
    public final wg.a_2 $onConfirm;

    public ConfirmDialogLambda(wg.a_2 function0, e1.b1_2 mutableState, int i) {
        this.variant = i;
        this.$onConfirm = function0;
        this.$hasPendingUploadWork$delegate = mutableState;
    }

    /**
     * This constructor fixes variant 0 and takes the state first.
     */
    public ConfirmDialogLambda(e1.b1_2 mutableState, wg.a_2 function0) {
        this.variant = 0;
        this.$hasPendingUploadWork$delegate = mutableState;
        this.$onConfirm = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.b1_2 mutableState = this.$hasPendingUploadWork$delegate;
                    boolean g = composer.g(mutableState) | composer.g(this.$onConfirm);
                    Object onClick = composer.P();
                    // A new StateResetAction3 is built and stored with n0 only when g flags either
                    // captured value or P returns e1.o_2.a; otherwise the object from P is reused.
                    if (g || onClick == e1.o_2.a) {
                        onClick = new StateResetAction3(this.$onConfirm, mutableState, 0);
                        composer.n0(onClick);
                    }
                    a1.z_2.p((wg.a_2) onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "delete-local-confirm"), false, null, null, null, null, PetScreens.LambdaStatus, composer, 805306416, 508);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                e1.t_2 composer2 = (e1.t_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean booleanValue = ((Boolean) this.$hasPendingUploadWork$delegate.getValue()).booleanValue();
                    wg.a_2 function02 = this.$onConfirm;
                    // When the state is true nothing is drawn between c0 and q, but the group
                    // calls still run, with a different id.
                    if (!booleanValue) {
                        composer2.c0(1418601882);
                        m1.d_2 constructor = PetScreens.petFormSlotE4;
                        a1.z_2.p(function02, null, false, null, null, null, null, constructor, composer2, 805306368, 510);
                        composer2.q(false);
                        break;
                    } else {
                        composer2.c0(996937704);
                        composer2.q(false);
                        break;
                    }
                } else {
                    composer2.V();
                    break;
                }
            default:
                double doubleValue = (Double) obj;
                double doubleValue2 = (Double) obj2;
                wg.a_2 function03 = this.$onConfirm;
                e1.b1_2 mutableState2 = this.$hasPendingUploadWork$delegate;
                // Locale.ROOT keeps a dot separator: 12.3456789 becomes "12.345679" and -3.5
                // becomes "-3.500000". The state is set first, so it already holds both strings
                // when $onConfirm.a() runs.
                mutableState2.setValue(PetDraft.copy$default((PetDraft) mutableState2.getValue(), null, null, null, null, null, null, null, false, null, null, null, null, null, 0L, String.format(Locale.ROOT, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), String.format(Locale.ROOT, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue2)}, 1)), null, null, null, 475135));
                function03.a();
                break;
        }
        return ig.e0_2.a;
    }
}
