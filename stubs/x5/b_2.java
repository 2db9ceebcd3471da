/* Stand-in for Glance's ActionModifier (the click action of a node) under its obfuscated name x5.b_2. */
package x5;

public final class b_2 implements w5.n_2 {
    public final Object a;

    public b_2(Object action) {
        this.a = action;
    }
}
