/*
 * Maps each WidgetMode ordinal to a case number from 1 to 5 for switches over WidgetMode.
 */
package app.widget;

/** Lookup table from WidgetMode ordinals to switch cases. */
public abstract class WidgetKindOrdinals {
    public static final int[] $SwitchMap$app$widget$WidgetMode;

    static {
        int[] table = new int[WidgetMode.values().length];
        // Each store is guarded separately, so a constant missing at run time leaves its slot at 0
        // while the others still fill. For example, Quick's ordinal maps to 5.
        try {
            table[WidgetMode.Nearby.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[WidgetMode.Category.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[WidgetMode.Saved.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[WidgetMode.Area.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[WidgetMode.Quick.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$widget$WidgetMode = table;
    }
}
