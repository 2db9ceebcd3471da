/*
 * Stand-in for Compose's Constraints under the made-up name units.Constraints: the maximum width
 * and height of constraints packed as pack does (width in the high, height in the low 32 bits;
 * BoxConstraintsScope carries them).
 */
package units;

public final class Constraints {
    private Constraints() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
