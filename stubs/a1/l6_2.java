/*
 * Stand-in for Material3's MenuItemColors under the obfuscated name a1.l6_2: the colours of a menu
 * item, each a packed Color long: a text, b leading icon, c trailing icon, and d, e, f the same
 * three when the item is disabled.
 */
package a1;

public class l6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public l6_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
