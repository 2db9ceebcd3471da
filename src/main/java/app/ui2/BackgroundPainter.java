/*
 * Kind 0 paints a pixel-art backdrop behind content, and kind 1 places a header and content during
 * layout. The painter reads the packed canvas size and fills a solid accent band above the top. It
 * then lays a gradient down to the bottom edge and draws animated dot waves, a mode-specific scene
 * near the horizon and a tiled ground strip. All drawing goes through ThemeBackdrops.drawScaledLine,
 * with positions worked out in dp, snapped to a grid and passed with the density. Kind 1 reuses
 * the same fields for other values.
 */
package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import ga.ListUtils;
import ig.Pair;
import ig.Unit;
import java.util.List;
import o2.Placeable;
import o2.PlacementScope;
import vc.BrushFactory;
import wg.Function1;
import x1.Color2;
import xg.Intrinsics;
import z1.DrawScope;
import zg.MathUtils;

public final class BackgroundPainter implements Function1 {
    public final int kind;
    public final Object palette;
    public final int seed;
    public final Object stateHolder;
    public final int mode;
    public BackgroundPainter(BubbleStyle palette, int seed, MutableState stateHolder, int mode) {
        this.kind = 0;
        this.palette = palette;
        this.seed = seed;
        this.stateHolder = stateHolder;
        this.mode = mode;
    }
    /**
     * For kind 1, palette holds the optional header, stateHolder holds the content, and seed plus
     * mode gives the content's vertical offset.
     */
    public BackgroundPainter(Placeable palette, Placeable stateHolder, int seed, int mode) {
        this.kind = 1;
        this.palette = palette;
        this.stateHolder = stateHolder;
        this.seed = seed;
        this.mode = mode;
    }
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int seed = this.seed;
        Object stateHolder = this.stateHolder;
        Object palette = this.palette;
        switch (kind) {
            case 0:
        {
            BubbleStyle style = (BubbleStyle) palette;
            State animated = (State) stateHolder;
            DrawScope scope = (DrawScope) obj;
        Intrinsics.f("$this$drawBehind", scope);
        // The size packs the width's float bits in the high 32 bits and the height's in the low
        // 32, so masking the low half yields the height.
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        float density = scope.getDensity();
        long accentColor = ThemeBackdrops.pickAccentColor(style, seed);
        boolean dark = style.dark;
        // Packs x=0 and y=-4000 the same way; with a height of 4000 minus fadeHeight the band ends
        // at -fadeHeight, exactly gradientTop, so band and gradient meet (density 2: band from
        // -4000 to -1400).
        long bandTopLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-4000.0f) & 4294967295L;
        float bandWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float fadeHeight = 700 * density;
        // Solid accent fill above the area covered by the gradient
        DrawScope.i0(scope, accentColor, bandTopLeft, (long) Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(4000.0f - fadeHeight) & 4294967295L, 0.0f, null, 0, 120);

        Color2 accent = new Color2(ThemeBackdrops.pickAccentColor(style, seed));
        // surface first holds a remainder and is then overwritten by a color; only a non-negative
        // seed with remainder 2 takes the first pair, so seed 6 does but seed -2 does not.
        long surface = Math.abs(seed) % 4;
        if (surface == 2 && seed >= 0) {
            surface = ThemeBackdrops.opaqueColor(dark ? 3025510L : 16765857L);
        } else {
            surface = ThemeBackdrops.opaqueColor(dark ? 1982322L : 11919610L);
        }

        float gradientTop = -700 * density;
        // The rect starts at gradientTop and is height + fadeHeight tall, so its bottom lands at
        // -700*density + height + 700*density = height, the canvas bottom.
        DrawScope.drawRect(scope, BrushFactory.linearGradient(ListUtils.asList(new Color2[]{accent, new Color2(surface)}), gradientTop, height, 8), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(gradientTop) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(height + fadeHeight) & 4294967295L, 0.0f, null, null, 0, 120);

        float widthPx = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float widthDp = widthPx / density;
        float heightDp = height / density;
        float time = ((Number) animated.getValue()).floatValue();

        long waveColor = Color2.withAlpha(dark ? 0.18f : 0.75f, Color2.TINT);
        List effect = ListUtils.asList(new List[]{ListUtils.asList(new Float[]{Float.valueOf(0.12f), Float.valueOf(0.02f), Float.valueOf(5.0f), Float.valueOf(6.0f)}), ListUtils.asList(new Float[]{Float.valueOf(0.55f), Float.valueOf(0.1f), Float.valueOf(7.0f), Float.valueOf(4.0f)}), ListUtils.asList(new Float[]{Float.valueOf(0.85f), Float.valueOf(0.0f), Float.valueOf(4.0f), Float.valueOf(8.0f)})});
        for (Object next : effect) {
            List waveRow = (List) next;
            float speed = ((Number) waveRow.get(0)).floatValue();
            float amplitude = ((Number) waveRow.get(1)).floatValue();
            float dots = ((Number) waveRow.get(2)).floatValue();
            float speedMul = ((Number) waveRow.get(3)).floatValue();
            int n = (int) dots;
            // The wave advances with time, wraps over widthDp plus its own length and shifts left
            // by that length so it enters from off-screen, floored to an even dp; e.g. widthDp
            // 400, first row, time 0: 48 % 440 = 48, minus 40 is 8, halved 4, doubled 8.
            float start = MathUtils.floor(((((speedMul * time) + (widthDp * speed)) % (widthDp + ((float) (n * 8)))) - ((float) (n * 8))) / 2) * 2.0f;
            // Sits 114 dp above the bottom plus 120*amplitude, snapped down to 8 dp; heightDp 300
            // with amplitude 0.02 gives 188.4, which becomes 184.
            float startY = MathUtils.floor(((((float) 120) * amplitude) + (heightDp - 120.0f + 6.0f)) / 8.0f) * 8.0f;
            int i = 0;
            while (i < n) {
                int i2 = i + 1;
                ThemeBackdrops.drawScaledLine(scope, density, ((float) (i * 8)) + start, startY + 8.0f, 8.0f, 8.0f, waveColor);
                i = i2;
            }
            // The upper row skips the first and last cells of the lower row, giving each wave a
            // short crest on a longer base.
            int i3 = n - 1;
            int i4 = 1;
            while (i4 < i3) {
                int i5 = i4 + 1;
                ThemeBackdrops.drawScaledLine(scope, density, ((float) (i4 * 8)) + start, startY, 8.0f, 8.0f, waveColor);
                i4 = i5;
            }
        }

        float horizon = heightDp - 120.0f;
        // Scene anchor at 58% of the width, snapped down to 8 dp; widthDp 400 gives 232.
        float x = MathUtils.floor(0.58f * widthDp / ((float) 8)) * 8.0f;
        // Mode 2 draws its own dot set instead; these dots lie at most 72 dp (120*0.6) below the
        // horizon.
        if (dark && mode != 2) {
            List arc = ListUtils.asList(new Pair[]{new Pair(Float.valueOf(0.46f), Float.valueOf(0.12f)), new Pair(Float.valueOf(0.7f), Float.valueOf(0.22f)), new Pair(Float.valueOf(0.86f), Float.valueOf(0.08f))});
            for (Object next2 : arc) {
                Pair pair3 = (Pair) next2;
                float xNorm = ((Number) pair3.first).floatValue();
                float yNorm = ((Number) pair3.second).floatValue();
                float x2 = MathUtils.floor((xNorm * widthDp) / ((float) 4)) * 4.0f;
                float y2 = horizon + (yNorm * ((float) 120) * 0.6f);
                ThemeBackdrops.drawScaledLine(scope, density, x2, y2, 4.0f, 4.0f, Color2.withAlpha(0.7f, Color2.TINT));
            }
        }
        float y;
        // Mode 1 draws a 24 dp block at the anchor; in dark themes two 8 dp overlays follow, and
        // in light themes one overlay plus four 8x4 dp pieces offset by the rays list.
        if (mode == 1 && dark) {
            y = horizon + ((float) 8);
            ThemeBackdrops.drawScaledLine(scope, density, x, y, 24.0f, 24.0f, ThemeBackdrops.opaqueColor(16052688L));
            ThemeBackdrops.drawScaledLine(scope, density, x + ((float) 16), y, 8.0f, 8.0f, ThemeBackdrops.opaqueColor(2051717L));
            ThemeBackdrops.drawScaledLine(scope, density, x + ((float) 16), horizon + ((float) 16), 8.0f, 8.0f, ThemeBackdrops.opaqueColor(14210224L));
        } else if (mode == 1) {
            y = horizon + ((float) 8);
            ThemeBackdrops.drawScaledLine(scope, density, x, y, 24.0f, 24.0f, ThemeBackdrops.opaqueColor(16767050L));
            ThemeBackdrops.drawScaledLine(scope, density, x + ((float) 8), horizon + ((float) 16), 8.0f, 8.0f, ThemeBackdrops.opaqueColor(16771466L));
            List rays = ListUtils.asList(new Pair[]{new Pair(Float.valueOf(-8.0f), Float.valueOf(16.0f)), new Pair(Float.valueOf(32.0f), Float.valueOf(16.0f)), new Pair(Float.valueOf(8.0f), Float.valueOf(-4.0f)), new Pair(Float.valueOf(8.0f), Float.valueOf(36.0f))});
            for (Object next4 : rays) {
                Pair ray = (Pair) next4;
                ThemeBackdrops.drawScaledLine(scope, density, x + ((Number) ray.first).floatValue(), y + ((Number) ray.second).floatValue() - 4, 8.0f, 4.0f, ThemeBackdrops.opaqueColor(16761856L));
            }
        } else if (mode == 2 && dark) {
            // Uses the arc's placement rule; mode 2 in light themes adds nothing beyond waves and
            // ground.
            List hills = ListUtils.asList(new Pair[]{new Pair(Float.valueOf(0.5f), Float.valueOf(0.15f)), new Pair(Float.valueOf(0.62f), Float.valueOf(0.3f)), new Pair(Float.valueOf(0.72f), Float.valueOf(0.1f)), new Pair(Float.valueOf(0.42f), Float.valueOf(0.32f)), new Pair(Float.valueOf(0.8f), Float.valueOf(0.26f))});
            for (Object next3 : hills) {
                Pair pair4 = (Pair) next3;
                float xNorm2 = ((Number) pair4.first).floatValue();
                float yNorm2 = ((Number) pair4.second).floatValue();
                float x3 = MathUtils.floor((xNorm2 * widthDp) / ((float) 4)) * 4.0f;
                float y3 = horizon + (yNorm2 * ((float) 120) * 0.6f);
                ThemeBackdrops.drawScaledLine(scope, density, x3, y3, 4.0f, 4.0f, Color2.withAlpha(0.8f, Color2.TINT));
            }
        } else if (mode == 3) {

            // Mode 3 stacks blocks upward from 12 dp above the bottom and then places 4 dp dots
            // every 52 dp from x=20 at heightDp - 16, alternating two colors; other modes draw
            // only arc dots and ground.
            float yMoon = heightDp - 12.0f;
            long cloudColor = ThemeBackdrops.opaqueColor(dark ? 3111466L : 4103734L);
            ThemeBackdrops.drawScaledLine(scope, density, x + ((float) 12), yMoon - ((float) 24), 8.0f, 24.0f, ThemeBackdrops.opaqueColor(8016432L));
            ThemeBackdrops.drawScaledLine(scope, density, x, yMoon - ((float) 48), 32.0f, 24.0f, cloudColor);
            ThemeBackdrops.drawScaledLine(scope, density, x + ((float) 8), yMoon - ((float) 56), 16.0f, 8.0f, cloudColor);
            int starIndex = 0;
            for (float xStar = 20.0f; xStar < widthDp; xStar += (float) 52) {
                ThemeBackdrops.drawScaledLine(scope, density, xStar, yMoon - 4.0f, 4.0f, 4.0f, ThemeBackdrops.opaqueColor(starIndex % 2 == 0 ? 16734810L : 16769354L));
                starIndex++;
            }
        }

        // Ground strip: two rows of tiles along the bottom edge
        float tileY = heightDp - 12.0f;
        // The upper row cycles three colors and the lower row two, so their patterns repeat every
        // 24 and 16 dp.
        int colorGroup = 0;
        for (float tx = 0.0f; tx < widthDp; tx += (float) 8) {
            int shade = colorGroup % 3;
            ThemeBackdrops.drawScaledLine(scope, density, tx, tileY, 8.0f, 6.0f, ThemeBackdrops.opaqueColor(shade != 0 ? shade != 1 ? 4431925L : 6079306L : 5025598L));
            ThemeBackdrops.drawScaledLine(scope, density, tx, heightDp - 6.0f, 8.0f, 6.0f, ThemeBackdrops.opaqueColor(colorGroup % 2 == 0 ? 8016432L : 7030312L));

            colorGroup++;
        }

        return unit;
    }
            default:
                {
                Placeable headerPlaceable = (Placeable) palette;
                Placeable contentPlaceable = (Placeable) stateHolder;
                PlacementScope layout = (PlacementScope) obj;
    Intrinsics.f("$this$layout", layout);
    if (headerPlaceable != null) {
        PlacementScope.place(layout, headerPlaceable, 0, 0);
    }
    // Content is offset by seed + mode only when a header is present; otherwise it goes to the
    // top.
    PlacementScope.place(layout, contentPlaceable, 0, headerPlaceable != null ? seed + mode : 0);
    return unit;
            }
        }
    }

}
