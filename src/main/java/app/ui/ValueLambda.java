/*
 * Gathers several one-argument callbacks in one class. classId picks the body, and first, second
 * and amount hold what that body captured. The bodies place a measured child at a horizontal
 * offset, compute a packed pixel offset from a visibility state, step a drag value toward a bound,
 * draw a rotated painter over existing content, and advance an animation by one frame. Each body
 * casts first and second to its own types, so the constructor used must supply objects that match
 * the chosen classId.
 */
package app.ui;

import c0.DecayAnimation;
import e1.MutableState;
import androidx.compose.runtime.State;
import ig.Unit;
import io.sentry.android.core.e1_2;
import n3.DensityScope;
import n3.PackedOffset;
import o2.MeasureScope;
import o2.Placeable;
import q2.ContentDrawScope;
import r8.Canvas2;
import s.DragState;
import s.FloatProvider;
import s.FloatVector;
import t6.PathStart;
import w.AnimationTracker;
import w.ScrollLimiter;
import wg.Function1;
import x1.ColorFilter;
import x1.Painter;
import kotlin.jvm.internal.Ref.FloatRef;
import xg.Intrinsics;
import z1.DrawScope;
import zg.MathUtils;

public final class ValueLambda implements Function1 {
    public final int classId;
    public final Object first;
    public final Object second;
    /**
     * Float captured for each branch: the fallback x offset, the y distance, the requested drag
     * amount, the draw translation, or the frame-time divisor.
     */
    public final float amount;

    public ValueLambda(float f, Object obj, Object obj2, int i) {
        this.classId = i;
        this.amount = f;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fills the same fields as the previous constructor, with the first two parameters in the
     * other order.
     */
    public ValueLambda(Object obj, float f, Object obj2, int i) {
        this.classId = i;
        this.first = obj;
        this.amount = f;
        this.second = obj2;
    }

    /**
     * Always builds the placement branch, classId 0.
     */
    public ValueLambda(Placeable placeable, Scrollable scrollable, float f) {
        this.classId = 0;
        this.first = placeable;
        this.second = scrollable;
        this.amount = f;
    }

    @Override // wg.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Scrollable scrollable = (Scrollable) this.second;
                Placeable placeable = (Placeable) this.first;
                MeasureScope layout = (MeasureScope) obj;
                FloatProvider floatProvider = scrollable.widthProvider;
                // The provider's value wins when one is present, otherwise amount is used. The
                // cast truncates toward zero, so 12.7 gives 12 and -3.9 gives -3.
                int offsetX = (int) (floatProvider != null ? ((Number) floatProvider.get()).floatValue() : this.amount);
                MeasureScope.place(layout, placeable, offsetX, 0);
                return Unit.INSTANCE;
            case 1:
                Function1 exitTransition = (Function1) this.first;
                State visibleState = (MutableState) this.second;
                DensityScope offset = (DensityScope) obj;
                Intrinsics.checkNotNullParameter("$this$offset", offset);
                Boolean value = (Boolean) visibleState.getValue();
                // x is the density-scaled value that exitTransition returns for the current
                // visibility. y is amount scaled by density while visible and 0 while hidden; for
                // example, density 2 and amount 10 give y = 20 only while visible.
                float floatValue = ((Number) exitTransition.invoke(value)).floatValue();
                // x goes into the high 32 bits, y into the low 32 bits
                long packed = ((long) MathUtils.round(offset.getDensity() * floatValue) << 32)
                        | (MathUtils.round(offset.getDensity() * this.amount * (float) (((Boolean) visibleState.getValue()).booleanValue() ? 1 : 0)) & 0xffffffffL);
                // Masking y to its low 32 bits keeps a negative y from sign-extending over x;
                // without the mask, y = -1 would set every high bit.
                return new PackedOffset(packed);
            case 2:
                FloatRef previousValue = (FloatRef) this.first;
                ScrollLimiter scroller = (DecayAnimation) this.second;
                DragState state = (DragState) obj;
                float f2 = this.amount;
                // A zero amount leaves the target at 0. Examples: amount 50 with bound 30 gives
                // target 30, amount -50 with bound -20 gives -20, and amount 50 with bound 80
                // keeps 50.
                float target = 0.0f;
                float current;
                // the target never goes past the current bound
                if (f2 > 0.0f) {
                    current = ((Number) state.bound.getValue()).floatValue();
                    if (!(current > f2)) {
                        f2 = current;
                    }
                    target = f2;
                } else if (f2 < 0.0f) {
                    current = ((Number) state.bound.getValue()).floatValue();
                    if (!(current < f2)) {
                        f2 = current;
                    }
                    target = f2;
                }
                // The step is measured from the last target recorded in previousValue, so it is
                // the change since the previous call rather than the full distance.
                float f3 = target - previousValue.element;
                // Refresh runs when the scroller would clamp the step, or when the bound, read
                // again here, no longer equals the target.
                if (f3 != scroller.clampToLimits(f3) || target != ((Number) state.bound.getValue()).floatValue()) {
                    state.refresh();
                }
                // After this line previousValue equals target, so the next call's step starts from
                // this point.
                previousValue.element += f3;
                return Unit.INSTANCE;
            case 3:
                float f4 = this.amount;
                Painter painter = (Painter) this.first;
                ColorFilter colorFilter = (ColorFilter) this.second;
                ContentDrawScope onDrawWithContent = (ContentDrawScope) obj;
                // The content is drawn first so that the painter lands on top of it.
                onDrawWithContent.drawContent();
                e1_2 drawContext = onDrawWithContent.drawParams.context;
                // The value taken before the transform is handed back to PathStart.restore in the
                // finally block. This keeps the translation and rotation from reaching later
                // drawing, even if painting throws.
                long saved = drawContext.G();
                drawContext.u().begin();
                try {
                    Canvas2 canvas2 = (Canvas2) drawContext.w;
                    // Shifts by amount along x and then rotates by 45 degrees, so the painter is
                    // drawn in the rotated frame.
                    canvas2.translate(f4, 0.0f);
                    canvas2.rotate(45.0f, 0L);
                    DrawScope.paint(onDrawWithContent, painter, 0L, 0.0f, colorFilter, 0, 46);
                    return Unit.INSTANCE;
                } finally {
                    PathStart.restore(drawContext, saved);
                }
            default:
                AnimationTracker tracker = (AnimationTracker) this.first;
                Function1 onFrameNanos = (Function1) this.second;
                long frameTimeNanos = (Long) obj;
                // Long.MIN_VALUE marks that no frame has been seen yet. The first frame is taken
                // as its own start, so its elapsed time is 0.
                if (tracker.lastFrameTime == Long.MIN_VALUE) {
                    tracker.lastFrameTime = frameTimeNanos;
                }
                float f5 = tracker.currentValue;
                FloatVector converter = AnimationTracker.CONVERTER;
                FloatVector floatVector = new FloatVector(f5);
                float f6 = this.amount;
                // With amount 0, the play time comes from spec.initialVelocity. Otherwise the
                // nanoseconds since the previous frame are divided by amount and rounded; for
                // example, 16,000,000 ns over amount 2 gives 8,000,000.
                long playTime = f6 == 0.0f ? tracker.spec.initialVelocity(new FloatVector(f5), converter, tracker.velocity) : MathUtils.roundToLong((frameTimeNanos - tracker.lastFrameTime) / f6);
                float f7 = ((FloatVector) tracker.spec.valueAt(playTime, floatVector, converter, tracker.velocity)).value;
                tracker.velocity = (FloatVector) tracker.spec.velocityAt(playTime, floatVector, converter, tracker.velocity);
                // Storing this frame's time makes the next elapsed value span a single frame.
                tracker.lastFrameTime = frameTimeNanos;
                float f8 = tracker.currentValue - f7;
                tracker.currentValue = f7;
                // The callback receives the old value minus the new one, so 10 followed by 7
                // reports 3. currentValue already holds the new value by this point.
                onFrameNanos.invoke(Float.valueOf(f8));
                return Unit.INSTANCE;
        }
    }
}
