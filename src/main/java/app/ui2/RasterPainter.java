/*
 * Draws a layered background into a DrawScope. Mode 3 draws only the backdrop, and only in light
 * style; any other mode draws an image (the header when useAlt is set, the fitted background
 * otherwise), then the backdrop, ambient blobs in light style and a grain overlay. When animate
 * and useAlt are both set, it adds water below a horizon at 74% of canvas height: a gradient, rows
 * of streaks from a seeded random sequence, a halo mirrored through the horizon and bounded by the
 * streak path, a fade gradient and finally the footer image.
 */
package app.ui2;

import ig.Pair;
import ig.Unit;
import java.util.List;
import w1.Rect;
import w1.RoundRect;
import wg.Function1;
import x1.Color;
import xg.Intrinsics;
import z1.DrawScope;

public final class RasterPainter implements Function1 {
   public final int mode;
   public final BubbleStyle state;
   public final boolean useAlt;
   public final BackdropImages palette;
   public final float width;
   public final float height;
   public final boolean animate;

   public RasterPainter(final int mode, final BubbleStyle state, final boolean useAlt, final BackdropImages palette, final float width, final float height, final boolean animate) {
      this.mode = mode;
      this.state = state;
      this.useAlt = useAlt;
      this.palette = palette;
      this.width = width;
      this.height = height;
      this.animate = animate;
   }

   @Override
   public final Object invoke(Object obj) {
      BubbleStyle style = this.state;
      boolean dark = style.dark;
      DrawScope drawScope = (DrawScope) obj;
      Intrinsics.f("$this$raster", drawScope);
      if (this.mode == 3) {
         if (!dark) {
            ThemeBackdrops.drawBackdrop(drawScope, style);
         }
      } else {
         boolean useAlt = this.useAlt;
         BackdropImages palette = this.palette;
         if (useAlt) {
            x1.f_2 header = (x1.f_2) palette.headerImage;
            // Header height scales the given height by 0.74/0.6, so height 600 gives a rect 740
            // tall starting at the top.
            float headerHeight = this.height * 0.74F / 0.6F;
            float headerWidth = this.width;
            ThemeBackdrops.drawImageRect(drawScope, header, new Rect(0.0F, 0.0F, headerWidth, headerHeight), ThemeBackdrops.accentTintFilter(dark), 0.0F, 24);
         } else {
            ThemeBackdrops.drawImageFit(drawScope, (x1.f_2) palette.background, null, 62);
         }

         ThemeBackdrops.drawBackdrop(drawScope, style);
         if (!dark) {
            ThemeBackdrops.drawAmbientBlobs(drawScope, style, 0.0F);
         }

         // drawScope.d() packs width in the high 32 bits and height in the low 32 bits; the low
         // half here passes the canvas height.
         ThemeBackdrops.drawGrainOverlay(drawScope, style, (x1.f_2) palette.grainTexture, 0.66F, Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
         if (this.animate && useAlt) {
            float canvasWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float canvasHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            float horizon = canvasHeight * 0.74F;
            List colors;
            if (dark) {
               Color[] stops = new Color[3];
               // Dark water ends in the style's own background color; light water uses three fixed
               // colors, all passed through opaqueColor.
               long first = ThemeBackdrops.opaqueColor(3808888L);
               stops[0] = new Color(first);
               long second = ThemeBackdrops.opaqueColor(1706814L);
               stops[1] = new Color(second);
               long third = style.backgroundColor;
               stops[2] = new Color(third);
               colors = ga.k0_2.Q(stops);
            } else {
               Color[] stops = new Color[3];
               long first = ThemeBackdrops.opaqueColor(11566315L);
               stops[0] = new Color(first);
               long second = ThemeBackdrops.opaqueColor(5975976L);
               stops[1] = new Color(second);
               long third = ThemeBackdrops.opaqueColor(3807866L);
               stops[2] = new Color(third);
               colors = ga.k0_2.Q(stops);
            }

            // The gradient runs from the horizon to the bottom; with canvas height 1000, the
            // horizon is at 740.
            x1.d0_2 waterBrush = vc.v_2.i(colors, horizon, canvasHeight, 8);
            long waterTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(horizon) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(canvasWidth);
            // The size packs canvasWidth high and canvasHeight minus horizon low, so the rect
            // fills exactly the band from the horizon down.
            DrawScope.D(drawScope, waterBrush, waterTopLeft, Float.floatToRawIntBits(canvasHeight - horizon) & 0xffffffffL | widthBits << 32, 0.0F,
                  null, null, 0, 120);
            // The halo radius is 74% of width, centered horizontally and raised by a tenth of the
            // radius; width 400 gives radius 296 and a center 29.6 above the horizon.
            float haloRadius = canvasWidth * 0.74F;
            float half = 2;
            float centerX = canvasWidth / half;
            long haloCenter = (long) Float.floatToRawIntBits(centerX) << 32
                  | Float.floatToRawIntBits(horizon - haloRadius * 0.1F) & 0xffffffffL;
            // The paint handed over with the full-canvas bounds carries alpha 0.5 in dark style
            // and 0.4 in light; it pairs with the u().q() call after the fade gradient.
            float layerAlpha = dark ? 0.5F : 0.4F;
            w1.c_2 bounds = io.sentry.config.a_2.c(0L, drawScope.d());
            x1.q_2 canvas = drawScope.m0().u();
            a9.g0_2 layerPaint = x1.l0_2.i();
            layerPaint.D(layerAlpha);
            layerPaint.E(3);
            canvas.g(bounds, layerPaint);
            // Streak rows stop 30% of canvas width below the horizon, so span depends on width,
            // not height.
            float span = 0.3F * canvasWidth;
            SeededRandom random = new SeededRandom(5351397L, 0);
            float density = drawScope.getDensity();
            x1.h_2 path = x1.l_2.a();
            // Rows start 3 density units tall with a gap of 1.5, which is also the vertical
            // jitter; at density 2 that is 6 and 3.
            float jitter = density * 1.5F;
            float gap = jitter;
            float rowHeight = 3 * density;
            float rowTop = horizon;
            // rows of rounded streaks below the horizon, growing taller and further apart with depth
            while (rowTop < horizon + span) {
               // Depth grows from 0 at the horizon toward 1 at the end of span and scales the
               // extra space between streaks, so streaks in the first row touch end to end.
               float depth = (rowTop - horizon) / span;
               float startOffset = -Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.1F;
               float streakLength;
               float spacing;
               // The first streak starts at a random point up to 10% of width left of the edge;
               // streakLength and spacing are set in the body before the update reads them.
               for (float streakX = random.nextFloat() * startOffset; streakX < Float.intBitsToFloat((int) (drawScope.d() >> 32)); streakX = random.nextFloat()
                     * spacing * depth + streakLength + streakX) {
                  float currentWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                  // Length is 12% to 52% of width, the top shifts by up to half the jitter either
                  // way, and height is 70% to 130% of the row height.
                  streakLength = (random.nextFloat() * 0.4F + 0.12F) * currentWidth;
                  float streakTop = (random.nextFloat() - 0.5F) * jitter + rowTop;
                  float streakHeight = (random.nextFloat() * 0.6F + 0.7F) * rowHeight;
                  // The discarded value still advances the sequence, so removing it would shift
                  // every later random value.
                  random.nextFloat();
                  long cornerBits = (long) Float.floatToRawIntBits(rowHeight) << 32
                        | Float.floatToRawIntBits(rowHeight / half) & 0xffffffffL;
                  float cornerX = Float.intBitsToFloat((int) (cornerBits >> 32));
                  float cornerY = Float.intBitsToFloat((int) (cornerBits & 0xffffffffL));
                  long cornerRadius = (long) Float.floatToRawIntBits(cornerX) << 32
                        | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
                  x1.h_2.d(path, new RoundRect(streakX, streakTop, streakX + streakLength, streakTop + streakHeight, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                  spacing = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.06F;
               }
               rowTop += rowHeight + gap;
               // Each row grows 7% to 13% taller than the last, and its gap grows 12% to 24%
               // wider.
               rowHeight = (random.nextFloat() * 0.06F + 1.07F) * rowHeight;
               gap *= random.nextFloat() * 0.12F + 1.12F;
            }

            io.sentry.android.core.e1_2 outerContext = drawScope.m0();
            long outerSize = outerContext.G();
            // Three nested levels each save the size from G() and restore it with Y, in a finally
            // or, for the outer level, through t6.c_2.n on failure, so each level unwinds exactly
            // once; inside, the calls take the streak path, factors 1 and -1 about (centerX,
            // horizon), and a rectangle from the top to the horizon before the halo is drawn.
            outerContext.u().f();
            try {
               ((r8.j) outerContext.w).b(path);
               io.sentry.android.core.e1_2 flipContext = drawScope.m0();
               long flipSize = flipContext.G();
               flipContext.u().f();
               try {
                  ((r8.j) flipContext.w)
                        .q(1.0F, -1.0F,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(horizon) & 0xffffffffL);
                  float clipWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                  io.sentry.android.core.e1_2 clipContext = drawScope.m0();
                  long clipSize = clipContext.G();
                  clipContext.u().f();
                  try {
                     ((r8.j) clipContext.w).h(0.0F, 0.0F, clipWidth, horizon, 1);
                     ThemeBackdrops.drawSunWithStripes(haloRadius, 0.0F, 0.0F, 48, haloCenter, drawScope);
                  } finally {
                     clipContext.u().q();
                     clipContext.Y(clipSize);
                  }
               } finally {
                  flipContext.u().q();
                  flipContext.Y(flipSize);
               }
            } catch (Throwable e) {
               t6.c_2.n(outerContext, outerSize);
               throw e;
            }
            outerContext.u().q();
            outerContext.Y(outerSize);
            Pair[] fadeStops = new Pair[4];
            // Transparent at 0.2 and 0.8, with Color.b from 0.4 to 0.6, so full Color.b holds only
            // in the middle fifth.
            Float firstStop = 0.2F;
            long transparent = Color.g;
            Color firstColor = new Color(transparent);
            fadeStops[0] = new Pair(firstStop, firstColor);
            Float secondStop = 0.4F;
            long solid = Color.b;
            Color secondColor = new Color(solid);
            fadeStops[1] = new Pair(secondStop, secondColor);
            Float thirdStop = 0.6F;
            Color thirdColor = new Color(solid);
            fadeStops[2] = new Pair(thirdStop, thirdColor);
            Float fourthStop = 0.8F;
            Color fourthColor = new Color(transparent);
            fadeStops[3] = new Pair(fourthStop, fourthColor);
            DrawScope.D(drawScope, vc.v_2.e(fadeStops), 0L, 0L, 0.0F, null, null, 6, 62);
            drawScope.m0().u().q();
            // The footer spans from the horizon down by 400/2868 of canvas height, so a canvas
            // 2868 tall gives a strip 400 tall; its factor is 0.85 in dark style and 0.8 in light.
            ThemeBackdrops.drawImageRect(drawScope, (x1.f_2) palette.footerImage, new Rect(0.0F, horizon, canvasWidth, 400 * canvasHeight / 2868 + horizon),
                  ThemeBackdrops.accentTintFilter(dark), dark ? 0.85F : 0.8F, 16);
         }
      }

      return Unit.a;
   }
}
