/*
 * Immutable holder of two float offsets and a long time value, all set once in the constructor.
 */
package app.ui2;

public final class OffsetTimeParams {
    public final float x;
    public final float y;
    public final long timeNanos;

    public OffsetTimeParams(float offsetX, float offsetY, long timeNanos) {
        this.x = offsetX;
        this.y = offsetY;
        this.timeNanos = timeNanos;
    }
}
