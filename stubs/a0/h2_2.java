/*
 * Stand-in for Compose foundation's WindowInsetsHolder under the obfuscated name a0.h2_2: v is its
 * map of views to holders, k the safe-drawing insets. The stand-in's window has no system bars,
 * so the insets are all zero.
 */
package a0;

public class h2_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    /** The safe-drawing insets (left, top, right, bottom in pixels): none here. */
    public final int[] k = new int[4];
    /** The navigation-bar insets (WindowInsets.navigationBars): none here. */
    public final a_2 e = new a_2();
}
