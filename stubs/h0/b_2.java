/* Stand-in for Compose's toggleable node under its obfuscated name h0.b_2: g0 its current value, h0 its value-change callback. */
package h0;

public class b_2 {
    public boolean g0;
    public wg.c_2 h0;
}
