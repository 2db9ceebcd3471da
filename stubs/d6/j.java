/* Stand-in for Glance's EmittableColumn under its obfuscated name d6.j: c its modifier, e its vertical and d its horizontal alignment. */
package d6;

public class j {
    public w5.n_2 c;
    public int d;
    public int e;
}
