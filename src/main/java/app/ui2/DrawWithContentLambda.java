/*
 * A drawWithContent callback. Both variants call scope.a() first and then draw an outline with the
 * painter. The outline color is derived from the divider color with 0.85, and the width comes from
 * 1.2 through scope.f0. The default variant additionally draws the accent, using the unmodified
 * divider color, after the outline.
 */
package app.ui2;

public final class DrawWithContentLambda implements wg.c_2 {
    public final int variant;
    public final i0.c_2 painter;
    public final ThemeSettings state;

    public DrawWithContentLambda(i0.c_2 painter, ThemeSettings state, int variant) {
        this.variant = variant;
        this.painter = painter;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (variant) {
            case 0:
                {
                    q2.i0_2 scope = (q2.i0_2) obj;
                    xg.k_2.f("$this$drawWithContent", scope);
                    scope.a();
                    long dividerColor = x1.s_2.c(0.85F, state.dividerColor);
                    float dividerWidth = scope.f0(1.2f);
                    ComposeUtils.drawOutline(scope, painter, dividerColor, dividerWidth, 0.0F, null, 24);
                    break;
                }
            default:
                {
                    q2.i0_2 scope = (q2.i0_2) obj;
                    xg.k_2.f("$this$drawWithContent", scope);
                    scope.a();
                    long baseColor = state.dividerColor;
                    long dividerColor = x1.s_2.c(0.85F, baseColor);
                    float dividerWidth = scope.f0(1.2f);
                    ComposeUtils.drawOutline(scope, painter, dividerColor, dividerWidth, 0.0F, null, 24);
                    ComposeUtils.drawAccent(scope, baseColor);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
