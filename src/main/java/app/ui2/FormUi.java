/*
 * Small form pieces of the pet screens' dialogs (the reward-settlement form): the settlement
 * note's label, an error line, strings named by a server key and an option button. They hand on
 * to PetScreens where it has the piece already.
 */
package app.ui2;

import il.bellefen.app.R;

public final class FormUi {
    private FormUi() {
    }

    /** The settlement note field's label: a pet icon with the note's caption. */
    public static final m1.d_2 petIcon = new m1.d_2(-1523412600, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        a1.wc_2.b(t6.f_2.O(R.string.pets_settle_note, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return ig.e0_2.a;
    });

    /** An error line in the scheme's error colour, tagged tag; nothing while message is null. */
    public static final void errorMessage(Integer message, String tag, e1.t_2 composer, int changed) {
        composer.c0(-1523412601);
        if (message != null) {
            long color = ((a1.r1_2) composer.k(a1.t1_2.a)).w;
            a1.wc_2.b(t6.f_2.O(message, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag), color, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        }
        composer.q(false);
    }

    /** A string resource named by a key built from a server value; a key without one is shown as it is. */
    public static final String stringByName(String key, e1.t_2 composer) {
        return PetScreens.resolveStringResource(key, composer);
    }

    /**
     * One option of a choice (a button tagged tag, labelled label); selected (default false, bit 8)
     * is not drawn apart by the stand-in's views. enabled decides whether a tap runs onClick.
     */
    public static final void optionButton(String label, String tag, e2.f_2 icon, boolean selected, boolean enabled,
            wg.a_2 onClick, e1.t_2 composer, int changed, int defaults) {
        PetScreens.ActionButton(label, tag, icon, selected, enabled, onClick, composer, changed, 0);
    }
}
