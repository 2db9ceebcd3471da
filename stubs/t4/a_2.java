/*
 * Stand-in for androidx.core's AutoScrollHelper.ClampedScroller under its obfuscated name t4.a_2:
 * e start time, f last delta time, g stop time, h stop value, i ramp-down time, d the target
 * velocity; a(now) is the ramp value at that time (0 to 1 over the ramp-up, back down after g).
 */
package t4;

public final class a_2 {
    public long e;
    public long f;
    public long g = -1L;
    public float h;
    public int i = 500;
    public float d;
    public int rampUp = 500;

    public float a(long now) {
        if (now < e) {
            return 0.0F;
        }
        if (g < 0L || now < g) {
            return Math.min(1.0F, Math.max(0.0F, (now - e) / (float) rampUp)) * 0.5F;
        }
        return (1.0F - h) + h * Math.min(1.0F, Math.max(0.0F, (now - g) / (float) i));
    }
}
