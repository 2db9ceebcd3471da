/*
 * Paints a bubble behind content. Kind 0 draws only the bubble for the current visibility. Any
 * other kind, when not visible, first adds a translucent strip, then draws the bubble with 3
 * passed to DrawUtils.drawBubble.
 */
package app.ui2;

import e1.MutableState;
import androidx.compose.runtime.State;
import ig.Unit;
import wg.Function1;
import xg.Intrinsics;
import z1.DrawScope;

public final class DrawBehindHandler implements Function1 {
    public final int kind;
    public final BubbleStyle state;
    public final State visible;

    /**
     * The MutableState is kept only as a readable State; nothing here writes to it.
     */
    public DrawBehindHandler(final BubbleStyle state, final MutableState visible, final int kind) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final DrawScope drawScope = (DrawScope) o;
                Intrinsics.f("$this$drawBehind", drawScope);
                DrawUtils.drawBubble(drawScope, this.state.dark, DrawUtils.isVisible(this.visible), 0.0f, null, 12);
                break;
            }
            default: {
                final DrawScope drawScope = (DrawScope) o;
                Intrinsics.f("$this$drawBehind", drawScope);
                final State visible = this.visible;
                if (!DrawUtils.isVisible(visible)) {
                    // translucent strip along the top edge
                    final long shade = x1.s_2.c(0.18f, x1.s_2.d);
                    final float inset = 3;
                    final float left = drawScope.f0(inset);
                    final float top = drawScope.f0(inset);
                    // Packs two floats into one long, with the x bits in the high 32 and the y
                    // bits in the low 32; the mask stops a negative y from sign-extending over x.
                    final long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // The width is the high-order float of the size minus 6 converted units, which
                    // leaves the 3-unit inset on both sides; the strip is 5 units tall.
                    final float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.f0((float) 6);
                    final float height = drawScope.f0((float) 5);
                    final long widthBits = Float.floatToRawIntBits(width);
                    DrawScope.i0(drawScope, shade, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0f, null, 0, 120);
                }
                DrawUtils.drawBubble(drawScope, this.state.dark, (Boolean) visible.getValue(), 3, null, 8);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
