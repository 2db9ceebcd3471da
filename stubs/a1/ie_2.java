/*
 * Stand-in for Material3's Typography under its obfuscated name a1.ie_2: the fifteen text styles,
 * display large to label small, as a to o; the default one
 * is Material3's type scale.
 */
package a1;

import b3.r0_2;

public class ie_2 {
    public final r0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public ie_2(r0_2 a, r0_2 b, r0_2 c, r0_2 d, r0_2 e, r0_2 f, r0_2 g, r0_2 h, r0_2 i, r0_2 j, r0_2 k, r0_2 l,
            r0_2 m, r0_2 n, r0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The default typography: Material3's type scale (the d1.m1_2 token styles). */
    public ie_2() {
        this(d1.m1_2.d, d1.m1_2.e, d1.m1_2.f, d1.m1_2.g, d1.m1_2.h, d1.m1_2.i, d1.m1_2.m, d1.m1_2.n, d1.m1_2.o, d1.m1_2.a,
                d1.m1_2.b, d1.m1_2.c, d1.m1_2.j, d1.m1_2.k, d1.m1_2.l);
    }
}
