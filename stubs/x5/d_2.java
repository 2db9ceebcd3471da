/* Stand-in for Glance's ActionParameters.Pair under its obfuscated name x5.d_2. */
package x5;

public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object key, Object value) {
        this.a = key;
        this.b = value;
    }
}
