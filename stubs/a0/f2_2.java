/* Stand-in for Compose foundation's WindowInsets under the obfuscated name a0.f2_2 (a0.l1_2, the insets kept to some sides, is one); the stand-in's window has no insets. */
package a0;

public class f2_2 {
    /** getRight(density, layoutDirection): no insets in the stand-in's window. */
    public int a(o2.r_2 density, n3.m_2 layoutDirection) {
        return 0;
    }

    /** getLeft(density, layoutDirection): no insets in the stand-in's window. */
    public int b(o2.r_2 density, n3.m_2 layoutDirection) {
        return 0;
    }
}
