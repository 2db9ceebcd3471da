/* Stand-in for Glance's EmittableRow under its obfuscated name d6.i: c its modifier, e its horizontal and d its vertical alignment. */
package d6;

public class i {
    public w5.n_2 c;
    public int d;
    public int e;
}
