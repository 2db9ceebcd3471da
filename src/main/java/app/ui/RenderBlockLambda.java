/*
 * Wraps a content lambda in the app theme, in one of two modes chosen by which constructor is
 * used. In mode 0, a null color set, theme state or typography is replaced with a default, and
 * AppTheme.themeWithSpec is called with ThemeSpec.DEFAULT. In mode 1, the stored fields go to
 * AppTheme.theme unchanged, with a value from e1.c_2.E(1) as the last argument. Both modes return
 * ig.e0_2.a.
 */
package app.ui;

public final class RenderBlockLambda implements wg.e_2 {

    /**
     * Selects the branch in j: 0 when built by the four-argument constructor, 1 when built by the
     * five-argument one.
     */
    public final int kind0;
    public final AppColors modifier1;
    public final ThemeState scrollState2;
    public final Typography insets3;
    public final m1.d_2 colors4;

    public RenderBlockLambda(AppColors appColors, ThemeState themeState, Typography typography, m1.d_2 composableLambda) {
        this.kind0 = 0;
        this.modifier1 = appColors;
        this.scrollState2 = themeState;
        this.insets3 = typography;
        this.colors4 = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind0;
        ig.e0_2 unit = ig.e0_2.a;
        switch (kind) {
            case 0:
                e1.t_2 composer = (e1.t_2) obj;
                int i = ((Integer) obj2).intValue();
                // The theming body runs only when composer.S, given the low bit of i and whether
                // the two low bits differ from 2, returns true. For i = 2 the second argument is
                // false. Otherwise composer.V() is called and nothing is themed.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    AppColors appColors = this.modifier1;
                    // A null color set is replaced by one built with LocalColors.colors. Most
                    // slots in that call are 0L, and only four are given d1.t0_2 constants.
                    if (appColors == null) {
                        e1.x2_2 localKey = LocalColors.current;
                        appColors = LocalColors.colors(0L, 0L, 0L, d1.t0_2.G, 0L, 0L, 0L, 0L, d1.t0_2.N, 0L, 0L, 0L, d1.t0_2.U, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, d1.t0_2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    ThemeSpec composable = ThemeSpec.DEFAULT;
                    ThemeState themeState = this.scrollState2;
                    // Null state and typography get fresh instances, so themeWithSpec never
                    // receives null for either.
                    if (themeState == null) {
                        themeState = new ThemeState();
                    }
                    Typography typography = this.insets3;
                    if (typography == null) {
                        typography = new Typography();
                    }
                    AppTheme.themeWithSpec(appColors, composable, themeState, typography, this.colors4, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            default:
                final e1.t_2 composer2 = (e1.t_2) obj;
                final AppColors others = this.modifier1;
                final ThemeState newState = this.scrollState2;
                final Typography insets = this.insets3;
                final m1.d_2 intValue = this.colors4;
                // Unlike mode 0, this branch fills in no defaults, so any null field is passed
                // through as null.
                final int key = e1.c_2.E(1);
                AppTheme.theme(others, newState, insets, intValue, composer2, key);
                return unit;
        }
    }

    /**
     * The trailing int is never read; passing it only selects mode 1.
     */
    public RenderBlockLambda(AppColors appColors, ThemeState themeState, Typography typography, m1.d_2 composableLambda, int i) {
        this.kind0 = 1;
        this.modifier1 = appColors;
        this.scrollState2 = themeState;
        this.insets3 = typography;
        this.colors4 = composableLambda;
    }
}
