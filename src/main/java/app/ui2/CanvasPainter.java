/*
 * Draw callback whose mode comes from the constructor used: the color/state constructor sets mode
 * 0, which draws two passes at one radius read from state, and the list/shape constructor sets
 * mode 1, which draws from the point list and then layers three outlines of the shape. Every mode
 * other than 0 falls to the default branch.
 */
package app.ui2;

import e1.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import ig.Unit;
import wg.Function1;
import x1.Color;
import x1.p0_2;
import x1.s0_2;
import xg.Intrinsics;
import z1.DrawScope;
import z1.Stroke;

public final class CanvasPainter implements Function1 {
    public final int mode;
    public final long color;
    public final Object source;
    public final Object state;

    public CanvasPainter(long color, MutableState usePixels, MutableState radius) {
        this.mode = 0;
        this.color = color;
        this.source = usePixels;
        this.state = radius;
    }

    @Override // wg.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                State usePixels = (MutableState) this.source;
                State radius = (MutableState) this.state;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", drawScope);
                // When usePixels holds true the radius is used as is; otherwise it is scaled by
                // density, so radius 8 at density 2.5 gives 20.
                float radiusPx = ((Boolean) usePixels.getValue()).booleanValue() ? ((Number) radius.getValue()).floatValue() : drawScope.getDensity() * ((Number) radius.getValue()).floatValue();
                long color = this.color;
                // Both passes share radiusPx; the first uses factor 0.22 and no Stroke, the second
                // factor 0.6 with a Stroke whose width comes from f0(1.5f).
                DrawScope.m(drawScope, Color.c(0.22f, color), radiusPx, 0L, null, 124);
                DrawScope.m(drawScope, Color.c(0.6f, color), radiusPx, 0L, new Stroke(drawScope.f0(1.5f), 0.0f, 0, 0, null, 30), 108);
                break;
            default:
                ArrayList arrayList = (ArrayList) this.source;
                p0_2 shape = (p0_2) this.state;
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.f("$this$drawBehind", drawScope2);
                DrawScope.x(drawScope2, new s0_2(arrayList), 0.0f, 0L, 126);
                // The outlines are drawn in order, so each later one lies over the earlier ones;
                // the last uses this.color at 0.9.
                ButtonHelpers.drawShapeOutline(drawScope2, shape, Color.c(0.18f, Color.b), drawScope2.f0(1), drawScope2.f0(4.5f), null, 16);
                ButtonHelpers.drawShapeOutline(drawScope2, shape, Color.c(0.7f, Color.d), drawScope2.f0(0.6f), drawScope2.f0(5.7f), null, 16);
                ButtonHelpers.drawShapeOutline(drawScope2, shape, Color.c(0.9f, this.color), drawScope2.f0(2), 0.0f, null, 24);
                break;
        }
        return Unit.a;
    }

    public CanvasPainter(ArrayList arrayList, p0_2 shape, long color) {
        this.mode = 1;
        this.source = arrayList;
        this.state = shape;
        this.color = color;
    }
}
