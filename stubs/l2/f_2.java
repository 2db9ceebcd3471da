/*
 * Stand-in for Compose's VelocityTracker under the obfuscated name l2.f_2: positions (packed Offset
 * floats) are added with their time; c(maximumVelocity) gives the velocity (packed Velocity floats,
 * px per second) from the first to the last sample, each axis kept within the maximum.
 */
package l2;

public class f_2 {
    private long firstTime, lastTime;
    private long firstPosition, lastPosition;
    private int samples;

    public f_2() {
    }

    public f_2(int unused) {
    }

    /** addPosition(timeMillis, position) */
    public void a(long timeMillis, long position) {
        if (samples == 0) {
            firstTime = timeMillis;
            firstPosition = position;
        }
        lastTime = timeMillis;
        lastPosition = position;
        samples++;
    }

    /** calculateVelocity(maximumVelocity) */
    public long c(long maximumVelocity) {
        float vx = 0f, vy = 0f;
        if (samples > 1 && lastTime > firstTime) {
            float seconds = (lastTime - firstTime) / 1000f;
            vx = (x(lastPosition) - x(firstPosition)) / seconds;
            vy = (y(lastPosition) - y(firstPosition)) / seconds;
        }
        float mx = x(maximumVelocity), my = y(maximumVelocity);
        vx = Math.max(-mx, Math.min(mx, vx));
        vy = Math.max(-my, Math.min(my, vy));
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }

    /** resetTracking() */
    public void d() {
        samples = 0;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
