/* Stand-in for Compose's Color under the made-up name x1.Color: one more name of x1.s_2 (b Black, d White, g Transparent, c copy with alpha). */
package x1;

public class Color extends s_2 {
    public Color(long value) {
        super(value);
    }
}
