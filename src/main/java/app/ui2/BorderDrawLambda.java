/*
 * Draws frames around or behind content for a bubble style; kind picks one of three drawing modes,
 * and all of them end in DrawUtils.drawFrame.
 */
package app.ui2;

import app.tables.Severity;
import drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import node.ContentDrawScope;

public final class BorderDrawLambda implements Function1 {
    public final int kind;
    public final BubbleStyle style;
    public final boolean inset;

    public BorderDrawLambda(BubbleStyle style, boolean inset, int kind) {
        this.kind = kind;
        this.style = style;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // Any kind other than 0 or 1 draws the dark frame behind the content with width 2,
            // while kind 1 passes 0.
            default: {
                DrawScope $this$drawBehind = (DrawScope) p1;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                DrawUtils.drawFrame($this$drawBehind, this.style.dark, this.inset, 2, null, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope $this$drawBehind = (DrawScope) p1;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                DrawUtils.drawFrame($this$drawBehind, this.style.dark, this.inset, 0.0f, null, 12);
                return Unit.INSTANCE;
            }
            case 0: {
                BubbleStyle style = this.style;
                boolean inset = this.inset;
                ContentDrawScope $this$drawWithContent = (ContentDrawScope) p1;
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                Severity spec = style.shapeSpec;
                // A "window" frame gets an error-coloured strip, 18 dp tall and the full width,
                // drawn at the top-left before the content, so the content paints over it.
                if (spec.frameKind.equals("window")) {
                    long errorColor = style.errorColor;
                    // The canvas size keeps the width in its high 32 bits, and the rectangle size
                    // is packed the same way, with width high and height low.
                    float width = Float.intBitsToFloat((int) ($this$drawWithContent.canvasScope.size() >> 32));
                    float height = $this$drawWithContent.toPx(18);
                    int style2 = 0;
                    float alpha = 0.0f;
                    DrawScope.drawRect($this$drawWithContent, errorColor, 0L, (Float.floatToRawIntBits(height) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(width) << 32), alpha, null, style2, 122);
                }
                $this$drawWithContent.drawContent();
                String style3 = spec.frameKind;
                // Pixel frames are 3 wide and all other frames 2.
                DrawUtils.drawFrame($this$drawWithContent, inset, false, (float) (style3.equals("pixel") ? 3 : 2), null, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
