/* Stand-in for a Compose library class under its obfuscated name o2.b1_2. */
package o2;

public class b1_2 {
    public void g(o2.c1_2 a, int b, int c, float d) {
    }

    public static void i(o2.b1_2 a, o2.c1_2 b, int c, int d) {
    }

    public static void l(o2.b1_2 a, o2.c1_2 b, int c, int d) {
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void s(o2.b1_2 a, o2.c1_2 b, int c, int d) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock, mask) */
    public static void A(o2.b1_2 a, o2.c1_2 b, int c, int d, Object layer, int mask) {
    }

    /** roundToPx of a dp length, at the stand-in's density of 1. */
    public int s0(float dp) {
        return Math.round(dp);
    }
}
