/*
 * Draws and composes the decorative backdrops behind chat bubbles for several looks: vapor,
 * aesthetic, street, pool and sky. The composable entry points read the BubbleStyle from
 * StyleLocals.localBubbleStyle and the index, hover and pool-flag locals declared here. They pick
 * drawables by look, dark flag and index modulo 4, and keep draw objects in composer slots that
 * are rebuilt only when an input check reports a change. The static draw helpers work on a z1.d_2
 * scope whose size comes from d() as two floats packed in one long; the code reads the high 32
 * bits as width and the low 32 bits as height. Several helpers open a canvas step at their start
 * that must be closed at their end, and every composer group or node opened must be closed on each
 * return path.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Declares only static members and is abstract, so it is never instantiated directly.
 */
public abstract class ThemeBackdrops {
    /** A bubble style's brush (MapCameraEffect 2, the brush style's wavy strip): its accent. */
    public static x1.o_2 brush(BubbleStyle style) {
        return new x1.r0_2(style.accent);
    }

    /**
     * Five look names built once through jg.l_2.v0; ThemedStyleContent tests look.b against its
     * own three-name set, not this one.
     */
    public static final Set themeKeys = jg.l_2.v0(new String[]{"vapor", "aesthetic", "street", "pool", "block"});
    /**
     * Read as a Number by ThemedStyleContent and StreetZineRow. A negative value makes
     * ThemedStyleContent skip the aesthetic and street art, while StreetZineRow takes its absolute
     * value modulo 4 to pick a drawable.
     */
    public static final e1.x2_2 zineIndexLocal;
    /**
     * Read as e1.b1_2 whose value is used as a Boolean. ThemedStyleContent targets a focal value
     * of 0.06 when it is true and the zine index is not negative; ZineTag, ZineHouseCard and
     * rememberBackdropScrollState key cached objects on it.
     */
    public static final e1.x2_2 hoverStateLocal;
    /**
     * Cast to Boolean and handed to PoolDecoration as poolFlag, where it keys the pool drawer.
     */
    public static final e1.x2_2 poolFlagLocal;
    /**
     * pickGlitchColor returns this only when look.a is exactly street-glitch and defaultAccent
     * otherwise; both pass through opaqueColor.
     */
    public static final long glitchAccent;
    public static final long defaultAccent;
    /**
     * Six position and color pairs shared by every drawSunWithStripes call, which copies the array
     * before building its brush.
     */
    public static final ig.m_2[] sunsetStops;
    /**
     * Built in the static block from two b5_2.a entries; UppercaseLabel and ZineTapeLabel merge it
     * into a text style.
     */
    public static final f3.v_2 zineTextStyle;

    static {
        // The three locals get their defaults from LocalDefaults objects that differ only in the
        // int passed in.
        LocalDefaults zineIndexDefault = new LocalDefaults(16);
        zineIndexLocal = new e1.x2_2(zineIndexDefault);
        LocalDefaults hoverDefault = new LocalDefaults(17);
        hoverStateLocal = new e1.x2_2(hoverDefault);
        LocalDefaults poolFlagDefault = new LocalDefaults(15);
        poolFlagLocal = new e1.x2_2(poolFlagDefault);
        // Both accents go through opaqueColor, so the top byte is forced to all ones whatever the
        // literal holds.
        glitchAccent = opaqueColor(58879L);
        defaultAccent = opaqueColor(16722902L);
        // Stop positions rise strictly from 0.11 to 0.66 and keep that order when
        // drawSunWithStripes passes them on to vc.v_2.j.
        ig.m_2[] stops = new ig.m_2[6];
        Float stop0 = 0.11F;
        long color0 = opaqueColor(16774344L);
        x1.s_2 boxed0 = new x1.s_2(color0);
        stops[0] = new ig.m_2(stop0, boxed0);
        Float stop1 = 0.2F;
        long color1 = opaqueColor(16762972L);
        x1.s_2 boxed1 = new x1.s_2(color1);
        stops[1] = new ig.m_2(stop1, boxed1);
        Float stop2 = 0.3F;
        long color2 = opaqueColor(16747084L);
        x1.s_2 boxed2 = new x1.s_2(color2);
        stops[2] = new ig.m_2(stop2, boxed2);
        Float stop3 = 0.4F;
        long color3 = opaqueColor(16732038L);
        x1.s_2 boxed3 = new x1.s_2(color3);
        stops[3] = new ig.m_2(stop3, boxed3);
        Float stop4 = 0.5F;
        long color4 = opaqueColor(14692510L);
        x1.s_2 boxed4 = new x1.s_2(color4);
        stops[4] = new ig.m_2(stop4, boxed4);
        Float stop5 = 0.66F;
        long color5 = opaqueColor(12066472L);
        x1.s_2 boxed5 = new x1.s_2(color5);
        stops[5] = new ig.m_2(stop5, boxed5);
        sunsetStops = stops;
        zineTextStyle = dc.a_2.C(com.google.android.gms.internal.measurement.b5_2.a(f3.e0_2.E, 12),
                com.google.android.gms.internal.measurement.b5_2.a(f3.e0_2.C, 12));
    }

    /**
     * Builds a stop list and passes it to vc.v_2.j with 0 and height as its ends. The brush goes
     * to z1.d_2.D with offset 0 and a size whose high half is the scope's width and low half is
     * height. Light vapor uses a fixed six-stop palette; every other case derives five stops from
     * style.backgroundColor. With height 300 the generic stops fall at 0, 66, 144, 216 and 300.
     */
    public static final void drawBackdropGradient(z1.d_2 drawScope, BubbleStyle style, float height) {
        long background = style.backgroundColor;
        Float stopEnd = 1.0F;
        Float stopFade = 0.72F;
        Float stopMid = 0.48F;
        Float stopStart = 0.0F;
        // Only vapor in light mode gets the fixed colors; dark vapor falls through to the
        // background-based branch below.
        if (style.look.b.equals("vapor") && !style.dark) {
            ig.m_2[] stops = new ig.m_2[6];
            long top = opaqueColor(15757024L);
            x1.s_2 topColor = new x1.s_2(top);
            stops[0] = new ig.m_2(stopStart, topColor);
            Float stopUpper = 0.16F;
            long upper = opaqueColor(14841580L);
            x1.s_2 upperColor = new x1.s_2(upper);
            ig.m_2 upperStop = new ig.m_2(stopUpper, upperColor);
            Float stopCenter = 0.3F;
            // x1.s_2.c is given 0.97, 0.92 and 0.1 for the center, mid and fade stops, much like
            // the factors the generic branch applies to the background.
            long center = x1.s_2.c(0.97F, opaqueColor(13272310L));
            x1.s_2 centerColor = new x1.s_2(center);
            ig.m_2 centerStop = new ig.m_2(stopCenter, centerColor);
            long mid = x1.s_2.c(0.92F, opaqueColor(12357368L));
            x1.s_2 midColor = new x1.s_2(mid);
            ig.m_2 midStop = new ig.m_2(stopMid, midColor);
            long fade = x1.s_2.c(0.1F, opaqueColor(15757528L));
            x1.s_2 fadeColor = new x1.s_2(fade);
            ig.m_2 fadeStop = new ig.m_2(stopFade, fadeColor);
            long transparent = x1.s_2.g;
            x1.s_2 transparentColor = new x1.s_2(transparent);
            ig.m_2 endStop = new ig.m_2(stopEnd, transparentColor);
            stops[1] = upperStop;
            stops[2] = centerStop;
            stops[3] = midStop;
            stops[4] = fadeStop;
            stops[5] = endStop;
            // Width is copied from the high half of drawScope.d() while the low half is replaced
            // by height, so the painted area can be shorter or taller than the scope.
            z1.d_2.D(drawScope, vc.v_2.j(stops, 0.0F, height, 10), 0L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, null, 0, 122);
            // Returns here so the generic stops below are not applied on top.
            return;
        }
        // Generic stops: the background at 0, then factors 0.97 at 0.22, 0.88 at 0.48, 0.12 at
        // 0.72, and x1.s_2.g at 1.0.
        ig.m_2[] stops = new ig.m_2[5];
        x1.s_2 backgroundColor = new x1.s_2(background);
        stops[0] = new ig.m_2(stopStart, backgroundColor);
        Float stopUpper = 0.22F;
        long upper = x1.s_2.c(0.97F, background);
        x1.s_2 upperColor = new x1.s_2(upper);
        stops[1] = new ig.m_2(stopUpper, upperColor);
        long mid = x1.s_2.c(0.88F, background);
        x1.s_2 midColor = new x1.s_2(mid);
        stops[2] = new ig.m_2(stopMid, midColor);
        long fade = x1.s_2.c(0.12F, background);
        x1.s_2 fadeColor = new x1.s_2(fade);
        stops[3] = new ig.m_2(stopFade, fadeColor);
        long transparent = x1.s_2.g;
        x1.s_2 transparentColor = new x1.s_2(transparent);
        stops[4] = new ig.m_2(stopEnd, transparentColor);
        z1.d_2.D(drawScope, vc.v_2.j(stops, 0.0F, height, 10), 0L,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, null, 0, 122);
    }

    /**
     * Uses the low half of drawScope.d() as height, so the stop list spans the whole scope.
     */
    public static void drawBackdrop(z1.d_2 drawScope, BubbleStyle style) {
        drawBackdropGradient(drawScope, style, Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
    }

    /**
     * Gets state from c0.x_2.a(0, 3, composer). It then builds a BackdropScrollEffect from that
     * state, the hover state and 24 units converted by the density local's f0. The effect goes to
     * e1.c_2.g keyed on the state, and the same state object is returned.
     */
    public static final c0.u_2 rememberBackdropScrollState(e1.t_2 composer) {
        c0.u_2 scrollState = c0.x_2.a(0, 3, composer);
        e1.b1_2 hoverState = (e1.b1_2) composer.k(hoverStateLocal);
        float offsetPx = ((n3.c_2) composer.k(r2.m1_2.h)).f0(24);
        // Bitwise | rather than || makes all three checks run on every pass, so the number of
        // composer calls never depends on earlier results.
        boolean invalid = composer.g(scrollState) | composer.d(offsetPx) | composer.g(hoverState);
        Object effect = composer.P();
        // A new effect is made when any check reports a change or the slot holds e1.o_2.a;
        // otherwise the stored one is reused.
        if (invalid || effect == e1.o_2.a) {
            BackdropScrollEffect created = new BackdropScrollEffect(scrollState, offsetPx, hoverState, null, 0);
            composer.n0(created);
            effect = created;
        }
        e1.c_2.g(composer, scrollState, (wg.e_2) effect);
        return scrollState;
    }

    /**
     * Returns an e1.f1_2 created once with a start value. Unless style.compact, it also starts an
     * AnimationClockEffect on that state through e1.c_2.g keyed on ig.e0_2.a. Bit 2 of defaults
     * gives a start of 0 instead of 18: SynthScene and skyBackdrop pass 2, PoolDecoration passes
     * 0. The state is stored only when the slot is empty, so a later change of start value never
     * replaces it.
     */
    public static final e1.f1_2 rememberAnimatedFloat(int changed, int defaults, BubbleStyle style, e1.t_2 composer) {
        float initial;
        if ((defaults & 2) != 0) {
            initial = 0.0F;
        } else {
            initial = 18.0F;
        }
        Object cached = composer.P();
        e1.w0 empty = e1.o_2.a;
        if (cached == empty) {
            cached = new e1.f1_2(initial);
            composer.n0(cached);
        }
        e1.f1_2 state = (e1.f1_2) cached;
        // Both branches open a group with c0 and share the q(false) below; a return inside either
        // branch would leave that group open.
        if (!style.compact) {
            composer.c0(-1984041835);
            // SynthScene and skyBackdrop pass changed with 0x30 clear, so (changed & 0x70) ^ 0x30
            // is 48, above 32, and composer.d(initial) decides. PoolDecoration ORs in 0x30, so the
            // XOR gives 0 and changed & 0x30 is 48, not 32. Invalid is then 0, and the effect is
            // made only when its slot is empty.
            int invalid = (changed & 0x70 ^ 0x30) > 32 && composer.d(initial) || (changed & 0x30) == 32 ? 1 : 0;
            Object effect = composer.P();
            if (invalid != 0 || effect == empty) {
                effect = new AnimationClockEffect(state, initial, null);
                composer.n0(effect);
            }
            wg.e_2 block = (wg.e_2) effect;
            e1.c_2.g(composer, ig.e0_2.a, block);
        } else {
            // Compact styles start no effect, so the state stays at its start value.
            composer.c0(-1379913482);
        }
        composer.q(false);
        return state;
    }

    /**
     * Makes four paths from buildWavePath that share one sway value: a back fill (offset −6, phase
     * 0.4), a front fill (offset 6, phase 0), a pass over the back wave's exact shape, and a
     * fainter pass at offset −15, phase 2.1. The last two also get a z1.h_2 built from 2.5 and 1.5
     * times the density.
     */
    public static final void drawWaves(z1.d_2 drawScope, long size, float time, boolean dark) {
        float density = drawScope.getDensity();
        long frontColor = opaqueColor(dark ? 3880232L : 16047270L);
        long backColor = opaqueColor(dark ? 2894372L : 14860419L);
        long crestColor = dark ? opaqueColor(10480114L) : x1.s_2.d;
        // sway is 7 × sin(0.55 × time), so all four paths shift together by up to 7 units; at time
        // 0 it is 0.
        float sway = (float) 7 * (float) Math.sin(time * 0.55F);
        z1.d_2.z(drawScope, buildWavePath(size, density, sway, time, -6.0F, 0.4F), backColor, null, 60);
        z1.d_2.z(drawScope, buildWavePath(size, density, sway, time, 6.0F, 0.0F), frontColor, null, 60);
        // Uses the same arguments as the back path, so this pass follows the back wave exactly;
        // the factor given with crestColor is 0.55 in dark mode and 0.95 in light mode.
        z1.d_2.z(drawScope, buildWavePath(size, density, sway, time, -6.0F, 0.4F), x1.s_2.c(dark ? 0.55F : 0.95F, crestColor),
                new z1.h_2(density * 2.5F, 0.0F, 0, 1, null, 22), 52);
        z1.d_2.z(drawScope, buildWavePath(size, density, sway, time, -15.0F, 2.1F), x1.s_2.c(dark ? 0.25F : 0.55F, crestColor),
                new z1.h_2(density * 1.5F, 0.0F, 0, 1, null, 22), 52);
    }

    /**
     * Samples a wave every 6 × density along x. For each x, progress = x / max(width, 1) and y =
     * (5·sin(0.9t + 7.5·progress + phase) + 26 + offset + sway + 3·sin(17·progress − 0.6t +
     * phase)) × density. The point sequence starts at (0, height) and ends at (width, height),
     * both read from the packed size, so the shape spans the full bottom edge.
     */
    public static final x1.h_2 buildWavePath(long size, float density, float sway, float time, float offset, float phase) {
        x1.h_2 path = x1.l_2.a();
        // The low 32 bits of size are read as a float height, and inside the loop the high 32 bits
        // as width.
        int heightBits = (int) (0xffffffffL & size);
        float height = Float.intBitsToFloat(heightBits);
        float x = 0.0F;
        path.h(0.0F, height);
        int widthBits;
        while (true) {
            widthBits = (int) (size >> 32);
            float width = Float.intBitsToFloat(widthBits);
            float step = 6 * density;
            // The loop stops once x passes width + step, so the last sample lies at or beyond the
            // right edge. Width 100 and density 2 give step 12 and samples at 0, 12, …, 108; 120
            // exceeds 112 and ends the loop.
            if (!(x <= width + step)) {
                break;
            }
            // max(…, 1) keeps progress finite when width is 0.
            float progress = x / Math.max(Float.intBitsToFloat(widthBits), 1.0F);
            float base = (float) 5 * (float) Math.sin(0.9F * time + 7.5F * progress + phase) + (26 + offset + sway);
            path.g(x, ((float) 3 * (float) Math.sin(progress * 17 - 0.6F * time + phase) + base) * density);
            x += step;
        }
        path.g(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
        path.e();
        return path;
    }

    /**
     * Gives light and dark styles different scenes. Dark draws 70 fixed stars and 44 twinkling
     * ones; light draws a radial glow, 40 stars, thinning horizontal streaks, five blurred haze
     * ovals and four clouds with puffs. Positions are fractions of the width and height from
     * drawScope.d() and sizes scale with density, so the layout follows the scope. Only the
     * twinkle alpha depends on time.
     */
    public static final void drawAmbientBlobs(z1.d_2 drawScope, BubbleStyle style, float time) {
        Float pointNine = 0.9F;
        Float pointTwoFour = 0.24F;
        Float pointZeroEight = 0.08F;
        Float pointThreeFour = 0.34F;
        Float pointSix = 0.6F;
        Float pointOneSix = 0.16F;
        Float pointTwo = 0.2F;
        Float pointEight = 0.8F;
        Float pointOne = 0.1F;
        Float half = 0.5F;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        float density = drawScope.getDensity();
        boolean dark = style.dark;
        int twinkle = 0;
        if (dark) {
            // A fresh generator with a constant seed is made on every call. The count and order of
            // nextFloat calls decide which value each star gets, so adding or reordering one call
            // moves every later star, including the 44 twinkling ones that continue from the same
            // generator.
            LcgRandom random = new LcgRandom(1592614637L, 0);
            // Each star draws, in order, x over the full width, y in [0.12, 0.54) of height,
            // radius 0.3 to 0.65 × density, and a factor of 0.1 to 0.26 passed with x1.s_2.d.
            for (int star = 0; star < 70; star++) {
                float x = random.nextFloat() * width;
                float y = (random.nextFloat() * 0.42F + 0.12F) * height;
                float radius = (random.nextFloat() * 0.35F + 0.3F) * density;
                long white = x1.s_2.d;
                z1.d_2.m(drawScope, x1.s_2.c(random.nextFloat() * 0.16F + 0.1F, white), radius,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null,
                        120);
            }
            // twinkle also sets the speed: (twinkle % 5) × 0.3 + 0.7 cycles through 0.7, 1.0, 1.3,
            // 1.6 and 1.9. sin × 0.4 + 0.6 keeps the multiplier between 0.2 and 1.0, so a star
            // with alpha 0.5 varies from 0.1 to 0.5.
            for (; twinkle < 44; twinkle++) {
                float x = random.nextFloat() * width;
                float y = (random.nextFloat() * 0.4F + 0.17F) * height;
                float radius = (random.nextFloat() * 0.75F + 0.5F) * density;
                float alpha = random.nextFloat() * 0.4F + 0.22F;
                float phase = random.nextFloat() * 6.28F;
                z1.d_2.m(drawScope,
                        x1.s_2.c(alpha * ((float) Math.sin((twinkle % 5 * 0.3F + 0.7F) * time + phase) * 0.4F + 0.6F), x1.s_2.d),
                        radius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        null, 120);
            }
        } else {
            // Radial glow centered at half the width and 0.68 of the height with radius 0.55 ×
            // width, passing factors 0.55, 0.18 and x1.s_2.g.
            x1.s_2[] glowColors = new x1.s_2[3];
            long innerGlow = x1.s_2.c(0.55F, opaqueColor(16723866L));
            glowColors[0] = new x1.s_2(innerGlow);
            long outerGlow = x1.s_2.c(0.18F, opaqueColor(16727976L));
            glowColors[1] = new x1.s_2(outerGlow);
            long transparent = x1.s_2.g;
            glowColors[2] = new x1.s_2(transparent);
            z1.d_2.D(drawScope,
                    vc.v_2.h(ga.k0_2.Q(glowColors),
                    (long) Float.floatToRawIntBits(width * 0.5F) << 32
                    | Float.floatToRawIntBits(0.68F * height) & 0xffffffffL, width * 0.55F, 8), 0L,
                    0L, 0.0F, null, null, 0, 126);
            // Uses a different constant seed from the dark branch, so the light and dark star
            // fields do not line up.
            LcgRandom random = new LcgRandom(1592593831L, 0);
            // 40 stars: y in [0.1, 0.52) of height, radius 0.5 to 1.3 × density, and a factor of
            // 0.3 to 0.65.
            for (int star = 0; star < 40; star++) {
                float x = random.nextFloat() * width;
                float y = (random.nextFloat() * 0.42F + 0.1F) * height;
                float radius = (random.nextFloat() * 0.8F + 0.5F) * density;
                long white = x1.s_2.d;
                z1.d_2.m(drawScope, x1.s_2.c(random.nextFloat() * 0.35F + 0.3F, white), radius,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null,
                        120);
            }
            // Horizontal streaks that get thinner and closer together towards the horizon
            float gap = 0.06F * height;
            // Starts at 0.2 × height with a gap of 0.06 × height and multiplies the gap by 0.8
            // after each line. It stops at 0.56 × height or once the gap is 2 × density or less.
            // Height 1000 and density 2 give lines at 200, 260, 308, 346.4 and so on; the gap
            // falls to about 3.3 near y 483, ending the loop before 560.
            for (float y = height * 0.2F; y < 0.56F * height && gap > 2 * density; y += gap, gap *= 0.8F) {
                // The factor (y / height − 0.2) / 0.36 × 0.13 + 0.05 grows from 0.05 at the first
                // line toward 0.18 at 0.56 of height. Each size packs the width high and 0.7 ×
                // density low.
                z1.d_2.i0(drawScope, x1.s_2.c((y / height - 0.2F) / 0.36F * 0.13F + 0.05F, x1.s_2.d),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(density * 0.7F) & 0xffffffffL, 0.0F, null, 0, 120);
            }
            // Each haze entry is [centerX, centerY, spanX, alpha] as fractions. eighty, sixty and
            // fifty keep 0.8, 0.6 and 0.5 from these arrays for reuse in the cloud list.
            List haze0 = ga.k0_2.Q(new Float[]{pointTwo, pointOneSix, 0.7F, 0.12F});
            Float[] haze1Values = new Float[4];
            haze1Values[0] = 0.75F;
            haze1Values[1] = pointTwoFour;
            Float eighty = haze1Values[2] = pointEight;
            haze1Values[3] = pointOne;
            List haze1 = ga.k0_2.Q(haze1Values);
            List haze2 = ga.k0_2.Q(new Float[]{0.35F, pointThreeFour, pointNine, 0.09F});
            Float[] haze3Values = new Float[4];
            haze3Values[0] = 0.85F;
            haze3Values[1] = 0.42F;
            Float sixty = haze3Values[2] = pointSix;
            haze3Values[3] = pointZeroEight;
            List haze3 = ga.k0_2.Q(haze3Values);
            Float[] haze4Values = new Float[4];
            haze4Values[0] = 0.15F;
            haze4Values[1] = 0.47F;
            Float pointZeroSeven = 0.07F;
            Float fifty = haze4Values[2] = half;
            haze4Values[3] = pointZeroSeven;
            // Each haze oval spans spanX × width around centerX × width and reaches 9 × density
            // above and below centerY × height. It is drawn straight on the Android Canvas from
            // x1.c_2.a with a fresh Paint using flag 1 (ANTI_ALIAS_FLAG) and a NORMAL
            // BlurMaskFilter of 16 × density. The color factor is alpha × 0.5.
            for (List haze : (List<List>) ga.k0_2.Q(new List[]{haze0, haze1, haze2, haze3, ga.k0_2.Q(haze4Values)})) {
                float centerX = ((Number) haze.get(0)).floatValue();
                float centerY = ((Number) haze.get(1)).floatValue();
                float spanX = ((Number) haze.get(2)).floatValue();
                float alpha = ((Number) haze.get(3)).floatValue();
                float halfSpan = spanX / 2;
                float y = height * centerY;
                float halfHeight = 9 * density;
                long color = x1.s_2.c(alpha * 0.5F, x1.s_2.d);
                Canvas canvas = x1.c_2.a(drawScope.m0().u());
                Paint paint = new Paint(1);
                paint.setColor(x1.l0_2.G(color));
                paint.setMaskFilter(new BlurMaskFilter(16 * density, BlurMaskFilter.Blur.NORMAL));
                canvas.drawOval((centerX - halfSpan) * width, y - halfHeight, (centerX + halfSpan) * width,
                        y + halfHeight, paint);
            }
            // Four clouds given as [x, y, width, alpha] fractions: (0.1, 0.565, 0.5, 0.34), (0.9,
            // 0.55, 0.44, 0.28), (0.24, 0.6, 0.34, 0.2) and (0.8, 0.595, 0.3, 0.22).
            long cloudColor = opaqueColor(16765172L);
            for (List cloud : (List<List>) ga.k0_2.Q(new List[]{ga.k0_2.Q(new Float[]{pointOne, 0.565F, fifty, pointThreeFour}),
                    ga.k0_2.Q(new Float[]{pointNine, 0.55F, 0.44F, 0.28F}), ga.k0_2.Q(new Float[]{pointTwoFour, sixty, pointThreeFour, pointTwo}),
                    ga.k0_2.Q(new Float[]{eighty, 0.595F, 0.3F, 0.22F})})) {
                float relX = ((Number) cloud.get(0)).floatValue();
                float relY = ((Number) cloud.get(1)).floatValue();
                float relWidth = ((Number) cloud.get(2)).floatValue();
                float alpha = ((Number) cloud.get(3)).floatValue();
                float cloudX = relX * width;
                float cloudY = relY * height;
                float cloudWidth = relWidth * width;
                float halfWidth = cloudWidth / 2;
                long baseColor = x1.s_2.c(alpha * 0.35F, cloudColor);
                float blur = 9 * density;
                Canvas canvas = x1.c_2.a(drawScope.m0().u());
                Paint paint = new Paint(1);
                paint.setColor(x1.l0_2.G(baseColor));
                paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
                // The cloud body is an oval cloudWidth wide, from 7 × density above cloudY to 11 ×
                // density below it, blurred by 9 × density with factor alpha × 0.35.
                canvas.drawOval(cloudX - halfWidth, cloudY - 7 * density, cloudX + halfWidth, 11 * density + cloudY, paint);
                // Puffs are (offset, radius) fractions of cloudWidth. At width 400 the first cloud
                // has cloudX 40 and cloudWidth 200, so its first puff has radius 20 centered at x
                // −20, partly past the left edge.
                ig.m_2[] puffs = new ig.m_2[4];
                Float puff0X = -0.3F;
                puffs[0] = new ig.m_2(puff0X, pointOne);
                Float puff1X = -0.1F;
                puffs[1] = new ig.m_2(puff1X, pointOneSix);
                Float puff2Size = 0.13F;
                puffs[2] = new ig.m_2(pointZeroEight, puff2Size);
                Float puff3X = 0.26F;
                puffs[3] = new ig.m_2(puff3X, pointZeroEight);
                for (ig.m_2 puff : (List<ig.m_2>) ga.k0_2.Q(puffs)) {
                    float puffOffset = ((Number) puff.v).floatValue();
                    float puffRadius = ((Number) puff.w).floatValue() * cloudWidth;
                    float puffX = puffOffset * cloudWidth + cloudX;
                    long puffColor = x1.s_2.c(alpha * 0.5F, cloudColor);
                    Canvas puffCanvas = x1.c_2.a(drawScope.m0().u());
                    Paint puffPaint = new Paint(1);
                    puffPaint.setColor(x1.l0_2.G(puffColor));
                    puffPaint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
                    // Each puff oval reaches 1.25 radii above cloudY and 0.35 radii below it, with
                    // factor alpha × 0.5, stronger than the body's 0.35.
                    puffCanvas.drawOval(puffX - puffRadius, cloudY - 1.25F * puffRadius, puffX + puffRadius, puffRadius * 0.35F + cloudY, puffPaint);
                }
            }
        }
    }

    /**
     * An index with |index| % 4 == 2 and index ≥ 0 gets the first color pair; every other index
     * gets the second. Index 6 gives 2 and the first pair; index −2 also gives 2 but fails index ≥
     * 0 and gets the second.
     */
    public static final long pickAccentColor(BubbleStyle style, int index) {
        boolean dark = style.dark;
        if (Math.abs(index) % 4 == 2 && index >= 0) {
            return opaqueColor(dark ? 1382463L : 16752250L);
        }
        return opaqueColor(dark ? 992583L : 8176884L);
    }

    /**
     * Returns the modifier unchanged unless style.decorated is set and look.b is street. In that
     * case it applies, in order, a fill, a PaperNoteDrawer, a shadowColor background in a 3-corner
     * shape, and a_2.m(…, 12). Bit 1 of defaults replaces cornerRadius with 1. cornerRadius
     * reaches only the drawer; the shape always uses 3.
     */
    public static final q1.r_2 streetPaperNote(q1.r_2 modifier, float cornerRadius, e1.t_2 composer, int changed, int defaults) {
        xg.k_2.f("$this$streetPaperNote", modifier);
        composer.c0(315886082);
        boolean radiusChanged = true;
        if ((defaults & 1) != 0) {
            cornerRadius = 1;
        }
        BubbleStyle style = (BubbleStyle) composer.k(StyleLocals.localBubbleStyle);
        if (style.decorated && style.look.b.equals("street")) {
            i0.g_2 shape = i0.h_2.b(3);
            q1.r_2 filled = modifier.g(androidx.compose.foundation.layout.c_2.a);
            // With changed 54, as StreetZineRow passes, 54 & 0x70 is 0x30, the XOR gives 0, and 54
            // & 0x30 is 48. radiusInvalid is therefore false, and only composer.g(shape) or an
            // empty slot rebuilds the drawer.
            boolean radiusInvalid = ((changed & 0x70 ^ 0x30) <= 32 || !composer.d(cornerRadius)) && (changed & 0x30) != 32 ? false : radiusChanged;
            boolean invalid = composer.g(shape) | radiusInvalid;
            Object draw = composer.P();
            if (invalid || draw == e1.o_2.a) {
                draw = new PaperNoteDrawer(cornerRadius, shape);
                composer.n0(draw);
            }
            q1.r_2 result = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(filled,
                    (wg.c_2) draw), shadowColor(style), shape), 12);
            composer.q(false);
            return result;
        }
        // Both returns close the c0 group opened at the top with q(false).
        composer.q(false);
        return modifier;
    }

    /** The colour a bubble's outline is drawn in (DrawActions 1, 2): the style's border colour. */
    public static final long outlineColor(BubbleStyle style) {
        return style.borderColor;
    }

    /**
     * Compares look.a with street-glitch through xg.k_2.b; any other value, including other street
     * variants, gets defaultAccent.
     */
    public static final long pickGlitchColor(BubbleStyle style) {
        xg.k_2.f("<this>", style);
        if (xg.k_2.b(style.look.a, "street-glitch")) {
            return glitchAccent;
        }
        return defaultAccent;
    }

    /**
     * The source is the whole bitmap: offset 0, with a size of getWidth and getHeight packed as
     * ints. The destination offset is (rect.a, rect.b) and its size is (rect.c − rect.a, rect.d −
     * rect.b), each converted with zg.b_2.P. Mask bit 4 drops colorFilter, bit 8 forces alpha 1,
     * and bit 0x10 passes 3 instead of 6.
     */
    public static void drawImageRect(z1.d_2 drawScope, x1.f_2 image, w1.c_2 rect, x1.m_2 colorFilter, float alpha, int mask) {
        float left = rect.a;
        x1.m_2 filter = (mask & 4) != 0 ? null : colorFilter;
        float drawAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        int filterQuality = (mask & 0x10) != 0 ? 3 : 6;
        // The width is shifted as a long, so it cannot spill into the sign bit; the height is
        // masked to 32 bits so it never sets bits in the high half.
        long srcSize = (long) image.a.getWidth() << 32 | image.a.getHeight() & 0xffffffffL;
        int dstLeft = zg.b_2.P(left);
        float top = rect.b;
        z1.d_2.A0(drawScope, image, 0L, srcSize, (long) dstLeft << 32 | zg.b_2.P(top) & 0xffffffffL,
                (long) zg.b_2.P(rect.c - left) << 32 | zg.b_2.P(rect.d - top) & 0xffffffffL, drawAlpha, filter, filterQuality, 3, 64);
    }

    /**
     * Builds a strip widthDp by 16, both converted with drawScope.f0, and outlines it as a
     * RoundedBlobShape(1.5, 41) filled with factor 0.8 on baseColor. r(dx, dy) on drawScope.m0().w
     * is matched by r(−dx, −dy) in the outer finally. f() on the canvas and the value read from
     * G() are matched by q() and Y(savedSize) in the inner finally, so every exit path reverses
     * them.
     */
    public static final void drawTapeStrip(z1.d_2 drawScope, long baseColor, long anchorPx, float widthDp, float rotationDeg) {
        xg.k_2.f("$this$tapeStrip", drawScope);
        float widthPx = drawScope.f0(widthDp);
        float heightPx = drawScope.f0(16);
        long widthBits = Float.floatToRawIntBits(widthPx);
        long stripSize = Float.floatToRawIntBits(heightPx) & 0xffffffffL | widthBits << 32;
        float dx = Float.intBitsToFloat((int) (anchorPx >> 32));
        float dy = Float.intBitsToFloat((int) (anchorPx & 0xffffffffL));
        ((r8.j) drawScope.m0().w).r(dx, dy);
        try {
            float stripWidth = Float.intBitsToFloat((int) (stripSize >> 32));
            float two = 2;
            float halfHeight = Float.intBitsToFloat((int) (stripSize & 0xffffffffL)) / two;
            long halfWidthBits = Float.floatToRawIntBits(stripWidth / two);
            // The pivot packs half the width high and half the height low, which is the strip's
            // middle. Width 80 at density 2 gives a 160 by 32 strip and a pivot of (80, 16).
            long pivot = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | halfWidthBits << 32;
            io.sentry.android.core.e1_2 drawContext = drawScope.m0();
            long savedSize = drawContext.G();
            drawContext.u().f();
            try {
                ((r8.j) drawContext.w).p(rotationDeg, pivot);
                x1.l0_2.p(drawScope, new RoundedBlobShape(1.5F, 41L).a(stripSize, drawScope.getLayoutDirection(), drawScope), x1.s_2.c(0.8F, baseColor), null, 60);
            } finally {
                drawContext.u().q();
                drawContext.Y(savedSize);
            }
        } finally {
            ((r8.j) drawScope.m0().w).r(-dx, -dy);
        }
    }

    /**
     * Picks one of six drawables from |index| % 4 and dark: slot 2 gives saved, slot 3 gives you,
     * and slots 0 and 1 give updates. Index 5 gives slot 1 and the updates art. The drawer
     * a0.m1_2(17, image, style) is reused until the image check or the style bit reports a change.
     */
    public static final void ArtworkCard(int index, int changed, BubbleStyle style, e1.t_2 composer) {
        boolean dark = style.dark;
        composer.e0(979030717);
        // Style adds 4 or 2 and index adds 32 or 16, with changed ORed in. The body runs unless
        // dirty & 0x13 is 18, meaning both parameters gave the lower value and bit 0 is clear.
        int dirty = (composer.g(style) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16);
        boolean styleChanged = false;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int slot = Math.abs(index) % 4;
            x1.f_2 image = le.b_2.r(slot != 2
                    ? slot != 3 ? dark ? R.drawable.art_vapor_updates_dark : R.drawable.art_vapor_updates_light
                    : dark ? R.drawable.art_vapor_you_dark : R.drawable.art_vapor_you_light
                    : dark ? R.drawable.art_vapor_saved_dark : R.drawable.art_vapor_saved_light, composer);
            q1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F);
            // styleChanged stays false, so (dirty & 0xe) == 4 alone stands for the style.
            boolean invalid = composer.i(image) | ((dirty & 0xe) == 4 ? true : styleChanged);
            Object draw = composer.P();
            if (invalid || draw == e1.o_2.a) {
                draw = new a0.m1_2(17, image, style);
                composer.n0(draw);
            }
            ji.l_2.a(6, composer, modifier, (wg.c_2) draw);
        } else {
            composer.V();
        }
        // The e1.v1_2 from composer.u() gets a lambda with the same arguments in its d field; when
        // u() gives null, nothing is stored. Every composable here ends this way.
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSwitcher(style, index, changed, 0);
        }
    }

    /**
     * Draws the art behind a highlighted incoming bubble. It exits early for bubbles that are not
     * highlighted or are outgoing. It also exits for vapor, aesthetic and street when the density
     * local's c0() is at least 1.8; StreetZineRow uses the same 1.8 cut the other way round.
     * Otherwise it opens one node and dispatches on look.b, passing a focal value from s.d_2.b
     * that targets 0.06 when hovered with a zine index of 0 or more, and 1.0 otherwise.
     */
    public static final void ThemedStyleContent(int changed, e1.t_2 composer) {
        composer.e0(-361798124);
        e1.v1_2 scope;
        b3.c0_2 restart;
        if (composer.S(changed & 1, changed != 0)) {
            BubbleStyle style = (BubbleStyle) composer.k(StyleLocals.localBubbleStyle);
            boolean highlighted = style.highlighted;
            app.tables.ActionCallback look = style.look;
            // Each early exit stores a b3.c0_2 with its own number (26 or 27) before returning; no
            // node has been opened yet, so no q call is needed.
            if (!highlighted || style.outgoing) {
                scope = composer.u();
                if (scope != null) {
                    restart = new b3.c0_2(changed, 26);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int zineIndex = ((Number) composer.k(zineIndexLocal)).intValue();
            e1.w2_2 hoverState = (e1.b1_2) composer.k(hoverStateLocal);
            if (((n3.c_2) composer.k(r2.m1_2.h)).c0() >= 1.8F
                    && jg.l_2.v0(new String[]{"vapor", "aesthetic", "street"}).contains(look.b)) {
                scope = composer.u();
                if (scope != null) {
                    restart = new b3.c0_2(changed, 27);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Compact styles pass s.c_2.q() as the spec; all others pass s.c_2.s(250, 6, null).
            e1.w2_2 focalAlpha = s.d_2.b(((Boolean) hoverState.getValue()).booleanValue() && zineIndex >= 0 ? 0.06F : 1.0F,
                    style.compact ? s.c_2.q() : s.c_2.s(250, 6, null), "art-focal", composer, 3072, 20);
            q1.r_2 fill = androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F);
            Object semantics = composer.P();
            e1.w0 empty = e1.o_2.a;
            if (semantics == empty) {
                semantics = new SemanticsLambda(2);
                composer.n0(semantics);
            }
            q1.r_2 boxModifier = y2.n_2.a(fill, (wg.c_2) semantics);
            // This node setup repeats in every composable here: a policy from a0.p_2.d, a hash
            // from composer.T, the local map and the materialized modifier. g0 opens the node,
            // then either l(nodeFactory) or q0() runs depending on composer.S, then the four
            // e1.c_2.B setters. The q(true) after the switch closes the node.
            o2.o0_2 policy = a0.p_2.d(q1.c_2.v, false);
            int compositeHash = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, boxModifier);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, policy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setHash = q2.j.g;
            // The hash setter runs when composer.S is set or the stored value differs from
            // compositeHash.
            if (composer.S || !xg.k_2.b(composer.P(), compositeHash)) {
                g3.n_2.v(compositeHash, composer, compositeHash, setHash);
            }
            e1.c_2.B(composer, materialized, q2.j.d);
            String lookName = look.b;
            // Each case opens one c0 group and closes it. Aesthetic and street open a second,
            // nested c0 for the index test, so they close two. Pool and vapor run even with a
            // negative zine index, and SynthScene then returns on its own. Looks outside these
            // four, such as block, get an empty group.
            switch (lookName) {
                case "aesthetic":
                    composer.c0(543238921);
                    if (zineIndex >= 0) {
                        composer.c0(543239479);
                        ArtworkCard(zineIndex, 0, style, composer);
                    } else {
                        composer.c0(-348915864);
                    }
                    composer.q(false);
                    composer.q(false);
                    break;
                case "street":
                    composer.c0(543241232);
                    if (zineIndex >= 0) {
                        composer.c0(543241790);
                        boolean alphaChanged = composer.g(focalAlpha);
                        Object alphaProvider = composer.P();
                        if (alphaChanged || alphaProvider == empty) {
                            // The a1.x7 provider wraps focalAlpha with 7 here and with 6 in the
                            // vapor case; each is reused until composer.g(focalAlpha) reports a
                            // change.
                            alphaProvider = new a1.x7(focalAlpha, 7);
                            composer.n0(alphaProvider);
                        }
                        StreetPulpImage(style, zineIndex, (wg.a_2) alphaProvider, composer, 0);
                    } else {
                        composer.c0(-348915864);
                    }
                    composer.q(false);
                    composer.q(false);
                    break;
                case "pool":
                    composer.c0(543243704);
                    // PoolDecoration runs for any zine index and receives the hover value and
                    // poolFlagLocal directly.
                    PoolDecoration(style, zineIndex, (Boolean) hoverState.getValue(), (Boolean) composer.k(poolFlagLocal), composer, 0);
                    composer.q(false);
                    break;
                case "vapor":
                    {
                        composer.c0(543237048);
                        boolean alphaChanged = composer.g(focalAlpha);
                        Object alphaProvider = composer.P();
                        if (alphaChanged || alphaProvider == empty) {
                            alphaProvider = new a1.x7(focalAlpha, 6);
                            composer.n0(alphaProvider);
                        }
                        SynthScene(style, zineIndex, (wg.a_2) alphaProvider, composer, 0);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.c0(-348915864);
                    composer.q(false);
                    break;
            }
            composer.q(true);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new b3.c0_2(changed, 28);
        scope.d = restart;
    }

    /**
     * Needs two palette colors: palette.poolPrimary and poolSecondary each treat a stored 0 as absent and exit
     * with a PoolLambda restart (variants 0 and 1). Otherwise it builds a ShaderBackgroundDrawer
     * from the clock, the flag, a cached shader, the index, both colors, their mix and the bottom
     * inset.
     */
    public static final void PoolDecoration(BubbleStyle style, int index, boolean hovered, boolean poolFlag, e1.t_2 composer, int changed) {
        app.tables.ColorPalette palette = style.palette;
        composer.e0(1971946673);
        // The bits are style 4/2, index 32/16, hovered 256/128 and poolFlag 2048/1024. 1170 is
        // 0x492, so the body is skipped only when all four gave the lower value and bit 0 is
        // clear.
        int dirty = changed | (composer.g(style) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.h(hovered) ? 256 : 128) | (composer.h(poolFlag) ? 2048 : 1024);
        e1.v1_2 scope;
        PoolLambda restart;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long primaryRaw = palette.poolPrimary;
            Long primary = primaryRaw;
            if (primaryRaw == 0L) {
                primary = null;
            }
            if (primary == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new PoolLambda(style, index, hovered, poolFlag, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            long primaryColor = x1.l0_2.e(primary);
            long secondaryRaw = palette.poolSecondary;
            Long secondary = secondaryRaw;
            if (secondaryRaw == 0L) {
                secondary = null;
            }
            if (secondary == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new PoolLambda(style, index, hovered, poolFlag, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            long secondaryColor = x1.l0_2.e(secondary);
            int styleBits = dirty & 0xe;
            // ORing in 0x30 makes rememberAnimatedFloat's change test come out false (see its
            // trace), so the clock effect is made only once.
            e1.f1_2 clock = rememberAnimatedFloat(styleBits | 0x30, 0, style, composer);
            Object cachedShader = composer.P();
            e1.w0 empty = e1.o_2.a;
            // The shader is computed once; a null result is stored too, so the version test runs
            // only on the first pass.
            if (cachedShader == empty) {
                // RuntimeShader needs API 33
                if (Build.VERSION.SDK_INT >= 33) {
                    cachedShader = ad.b_2.d();
                } else {
                    cachedShader = null;
                }
                composer.n0(cachedShader);
            }
            RuntimeShader shader = (RuntimeShader) cachedShader;
            // x1.l0_2.u gets the secondary color, the primary color, and 0.6 when hovered or 0.25
            // otherwise.
            long blended = x1.l0_2.u(secondaryColor, primaryColor, hovered ? 0.6F : 0.25F);
            WeakHashMap insetsCache = a0.h2_2.v;
            a0.a_2 insets = a0.c_2.e(composer).e;
            n3.c_2 density = (n3.c_2) composer.k(r2.m1_2.h);
            // The bottom inset from insets.e().d keys the drawer, so a change in it rebuilds the
            // drawer.
            int bottomInset = insets.e().d;
            q1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F);
            // Parameter bits stand in for their values: (dirty & 0x1c00) == 2048 for poolFlag,
            // (dirty & 0x70) == 32 for index and styleBits == 4 for style; the rest are direct
            // checks. hovered enters only through blended.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(clock) | composer.i(shader) | (dirty & 0x70) == 32 | composer.f(primaryColor) | composer.f(blended)
                    | styleBits == 4 | composer.f(secondaryColor) | composer.e(bottomInset);
            Object draw = composer.P();
            if (invalid || draw == empty) {
                ShaderBackgroundDrawer drawer = new ShaderBackgroundDrawer(clock, poolFlag, shader, index, primaryColor, blended, style, secondaryColor, bottomInset);
                composer.n0(drawer);
                draw = drawer;
            }
            ji.l_2.a(6, composer, modifier, (wg.c_2) draw);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new PoolLambda(style, index, hovered, poolFlag, changed, 2);
        scope.d = restart;
    }

    /**
     * Shows pool_ring through t6.f_2.c with c_2.d(…, 1.0F) and o2.j.b, skips the body when
     * (changed & 3) is 2, and stores a RowLambda(changed, 1) restart.
     */
    public static final void PoolRing(int changed, e1.t_2 composer) {
        composer.e0(111978611);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t6.f_2.c(qi.b_2.H(R.drawable.pool_ring, composer), null, androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F),
                    null, o2.j.b, 0.0F, null, composer, 24624, 104);
        } else {
            composer.V();
        }
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowLambda(changed, 1);
        }
    }

    /**
     * Bits for text and modifier are computed only when changed leaves them at 0; otherwise the
     * caller's bits are kept. The label is two nested nodes. The outer one is padded by 2. The
     * inner one has the glitch color in a RoundedBlobShape(2, 23), the tape drawer a0.m0_2(8,
     * tape) and padding 12 and 4. The text uses typography g merged with zineTextStyle and color
     * x1.s_2.b.
     */
    public static final void ZineTapeLabel(String text, q1.r_2 modifier, e1.t_2 composer, int changed) {
        xg.k_2.f("text", text);
        xg.k_2.f("modifier", modifier);
        composer.e0(1777085444);
        int withText;
        if ((changed & 6) == 0) {
            withText = changed | (composer.g(text) ? 4 : 2);
        } else {
            withText = changed;
        }
        int dirty = (changed & 0x30) == 0 ? withText | (composer.g(modifier) ? 32 : 16) : withText;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            BubbleStyle style = (BubbleStyle) composer.k(StyleLocals.localBubbleStyle);
            // Uses the cyan tape for street-glitch and the pink one otherwise; the test uses
            // equals on look.a here and xg.k_2.b in pickGlitchColor.
            c2.a_2 tape = qi.b_2.H(style.look.a.equals("street-glitch") ? R.drawable.art_street_zine_cyan_tape
                    : R.drawable.art_street_zine_pink_tape, composer);
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 2, 0.0F, 0.0F, 0.0F, 14);
            q1.j topStart = q1.c_2.v;
            o2.o0_2 outerPolicy = a0.p_2.d(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            e1.p1_2 outerLocals = composer.m();
            q1.r_2 outerModifier = q1.a_2.c(composer, padded);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q2.h_2 setPolicy = q2.j.f;
            e1.c_2.B(composer, outerPolicy, setPolicy);
            q2.h_2 setLocals = q2.j.e;
            e1.c_2.B(composer, outerLocals, setLocals);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), outerHash)) {
                g3.n_2.v(outerHash, composer, outerHash, setHash);
            }
            q2.h_2 setModifier = q2.j.d;
            e1.c_2.B(composer, outerModifier, setModifier);
            q1.r_2 label = androidx.compose.foundation.a_2.b(io.sentry.config.a_2.H(q1.o_2.a, -1.0F), pickGlitchColor(style),
                    new RoundedBlobShape(2.0F, 23L));
            boolean tapeChanged = composer.i(tape);
            Object draw = composer.P();
            if (tapeChanged || draw == e1.o_2.a) {
                draw = new a0.m0_2(8, tape);
                composer.n0(draw);
            }
            q1.r_2 innerPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.draw.a_2.a(label, (wg.c_2) draw), 12,
                    4);
            o2.o0_2 innerPolicy = a0.p_2.d(topStart, false);
            int innerHash = Long.hashCode(composer.T);
            e1.p1_2 innerLocals = composer.m();
            q1.r_2 innerModifier = q1.a_2.c(composer, innerPadded);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, innerPolicy, setPolicy);
            e1.c_2.B(composer, innerLocals, setLocals);
            if (composer.S || !xg.k_2.b(composer.P(), innerHash)) {
                g3.n_2.v(innerHash, composer, innerHash, setHash);
            }
            e1.c_2.B(composer, innerModifier, setModifier);
            b3.r0_2 textStyle = b3.r0_2.b(((a1.ie_2) composer.k(a1.ke_2.a)).g, 0L, 0L, f3.e0_2.E, null, zineTextStyle, 0L, null, null, 0, 0, 0L,
                    null, 16777179);
            // dirty & 0xe passes the text bits on, ORed with 0x180.
            a1.wc_2.b(text, null, x1.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x180, 0, 131066);
            // The two q(true) calls close the inner node first, then the outer one.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(text, modifier, changed, 1);
        }
    }

    /**
     * Chooses among sixteen drawables. The slot |index| % 4 picks map (0), updates (1), saved (2)
     * or you (3), then dark and look.a == street-glitch pick the variant. Index −6 gives slot 2
     * and the saved art. The drawer a0.m2_2 also gets alphaProvider and the bottom inset.
     */
    public static final void StreetPulpImage(BubbleStyle style, int index, wg.a_2 alphaProvider, e1.t_2 composer, int changed) {
        composer.e0(-132045244);
        int dirty = changed | (composer.g(style) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.i(alphaProvider) ? 256 : 128);
        boolean styleChanged = false;
        // 0x93 covers bit 0 and the three parameter pairs; 146 is 0x92, the value when style,
        // index and provider all gave their lower bit.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int slot = Math.abs(index) % 4;
            boolean dark = style.dark;
            boolean glitch = style.look.a.equals("street-glitch");
            x1.f_2 image = le.b_2.r(slot != 0
                    ? slot != 2
                    ? slot != 3
                    ? dark
                    ? glitch ? R.drawable.art_street_pulp_updates_dark_cyan
                    : R.drawable.art_street_pulp_updates_dark_pink
                    : glitch ? R.drawable.art_street_pulp_updates_light_cyan
                    : R.drawable.art_street_pulp_updates_light_pink
                    : dark ? glitch ? R.drawable.art_street_pulp_you_dark_cyan : R.drawable.art_street_pulp_you_dark_pink
                    : glitch ? R.drawable.art_street_pulp_you_light_cyan : R.drawable.art_street_pulp_you_light_pink
                    : dark
                    ? glitch ? R.drawable.art_street_pulp_saved_dark_cyan : R.drawable.art_street_pulp_saved_dark_pink
                    : glitch ? R.drawable.art_street_pulp_saved_light_cyan : R.drawable.art_street_pulp_saved_light_pink
                    : dark ? glitch ? R.drawable.art_street_pulp_map_dark_cyan : R.drawable.art_street_pulp_map_dark_pink
                    : glitch ? R.drawable.art_street_pulp_map_light_cyan : R.drawable.art_street_pulp_map_light_pink,
                    composer);
            WeakHashMap insetsCache = a0.h2_2.v;
            a0.a_2 insets = a0.c_2.e(composer).e;
            n3.c_2 density = (n3.c_2) composer.k(r2.m1_2.h);
            int bottomInset = insets.e().d;
            q1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F);
            // styleChanged is always false, so (dirty & 0xe) == 4 alone stands for the style.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.i(image)) | composer.e(bottomInset) | ((dirty & 0xe) == 4 ? true : styleChanged);
            Object draw = composer.P();
            if (invalid || draw == e1.o_2.a) {
                a0.m2_2 drawer = new a0.m2_2(image, alphaProvider, index, bottomInset, style);
                composer.n0(drawer);
                draw = drawer;
            }
            ji.l_2.a(6, composer, modifier, (wg.c_2) draw);
        } else {
            composer.V();
        }
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            // Its restart uses ComposableAction variant 0, the same class SynthScene stores with
            // variants 1 and 2.
            scope.d = new ComposableAction(style, index, alphaProvider, changed, 0);
        }
    }

    /**
     * Lays out a column padded by 12, and content always goes inside a box with
     * streetPaperNote(plain, 3, …, 54, 0). When the density local's c0() is below 1.8 it adds two
     * rows. The top row holds art 94 wide tinted by luminanceTint of the glitch color, a weighted
     * spacer, and an 80×16 strip drawn by StreetDrawLambda(style, 0). The bottom row holds a
     * weighted spacer and art 108×100.
     */
    public static final void StreetZineRow(m1.d_2 content, e1.t_2 composer, int changed) {
        composer.e0(1915883392);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            BubbleStyle style = (BubbleStyle) composer.k(StyleLocals.localBubbleStyle);
            int narrow;
            if (((n3.c_2) composer.k(r2.m1_2.h)).c0() < 1.8F) {
                narrow = 1;
            } else {
                narrow = 0;
            }
            // Picks the art from zineIndexLocal by |value| % 4 over pin, hand, bookmark and face;
            // a value of 7 gives face.
            int artId = ((Number) ga.k0_2.Q(new Integer[]{R.drawable.art_street_zine_pin,
                    R.drawable.art_street_zine_hand, R.drawable.art_street_zine_bookmark,
                    R.drawable.art_street_zine_face}).get(Math.abs(((Number) composer.k(zineIndexLocal)).intValue()) % 4)).intValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            q1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.o(fillWidth, 12, 0.0F, 2);
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.c, q1.c_2.H, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.p1_2 columnLocals = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, rowPadding);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q2.h_2 setPolicy = q2.j.f;
            e1.c_2.B(composer, columnPolicy, setPolicy);
            q2.h_2 setLocals = q2.j.e;
            e1.c_2.B(composer, columnLocals, setLocals);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), columnHash)) {
                g3.n_2.v(columnHash, composer, columnHash, setHash);
            }
            q2.h_2 setModifier = q2.j.d;
            e1.c_2.B(composer, columnModifier, setModifier);
            o2.w0 fit = o2.j.b;
            e1.w0 empty = e1.o_2.a;
            q1.o_2 plain = q1.o_2.a;
            // The narrow branch opens a c0 group and its own row node; q(true) closes the row
            // inside the branch and the q(false) after it closes the group. The else branch opens
            // an empty group, so both paths close exactly one.
            if (narrow != 0) {
                composer.c0(-924400831);
                q1.r_2 topPadding = androidx.compose.foundation.layout.a_2.o(fillWidth, 22, 0.0F, 2);
                Object semantics = composer.P();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(0);
                    composer.n0(semantics);
                }
                q1.r_2 topRowModifier = y2.n_2.a(topPadding, (wg.c_2) semantics);
                q1.i centerVertically = q1.c_2.F;
                a0.x1_2 topRowPolicy = a0.v1_2.a(a0.j.a, centerVertically, composer, 48);
                int topRowHash = Long.hashCode(composer.T);
                e1.p1_2 topRowLocals = composer.m();
                q1.r_2 topRowMaterialized = q1.a_2.c(composer, topRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, topRowPolicy, setPolicy);
                e1.c_2.B(composer, topRowLocals, setLocals);
                if (composer.S || !xg.k_2.b(composer.P(), topRowHash)) {
                    g3.n_2.v(topRowHash, composer, topRowHash, setHash);
                }
                e1.c_2.B(composer, topRowMaterialized, setModifier);
                t6.f_2.c(qi.b_2.H(artId, composer), null,
                        io.sentry.config.a_2.H(androidx.compose.foundation.layout.c_2.o(plain, 94), -12.0F), null, fit,
                        0.0F, luminanceTint(pickGlitchColor(style)), composer, 24624, 40);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
                q1.r_2 stripSize = androidx.compose.foundation.layout.c_2.p(plain, 80, 16);
                boolean styleChanged = composer.g(style);
                Object draw = composer.P();
                if (styleChanged || draw == empty) {
                    draw = new StreetDrawLambda(style, 0);
                    composer.n0(draw);
                }
                ji.l_2.a(6, composer, stripSize, (wg.c_2) draw);
                composer.q(true);
            } else {
                composer.c0(1366848248);
            }
            composer.q(false);
            // 54 is the changed value traced in streetPaperNote, and defaults 0 keeps the radius
            // at 3.
            q1.r_2 note = streetPaperNote(plain, 3, composer, 54, 0);
            o2.o0_2 notePolicy = a0.p_2.d(q1.c_2.v, false);
            int noteHash = Long.hashCode(composer.T);
            e1.p1_2 noteLocals = composer.m();
            q1.r_2 noteModifier = q1.a_2.c(composer, note);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, notePolicy, setPolicy);
            e1.c_2.B(composer, noteLocals, setLocals);
            if (composer.S || !xg.k_2.b(composer.P(), noteHash)) {
                g3.n_2.v(noteHash, composer, noteHash, setHash);
            }
            e1.c_2.B(composer, noteModifier, setModifier);
            a0.h0_2.w(6, content, composer, true);
            if (narrow != 0) {
                composer.c0(-924384180);
                q1.r_2 bottomPadding = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, 0.0F, 32, 0.0F, 11);
                Object semantics = composer.P();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(1);
                    composer.n0(semantics);
                }
                q1.r_2 bottomRowModifier = y2.n_2.a(bottomPadding, (wg.c_2) semantics);
                a0.x1_2 bottomRowPolicy = a0.v1_2.a(a0.j.a, q1.c_2.E, composer, 0);
                int bottomRowHash = Long.hashCode(composer.T);
                e1.p1_2 bottomRowLocals = composer.m();
                q1.r_2 bottomRowMaterialized = q1.a_2.c(composer, bottomRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, bottomRowPolicy, setPolicy);
                e1.c_2.B(composer, bottomRowLocals, setLocals);
                if (composer.S || !xg.k_2.b(composer.P(), bottomRowHash)) {
                    g3.n_2.v(bottomRowHash, composer, bottomRowHash, setHash);
                }
                e1.c_2.B(composer, bottomRowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
                t6.f_2.c(qi.b_2.H(artId, composer), null,
                        io.sentry.config.a_2.H(androidx.compose.foundation.layout.c_2.p(plain, 108, 100), 14.0F), null, fit,
                        0.0F, luminanceTint(pickGlitchColor(style)), composer, 25008, 40);
                composer.q(true);
            } else {
                composer.c0(1366848248);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.u0_2(content, changed, 7);
        }
    }

    /**
     * Index 1 selects small sizes: row height 24 instead of 44, tag 40×24 instead of 56×44, and
     * art 40×24 instead of 60×44. The art is |index| % 4 over pin, news, bookmark and person. A
     * graphics layer a1.b2_2(hoverState, 14) is cached on the hover state.
     */
    public static final void ZineTag(int index, int changed, e1.t_2 composer) {
        composer.e0(1470623877);
        int dirty = (composer.e(index) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            BubbleStyle style = (BubbleStyle) composer.k(StyleLocals.localBubbleStyle);
            e1.b1_2 hoverState = (e1.b1_2) composer.k(hoverStateLocal);
            int small;
            if (index == 1) {
                small = 1;
            } else {
                small = 0;
            }
            int artId = ((Number) ga.k0_2.Q(new Integer[]{R.drawable.art_street_zine_pin,
                    R.drawable.art_street_zine_news, R.drawable.art_street_zine_bookmark,
                    R.drawable.art_street_zine_person}).get(Math.abs(index) % 4)).intValue();
            q1.r_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                    small != 0 ? (float) 24 : 44);
            boolean hoverChanged = composer.g(hoverState);
            Object layer = composer.P();
            e1.w0 empty = e1.o_2.a;
            if (hoverChanged || layer == empty) {
                layer = new a1.b2_2(hoverState, 14);
                composer.n0(layer);
            }
            q1.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (wg.c_2) layer);
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new b3.i(28);
                composer.n0(semantics);
            }
            q1.r_2 rowModifier = y2.n_2.a(layered, (wg.c_2) semantics);
            q1.i centerVertically = q1.c_2.F;
            a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            e1.p1_2 rowLocals = composer.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, rowPolicy, q2.j.f);
            e1.c_2.B(composer, rowLocals, q2.j.e);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), rowHash)) {
                g3.n_2.v(rowHash, composer, rowHash, setHash);
            }
            e1.c_2.B(composer, rowMaterialized, q2.j.d);
            // The tag drawable follows street-glitch as in ZineTapeLabel.
            c2.a_2 tag = qi.b_2.H(style.look.a.equals("street-glitch") ? R.drawable.art_street_zine_cyan_tag
                    : R.drawable.art_street_zine_pink_tag, composer);
            float tagWidth = small != 0 ? (float) 40 : 56;
            float tagHeight = small != 0 ? (float) 24 : 44;
            q1.o_2 plain = q1.o_2.a;
            q1.r_2 tagSize = androidx.compose.foundation.layout.c_2.p(plain, tagWidth, tagHeight);
            o2.w0 fit = o2.j.b;
            t6.f_2.c(tag, null, tagSize, null, fit, 0.0F, null, composer, 24624, 104);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            t6.f_2.c(qi.b_2.H(artId, composer), null,
                    io.sentry.config.a_2.H(androidx.compose.foundation.layout.c_2.p(plain, small != 0 ? (float) 40 : 60,
                    small != 0 ? 24 : 44), -7.0F), null, fit, 0.0F, luminanceTint(pickGlitchColor(style)), composer, 24624, 40);
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ZineTagLambda(index, changed, 0);
        }
    }

    /**
     * Stores only a b3.c0_2(changed, 29) restart unless the style is decorated and street.
     * Otherwise it builds one row: a 10-wide full-height edge shifted by −5, a weighted spacer,
     * and another 10-wide edge shifted by 5, drawn by StreetDrawLambda variants 1 and 2.
     */
    public static final void StreetDecor(int changed, e1.t_2 composer) {
        composer.e0(-1440999119);
        e1.v1_2 scope;
        wg.e_2 restart;
        if (composer.S(changed & 1, changed != 0)) {
            BubbleStyle style = (BubbleStyle) composer.k(StyleLocals.localBubbleStyle);
            if (!style.decorated || !style.look.b.equals("street")) {
                scope = composer.u();
                if (scope != null) {
                    restart = new b3.c0_2(changed, 29);
                    scope.d = restart;
                    return;
                }
                return;
            }
            q1.o_2 plain = q1.o_2.a;
            q1.r_2 fill = androidx.compose.foundation.layout.c_2.d(plain, 1.0F);
            Object semantics = composer.P();
            e1.w0 empty = e1.o_2.a;
            if (semantics == empty) {
                semantics = new SemanticsLambda(3);
                composer.n0(semantics);
            }
            q1.r_2 rowModifier = y2.n_2.a(fill, (wg.c_2) semantics);
            a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.a, q1.c_2.E, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            e1.p1_2 rowLocals = composer.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, rowPolicy, q2.j.f);
            e1.c_2.B(composer, rowLocals, q2.j.e);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), rowHash)) {
                g3.n_2.v(rowHash, composer, rowHash, setHash);
            }
            e1.c_2.B(composer, rowMaterialized, q2.j.d);
            float edgeWidth = 10;
            q1.r_2 leftWidth = androidx.compose.foundation.layout.c_2.s(plain, edgeWidth);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            q1.r_2 leftEdge = androidx.compose.foundation.layout.a_2.k(leftWidth.g(fillHeight), -5, 0.0F, 2);
            boolean styleChanged = composer.g(style);
            Object leftDraw = composer.P();
            if (styleChanged || leftDraw == empty) {
                leftDraw = new StreetDrawLambda(style, 1);
                composer.n0(leftDraw);
            }
            ji.l_2.a(6, composer, leftEdge, (wg.c_2) leftDraw);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            q1.r_2 rightEdge = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.s(plain, edgeWidth).g(fillHeight),
                    5, 0.0F, 2);
            // Each cached drawer has its own slot, so composer.g(style) is called once for each
            // slot.
            boolean styleChangedAgain = composer.g(style);
            Object rightDraw = composer.P();
            if (styleChangedAgain || rightDraw == empty) {
                rightDraw = new StreetDrawLambda(style, 2);
                composer.n0(rightDraw);
            }
            ji.l_2.a(6, composer, rightEdge, (wg.c_2) rightDraw);
            composer.q(true);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new RowLambda(changed, 0);
        scope.d = restart;
    }

    /**
     * Draws the uppercased text twice in one box: first in the glitch color shifted by 2 ×
     * onePixel and onePixel, then on top in a color chosen by dark. The box has a shadowColor
     * background with corner 3, a 1-wide border whose color follows dark, and padding 12 and 9.
     */
    public static final void UppercaseLabel(String text, q1.r_2 modifier, e1.t_2 composer, int changed) {
        xg.k_2.f("text", text);
        xg.k_2.f("modifier", modifier);
        composer.e0(25645600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            BubbleStyle style = (BubbleStyle) composer.k(StyleLocals.localBubbleStyle);
            // Locale.ROOT makes the case mapping the same whatever the device locale is.
            String upper = text.toUpperCase(Locale.ROOT);
            xg.k_2.e("toUpperCase(...)", upper);
            b3.r0_2 baseStyle = ((a1.ie_2) composer.k(a1.ke_2.a)).d;
            // Arabic and related scripts (U+0600..U+08FF) switch to the zine font family
            for (int i = 0; i < text.length(); i++) {
                char charAt = text.charAt(i);
                if ('\u0600' <= charAt && charAt < '\u0900') {
                    baseStyle = b3.r0_2.b(baseStyle, 0L, 0L, f3.e0_2.E, null, zineTextStyle, 0L, null, null, 0, 0, 0L, null, 16777179);
                    // One match is enough; the scan reads the original text, not the uppercased
                    // copy.
                    break;
                }
            }
            // Font size 40 and line height 46 are applied after the script check, so they hold for
            // both font choices.
            long fontSize = io.sentry.config.a_2.w(40);
            long lineHeight = io.sentry.config.a_2.w(46);
            b3.r0_2 labelStyle = b3.r0_2.b(baseStyle, 0L, fontSize, null, null, null, io.sentry.config.a_2.w(0), null, null, 0, 0, lineHeight, null,
                    16646013);
            long paper = shadowColor(style);
            boolean dark = style.dark;
            float corner = 3;
            q1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(io.sentry.config.a_2.g(androidx.compose.foundation.a_2.b(modifier,
                    paper, i0.h_2.b(corner)), 1, dark ? x1.s_2.d : x1.s_2.b, i0.h_2.b(corner)), 12, 9);
            o2.o0_2 policy = a0.p_2.d(q1.c_2.v, false);
            int compositeHash = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, boxModifier);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, policy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), compositeHash)) {
                g3.n_2.v(compositeHash, composer, compositeHash, setHash);
            }
            e1.c_2.B(composer, materialized, q2.j.d);
            // This is 1 divided by the density: at density 3 it is 0.333, so the first copy
            // receives 0.667 and 0.333.
            float onePixel = 1.0F / ((n3.c_2) composer.k(r2.m1_2.h)).getDensity();
            a1.wc_2.b(upper, androidx.compose.foundation.layout.a_2.j(q1.o_2.a, 2 * onePixel, onePixel), pickGlitchColor(style), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            a1.wc_2.b(upper, null, dark ? x1.s_2.d : x1.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(text, modifier, changed, 0);
        }
    }

    /**
     * Builds one 120-high row: a tag drawable filling the height, a weighted spacer, and the house
     * art 180 wide tinted by luminanceTint of the glitch color. The row gets a graphics layer
     * a1.b2_2(hoverState, 15) cached on the hover state and semantics from b3.i(29).
     */
    public static final void ZineHouseCard(int changed, e1.t_2 composer) {
        composer.e0(-156683650);
        if (composer.S(changed & 1, changed != 0)) {
            BubbleStyle style = (BubbleStyle) composer.k(StyleLocals.localBubbleStyle);
            e1.b1_2 hoverState = (e1.b1_2) composer.k(hoverStateLocal);
            q1.r_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 120);
            boolean hoverChanged = composer.g(hoverState);
            Object layer = composer.P();
            e1.w0 empty = e1.o_2.a;
            if (hoverChanged || layer == empty) {
                layer = new a1.b2_2(hoverState, 15);
                composer.n0(layer);
            }
            q1.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (wg.c_2) layer);
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new b3.i(29);
                composer.n0(semantics);
            }
            q1.r_2 rowModifier = y2.n_2.a(layered, (wg.c_2) semantics);
            a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.a, q1.c_2.E, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            e1.p1_2 rowLocals = composer.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, rowPolicy, q2.j.f);
            e1.c_2.B(composer, rowLocals, q2.j.e);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), rowHash)) {
                g3.n_2.v(rowHash, composer, rowHash, setHash);
            }
            e1.c_2.B(composer, rowMaterialized, q2.j.d);
            c2.a_2 tag = qi.b_2.H(style.look.a.equals("street-glitch") ? R.drawable.art_street_zine_cyan_tag
                    : R.drawable.art_street_zine_pink_tag, composer);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            o2.w0 fit = o2.j.b;
            t6.f_2.c(tag, null, fillHeight, null, fit, 0.0F, null, composer, 25008, 104);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            t6.f_2.c(qi.b_2.H(R.drawable.art_street_zine_house, composer), null,
                    androidx.compose.foundation.layout.c_2.s(q1.o_2.a, 180).g(fillHeight), null, fit, 0.0F, luminanceTint(pickGlitchColor(style)), composer, 25008,
                    40);
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b3.c0_2(changed, 25);
        }
    }

    /**
     * Returns after storing a restart when index is negative. Otherwise it loads seven images into
     * a new SceneLayers and gets a clock starting at 0. It then adds a graphics layer a1.s_2(4,
     * alphaProvider) and a draw object a0.w1_2(index, style, sceneLayers, clock).
     */
    public static final void SynthScene(BubbleStyle style, int index, wg.a_2 alphaProvider, e1.t_2 composer, int changed) {
        composer.e0(-1901785712);
        int dirty = changed | (composer.g(style) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.i(alphaProvider) ? 256 : 128);
        e1.v1_2 scope;
        ComposableAction restart;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (index < 0) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ComposableAction(style, index, alphaProvider, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            x1.f_2 scene = le.b_2.r(style.dark ? R.drawable.art_synth_dark : R.drawable.art_synth_light, composer);
            x1.f_2 ridge = le.b_2.r(R.drawable.art_synth_ridge, composer);
            x1.f_2 palms = le.b_2.r(R.drawable.art_palms, composer);
            x1.f_2 grain = le.b_2.r(R.drawable.art_grain, composer);
            x1.f_2 city = le.b_2.r(R.drawable.art_synth_city, composer);
            x1.f_2 skyline = le.b_2.r(R.drawable.art_synth_skyline, composer);
            x1.f_2 reflection = le.b_2.r(R.drawable.art_synth_reflection, composer);
            // xg.k_2.f is called on each image with its name before it is stored.
            xg.k_2.f("scene", scene);
            xg.k_2.f("ridge", ridge);
            xg.k_2.f("palms", palms);
            xg.k_2.f("grain", grain);
            xg.k_2.f("city", city);
            xg.k_2.f("skyline", skyline);
            xg.k_2.f("reflection", reflection);
            // A new SceneLayers is made on every pass and then given to composer.i as one of the
            // draw object's checks.
            SceneLayers sceneLayers = new SceneLayers(0);
            sceneLayers.scene = scene;
            sceneLayers.ridge = ridge;
            sceneLayers.palms = palms;
            sceneLayers.grain = grain;
            sceneLayers.city = city;
            sceneLayers.skyline = skyline;
            sceneLayers.reflection = reflection;
            int styleBits = dirty & 0xe;
            e1.f1_2 clock = rememberAnimatedFloat(styleBits, 2, style, composer);
            q1.r_2 fill = androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F);
            // (dirty & 0x380) == 256 is the provider bit; the layer is rebuilt only on that or
            // when the slot is empty.
            int providerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layer = composer.P();
            e1.w0 empty = e1.o_2.a;
            if (providerChanged != 0 || layer == empty) {
                layer = new a1.s_2(4, alphaProvider);
                composer.n0(layer);
            }
            q1.r_2 layered = androidx.compose.ui.graphics.a_2.a(fill, (wg.c_2) layer);
            boolean invalid = (dirty & 0x70) == 32 | styleBits == 4 | composer.i(sceneLayers) | composer.g(clock);
            Object draw = composer.P();
            if (invalid || draw == empty) {
                draw = new a0.w1_2(index, style, sceneLayers, clock);
                composer.n0(draw);
            }
            a0.d_2.d(composer, androidx.compose.ui.draw.a_2.b(layered, (wg.c_2) draw));
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ComposableAction(style, index, alphaProvider, changed, 2);
        scope.d = restart;
    }

    /**
     * Uppercases the text with Locale.ROOT unless style.bordered is set. It places the text on the
     * glitch color inside RoundedBlobShape(1.5, 31) after io.sentry.config.a_2.H(modifier, −1.5),
     * with padding 8 and 3. Bordered styles pass w(0) to the text style and others pass w(1). The
     * restart keeps the original text, not the uppercased one.
     */
    public static final void CaptionText(String text, q1.r_2 modifier, e1.t_2 composer, int changed) {
        String shown = text;
        xg.k_2.f("text", text);
        xg.k_2.f("modifier", modifier);
        composer.e0(-310851229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            BubbleStyle style = (BubbleStyle) composer.k(StyleLocals.localBubbleStyle);
            if (!style.bordered) {
                shown = text.toUpperCase(Locale.ROOT);
                xg.k_2.e("toUpperCase(...)", shown);
            }
            q1.r_2 label = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(io.sentry.config.a_2.H(modifier,
                    -1.5F), pickGlitchColor(style), new RoundedBlobShape(1.5F, 31L)), 8, 3);
            b3.r0_2 textStyle = b3.r0_2.b(((a1.ie_2) composer.k(a1.ke_2.a)).o, 0L, 0L, f3.e0_2.E, null, null,
                    style.bordered ? io.sentry.config.a_2.w(0) : io.sentry.config.a_2.w(1), null, null, 0, 0, 0L, null, 16777083);
            a1.wc_2.b(shown, label, opaqueColor(1118481L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(text, modifier, changed, 2);
        }
    }

    /**
     * Mask bit 0x10 sets the layer alpha to 1 instead of 0.86, and bit 0x20 skips the bottom band.
     * The steps run in order: g(bounds, layerPaint) on the canvas; a pulsing radial glow; the clip
     * path from io.sentry.config.a_2.b(innerGlow, center) with a solid cap and thinning stripes
     * from the sunset brush; the optional band; and finally q(), which closes the step g opened.
     */
    public static void drawSunWithStripes(float diameter, float stripePhase, float time, int mask, long center, z1.d_2 drawScope) {
        float layerAlpha = (mask & 0x10) != 0 ? 1.0F : 0.86F;
        int fadeBottom = (mask & 0x20) != 0 ? 0 : 1;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        ig.m_2[] glowStops = new ig.m_2[3];
        float two = 2;
        float radius = diameter / two;
        float top = centerY - radius;
        // innerGlow is 0.3925 × diameter, a little under the 0.5 × diameter radius.
        float innerGlow = 0.785F * diameter / two;
        w1.c_2 bounds = io.sentry.config.a_2.c(0L, drawScope.d());
        x1.q_2 canvas = drawScope.m0().u();
        a9.g0_2 layerPaint = x1.l0_2.i();
        layerPaint.D(layerAlpha);
        layerPaint.E(3);
        canvas.g(bounds, layerPaint);
        // pulse swings between 0.30 and 0.60; the glow stops pass pulse × 0.35 at the center and
        // pulse × 0.5 at innerGlow.
        float pulse = (float) Math.sin(1.2F * time) * 0.15F + 0.45F;
        float outerGlow = drawScope.f0(20) + innerGlow;
        Float glowStart = 0.0F;
        long startColor = x1.s_2.c(pulse * 0.35F, opaqueColor(16740814L));
        x1.s_2 startBoxed = new x1.s_2(startColor);
        glowStops[0] = new ig.m_2(glowStart, startBoxed);
        // The middle stop sits at innerGlow / outerGlow. Diameter 100 with f0(20) = 40 gives 39.25
        // / 79.25, about 0.495.
        Float glowInner = innerGlow / outerGlow;
        long innerColor = x1.s_2.c(pulse * 0.5F, opaqueColor(16740814L));
        x1.s_2 innerBoxed = new x1.s_2(innerColor);
        glowStops[1] = new ig.m_2(glowInner, innerBoxed);
        Float glowEnd = 1.0F;
        long transparent = x1.s_2.g;
        x1.s_2 transparentBoxed = new x1.s_2(transparent);
        glowStops[2] = new ig.m_2(glowEnd, transparentBoxed);
        ArrayList colors = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            long color = ((x1.s_2) glowStops[i].w).a;
            colors.add(new x1.s_2(color));
        }
        ArrayList positions = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            positions.add(Float.valueOf(((Number) glowStops[i].v).floatValue()));
        }
        float glowRadius;
        z1.d_2.x(drawScope, new x1.j0_2(colors, positions, center, glowRadius = outerGlow), glowRadius, center, 120);
        ig.m_2[] sunset = ThemeBackdrops.sunsetStops;
        // Copies sunsetStops so the shared static array is not handed to vc.v_2.j; the brush spans
        // the sun from top to bottom.
        ig.m_2[] sunsetCopy = Arrays.copyOf(sunset, sunset.length);
        float bottom = top + diameter;
        x1.d0_2 sunBrush = vc.v_2.j(sunsetCopy, top, bottom, 8);
        x1.h_2 clip = x1.l_2.a();
        x1.h_2.a(clip, io.sentry.config.a_2.b(innerGlow, center));
        io.sentry.android.core.e1_2 drawContext = drawScope.m0();
        long savedSize = drawContext.G();
        // f() and the b(clip) call are followed in finally by t6.c_2.n(drawContext, savedSize),
        // which receives the value G() gave before, so this runs even if a stripe throws.
        drawContext.u().f();
        try {
            ((r8.j) drawContext.w).b(clip);
            // The top 0.42 × diameter is one solid block, and stripes cover the rest.
            float solidHeight = diameter * 0.42F;
            float stripeSpacing = drawScope.f0(22);
            int centerXBits = (int) (center >> 32);
            long solidTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) - radius) << 32
                    | Float.floatToRawIntBits(top) & 0xffffffffL;
            long diameterBits = Float.floatToRawIntBits(diameter);
            z1.d_2.D(drawScope, sunBrush, solidTopLeft, Float.floatToRawIntBits(solidHeight) & 0xffffffffL | diameterBits << 32, 0.0F, null, null, 0, 120);
            // Below the solid cap, stripes get thinner towards the bottom of the sun
            float stripeStart = top + solidHeight - stripeSpacing;
            // Trace with diameter 100, spacing 22 and phase 0: stripeStart is top + 20. Stripes at
            // top + 20 and top + 42 have depth 0 and height 18.48. The stripe at top + 64 has
            // depth 0.379 and height 14.1, and the one at top + 86 has depth 0.759 and height 9.8.
            // top + 108 passes the bottom and ends the loop.
            for (float y = stripePhase * stripeSpacing + stripeStart; y < bottom; y += stripeSpacing) {
                float depth = Math.max(0.0F, (y - top - solidHeight) / (diameter - solidHeight));
                // A negative stripePhase starts y above stripeStart; stripeTop is then held at
                // stripeStart, while the height still uses the depth of y.
                float stripeTop = Math.max(y, stripeStart);
                z1.d_2.D(drawScope, sunBrush,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) - radius) << 32
                        | Float.floatToRawIntBits(stripeTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(diameter) << 32
                        | Float.floatToRawIntBits((0.84F - depth * 0.52F) * stripeSpacing) & 0xffffffffL, 0.0F, null, null, 0, 120);
            }
        } finally {
            t6.c_2.n(drawContext, savedSize);
        }
        // The band has stop positions 0.12 and 0.34 with factors 0 and 1, spread from the sun's
        // top to its bottom.
        if (fadeBottom != 0) {
            ig.m_2[] fadeStops = new ig.m_2[2];
            Float fadeStart = 0.12F;
            fadeStops[0] = new ig.m_2(fadeStart, glowStart);
            Float fadeEnd = 0.34F;
            fadeStops[1] = new ig.m_2(fadeEnd, glowEnd);
            drawGradientBand(drawScope, fadeStops, top, bottom);
        }
        drawScope.m0().u().q();
    }

    /**
     * Crops to fill: scale = max(destination width / bitmap width, destination height / bitmap
     * height), and the source region is the destination size divided by scale, centered. A 200×100
     * bitmap into a 100×100 box gives scale max(0.5, 1) = 1 and a 100×100 source at offset (50,
     * 0). Mask bit 2 uses the whole scope instead of dst, and bit 0x10 passes 3 instead of 6.
     */
    public static void drawImageFit(z1.d_2 drawScope, x1.f_2 image, w1.c_2 dst, int mask) {
        w1.c_2 target;
        if ((mask & 2) != 0) {
            target = io.sentry.config.a_2.c(0L, drawScope.d());
        } else {
            target = dst;
        }
        float right = target.c;
        int filterQuality = (mask & 0x10) != 0 ? 3 : 6;
        float left = target.a;
        float scaleX = (right - left) / image.a.getWidth();
        float bottom = target.d;
        float top = target.b;
        float dstHeight = bottom - top;
        Bitmap bitmap = image.a;
        float scale = Math.max(scaleX, dstHeight / bitmap.getHeight());
        float dstWidth = right - left;
        float srcWidth = dstWidth / scale;
        float srcHeight = dstHeight / scale;
        // The spare width and height are halved so that equal amounts are cut from each side.
        float spareWidth = bitmap.getWidth() - srcWidth;
        float two = 2;
        z1.d_2.A0(drawScope, image, (long) zg.b_2.P(spareWidth / two) << 32 | zg.b_2.P((bitmap.getHeight() - srcHeight) / two) & 0xffffffffL,
                (long) zg.b_2.P(srcWidth) << 32 | zg.b_2.P(srcHeight) & 0xffffffffL,
                (long) zg.b_2.P(left) << 32 | zg.b_2.P(top) & 0xffffffffL,
                (long) zg.b_2.P(dstWidth) << 32 | zg.b_2.P(dstHeight) & 0xffffffffL, 1.0F, null, filterQuality, 3, 64);
    }

    /**
     * Tiles grain with a REPEAT BitmapShader scaled by density / 3; at density 3 one bitmap pixel
     * maps to one pixel, and at density 2 tiles shrink to two thirds. Between g(bounds,
     * layerPaint) and the closing q() it covers the width by height, then calls drawGradientBand
     * with factors 1 at 0, 1 at 0.75 × fadeStop and 0 at fadeStop. The alpha is 0.22 in dark mode
     * and 0.16 in light mode. fadeStop 0.4 gives stops at 0, 0.3 and 0.4.
     */
    public static final void drawGrainOverlay(z1.d_2 drawScope, BubbleStyle style, x1.f_2 grain, float fadeStop, float height) {
        Float opaque = 1.0F;
        Float clear = 0.0F;
        Shader.TileMode mode;
        Shader shader = new BitmapShader(x1.l0_2.m(grain), mode = Shader.TileMode.REPEAT, mode);
        Matrix matrix = new Matrix();
        matrix.setScale(drawScope.getDensity() / 3.0F, drawScope.getDensity() / 3.0F);
        shader.setLocalMatrix(matrix);
        float alpha = style.dark ? 0.22F : 0.16F;
        w1.c_2 bounds = io.sentry.config.a_2.c(0L, drawScope.d());
        x1.q_2 canvas = drawScope.m0().u();
        a9.g0_2 layerPaint = x1.l0_2.i();
        layerPaint.D(alpha);
        layerPaint.E(15);
        canvas.g(bounds, layerPaint);
        z1.d_2.D(drawScope, new x1.p_2(shader),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                | Float.floatToRawIntBits(height - 0.0F) & 0xffffffffL, 0.0F, null, null, 0, 120);
        ig.m_2[] fadeStops = new ig.m_2[3];
        fadeStops[0] = new ig.m_2(clear, opaque);
        Float fadeBegin = 0.75F * fadeStop;
        fadeStops[1] = new ig.m_2(fadeBegin, opaque);
        Float fadeFinish = fadeStop;
        fadeStops[2] = new ig.m_2(fadeFinish, clear);
        drawGradientBand(drawScope, fadeStops, 0.0F, height);
        drawScope.m0().u().q();
    }

    /**
     * ORs in 0xff000000 so the top byte of the 32-bit value is all ones before x1.l0_2.e. 0x123456
     * becomes 0xff123456, and any top byte already present is forced to ones as well.
     */
    public static final long opaqueColor(long rgb) {
        return x1.l0_2.e(rgb | 0xff000000L);
    }

    /**
     * Always builds a plain gradient of the surface color on modifier, with factors 1 at 0, 0.96
     * at 0.7 and 0 at 1. Undecorated styles get that gradient, and so does any look other than
     * vapor and aesthetic. A sky backdrop uses skyBackdrop instead. Vapor and aesthetic get a
     * MapHeaderDrawer of height 140 with their art. The sky and drawer results are built on
     * modifier, not on the plain gradient.
     */
    public static final q1.r_2 mapHeaderBackdrop(e1.t_2 composer, q1.r_2 modifier) {
        xg.k_2.f("$this$mapHeaderBackdrop", modifier);
        composer.c0(-1035491354);
        float headerHeight = 140;
        BubbleStyle style = (BubbleStyle) composer.k(StyleLocals.localBubbleStyle);
        ig.m_2[] stops = new ig.m_2[3];
        long surface = ((a1.r1_2) composer.k(a1.t1_2.a)).n;
        Float stopStart = 0.0F;
        x1.s_2 surfaceColor = new x1.s_2(surface);
        stops[0] = new ig.m_2(stopStart, surfaceColor);
        Float stopMid = 0.7F;
        long soft = x1.s_2.c(0.96F, surface);
        x1.s_2 softColor = new x1.s_2(soft);
        stops[1] = new ig.m_2(stopMid, softColor);
        Float stopEnd = 1.0F;
        long clear = x1.s_2.c(0.0F, surface);
        x1.s_2 clearColor = new x1.s_2(clear);
        stops[2] = new ig.m_2(stopEnd, clearColor);
        q1.r_2 plainBackdrop = androidx.compose.foundation.a_2.a(modifier, vc.v_2.j(stops, 0.0F, 0.0F, 14), null, 6);
        boolean decorated = style.decorated;
        boolean dark = style.dark;
        app.tables.ActionCallback look = style.look;
        if (!decorated) {
            composer.q(false);
            return plainBackdrop;
        }
        if (style.backdrop.j.equals("sky")) {
            composer.c0(-1867470201);
            // changed 384 is 0x180: in skyBackdrop, 0x180 ^ 0x180 is 0 and 0x180 & 0x180 is 384,
            // not 256, so the index counts as unchanged without composer.e being called.
            q1.r_2 sky = skyBackdrop(modifier, style, 0, composer, 384);
            composer.q(false);
            // The two q(false) calls close the sky group, then the outer group from
            // c0(-1035491354).
            composer.q(false);
            return sky;
        }
        composer.c0(-1880451172);
        // The non-sky group is opened and closed at once; the outer group stays open until one of
        // the returns below.
        composer.q(false);
        boolean vapor = look.b.equals("vapor");
        if (!vapor && !look.b.equals("aesthetic")) {
            composer.q(false);
            return plainBackdrop;
        }
        x1.f_2 image = le.b_2.r(vapor ? dark ? R.drawable.art_synth_dark : R.drawable.art_synth_light
                : dark ? R.drawable.art_vapor_updates_dark : R.drawable.art_vapor_updates_light, composer);
        // The drawer is cached on headerHeight, style, vapor and image.
        boolean invalid = composer.d(headerHeight) | composer.g(style) | composer.h(vapor) | composer.i(image);
        Object draw = composer.P();
        if (invalid || draw == e1.o_2.a) {
            draw = new MapHeaderDrawer(headerHeight, style, vapor, image);
            composer.n0(draw);
        }
        q1.r_2 result = androidx.compose.ui.draw.a_2.a(modifier, (wg.c_2) draw);
        composer.q(false);
        return result;
    }

    /**
     * Turns (position, number) pairs into (position, x1.s_2.c(number, black)) pairs in the same
     * order and builds a brush from start to end, so callers give only a factor for each position.
     * drawSunWithStripes and drawGrainOverlay call it inside their own layer step.
     */
    public static final void drawGradientBand(z1.d_2 drawScope, ig.m_2[] alphaStops, float start, float end) {
        ArrayList colorStops = new ArrayList<>(alphaStops.length);
        for (ig.m_2 stop : alphaStops) {
            Object position = stop.v;
            long black = x1.s_2.b;
            long color = x1.s_2.c(((Number) stop.w).floatValue(), black);
            x1.s_2 boxed = new x1.s_2(color);
            colorStops.add(new ig.m_2(position, boxed));
        }
        ig.m_2[] stops = (ig.m_2[]) colorStops.toArray(new ig.m_2[0]);
        z1.d_2.D(drawScope, vc.v_2.j(Arrays.copyOf(stops, stops.length), start, end, 8), 0L, 0L, 0.0F, null, null, 6, 62);
    }

    /**
     * Returns null when disabled; when enabled, it wraps opaqueColor of a fixed literal in x1.m_2
     * with 13.
     */
    public static x1.m_2 accentTintFilter(boolean enabled) {
        Number color;
        if (enabled) {
            color = 9990846L;
        } else {
            color = null;
        }
        if (color != null) {
            long opaque = opaqueColor(color.longValue());
            return new x1.m_2(opaque, 13);
        }
        return null;
    }

    // Maps each pixel's luminance onto the given color
    public static final x1.u_2 luminanceTint(long color) {
        // ColorMatrixColorFilter takes a 4×5 row-major matrix whose rows produce red, green, blue
        // and alpha. Each of the first three rows is the weights 0.2126, 0.7152 and 0.0722 times
        // x1.s_2.i, h and f of color respectively. Each of those outputs is therefore that value
        // times the weighted sum of the input channels. The alpha row is (0, 0, 0, 1, 0), which
        // keeps the input alpha, and no offsets are added.
        float[] weights = {0.2126F, 0.7152F, 0.0722F};
        float w00 = weights[0];
        float m00 = x1.s_2.i(color) * w00;
        float w01 = weights[1];
        float m01 = x1.s_2.i(color) * w01;
        float w02 = weights[2];
        float m02 = x1.s_2.i(color) * w02;
        float w10 = weights[0];
        float m10 = x1.s_2.h(color) * w10;
        float w11 = weights[1];
        float m11 = x1.s_2.h(color) * w11;
        float w12 = weights[2];
        float m12 = x1.s_2.h(color) * w12;
        float w20 = weights[0];
        float m20 = x1.s_2.f(color) * w20;
        float w21 = weights[1];
        float m21 = x1.s_2.f(color) * w21;
        float w22 = weights[2];
        float[] matrix = {m00, m01, m02, 0.0F, 0.0F, m10, m11, m12, 0.0F, 0.0F, m20, m21, x1.s_2.f(color) * w22, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 1.0F, 0.0F};
        x1.u_2 filter = new x1.u_2(new ColorMatrixColorFilter(matrix));
        // The filter's b field also keeps the array itself.
        filter.b = matrix;
        return filter;
    }

    /**
     * Paper color chosen by dark; UppercaseLabel and streetPaperNote use it as their background.
     */
    public static final long shadowColor(BubbleStyle style) {
        xg.k_2.f("<this>", style);
        return opaqueColor(style.dark ? 1513241L : 15856372L);
    }

    /**
     * slot is 0 for any negative index and |index| % 4 otherwise, so −3 gives 0 here while
     * StreetPulpImage would give 3. The clock starts at 0 because defaults is 2.
     * BackgroundPainter(style, index, clock, slot) is cached on the style, the index, the clock and
     * the slot.
     */
    public static final q1.r_2 skyBackdrop(q1.r_2 modifier, BubbleStyle style, int index, e1.t_2 composer, int changed) {
        xg.k_2.f("<this>", modifier);
        boolean indexChanged = false;
        e1.f1_2 clock = rememberAnimatedFloat(0, 2, style, composer);
        int slot;
        if (index < 0) {
            slot = 0;
        } else {
            slot = Math.abs(index) % 4;
        }
        // The index test follows changed: if (changed & 0x380) ^ 0x180 exceeds 256,
        // composer.e(index) decides; otherwise the index counts as changed only when (changed &
        // 0x180) is 256.
        boolean invalid = composer.g(style) | ((changed & 0x380 ^ 0x180) > 256 && composer.e(index) || (changed & 0x180) == 256 ? true : indexChanged) | composer.g(clock)
                | composer.e(slot);
        Object draw = composer.P();
        if (invalid || draw == e1.o_2.a) {
            draw = new BackgroundPainter(style, index, clock, slot);
            composer.n0(draw);
        }
        return androidx.compose.ui.draw.a_2.a(modifier, (wg.c_2) draw);
    }

    /**
     * All four geometry values are multiplied by scale before packing, while the color is passed
     * as is. Scale 2 with left 3 and width 10 gives x 6 and width 20.
     */
    public static final void drawScaledLine(z1.d_2 drawScope, float scale, float left, float top, float width, float height, long color) {
        z1.d_2.i0(drawScope, color, (long) Float.floatToRawIntBits(left * scale) << 32 | Float.floatToRawIntBits(top * scale) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width * scale) << 32 | Float.floatToRawIntBits(height * scale) & 0xffffffffL, 0.0F,
                null, 0, 120);
    }

    /**
     * Places lines every f0(22) in both directions, starting one spacing in and stopping before
     * the edge, each f0(1) thick with factor 0.06 on x1.s_2.d. Width 100 with spacing 44 gives
     * vertical lines at 44 and 88, and none at 0.
     */
    public static final void drawGridLines(q2.i0_2 scope) {
        xg.k_2.f("<this>", scope);
        z1.d_2 drawScope = scope.v;
        float spacing = scope.f0(22);
        long lineColor = x1.s_2.c(0.06F, x1.s_2.d);
        float thickness = scope.f0(1);
        // The size is read again from drawScope.d() on every loop test.
        for (float x = spacing; x < Float.intBitsToFloat((int) (drawScope.d() >> 32)); x += spacing) {
            long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            z1.d_2.i0(scope, lineColor, topLeft,
                    (long) Float.floatToRawIntBits(thickness) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    0.0F, null, 0, 120);
        }
        for (float y = spacing; y < Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)); y += spacing) {
            z1.d_2.i0(scope, lineColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                    | Float.floatToRawIntBits(thickness) & 0xffffffffL, 0.0F, null, 0, 120);
        }
    }

    /**
     * Creates an image with the scope's width and the given height; if zg.b_2.P gives less than 1
     * for either, 1 is used. It points a new z1.b_2's four parameters at the scope, its layout
     * direction, a canvas on the image and the unclamped size. Then it runs block, puts the four
     * previous values back and returns the image.
     */
    public static final x1.f_2 renderToImage(u1.c_2 scope, float height, wg.c_2 block) {
        int measuredWidth = zg.b_2.P(Float.intBitsToFloat((int) (scope.v.d() >> 32)));
        int width = measuredWidth < 1 ? 1 : measuredWidth;
        int measuredHeight = zg.b_2.P(height);
        x1.f_2 image = x1.l0_2.g(width, measuredHeight >= 1 ? measuredHeight : 1, 0, 28);
        z1.b_2 canvasScope = new z1.b_2();
        n3.m_2 layoutDirection = scope.v.getLayoutDirection();
        x1.b_2 canvas = x1.l0_2.a(image);
        long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.v.d() >> 32))) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        z1.a_2 params = canvasScope.v;
        n3.c_2 previousDensity = params.a;
        n3.m_2 previousDirection = params.b;
        x1.q_2 previousCanvas = params.c;
        long previousSize = params.d;
        params.a = scope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = size;
        // f() before block and q() after it enclose all of block's calls on the canvas.
        canvas.f();
        block.b(canvasScope);
        canvas.q();
        // canvasScope is new, so the values put back are its own starting values.
        params.a = previousDensity;
        params.b = previousDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        return image;
    }

    /**
     * The glossy highlight that sweeps across a band (DrawBehindEffect's top border): a stripe of
     * the given width, white at alpha/255, from start's y down, its left edge carried from -width to
     * the scope's right edge as fraction goes from 0 to 1. Paint goes to the draw scope.
     */
    public static void glossyHighlightSweep(float width, float fraction, float progress, int alpha, long start, z1.d_2 scope) {
        long size = scope.d();
        float scopeWidth = Float.intBitsToFloat((int) (size >> 32));
        float scopeHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float top = Float.intBitsToFloat((int) (start & 0xffffffffL));
        float left = -width + fraction * (scopeWidth + width);
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long stripe = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(Math.max(0.0F, scopeHeight - top)) & 0xffffffffL;
        z1.d_2.i0(scope, x1.s_2.c(alpha / 255.0F, x1.l0_2.e(0xFFFFFFFFL)), topLeft, stripe, 0.0F, null, 0, 120);
    }

    /**
     * Horizontal colour bands between top and bottom (DrawBehindEffect): each (fraction, colour) stop
     * starts a full-width band at its fraction of the height, which runs to the next stop's (the last
     * to bottom). Paint goes to the draw scope.
     */
    public static void drawColorBands(z1.d_2 scope, ig.m_2[] stops, float top, float bottom) {
        float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
        for (int i = 0; i < stops.length; i++) {
            float from = top + (bottom - top) * ((Number) stops[i].v).floatValue();
            float to = i + 1 < stops.length ? top + (bottom - top) * ((Number) stops[i + 1].v).floatValue() : bottom;
            Object color = stops[i].w;
            long packed = color instanceof x1.s_2 ? ((x1.s_2) color).a : ((Number) color).longValue();
            long topLeft = Float.floatToRawIntBits(from) & 0xffffffffL;
            long band = (long) Float.floatToRawIntBits(scopeWidth) << 32 | Float.floatToRawIntBits(Math.max(0.0F, to - from)) & 0xffffffffL;
            z1.d_2.i0(scope, packed, topLeft, band, 0.0F, null, 0, 120);
        }
    }
}
