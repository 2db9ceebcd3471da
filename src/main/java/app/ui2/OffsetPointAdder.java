/*
 * Adds a point when given a packed offset. It plays the default haptic effect, then appends an
 * OffsetTimeParams built from the offset moved by offsetX and offsetY and from the density's
 * current value.
 */
package app.ui2;

import core.VoidResult;
import functions.Action1;
import geometry.PackedOffset;
import runtime.FloatValue;
import snapshots.StateList;

public final class OffsetPointAdder implements Action1 {
    public final StateList points;
    public final float offsetX;
    public final float offsetY;
    public final FloatValue density;

    public OffsetPointAdder(final StateList points, final float offsetX, final float offsetY, final FloatValue density) {
        this.points = points;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.density = density;
    }

    @Override
    public final Object call(final Object o) {
        final PackedOffset offset = (PackedOffset) o;
        Haptics.play(HapticPattern.LIGHT);
        // The offset packs x in its high 32 bits and y in its low 32 bits.
        this.points.add(new OffsetTimeParams(Float.intBitsToFloat((int) (offset.packedValue >> 32)) + this.offsetX, Float.intBitsToFloat((int) (offset.packedValue & 0xFFFFFFFFL)) + this.offsetY, this.density.getFloatValue()));
        return VoidResult.INSTANCE;
    }
}
