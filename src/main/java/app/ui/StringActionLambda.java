/*
 * Three composable callbacks over two strings, chosen by kind. One shows the first string as text
 * with semantics built from both strings, one shows both through PetScreens.LabeledValue, and one
 * shows the string resource resolved from the two joined together.
 */
package app.ui;

import app.dispatch.DispatchLambda;
import app.ui2.PetScreens;
import ig.Unit;
import wg.Function1;
import wg.Function2;

public final class StringActionLambda implements Function2 {

    public final int kind;

    public final String first;
    public final String second;

    /**
     * This constructor always sets kind 1 whatever int it receives, while the four-argument
     * constructor takes kind as given.
     */
    public StringActionLambda(String first, String second, int unusedKind) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override // wg.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String second = this.second;
        String first = this.first;
        switch (kind) {
            case 0: {
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The branch skips through composer.V() when composer.S, judging from bits 0 and 1
                // of changed, reports nothing to redraw.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.g(first) | composer.g(second);
                    Object rememberedValue = composer.P();
                    Object empty = e1.o_2.a;
                    // The DispatchLambda is rebuilt only when either string changed or the slot
                    // still holds the e1.o_2.a marker, and it is then stored back with n0 for
                    // later passes.
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new DispatchLambda(4, first, second);
                        composer.n0(rememberedValue);
                    }
                    AlertDialog.Text(first, y2.n_2.b(q1.o_2.a, false, (Function1) rememberedValue), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                e1.t_2 composer = (e1.t_2) composerArg;
                int changedFlags = e1.c_2.E(1);
                PetScreens.LabeledValue(first, second, composer, changedFlags);
                return unit;
            }
            default: {
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // The key is plain concatenation, so first "a" and second "b" resolve the
                    // resource for "ab".
                    AlertDialog.Text(PetScreens.resolveStringResource(first + second, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    public StringActionLambda(String first, String second, int kind, byte marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
