/* Stand-in for a Material3 token object under its obfuscated name d1.v_2: a is its size token in dp (24). */
package d1;

public class v_2 {
    public static final float a = 24f;
}
