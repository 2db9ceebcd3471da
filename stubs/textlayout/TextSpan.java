/* Stand-in for Compose's TextRange under the made-up name textlayout.TextSpan: a packed start/end pair; start() and end() give its lower and upper bound. */
package textlayout;

public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return Math.min(first(packed), second(packed));
    }

    public static int end(long packed) {
        return Math.max(first(packed), second(packed));
    }

    public static boolean isCollapsed(long packed) {
        return first(packed) == second(packed);
    }

    public static String format(long packed) {
        return "TextRange(" + first(packed) + ", " + second(packed) + ')';
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
