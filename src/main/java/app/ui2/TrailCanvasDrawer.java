/*
 * Draws an animated sheen for a DragState. Kind 0 paints a sliding gradient and a faint overlay
 * onto a DrawScope, and any other kind sets a graphics layer value from the same animation. Both
 * read the xOffset phase through h() on every call, and kind 0 also reads yOffset.
 */
package app.ui2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrailCanvasDrawer implements Function1 {
    public final int kind;
    public final DragState animationState;

    public TrailCanvasDrawer(DragState animationState, int kind) {
        this.kind = kind;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object thisArg) {
        switch (kind) {
            case 0: {
                DrawScope scope = (DrawScope) thisArg;
                // deltaX is the high 32 bits of scope.d() read as a float; the start and end
                // points below are packed the same way, with one float in each half of a long.
                float deltaX = Float.intBitsToFloat((int) (scope.d() >> 32));
                DragState state = animationState;
                float sinX = (float) Math.sin(state.xOffset.h());
                e1.f1_2 yOffset = state.yOffset;
                // Each sine lies between -1 and 1, so shift stays within ±1.2 × deltaX. With
                // deltaX 100 and both sines 0.5, shift is 60.
                float shift = (sinX + (float) Math.sin(yOffset.h())) * deltaX * 0.6f;
                Pair[] stops = new Pair[4];
                long edgeColor = Color.g;
                stops[0] = new Pair(0.0f, new Color(edgeColor));
                long accent = Color.d;
                stops[1] = new Pair(0.45f, new Color(Color.c(0.28f, accent)));
                stops[2] = new Pair(0.55f, new Color(Color.c(0.28f, accent)));
                stops[3] = new Pair(1.0f, new Color(edgeColor));
                // Gradient runs diagonally and slides with the animation
                float startValue = -deltaX * 0.3f - shift;
                long start = (long) Float.floatToRawIntBits(startValue) << 32 | Float.floatToRawIntBits(startValue) & 0xFFFFFFFFL;
                float endValue = deltaX * 0.7f - shift;
                long endBits = Float.floatToRawIntBits(endValue);
                DrawScope.D(scope, vc.v_2.g(stops, start, Float.floatToRawIntBits(endValue) & 0xFFFFFFFFL | endBits << 32), 0L, 0L, 0.0f, null, null, 0, 126);
                float eased = Math.abs((float) Math.cos(state.xOffset.h()) * (float) Math.cos(yOffset.h()));
                // streakAlpha runs from 0, when both cosines are ±1, up to 0.3, when either cosine
                // is 0.
                float streakAlpha = (1.0f - eased) * 0.3f;
                DrawScope.i0(scope, Color.c(streakAlpha, Color.b), 0L, 0L, 0.0f, null, 0, 126);
                break;
            }
            default: {
                GraphicsLayerScope scope = (GraphicsLayerScope) thisArg;
                float eased = Math.abs((float) Math.cos(animationState.xOffset.h()));
                float alpha = eased * 0.45f;
                // value ranges from 0.55 at cos 0 to 1.0 at cos ±1, so it never drops below 0.55.
                float value = alpha + 0.55f;
                scope.j(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
