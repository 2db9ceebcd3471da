/* Stand-in for Glance's size modifier element (a dimension such as Expand) under its obfuscated name d6.l_2. */
package d6;

public final class l_2 implements w5.n_2 {
    public final Object a;

    public l_2(Object dimension) {
        this.a = dimension;
    }
}
