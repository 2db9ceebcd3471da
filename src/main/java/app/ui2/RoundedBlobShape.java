/*
 * Produces an outline for a given size. It grows the bounds, and if both grown dimensions reach 4
 * dp it seeds a generator from the size and seed, then walks the four edges clockwise, adding
 * points at random steps with random inward offsets. Because the seed is derived from the size,
 * the same size and seed always give the same outline.
 */
package app.ui2;

/**
 * A rectangle grown by {@code radius} dp on every side whose edges are traced with random
 * steps and offsets. Offsets are at most {@code wobble} dp and never more than an eighth of a side;
 * below 4 dp in either direction the plain rectangle is used.
 */
public final class RoundedBlobShape implements x1.p0_2 {
    public final long seed;
    public final float wobble;
    public final float radius;

    /**
     * @param wobble maximum edge offset in dp.
     * @param radius how far the outline extends beyond the bounds, in dp.
     * @param seed mixed with the size so equal-sized shapes can keep distinct outlines.
     */
    public RoundedBlobShape(float wobble, float radius, long seed) {
        this.seed = seed;
        this.wobble = wobble;
        this.radius = radius;
    }

    @Override
    public final x1.l0_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        xg.k_2.f("layoutDirection", layoutDirection);
        xg.k_2.f("density", density);
        float densityScale = density.getDensity();
        float radiusPx = radius * densityScale;
        float left = -radiusPx;
        // The packed size carries the width's float bits in the high 32 bits and the height's in
        // the low 32. Top and left are both -radiusPx. For example, with density 2, radius 4 dp
        // and a 100 px width, the left edge is at -8, the right at 108 and the width is 116.
        int widthBits = (int) (size >> 32);
        float right = Float.intBitsToFloat(widthBits) + radiusPx;
        int heightBits = (int) (size & 0xffffffffL);
        float bottom = Float.intBitsToFloat(heightBits) + radiusPx;
        w1.c_2 rect = new w1.c_2(left, left, right, bottom);
        float width = right - left;
        float minimumPx = 4 * densityScale;
        if (!(width < minimumPx)) {
            float height = bottom - left;
            if (!(height < minimumPx)) {
                // The width and height are converted back to dp through zg.b_2.P before mixing.
                // The width is shifted left by 20 and XORed with the seed and the height, so
                // changing the density alone does not change the outline.
                LcgRandom random = new LcgRandom((long) zg.b_2.P(Float.intBitsToFloat(widthBits) / densityScale) << 20 ^ seed
                        ^ zg.b_2.P(Float.intBitsToFloat(heightBits) / densityScale), 1);
                float wobblePx = wobble * densityScale;
                float eighths = 8;
                // The offset is the smallest of the wobble and an eighth of each side. For
                // example, a 6 px wobble with a 116×60 grown rect gives min(6, 14.5, 7.5) = 6.
                float min = Math.min(wobblePx, Math.min(width / eighths, height / eighths));
                x1.h_2 path = x1.l_2.a();
                path.h(random.nextFloat() * min + left, random.nextFloat() * min + left);
                // Top edge, left to right
                float x = left;
                while (x < right) {
                    // Math.min clamps the final step so the top edge ends exactly at the right
                    // corner. The right and bottom loops clamp the same way.
                    x = Math.min(right, (random.nextFloat() * 12 + 1) * densityScale + x);
                    path.g(x, random.nextFloat() * min + left);
                }
                // Right edge, top to bottom
                float y = left;
                while (y < bottom) {
                    y = Math.min(bottom, (random.nextFloat() * 15 + 1) * densityScale + y);
                    path.g(right - random.nextFloat() * min, y);
                }
                // Bottom edge, right to left
                while (right > left) {
                    // This loop reuses right as its cursor and drives it down to left. The
                    // original value survives only in rect, which is used solely by the fallback.
                    right = Math.max(left, right - (random.nextFloat() * 12 + 1) * densityScale);
                    path.g(right, bottom - random.nextFloat() * min);
                }
                // Left edge, bottom to top
                while (true) {
                    // The left edge stops at left + min rather than at left, because the start
                    // point's y may sit anywhere up to left + min. Closing the path then joins
                    // that gap back to the start.
                    float stop = left + min;
                    if (!(bottom > stop)) {
                        break;
                    }
                    bottom = Math.max(stop, bottom - (random.nextFloat() * 15 + 1) * densityScale);
                    path.g(random.nextFloat() * min + left, bottom);
                }
                path.e();
                return new x1.f0_2(path);
            }
        }
        // This branch is reached when either grown dimension is under 4 dp in pixels. It returns
        // the grown rectangle, not the original bounds.
        return new x1.g0_2(rect);
    }

    /**
     * A radius of 0 traces the outline exactly on the layout bounds with no outward growth.
     */
    public RoundedBlobShape(float wobble, long seed) {
        this(wobble, 0.0F, seed);
    }
}
