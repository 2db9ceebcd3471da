/*
 * Stand-in for Compose foundation's AndroidWindowInsets under the obfuscated name a0.a_2: e() its
 * insets (left a, top b, right c, bottom d in pixels). The stand-in's window has no system bars,
 * so they are all zero.
 */
package a0;

public class a_2 {
    private final Bounds insets = new Bounds(0, 0, 0, 0);

    /** The current insets. */
    public Bounds e() {
        return insets;
    }

    /** Insets in pixels under their obfuscated field names. */
    public static final class Bounds {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Bounds(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
