/* Stand-in for Compose's IntOffset under the made-up name unit.IntOffset: xOf reads x, the high word of the packed long. */
package unit;

public final class IntOffset {
    private IntOffset() {
    }

    public static int xOf(long packed) {
        return (int) (packed >> 32);
    }
}
