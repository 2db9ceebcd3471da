/*
 * Produces floats in [0, 1) from a 64-bit linear congruential state. Kind 1 scrambles the seed,
 * while any other kind keeps it unchanged.
 */
package app.ui2;

/**
 * 64-bit linear congruential generator; {@link #kind} selects the seeding and
 * how many high bits make up each float.
 */
public final class LcgRandom {
    public final int kind;
    public long state;

    /**
     * Leaves state at 0, so the first value comes from the increment alone.
     */
    public LcgRandom(int kind) {
        this.kind = kind;
    }

    public LcgRandom(long seed, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Scramble the seed and force it odd
                this.state = (seed * (-7046029254386353131L)) | 1L;
                return;
            default:
                this.state = seed;
                return;
        }
    }

    public float nextFloat() {
        // Multiplication and addition wrap modulo 2^64 under Java long arithmetic.
        long next = (this.state * 6364136223846793005L) + 1442695040888963407L;
        this.state = next;
        switch (this.kind) {
            case 0:
                // Top 31 bits scaled to [0, 1)
                return (float) (((double) (next >>> 33)) / 2147483648L);
            default:
                // Top 24 bits scaled to [0, 1)
                return ((float) (next >>> 40)) / 16777216;
        }
    }
}
