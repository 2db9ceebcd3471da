/*
 * Draws one decoration into the DrawingScope passed as the argument, with mode choosing the
 * drawing and the payload supplying its state. The modes are an alpha-driven fill, a shaded medal
 * with gems, a gridded overview with incident markers, a bordered draw source, a two-layer bubble
 * outline, and a fill shown during selection. Every branch returns EmptyResult.INSTANCE, so the
 * result is only the drawing side effect. Offsets and sizes are packed longs: the float x sits in
 * the high 32 bits and y in the low 32 bits, read with Float.intBitsToFloat and rebuilt with
 * Float.floatToRawIntBits.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.ui2.BorderShape;
import app.ui2.BubbleStyle;
import app.ui2.ButtonHelpers;
import app.ui2.MedalAward;
import app.ui2.OverviewMarker;
import app.ui2.OverviewPosition;
import app.ui2.StyleRegistry;

import brushes.BrushFactory;

import collections.CollectionUtils;

import contract.Incident;

import core.EmptyResult;

import drawing.DrawingScope;
import drawing.StrokeStyle;

import functions.OneArgFunction;

import geometry.Offsets;
import geometry.Sizes;

import graphics.CanvasBridge;
import graphics.Color2;
import graphics.DrawSource;
import graphics.Painter;

import io.sentry.config.a_2;

import java.util.List;
import java.util.Set;

import lists.ListUtils;
import ranges.MathUtils;
import androidx.compose.runtime.State;
import selection.SelectionState;
import support.Checks;

public final class DrawStyleFunction implements OneArgFunction {
    public final int mode;
    public final Object payload;
    public final long color;

    /**
     * Takes the colour first; the second constructor takes the payload first, and both fill the
     * same three fields.
     */
    public DrawStyleFunction(long color, Object payload, int mode) {
        this.mode = mode;
        this.color = color;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        long color = this.color;
        EmptyResult unit = EmptyResult.INSTANCE;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                State alphaState = (State) payload;
                DrawingScope drawScope = (DrawingScope) obj;
                // The observed value is clamped before it is used as alpha, so 1.3 draws fully
                // opaque and -0.2 draws nothing.
                float alpha = MathUtils.clampFloat(((Number) alphaState.getValue()).floatValue(), 0.0f, 1.0f);
                DrawingScope.drawRect(drawScope, this.color, 0L, 0L, alpha, null, 0, 118);
                return unit;
            }
            case 1: {
                Color2[] colors = new Color2[3];
                MedalAward medalAward = (MedalAward) payload;
                DrawingScope drawScope = (DrawingScope) obj;
                // Radius is half the smaller side, so a 200 by 120 area gives 60, and the medal
                // fits inside the shorter dimension.
                float radius = Sizes.minDimension(drawScope.getSize()) / 2;
                // The three gradient stops run from the colour pulled 25% toward white, through
                // the base colour, to the colour pulled 35% toward black, which lights the centre
                // and darkens the rim.
                long highlight = Painter.lerp(color, Color2.WHITE, 0.25f);
                colors[0] = new Color2(highlight);
                colors[1] = new Color2(color);
                long black = Color2.BLACK;
                long shade = Painter.lerp(color, black, 0.35f);
                colors[2] = new Color2(shade);
                DrawingScope.drawBrushCircle(drawScope, BrushFactory.radialGradient(ListUtils.listOf(colors), drawScope.getCenter(), radius, 8), 0.0f, 0L, 126);
                // Two stroked rings at 76% and 60% of the radius, with stroke widths scaled to the
                // radius, keep the detail proportional at any size.
                DrawingScope.drawCircle(drawScope, Painter.lerp(color, black, 0.3f), radius * 0.76f, 0L, new StrokeStyle(radius * 0.024f, 0.0f, 0, 0, null, 30), 108);
                DrawingScope.drawCircle(drawScope, Painter.lerp(color, black, 0.2f), radius * 0.6f, 0L, new StrokeStyle(radius * 0.012f, 0.0f, 0, 0, null, 30), 108);
                // The tier is clamped to 0..4 and then raised to at least 1: tier 0 draws one gem
                // and tier 7 draws four.
                int gemCount = Math.max(1, MathUtils.clampInt(medalAward.tier, 0, 4));
                for (int i = 0; i < gemCount; i++) {
                    // Gems are spaced 0.19 radius apart and centred on the medal. For three gems
                    // the offsets are -0.19, 0 and 0.19 times the radius.
                    float gemX = (i * 0.19f - (gemCount - 1) * 0.095f) * radius + Float.intBitsToFloat((int) (drawScope.getCenter() >> 32));
                    float gemY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                    // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
                    long gemXBits = Float.floatToRawIntBits(gemX);
                    long gemCenter = Float.floatToRawIntBits(gemY) & 0xffffffffL | gemXBits << 32;
                    Color2[] gemColors = new Color2[2];
                    long gemHighlight = Painter.lerp(color, Color2.WHITE, 0.5f);
                    gemColors[0] = new Color2(gemHighlight);
                    long gemShade = Painter.lerp(color, Color2.BLACK, 0.25f);
                    gemColors[1] = new Color2(gemShade);
                    List gemColorList = ListUtils.listOf(gemColors);
                    // The gem gradient centre is moved 0.02 radius along both axes, so each gem's
                    // highlight sits off its centre.
                    float shift = 0.02f * radius;
                    long shiftBits = Float.floatToRawIntBits(shift);
                    DrawingScope.drawBrushCircle(drawScope,
                            BrushFactory.radialGradient(gemColorList, Offsets.shift(gemCenter, Float.floatToRawIntBits(shift) & 0xffffffffL | shiftBits << 32),
                            0.06f * radius, 8), radius * 0.055f, gemCenter, 120);
                }
                // A black circle at 18% alpha over the whole medal is drawn last, so it dims
                // everything painted before it.
                DrawingScope.drawCircle(drawScope, Color2.withAlpha(0.18f, Color2.BLACK), radius, 0L, null, 124);
                return unit;
            }
            case 2: {
                Iterable markers = (List) payload;
                DrawingScope drawScope = (DrawingScope) obj;
                long gridColor = Color2.withAlpha(0.28f, Color2.NEUTRAL);
                // For i from 1 to 4 this draws a vertical line at i fifths of the width and a
                // horizontal line at i fifths of the height. With width 500 the vertical lines
                // fall at 100, 200, 300 and 400.
                for (int i = 1; i < 5; i++) {
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float step = i;
                    float divisions = 5;
                    // Vertical grid lines run from 9% to 91% of the height, inside the frame drawn
                    // after the loop.
                    float lineTop = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.09f;
                    int startXBits = Float.floatToRawIntBits(width * step / divisions);
                    int startYBits = Float.floatToRawIntBits(lineTop);
                    float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * step / divisions;
                    float lineBottom = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.91f;
                    DrawingScope.drawLine(drawScope, gridColor, (long) startXBits << 32 | startYBits & 0xffffffffL,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(lineBottom) & 0xffffffffL,
                            1.0f, 0, null, 496);
                    // Horizontal grid lines run from 8% to 92% of the width, which matches the
                    // frame's 8% left edge plus its 84% width.
                    float lineLeft = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.08f;
                    float startY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * step / divisions;
                    long rowStart = (long) Float.floatToRawIntBits(lineLeft) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float lineRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.92f;
                    float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * step / divisions;
                    DrawingScope.drawLine(drawScope, gridColor, rowStart,
                            (long) Float.floatToRawIntBits(lineRight) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            1.0f, 0, null, 496);
                }
                float frameLeft = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.08f;
                float frameTop = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.09f;
                long frameTopLeft = (long) Float.floatToRawIntBits(frameLeft) << 32 | Float.floatToRawIntBits(frameTop) & 0xffffffffL;
                float frameWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.84f;
                float frameHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.82f;
                // The frame's top-left is (8%, 9%) and its size is 84% by 82%, so its edges sit at
                // 92% and 91%, where the grid lines end.
                DrawingScope.drawRect(drawScope, gridColor, frameTopLeft,
                        (long) Float.floatToRawIntBits(frameWidth) << 32 | Float.floatToRawIntBits(frameHeight) & 0xffffffffL, 0.0f,
                        new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 0, 104);
                for (OverviewMarker overviewMarker : (Iterable<OverviewMarker>) markers) {
                    OverviewPosition overviewPosition = overviewMarker.position;
                    List incidents = overviewMarker.incidents;
                    float x = overviewPosition.x;
                    float y = overviewPosition.y;
                    // Marker positions are packed as they are, so the markers' x and y must
                    // already be in this scope's drawing coordinates.
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    long markerColor;
                    // A marker with at most one incident is coloured by its first incident's
                    // severity: "urgent" and "advisory" get fixed colours, and anything else falls
                    // back to the base colour.
                    if (incidents.size() <= 1) {
                        String severity = ((Incident) CollectionUtils.first(incidents)).severity;
                        long argb;
                        if (Checks.equalOrBothNull(severity, "urgent")) {
                            argb = 4289930782L;
                            markerColor = Painter.fromArgb(argb);
                        } else if (!Checks.equalOrBothNull(severity, "advisory")) {
                            markerColor = color;
                        } else {
                            argb = 4287256832L;
                            markerColor = Painter.fromArgb(argb);
                        }
                    } else {
                        markerColor = color;
                    }
                    // A 15dp white circle under a 12dp coloured one leaves a 3dp white ring around
                    // each marker.
                    DrawingScope.drawCircle(drawScope, Color2.WHITE, drawScope.dpToPx(15), center, null, 120);
                    DrawingScope.drawCircle(drawScope, markerColor, drawScope.dpToPx(12), center, null, 120);
                    // Grouped markers show their incident count as centred bold white text drawn
                    // straight onto the Android canvas.
                    if (incidents.size() > 1) {
                        Paint paint = new Paint(1);
                        paint.setColor(-1);
                        paint.setTextSize(drawScope.spToPx(a_2.w(11)));
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setFakeBoldText(true);
                        Canvas canvas = CanvasBridge.toAndroidCanvas(drawScope.getDrawContext().getCanvas());
                        String countText = String.valueOf(incidents.size());
                        float textX = Float.intBitsToFloat((int) (center >> 32));
                        float textY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        float ascent = paint.ascent();
                        // Ascent is negative, so subtracting half of ascent plus descent centres
                        // the glyphs on the marker. For ascent -10 and descent 3 the baseline
                        // drops to y + 3.5.
                        canvas.drawText(countText, textX, textY - (paint.descent() + ascent) / 2, paint);
                    }
                }
                return unit;
            }
            case 3: {
                DrawSource drawSource = (DrawSource) payload;
                DrawingScope drawScope = (DrawingScope) obj;
                float inset = drawScope.dpToPx(2);
                float borderWidth = drawScope.dpToPx(1);
                // The border is drawn 2dp in from the edge with a 1dp stroke, both converted
                // through the scope's density.
                ButtonHelpers.drawWithBorder(drawScope, drawSource, this.color, inset, borderWidth, null, 16);
                return unit;
            }
            case 4: {
                BubbleStyle bubbleStyle = (BubbleStyle) payload;
                DrawingScope drawScope = (DrawingScope) obj;
                // The "street-glitch" look swaps the caller's colour for a fixed border colour.
                long borderColor = bubbleStyle.look.id.equals("street-glitch") ? Painter.fromArgb(4278248959L) : color;
                Set styles = StyleRegistry.STYLES;
                // The near-white outline is drawn first so the coloured outline drawn next paints
                // over it.
                Painter.drawOutline(drawScope, new BorderShape(3.0f, 3.0f, 10L).createOutline(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope),
                        Color2.withAlpha(0.92f, Color2.WHITE), null, 60);
                Painter.drawOutline(drawScope, new BorderShape(3.0f, 9L).createOutline(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope), borderColor, null, 60);
                return unit;
            }
            default: {
                SelectionState selectionState = (SelectionState) payload;
                DrawingScope drawScope = (DrawingScope) obj;
                // The fill appears when either selection flag is true and is skipped entirely
                // otherwise.
                if ((Boolean) selectionState.primaryVisible.getValue() || (Boolean) selectionState.secondaryVisible.getValue()) {
                    DrawingScope.drawRect(drawScope, this.color, 0L, 0L, 0.0f, null, 0, 126);
                }
                return unit;
            }
        }
    }

    public DrawStyleFunction(Object payload, long color, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.color = color;
    }
}
