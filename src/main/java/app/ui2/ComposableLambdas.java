/*
 * The enrollment form's fixed composable pieces (Compose's singletons for EnrollmentScreenKt): the
 * display-name field's label and its supporting text.
 */
package app.ui2;

import il.bellefen.app.R;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final wg.e_2 displayNameLabel = (composer, changed) -> text(R.string.account_display_name, composer);

    public static final wg.e_2 displayNameSupportingText = (composer, changed) -> text(R.string.account_display_name_hint, composer);

    private static Object text(int res, Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        a1.wc_2.b(t6.f_2.O(res, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return ig.e0_2.a;
    }
}
