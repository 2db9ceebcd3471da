/* Stand-in for Compose's Color value class under the made-up name app.graphics.Color2: equal is Color.equals on the packed colour (x1.s_2's ULong packing); MARKER is Color.Unspecified's packed value as an int (its low word). */
package app.graphics;

public final class Color2 {
    private Color2() {
    }

    public static final int MARKER = (int) x1.s_2.h;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
