/* Stand-in for Glance's Text under the obfuscated name dc.a_2 (E), and Compose's FontFamily(fonts) (C). */
package dc;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** Compose's lerp(start, stop, fraction) for floats. */
    public static float W(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Compose's lerp for ints, fraction first: start + (stop - start) * fraction, rounded. */
    public static int X(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** FontFamily(vararg fonts): a family of the given fonts (Compose's FontFamily factory). */
    public static f3.v_2 C(Object... fonts) {
        return new f3.v_2(java.util.Arrays.asList(fonts));
    }

    public static void E(String text, w5.n_2 modifier, h6.f_2 style, int maxLines, e1.t_2 composer, int changed, int defaults) {
        androidx.glance.appwidget.GlanceNodes.leaf(LayoutNode.TEXT, (defaults & 2) != 0 ? w5.l_2.a : modifier, text, style, composer);
    }

    /** kotlin.io's Reader.readText() under the same obfuscated name (a0): the rest of the reader as text. */
    public static String a0(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    private static e2.f_2 videoIcon;

    /** The Videocam icon (built once; its name only, nothing is drawn). */
    public static e2.f_2 R() {
        if (videoIcon == null) {
            videoIcon = new e2.e_2("Filled.Videocam", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return videoIcon;
    }

    /** LayoutCoordinates.boundsInWindow(): the coordinates' bounds (w1.c_2), as o2.w_2.i gives them. */
    public static w1.c_2 e0(o2.w_2 coordinates) {
        return coordinates.i(coordinates, false);
    }

    /** Guava's Longs.concat(arrays). */
    public static long[] I(long[]... arrays) {
        return com.google.common.primitives.Longs.concat(arrays);
    }
}
