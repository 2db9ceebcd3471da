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

    /** The default typography: Material3's type scale (size and line height in sp, weight). */
    public ie_2() {
        this(style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400), style(28, 36, 400),
                style(24, 32, 400), style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400),
                style(14, 20, 400), style(12, 16, 400), style(14, 20, 500), style(12, 16, 500), style(11, 16, 500));
    }

    private static r0_2 style(int size, int lineHeight, int weight) {
        return new r0_2(x1.s_2.h, io.sentry.config.a_2.w(size), new f3.e0_2(weight), b3.j0_2.UNSPECIFIED_UNIT,
                b3.w_2.UNSPECIFIED, b3.w_2.UNSPECIFIED, io.sentry.config.a_2.w(lineHeight), 0);
    }
}
