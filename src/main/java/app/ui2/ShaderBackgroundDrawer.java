/*
 * Draws an animated backdrop onto a Canvas in up to three layers, all driven by the frame value
 * read from state on each call. With classicAbstract set, it paints either a RuntimeShader fill
 * or, when there is no shader or the SDK is below 33, a base color with three radial glows. Dark
 * styles then add three highlight spots. A non-negative accent finally draws sun waves in a band
 * at the bottom, shifted into place and shifted back afterwards.
 */
package app.ui2;

import android.graphics.RuntimeShader;
import android.os.Build;

import java.util.List;

public final class ShaderBackgroundDrawer implements wg.Function1 {
    public final androidx.compose.runtime.State frame;
    public final boolean classicAbstract;
    public final RuntimeShader shader;
    public final int accent;
    public final long baseColor;
    public final long glowColor;
    public final BubbleStyle style;
    public final long highlightColor;
    public final int direction;

    public ShaderBackgroundDrawer(androidx.compose.runtime.MutableState frame, boolean classicAbstract, RuntimeShader shader, int accent, long baseColor, long glowColor, BubbleStyle style, long highlightColor, int direction) {
        this.frame = frame;
        this.classicAbstract = classicAbstract;
        this.shader = shader;
        this.accent = accent;
        this.baseColor = baseColor;
        this.glowColor = glowColor;
        this.style = style;
        this.highlightColor = highlightColor;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeShader shader = this.shader;
        BubbleStyle style = this.style;
        boolean dark = style.dark;
        z1.DrawScope drawScope = (z1.DrawScope) obj;
        Float zero = Float.valueOf(0.0f);
        xg.Intrinsics.f("$this$Canvas", drawScope);
        float frame = ((Number) this.frame.getValue()).floatValue();
        boolean classicAbstract = this.classicAbstract;
        int accent = this.accent;
        if (classicAbstract) {
            long baseColor = this.baseColor;
            long glowColor = this.glowColor;
            // RuntimeShader exists only from API 33, so both a non-null shader and that SDK level
            // are required before any uniform is set.
            if (shader != null && Build.VERSION.SDK_INT >= 33) {
                ad.ShaderUniforms.setTime(shader, frame);
                // The size is one of four dp values chosen by |accent| % 4 and multiplied by
                // density; accent 5 picks 112, giving 224 at density 2. Integer.MIN_VALUE stays
                // negative under Math.abs, but its remainder is 0, so it picks 78.
                float dp = ((Number) ga.ListUtils.Q(new Float[]{Float.valueOf(78.0f), Float.valueOf(112.0f), Float.valueOf(58.0f), Float.valueOf(96.0f)}).get(Math.abs(accent) % 4)).floatValue();
                ad.ShaderUniforms.setScale(shader, drawScope.getDensity() * dp);
                ad.ShaderUniforms.setBaseColor(shader, x1.ColorConversions.G(baseColor));
                ad.ShaderUniforms.setGlowColor(shader, x1.ColorConversions.G(glowColor));
                z1.DrawScope.D(drawScope, new x1.ShaderBrush(shader), 0L, 0L, 0.0f, null, null, 0, 126);
            } else {
                // Without RuntimeShader support, approximate the effect with radial glows
                z1.DrawScope.i0(drawScope, baseColor, 0L, 0L, 0.0f, null, 0, 126);
                ig.Pair[] pairArr = new ig.Pair[3];
                pairArr[0] = new ig.Pair(Float.valueOf(0.2f), Float.valueOf(0.15f));
                pairArr[1] = new ig.Pair(Float.valueOf(0.75f), Float.valueOf(0.4f));
                pairArr[2] = new ig.Pair(Float.valueOf(0.35f), Float.valueOf(0.7f));
                // Each pair gives a glow centre as fractions of width and height, and the radius
                // is always half the width; for 400 by 800 the first glow sits at 80,120 with
                // radius 200, fading from glowColor at alpha 0.45 to x1.Color2.g.
                for (ig.Pair pair : (List<ig.Pair>) ga.ListUtils.Q(pairArr)) {
                    float fractionX = ((Number) pair.v).floatValue();
                    float fractionY = ((Number) pair.w).floatValue();
                    List colors = ga.ListUtils.Q(new x1.Color2[]{new x1.Color2(x1.Color2.c(0.45f, glowColor)), new x1.Color2(x1.Color2.g)});
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * fractionX;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * fractionY;
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    x1.Brush brush = vc.BrushFactory.h(colors, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32, Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.5f, 8);
                    float radius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.5f;
                    float circleX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * fractionX;
                    float circleY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * fractionY;
                    long circleXBits = Float.floatToRawIntBits(circleX);
                    z1.DrawScope.x(drawScope, brush, radius, Float.floatToRawIntBits(circleY) & 0xffffffffL | circleXBits << 32, 120);
                }
            }
        }
        // Spots sit on the left edge at 30 and 86 percent of the height and on the right edge at
        // 58 percent. Each has a radius of 0.62 of the width and fades from highlightColor at
        // alpha 0.85, then 0.35, to x1.Color2.g, drawn over the base layer.
        if (dark && classicAbstract) {
            ig.Pair[] pairArr = new ig.Pair[3];
            pairArr[0] = new ig.Pair(zero, Float.valueOf(0.3f));
            pairArr[1] = new ig.Pair(Float.valueOf(1.0f), Float.valueOf(0.58f));
            pairArr[2] = new ig.Pair(zero, Float.valueOf(0.86f));
            List spots = ga.ListUtils.Q(pairArr);
            for (ig.Pair pair : (List<ig.Pair>) spots) {
                float fractionX = ((Number) pair.v).floatValue();
                float fractionY = ((Number) pair.w).floatValue();
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * fractionX;
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * fractionY;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float radius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.62f;
                x1.Color2[] colors = new x1.Color2[3];
                long highlight = this.highlightColor;
                colors[0] = new x1.Color2(x1.Color2.c(0.85f, highlight));
                colors[1] = new x1.Color2(x1.Color2.c(0.35f, highlight));
                colors[2] = new x1.Color2(x1.Color2.g);
                z1.DrawScope.x(drawScope, vc.BrushFactory.h(ga.ListUtils.Q(colors), center, radius, 8), radius, center, 120);
            }
        }
        // A negative accent skips the wave band entirely.
        if (accent >= 0) {
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            float offset = this.direction;
            float bandDp = 128;
            // offsetValue makes the band end at the bottom edge: with height 800, f0(128) = 256
            // and direction 20 it is 524, and the band height passed below is 276, so 524 + 276 =
            // 800.
            float offsetValue = height - (drawScope.f0(bandDp) + offset);
            ((r8.Canvas2) drawScope.m0().w).r(0.0f, offsetValue);
            // The finally block calls r with the negated offset, so later drawing is not left
            // shifted even if drawWaves throws.
            try {
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float shaderSize = offset + drawScope.f0(bandDp);
                long widthBits = Float.floatToRawIntBits(width);
                // The size packs width high and band height low; the third argument is 1.2 for
                // compact styles and frame - 18 otherwise.
                ThemeBackdrops.drawWaves(drawScope, Float.floatToRawIntBits(shaderSize) & 0xffffffffL | widthBits << 32, style.compact ? 1.2f : frame - 18.0f, dark);
            } finally {
                ((r8.Canvas2) drawScope.m0().w).r(-0.0f, -offsetValue);
            }
        }
        return ig.Unit.a;
    }
}
