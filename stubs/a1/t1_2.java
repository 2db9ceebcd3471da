/*
 * Stand-in for Material3's color scheme functions under the obfuscated name a1.t1_2: a is
 * LocalColorScheme, c darkColorScheme, f lightColorScheme. The baseline is plain: content roles
 * ("on" colors) dark on light, or light on dark; the error roles red.
 */
package a1;

public class t1_2 {
    /** ColorScheme.fromToken: the scheme in scope's colour for a role token ("primary"; other roles give onSurface). */
    public static long e(Object token, e1.t_2 composer) {
        r1_2 scheme = (r1_2) composer.k(a);
        return "primary".equals(token) ? scheme.a : scheme.q;
    }

    public static final e1.ProvidableCompositionLocal a =
            new e1.ProvidableCompositionLocal((androidx.compose.runtime.CompositionLocal.Default) composer -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    private static final java.util.Set<Integer> CONTENT_ROLES = java.util.Set.of(1, 3, 6, 8, 10, 12, 14, 16, 18, 21, 23, 25, 38, 39, 42, 43, 46, 47);

    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    static long baseline(int role, boolean dark) {
        if (role == 22) return color(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        return color(CONTENT_ROLES.contains(role) == dark ? 0xFFF5F5F5L : 0xFF1C1B1FL);
    }

    /** darkColorScheme: each color whose bit is set in the default masks is the baseline one. */
    public static r1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int defaults, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43};
        long[] c = new long[48];
        for (int i = 0; i < 48; i++) {
            boolean byDefault = i >= given.length || ((i < 32 ? defaults >>> i : defaults1 >>> (i - 32)) & 1) != 0;
            c[i] = byDefault ? baseline(i, true) : given[i];
        }
        return app.ui.AppColors.from(new r1_2(c));
    }

    /** lightColorScheme: each color whose bit is set in the default masks is the baseline one. */
    public static r1_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, int defaults, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44};
        long[] c = new long[48];
        for (int i = 0; i < 48; i++) {
            boolean byDefault = i >= given.length || ((i < 32 ? defaults >>> i : defaults1 >>> (i - 32)) & 1) != 0;
            c[i] = byDefault ? baseline(i, false) : given[i];
        }
        return app.ui.AppColors.from(new r1_2(c));
    }
}
