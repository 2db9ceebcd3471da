/*
 * Stand-in for Material3's light colour tokens under the obfuscated name d1.t0_2: the four colours
 * RenderBlockLambda's default scheme names (as ARGB colour values: d3, d8, d12, d22 of the scheme).
 */
package d1;

public class t0_2 {
    public static final long G = 0xFF21005DL;

    public static final long N = 0xFF1D192BL;

    public static final long U = 0xFF31111DL;

    public static final long d = 0xFFB3261EL;
}
