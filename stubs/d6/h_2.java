/* Stand-in for Glance's EmittableBox under its obfuscated name d6.h_2: c its modifier, d its content alignment. */
package d6;

public class h_2 {
    public w5.n_2 c;
    public c_2 d = c_2.d;
}
