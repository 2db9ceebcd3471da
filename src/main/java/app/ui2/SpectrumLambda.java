/*
 * Turns a band index range into a thick segment added to a GeometryBuilder. invoke linearly
 * interpolates two points between lowEdge and highEdge at startIndex/bandCount and
 * endIndex/bandCount. It then passes those points to addThickSegment, together with the offsets,
 * sample counts and block state.
 */
package app.ui2;

import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;

public final class SpectrumLambda implements Function3 {
    public final GeometryBuilder output;
    public final KitPoint lowEdge;
    public final KitPoint highEdge;
    public final int bandCount;
    public final double offset;
    public final int sampleCount;
    public final boolean useLogBark;

    public SpectrumLambda(GeometryBuilder geometryBuilder, KitPoint lowEdge, KitPoint highEdge, int bandCount, double offset, int sampleCount, boolean useLogBark) {
        this.output = geometryBuilder;
        this.lowEdge = lowEdge;
        this.highEdge = highEdge;
        this.bandCount = bandCount;
        this.offset = offset;
        this.sampleCount = sampleCount;
        this.useLogBark = useLogBark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int startIndex = ((Integer) obj).intValue();
        int endIndex = ((Integer) obj2).intValue();
        KitMaterial blockState = (KitMaterial) obj3;
        Intrinsics.checkNotNullParameter("material", blockState);
        // The fractions use double division because bands is a double. For example, low (0,0),
        // high (10,0), bandCount 5 and indices 1 and 3 give (2,0) and (6,0). A bandCount of 0
        // makes the fractions Infinity or NaN.
        KitPoint span = this.highEdge.minus(this.lowEdge);
        double start = startIndex;
        double bands = this.bandCount;
        KitPoint startPoint = this.lowEdge.plus(span.times(start / bands));
        KitPoint endPoint = this.lowEdge.plus(this.highEdge.minus(this.lowEdge).times(endIndex / bands));
        // The final boolean is true only when useLogBark is set and the block's tile equals
        // BuildingMaterial.logBark.
        GeometryBuilder.addThickSegment(this.output, startPoint, endPoint, this.offset, 1 + this.offset, start, endIndex, this.sampleCount, this.sampleCount + 1.0d, blockState, this.useLogBark && blockState.tile == BuildingMaterial.logBark, 512);
        return Unit.INSTANCE;
    }
}
