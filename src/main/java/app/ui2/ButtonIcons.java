/*
 * The map controls' icon contents that capture nothing, kept once (Compose's ComposableSingletons):
 * the fit and locate buttons' icons, each shown by its description.
 */
package app.ui2;

import il.bellefen.app.R;

public final class ButtonIcons {
    public static final composables.ComposableBlock fitContent = icon(-1457110311, R.string.map_fit);
    public static final composables.ComposableBlock locateContent = icon(-1457110312, R.string.map_locate);

    private ButtonIcons() {
    }

    /** An icon button's content: its description, (composer, changed). */
    private static composables.ComposableBlock icon(int key, int descriptionRes) {
        return new composables.ComposableBlock(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            e1.t_2 c = (e1.t_2) composer;
            DrawUtils.ButtonLabel(t6.f_2.O(descriptionRes, c), c, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
