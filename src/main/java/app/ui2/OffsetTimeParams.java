/*
 * Immutable holder of two float offsets and a long time value, all set once in the constructor.
 */
package app.ui2;

public final class OffsetTimeParams {
    public final float offsetX;
    public final float offsetY;
    public final long timeNanos;

    public OffsetTimeParams(float offsetX, float offsetY, long timeNanos) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.timeNanos = timeNanos;
    }
}
