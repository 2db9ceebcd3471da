/*
 * The composable lambdas that never capture anything, kept once (Compose's ComposableSingletons
 * for this package): reasonLabel is the label of the source-profile flag's reason field.
 */
package app.ui2;

import il.bellefen.app.R;

public final class SharedComposables {
    /** mutableStateListOf(): a new empty list whose changes recompose (DefaultValueFactory's remembered lists). */
    public static final snapshots.StateList newStateList() {
        return new snapshots.StateList();
    }

    public static final m1.d_2 reasonLabel = new m1.d_2(-1180112386, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        e1.t_2 c = (e1.t_2) composer;
        a1.wc_2.b(t6.f_2.O(R.string.source_profile_flag_reason, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /** A skin button's label under the name SimpleTextBlock mode 2 calls (ButtonHelpers.SkinButtonContent). */
    public static final void ButtonContent(String text, e1.t_2 composer, int changed) {
        ButtonHelpers.SkinButtonContent(text, composer, changed);
    }

    private SharedComposables() {
    }
}
