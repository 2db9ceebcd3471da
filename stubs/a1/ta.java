/*
 * Stand-in for Material3's LocalShapes under the obfuscated name a1.ta: a is the local; its default
 * is Material3's Shapes() (rounded corners extraSmall 4, small 8, medium 12, large 16, extraLarge 28
 * dp), which MaterialTheme provides again.
 */
package a1;

public class ta {
    public static final e1.ProvidableCompositionLocal a = new compose.ProvidableLocal((androidx.compose.runtime.CompositionLocal.Default) composer ->
            new ra_2(i0.h_2.b(4), i0.h_2.b(8), i0.h_2.b(12), i0.h_2.b(16), i0.h_2.b(28)));

    /** Shapes' value for a shape token (ShapeKeyTokens by name: "extraSmall" to "extraLarge") in the theme's shapes; any other token gives the medium shape. */
    public static x1.p0_2 a(Object token, e1.t_2 composer) {
        ra_2 shapes = (ra_2) composer.k(a);
        if ("extraSmall".equals(token)) return shapes.a;
        if ("small".equals(token)) return shapes.b;
        if ("large".equals(token)) return shapes.d;
        if ("extraLarge".equals(token)) return shapes.e;
        return shapes.c;
    }
}
