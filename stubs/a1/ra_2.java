/* Stand-in for Material3's Shapes under its obfuscated name a1.ra_2: extra small to extra large, a to e. */
package a1;

public class ra_2 {
    public final i0.a_2 a, b, c, d, e;

    public ra_2(i0.a_2 a, i0.a_2 b, i0.a_2 c, i0.a_2 d, i0.a_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
