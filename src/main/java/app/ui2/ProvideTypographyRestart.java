/*
 * The restart of TypographyKt.ProvideTypography: when the composition recomposes that scope, it
 * runs ProvideTypography again with the arguments and flags of the call it was stored by.
 */
package app.ui2;

import app.tables.ActionCallback;

public final class ProvideTypographyRestart implements wg.e_2 {
    public final ActionCallback look;
    public final boolean dark;
    public final String language;
    public final boolean compact;
    public final boolean bordered;
    public final m1.d_2 content;
    public final int changed;

    public ProvideTypographyRestart(ActionCallback look, boolean dark, String language, boolean compact, boolean bordered,
            m1.d_2 content, int changed) {
        this.look = look;
        this.dark = dark;
        this.language = language;
        this.compact = compact;
        this.bordered = bordered;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        TypographyKt.ProvideTypography(look, dark, language, compact, bordered, content, (e1.t_2) composer,
                e1.c_2.E(changed | 1));
        return ig.e0_2.a;
    }
}
