/*
 * Draw lambda for a round badge with an optional marker. It always draws a filled disc and a
 * stroked ring around the canvas center, both in tint.textColor. When checked, it adds a closed
 * path, filled with tint.backgroundColor and outlined in tint.tailColor, plus a dot. Every point
 * is a long packing the x float bits in the high 32 bits and the y bits in the low 32.
 */
package app.ui2;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShieldIconPainter implements Function1 {
    public final float strokeWidth;
    public final BubbleStyle tint;
    public final boolean checked;

    public ShieldIconPainter(float strokeWidth, BubbleStyle subscriptionState, boolean z4) {
        this.strokeWidth = strokeWidth;
        this.tint = subscriptionState;
        this.checked = z4;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        // One radius, the f0 result for strokeWidth divided by 2.9, is shared by the disc and the
        // ring.
        float radius = drawScope.f0(this.strokeWidth) / 2.9F;
        // d() uses the same packing, with width in the high half and height in the low half; a 100
        // by 60 size gives center (50, 30).
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
        // Offset packed as (x bits << 32) | y bits
        long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        BubbleStyle tint = this.tint;
        long textColor = tint.textColor;
        z1.d_2.m(drawScope, x1.s_2.c(0.16F, textColor), radius, center, null, 120);
        z1.d_2.m(drawScope, x1.s_2.c(0.75F, textColor), radius, center, new z1.h_2(drawScope.f0((float) 1.5), 0.0F, 0, 0, null, 30), 104);
        if (this.checked) {
            float bodyWidth = drawScope.f0(20);
            float tail = drawScope.f0(28);
            float half = bodyWidth / 2.0F;
            int yBits = (int) (center & 0xffffffffL);
            // tailY sits tail above the center. With tail 28, half 10 and center y 30, tailY is 2,
            // arcCenterY is 12 and shoulderY is 18.
            float tailY = Float.intBitsToFloat(yBits) - tail;
            x1.h_2 path = x1.l_2.a();
            Path androidPath = path.a;
            int xBits = (int) (center >> 32);
            // The path curves from the center out to the left at arcCenterY. It then sweeps 180
            // degrees from angle 180 inside arcBounds and curves back to the center.
            path.h(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            float centerX = Float.intBitsToFloat(xBits);
            float controlDx = half * 0.4F;
            float tipY = Float.intBitsToFloat(yBits);
            float controlDy = tail * 0.3F;
            float leftX = Float.intBitsToFloat(xBits) - half;
            float shoulderY = 1.6F * half + tailY;
            float leftEndX = Float.intBitsToFloat(xBits) - half;
            float arcCenterY = tailY + half;
            androidPath.cubicTo(centerX - controlDx, tipY - controlDy, leftX, shoulderY, leftEndX, arcCenterY);
            long centerXBits = Float.floatToRawIntBits(Float.intBitsToFloat(xBits));
            w1.c_2 arcBounds = io.sentry.config.a_2.b(half, Float.floatToRawIntBits(arcCenterY) & 0xffffffffL | centerXBits << 32);
            float left = arcBounds.a;
            float top = arcBounds.b;
            float right = arcBounds.c;
            float bottom = arcBounds.d;
            // The RectF is created on first use and kept on path.b for reuse.
            if (path.b == null) {
                path.b = new RectF();
            }
            RectF rect = path.b;
            Intrinsics.checkNotNull(rect);
            rect.set(left, top, right, bottom);
            RectF arcRect = path.b;
            Intrinsics.checkNotNull(arcRect);
            // forceMoveTo false joins the arc to the current point instead of starting a new
            // contour.
            androidPath.arcTo(arcRect, 180.0F, 180.0F, false);
            androidPath.cubicTo(Float.intBitsToFloat(xBits) + half, shoulderY, Float.intBitsToFloat(xBits) + controlDx, Float.intBitsToFloat(yBits) - controlDy,
                    Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            path.e();
            z1.d_2.z(drawScope, path, tint.backgroundColor, null, 60);
            z1.d_2.z(drawScope, path, tint.tailColor, new z1.h_2(drawScope.f0(2.0F), 0.0F, 0, 0, null, 30), 52);
            long tailColor = tint.tailColor;
            float dotRadiusDp = (float) 3.5;
            float dotRadius = drawScope.f0(dotRadiusDp);
            float dotX = Float.intBitsToFloat(xBits);
            // The dot's center lies f0(6.5) plus one dot radius below tailY, on the vertical
            // center line.
            float dotTop = drawScope.f0((float) 6.5) + tailY;
            float dotY = drawScope.f0(dotRadiusDp) + dotTop;
            z1.d_2.m(drawScope, tailColor, dotRadius,
                    (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                    null, 120);
        }
        return Unit.INSTANCE;
    }
}
