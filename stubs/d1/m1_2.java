/*
 * Stand-in for Material3's TypographyTokens under the obfuscated name d1.m1_2: the fifteen token
 * text styles in the object's (alphabetical) order: a-c body large/medium/small, d-f display,
 * g-i headline, j-l label, m-o title; size and line height in sp and weight from Material3's
 * type scale.
 */
package d1;

import b3.r0_2;

public class m1_2 {
    public static final r0_2 a = style(16, 24, 400);

    public static final r0_2 b = style(14, 20, 400);

    public static final r0_2 c = style(12, 16, 400);

    public static final r0_2 d = style(57, 64, 400);

    public static final r0_2 e = style(45, 52, 400);

    public static final r0_2 f = style(36, 44, 400);

    public static final r0_2 g = style(32, 40, 400);

    public static final r0_2 h = style(28, 36, 400);

    public static final r0_2 i = style(24, 32, 400);

    public static final r0_2 j = style(14, 20, 500);

    public static final r0_2 k = style(12, 16, 500);

    public static final r0_2 l = style(11, 16, 500);

    public static final r0_2 m = style(22, 28, 400);

    public static final r0_2 n = style(16, 24, 500);

    public static final r0_2 o = style(14, 20, 500);

    private static r0_2 style(int size, int lineHeight, int weight) {
        return new r0_2(x1.s_2.h, io.sentry.config.a_2.w(size), new f3.e0_2(weight), b3.j0_2.UNSPECIFIED_UNIT,
                b3.w_2.UNSPECIFIED, b3.w_2.UNSPECIFIED, io.sentry.config.a_2.w(lineHeight), 0);
    }
}
