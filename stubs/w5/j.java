/* Stand-in for Glance's EmittableImage under the obfuscated name w5.j: modifier, image provider, colour filter, alpha and content scale. */
package w5;

public class j {
    public n_2 a;
    public r_2 b;
    public Object c;
    public Float d;
    public int e;
}
