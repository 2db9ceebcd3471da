/*
 * Stand-in for Kotlin's seeded Random (kotlin.random.Random(seed)) under the made-up name
 * app.ui2.SeededRandom: the same seed gives the same sequence. The second constructor argument is
 * the optimized build's default-argument mask. Hands on to the real kotlin.random.Random.
 */
package app.ui2;

public final class SeededRandom {
    private final kotlin.random.Random random;

    public SeededRandom(long seed, int mask) {
        this.random = kotlin.random.RandomKt.Random(seed);
    }

    public float nextFloat() {
        return random.nextFloat();
    }
}
