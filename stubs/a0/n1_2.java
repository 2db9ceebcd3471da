/*
 * Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under its obfuscated name
 * a0.n1_2: J and K the offset in dp, L whether it follows the layout direction (rtlAware).
 */
package a0;

public class n1_2 {
    public float J;
    public float K;
    public boolean L;

    public n1_2(float x, float y, boolean rtlAware) {
        J = x;
        K = y;
        L = rtlAware;
    }
}
