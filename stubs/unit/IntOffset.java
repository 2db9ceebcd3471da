/* Stand-in for Compose's IntOffset under the made-up name unit.IntOffset: xOf reads x, the high word of the packed long. */
package unit;

public final class IntOffset {
    /** The packed value (as Constraints: the measure callbacks read their constraints from it). */
    public long packedValue;

    private IntOffset() {
    }

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int xOf(long packed) {
        return (int) (packed >> 32);
    }
}
