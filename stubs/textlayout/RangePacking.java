/* Stand-in for Compose's packed TextRange under the made-up name textlayout.RangePacking: pack(start, end) puts start in the upper and end in the lower 32 bits. */
package textlayout;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
