/* Stand-in for Compose's AndroidCanvas_androidKt under its obfuscated name x1.c_2: a gives the native Android canvas of a Compose canvas. */
package x1;

public class c_2 {
    /** nativeCanvas: the Android canvas under a Compose canvas (an unbacked one when it has none). */
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas instanceof graphics.CanvasLike ? ((graphics.CanvasLike) canvas).canvas : new android.graphics.Canvas();
    }

}
