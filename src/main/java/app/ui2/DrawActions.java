/*
 * Builds the drawing callback picked by kind, with the colors taken from one BubbleStyle. invoke
 * receives the scope object and runs one branch. Most branches cast it to z1.d_2, case 8 to u1.c_2
 * and case 12 to q2.i0_2. Points and sizes are passed as longs holding two floats: the raw bits of
 * the first float in the high 32 bits and the second in the low 32 bits, and scope.d() is read
 * back the same way. Every branch returns Unit.INSTANCE except case 8, which returns the result of
 * cache.a.
 */
package app.ui2;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawActions implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 13 each have their own case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Shared by every branch as the only source of colors and flags. It is never replaced after
     * construction.
     */
    public final BubbleStyle settings;

    public DrawActions(BubbleStyle settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
            {
                z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$Canvas", scope);
                // The color comes from pickGlitchColor rather than straight from a style field,
                // and then goes to drawTapeStrip with the fixed arguments 0L, 80 and 9.0f.
                long l = ThemeBackdrops.pickGlitchColor(this.settings);
                ThemeBackdrops.drawTapeStrip(scope, l, 0L, 80, 9.0f);
                return Unit.INSTANCE;
            }
            case 1:
            {
                z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$Canvas", scope);
                // Cases 1 and 2 differ only in the second RoundedBlobShape argument, 95L against
                // 96L. The outline is built from the scope's own d() value and layout direction,
                // so it follows the current bounds on each call.
                x1.l0_2.p(scope, new RoundedBlobShape(3.0f, 95L).a(scope.d(), scope.getLayoutDirection(), scope),
                    ThemeBackdrops.outlineColor(this.settings), null, 60);
                return Unit.INSTANCE;
            }
            case 2:
            {
                z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$Canvas", scope);
                x1.l0_2.p(scope, new RoundedBlobShape(3.0f, 96L).a(scope.d(), scope.getLayoutDirection(), scope),
                    ThemeBackdrops.outlineColor(this.settings), null, 60);
                return Unit.INSTANCE;
            }
            case 3:
            {
                final z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$drawBehind", scope);
                // fade is used three times: as the negative start of the gradient range, and as
                // the negative and positive low halves of the two packed points. With fade 56 the
                // range is -56 to 0.
                final float fade = scope.f0(28);
                final BubbleStyle style = this.settings;
                // The list holds two colors: backgroundColor passed through x1.s_2.c with 0.0f,
                // then backgroundColor unchanged.
                final x1.s_2[] colors = new x1.s_2[]{
                    new x1.s_2(x1.s_2.c(0.0f, style.backgroundColor)),
                    new x1.s_2(style.backgroundColor)
                };
                final List list = ga.k0_2.Q(colors);
                // The first packed point is (0, -fade). The second is (high half of d(), fade).
                // With fade 56 and a high half of 300, the points are (0, -56) and (300, 56), so
                // the span reaches above zero by the same amount it reaches below.
                z1.d_2.D(
                    scope,
                    vc.v_2.i(list, -fade, 0.0f, 8),
                    (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(-fade)) & 0xFFFFFFFFL),
                    (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(fade)) & 0xFFFFFFFFL),
                    0.0f, null, null, 0, 120
                );
                // Called after the gradient call with plain backgroundColor and 0L for both packed
                // arguments, so its result is layered over the gradient's.
                z1.d_2.i0(
                    scope,
                    style.backgroundColor, 0L, 0L, 0.0f, null, 0, 126
                );
                return Unit.INSTANCE;
            }
            case 4:
            {
                BubbleStyle style = this.settings;
                z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$drawBehind", scope);
                // Stops 0.0 and 0.6 hold backgroundColor unchanged, so the first 60 percent is
                // uniform. Only from 0.6 to 1.0 does it move to backgroundColor passed through
                // x1.s_2.c with 0.0f.
                final Pair[] stops = new Pair[]{
                    new Pair(0.0f, new x1.s_2(style.backgroundColor)),
                    new Pair(0.6f, new x1.s_2(style.backgroundColor)),
                    new Pair(1.0f, new x1.s_2(x1.s_2.c(0.0f, style.backgroundColor)))
                };
                z1.d_2.D(
                    scope, vc.v_2.j(stops, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 0, 126
                );
                return Unit.INSTANCE;
            }
            case 5:
            {
                z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$drawBehind", scope);
                final float radius = scope.f0(28);
                // The same radius goes into both halves. Passing 0L for the first two corner
                // arguments and this value for the last two gives equal x and y radii on just
                // those two corners.
                final long corner = (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 0xFFFFFFFFL);
                final x1.h_2 path = x1.l_2.a();
                // Top edge far above the bounds so only the bottom corners are rounded
                x1.h_2.d(path, new w1.d_2(
                    0.0f,
                    -4000.0f,
                    Float.intBitsToFloat((int) (scope.d() >> 32)),
                    Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)),
                    0L, 0L, corner, corner
                ));
                z1.d_2.z(scope, path, this.settings.bubbleColor, null, 60);
                return Unit.INSTANCE;
            }
            case 6:
            {
                BubbleStyle style = this.settings;
                z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$drawBehind", scope);
                // With f0 returning 18 for 9, 12 for 6 and 8 for 4, arm is 18 and the corner point
                // is (-12, -8), outside both leading edges.
                final float arm = scope.f0(9);
                final long corner = (((long) Float.floatToRawIntBits(-scope.f0(6))) << 32) | (((long) Float.floatToRawIntBits(-scope.f0(4))) & 0xFFFFFFFFL);
                final x1.h_2 path = x1.l_2.a();
                // The three points are (cx, cy + arm), (cx, cy) and (cx + arm, cy). With the
                // numbers above they are (-12, 10), (-12, -8) and (6, -8), an L with two arms of
                // equal length meeting at the packed corner.
                path.h(Float.intBitsToFloat((int) (corner >> 32)), Float.intBitsToFloat((int) (corner & 0xFFFFFFFFL)) + arm);
                path.g(Float.intBitsToFloat((int) (corner >> 32)), Float.intBitsToFloat((int) (corner & 0xFFFFFFFFL)));
                path.g(Float.intBitsToFloat((int) (corner >> 32)) + arm, Float.intBitsToFloat((int) (corner & 0xFFFFFFFFL)));
                // Only the width argument of z1.h_2 is set, from f0(1.5). The other values are
                // left at the constructor's given defaults.
                z1.d_2.z(scope, path, style.textColor, new z1.h_2(
                    scope.f0((float) 1.5),
                    0.0f, 0, 0, null, 30
                ), 52);
                return Unit.INSTANCE;
            }
            case 7:
            {
                BubbleStyle style = this.settings;
                z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$drawBehind", scope);
                // Both packed points carry 0.0f in their low half. The first starts at 0 and the
                // second at the high half of d(), so the two ends lie on one shared low
                // coordinate. The color is textColor through x1.s_2.c with 0.7f, and the dash
                // comes from dashEffect with 4.0f.
                z1.d_2.p(
                    scope, x1.s_2.c(0.7f, style.textColor),
                    (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 0xFFFFFFFFL),
                    (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 0xFFFFFFFFL),
                    scope.f0(1), 0,
                    DrawUtils.dashEffect(scope, 4.0f), 464
                );
                return Unit.INSTANCE;
            }
            case 8:
            {
                final BubbleStyle style = this.settings;
                final u1.c_2 cache = (u1.c_2) o;
                xg.k_2.f("$this$drawWithCache", cache);
                final boolean dark = style.dark;
                // When showTail is false the pattern is forced to "plain", so the shapeSpec
                // pattern only matters while the tail is shown.
                final String pattern = style.showTail ? style.shapeSpec.backgroundPattern : "plain";
                final float spacingDp = pattern.equals("dots") ? 14 : 16;
                // Spacing is density times 14 for dots and 16 for anything else. At density 2 dots
                // get 28 and scanlines 32.
                final float spacing = cache.getDensity() * spacingDp;
                final long size = cache.v.d();
                final float pw = Float.intBitsToFloat((int) (size >> 32));
                final float ph = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                final List points;
                // Only "dots" and "scanlines" build a grid. Every other pattern, including the
                // forced "plain", reuses jg.t_2.v instead of computing points.
                if (!pattern.equals("dots") && !pattern.equals("scanlines")) {
                    points = jg.t_2.v;
                } else {
                    final kg.c_2 builder = ga.k0_2.l();
                    // The grid starts half a step in on both axes. With spacing 28 and a
                    // first-half size of 100, x takes 14, 42, 70 and 98, giving four columns. A
                    // size of zero or less on either axis leaves the builder empty.
                    final float start = spacing / 2;
                    for (float y = start; y < ph; y += spacing) {
                        for (float x = start; x < pw; x += spacing) {
                            long offset = (((long) Float.floatToRawIntBits(x)) << 32)
                                | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
                            // Each point packs x in the high half and y in the low half, the same
                            // order used when reading size.
                            builder.add(new w1.b_2(offset));
                        }
                    }
                    points = ga.k0_2.g(builder);
                }

                // Dots take tailColor through x1.s_2.c with 0.09 in dark mode and 0.1 otherwise.
                // All other patterns take textColor with 0.12 or 0.14.
                final long color = pattern.equals("dots")
                    ? x1.s_2.c(dark ? 0.09f : 0.1f, style.tailColor)
                    : x1.s_2.c(dark ? 0.12f : 0.14f, style.textColor);
                final float markDp = pattern.equals("dots") ? (float) 1.2 : 1;
                // The mark is 1.2 times density for dots and 1 times density otherwise, so at
                // density 2 it is 2.4 or 2.
                final float markSize = cache.getDensity() * markDp;
                // The points, color and mark size are computed once here in the cache scope. The
                // BackgroundPatternDrawer handed to cache.a reuses them instead of rebuilding the
                // grid itself.
                return cache.a(new r.i0_2(new BackgroundPatternDrawer(style, points, color, markSize), 4));
            }
            case 9:
            {
                final z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$drawBehind", scope);
                final float inset = scope.f0(7);
                // The second packed value is (high half of d() - 2 * inset, low half of d()). With
                // inset 14 and a high half of 100 it is (72, height) from (14, 0), which ends at
                // 86 and leaves 14 on each side.
                final long topLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 0xFFFFFFFFL);
                z1.d_2.i0(
                    scope, this.settings.errorColor, topLeft, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) - (2 * inset))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)))) & 0xFFFFFFFFL), 0.0f, null, 0, 120
                );
                return Unit.INSTANCE;
            }
            case 10:
            {
                BubbleStyle style = this.settings;
                z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$drawBehind", scope);
                // Cases 10, 11, 13 and default all call drawBackground with style.dark. They
                // differ only in the boolean (true for 10 and 11), the float (0, 2, 0, 3) and the
                // final int (12, 8, 14, 10).
                DrawUtils.drawBackground(scope, style.dark, true, 0.0f, null, 12);
                return Unit.INSTANCE;
            }
            case 11:
            {
                BubbleStyle style = this.settings;
                final z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$drawBehind", scope);
                DrawUtils.drawBackground(scope, style.dark, true, 2, null, 8);
                return Unit.INSTANCE;
            }
            case 12:
            {
                q2.i0_2 contentScope = (q2.i0_2) o;
                xg.k_2.f("$this$drawWithContent", contentScope);
                // a() is called before any other call on contentScope, so everything below is
                // issued after it.
                contentScope.a();
                BubbleStyle bubbleStyle = this.settings;
                long backflow = x1.s_2.c(0.7f, bubbleStyle.textColor);
                // The color and dash match case 7. 0L here is the same long as packing (0.0f,
                // 0.0f), because the raw bits of 0.0f are zero.
                z1.d_2.p(
                    contentScope, backflow,
                    0L,
                    (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (contentScope.v.d() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L),
                    contentScope.f0(1), 0, DrawUtils.dashEffect(contentScope, 4.0f), 464
                );
                // Called last, after the dashed call, with textColor, 10, 1.5 and 0.
                DrawUtils.drawMarks(contentScope, bubbleStyle.textColor, 10, (float) 1.5, 0);
                return Unit.INSTANCE;
            }
            case 13:
            {
                BubbleStyle style = this.settings;
                z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$drawBehind", scope);
                DrawUtils.drawBackground(scope, style.dark, false, 0.0f, null, 14);
                return Unit.INSTANCE;
            }
            default:
            {
                BubbleStyle style = this.settings;
                final z1.d_2 scope = (z1.d_2) o;
                xg.k_2.f("$this$drawBehind", scope);
                DrawUtils.drawBackground(scope, style.dark, false, 3, null, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
