/*
 * A composable callback that forwards the stored theme, flags and text to one of two renderers.
 * Kind 0 goes to HapticsPlanner.renderSettings; any other kind goes to
 * TypographyKt.ProvideTypography. The constructor used sets both kind and the callback's type: the
 * one taking wg.a_2 gives kind 0, and the one taking m1.d_2 gives kind 1. j then casts callback to
 * match kind.
 */
package app.ui2;

import core.HapticsPlanner;
import app.tables.ActionCallback;

public final class ScreenContent5 implements wg.e_2 {
    public final ActionCallback theme;
    public final boolean enabled;
    public final int kind;
    /**
     * Holds either a wg.a_2 or an m1.d_2, and j casts it according to kind. It must therefore stay
     * paired with kind as the constructors set it.
     */
    public final ig.e_2 callback;
    public final int flags;
    public final String title;
    public final boolean visible;
    public final boolean compact;

    public ScreenContent5(ActionCallback theme, boolean enabled, String title, boolean visible, boolean compact, m1.d_2 type, int flags) {
        this.kind = 1;
        this.theme = theme;
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
        this.compact = compact;
        this.callback = type;
        this.flags = flags;
    }

    @Override
    public final Object j(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                wg.a_2 function0 = (wg.a_2) this.callback;
                e1.t_2 composer = (e1.t_2) firstArg;
                ((Integer) secondArg).intValue();
                // Bit 1 of the stored flags is set before passing through e1.c_2.E. For example, a
                // stored 6 becomes 7.
                int updateChangedFlags = e1.c_2.E(this.flags | 1);
                // renderSettings takes visible before title, while ProvideTypography below takes
                // title before visible.
                HapticsPlanner.renderSettings(this.theme, this.enabled, this.visible, this.title, this.compact, function0, composer, updateChangedFlags);
                break;
            default:
                // Any kind other than 0 reaches this branch. callback must then be an m1.d_2, or
                // the cast throws ClassCastException.
                m1.d_2 composableLambda = (m1.d_2) this.callback;
                e1.t_2 composer2 = (e1.t_2) firstArg;
                ((Integer) secondArg).intValue();
                int updateChangedFlags2 = e1.c_2.E(this.flags | 1);
                TypographyKt.ProvideTypography(this.theme, this.enabled, this.title, this.visible, this.compact, composableLambda, composer2, updateChangedFlags2);
                break;
        }
        return ig.e0_2.a;
    }

    /**
     * Sets the same fields as the other constructor, but title and visible swap places in the
     * argument list.
     */
    public ScreenContent5(ActionCallback theme, boolean enabled, boolean visible, String title, boolean compact, wg.a_2 type, int flags) {
        this.kind = 0;
        this.theme = theme;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.compact = compact;
        this.callback = type;
        this.flags = flags;
    }
}
