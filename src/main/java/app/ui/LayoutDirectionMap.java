/*
 * Builds a table indexed by n3.m_2 ordinal: Ltr maps to 1, Rtl to 2, and any other constant keeps
 * 0.
 */
package app.ui;

public abstract class LayoutDirectionMap {
    public static final int[] $SwitchMap$n3$m_2;

    static {
        int[] ordinals = new int[n3.m_2.values().length];
        try {
            ordinals[n3.m_2.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[n3.m_2.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$n3$m_2 = ordinals;
    }
}
