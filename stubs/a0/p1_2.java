/*
 * Stand-in for Compose foundation's absolute OffsetNode (Modifier.absoluteOffset(x, y)) under its
 * obfuscated name a0.p1_2: J and K the offset in dp, N whether it follows the layout direction.
 */
package a0;

public class p1_2 {
    public float J;
    public float K;
    public boolean N;

    public p1_2(float x, float y, boolean rtlAware) {
        J = x;
        K = y;
        N = rtlAware;
    }
}
