/* Stand-in for Compose's IntIntPair under the made-up name offsets.PackedIntOffset: two ints packed in one long, the first in the high word and the second in the low word. */
package offsets;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
