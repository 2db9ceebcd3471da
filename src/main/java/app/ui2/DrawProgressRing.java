/*
 * Holds two unrelated callbacks chosen by $r8$classId. Variant 0, built by the second constructor,
 * is a drawWithCache body. It reads the cache size and derives a band position from radius times
 * density, then renders two painters into brushes through ThemeBackdrops.renderToImage. It
 * finishes by building a list of gradient stops and returning an onDraw block that combines them
 * with the animated states. Variant 1, built by the first constructor, takes a start time, creates
 * an Emitter from the flow's current slot and value, and starts collection through
 * Flows.launchCollect. The six generic fields hold different types per variant, so each cast in
 * invoke holds only for its own variant.
 */
package app.ui2;

import animation.Emitter;
import animation.Flow;
import animation.Flows;
import animation.Scope;
import animation.Slot;
import animation.Transform;
import animation.TransformAction;

import base.Pair;
import base.Unit;

import collections.PairBuilder;

import draw.CacheDrawScope;

import drawing.DrawBlock;

import functions.Function1;

import geometry.Rect2;

import graphics.Brush;

import java.util.List;

import jvm.Intrinsics;
import jvm.Ref;

import lists.ListUtils;

import runtime.AnimatedState;
import androidx.compose.runtime.MutableState;

public final class DrawProgressRing implements Function1 {
    public final int $r8$classId;
    public final Object primary;
    public final Object quinary;
    public final Object quaternary;
    public final Object secondary;
    public final Object senary;
    public final Object tertiary;
    /**
     * In variant 0 a length multiplied by density; in variant 1 passed straight to
     * Flows.launchCollect.
     */
    public final float radius;

    public DrawProgressRing(Ref ref, Object value, Flow flow, Scope scope, Transform transform, float f, Function1 function1) {
        this.$r8$classId = 1;
        this.primary = ref;
        this.secondary = value;
        this.tertiary = flow;
        this.quaternary = scope;
        this.quinary = transform;
        this.radius = f;
        this.senary = function1;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = 2;
        switch (this.$r8$classId) {
            case 0:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", cacheDrawScope);
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32 bits, which the next line reads.
                float intBitsToFloat = Float.intBitsToFloat((int) (cacheDrawScope.size.packedSize() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (cacheDrawScope.size.packedSize() & 4294967295L));
                // density is the height minus radius in pixels, and density2 moves 0.7 of that
                // radius back down. With height 400, density 2 and radius 50: density = 400 - 100
                // = 300 and density2 = 300 + 70 = 370.
                float density = intBitsToFloat2 - (cacheDrawScope.getDensity() * this.radius);
                float density2 = (cacheDrawScope.getDensity() * this.radius * 0.7f) + density;
                boolean z = ((BubbleStyle) this.primary).dark;
                float f = intBitsToFloat * 1.7f;
                float f2 = f * 1078 / 1320;
                Brush renderToImage = ThemeBackdrops.renderToImage(cacheDrawScope, intBitsToFloat2, new RasterOverlayDrawer(density2 - (f2 * 0.538f), f2, intBitsToFloat2, intBitsToFloat, z, (Brush) this.secondary, f, density2, (BubbleStyle) this.primary, (Brush) this.tertiary));
                float density3 = cacheDrawScope.getDensity() * 360;
                float density4 = (cacheDrawScope.getDensity() * 60) + density2;
                // Packs the center offset: x in the high 32 bits, y in the low 32 bits.
                long floatToRawIntBits = (Float.floatToRawIntBits(density4) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat * 0.9f)) << 32);
                Rect2 create = io.sentry.config.a_2.b(density3 / i, floatToRawIntBits);
                Brush renderToImage2 = ThemeBackdrops.renderToImage(cacheDrawScope, intBitsToFloat2, new FlagRingPainter(create, floatToRawIntBits, (Brush) this.quaternary, z));
                float density5 = density2 + (cacheDrawScope.getDensity() * 16);
                // Stops are (fraction of height, level) pairs: 0 at the top, 0.12 at 80% of
                // density, 1 from density plus 24 density units through density5, then the fade
                // below.
                PairBuilder newBuilder = ListUtils.newBuilder();
                newBuilder.add(new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)));
                newBuilder.add(new Pair(Float.valueOf((density * 0.8f) / intBitsToFloat2), Float.valueOf(0.12f)));
                newBuilder.add(new Pair(Float.valueOf((cacheDrawScope.getDensity() * 24 + density) / intBitsToFloat2), Float.valueOf(1.0f)));
                newBuilder.add(new Pair(Float.valueOf(density5 / intBitsToFloat2), Float.valueOf(1.0f)));
                // Smoothstep fade over the remaining height.
                for (int step = 1; step < 9; step++) {
                    float f3 = step;
                    float f4 = f3 / 8.0f;
                    // Positions split the span from density5 to the bottom into eighths, with
                    // level 1 - f4²(3 - 2·f4): step 4 (f4 = 0.5) gives 0.5, and step 8 reaches
                    // position 1.0 with level 0.
                    newBuilder.add(new Pair(Float.valueOf((((intBitsToFloat2 - density5) * f3 / 8.0f) + density5) / intBitsToFloat2), Float.valueOf(1 - ((3 - (f4 * 2)) * (f4 * f4)))));
                }
                List snapshot = ListUtils.snapshot(newBuilder);
                // senary is cast to AnimatedState here even though the constructor takes a
                // MutableState, so the holder passed in must be an AnimatedState or this throws
                // ClassCastException.
                return cacheDrawScope.onDraw(new DrawBlock(new DrawBehindEffect(intBitsToFloat, intBitsToFloat2, (AnimatedState) this.quinary, renderToImage, (AnimatedState) this.senary, density2, renderToImage2, (Pair[]) snapshot.toArray(new Pair[0])), 4));
            default:
                // Variant 1: obj is a time value, passed as both Emitter time arguments and to
                // launchCollect.
                long longValue = ((Long) obj).longValue();
                Ref ref = (Ref) this.primary;
                Object value = this.secondary;
                Flow flow = (Flow) this.tertiary;
                Scope scope = (Scope) this.quaternary;
                Transform transform = (Transform) this.quinary;
                Function1 function1 = (Function1) this.senary;
                Slot slot = flow.getSlot();
                Object currentValue = flow.getValue();
                TransformAction transformAction = new TransformAction(1, transform);
                Emitter emitter = new Emitter(value, slot, scope, longValue, currentValue, longValue, transformAction);
                Flows.launchCollect(emitter, longValue, this.radius, flow, transform, function1);
                // ref is set only after launchCollect returns, so ref.value still holds its
                // previous value while collection is being started.
                ref.value = emitter;
                return Unit.INSTANCE;
        }
    }

    public DrawProgressRing(float f, BubbleStyle bubbleStyle, Brush brush, Brush brush2, Brush brush3, AnimatedState animatedState, MutableState stateHolder) {
        this.$r8$classId = 0;
        this.radius = f;
        this.primary = bubbleStyle;
        this.secondary = brush;
        this.tertiary = brush2;
        this.quaternary = brush3;
        this.quinary = animatedState;
        this.senary = stateHolder;
    }
}
