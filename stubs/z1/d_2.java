/* Stand-in for a Compose library class under its obfuscated name z1.d_2. */
package z1;

public interface d_2 {
    /** toPx(dp): a dp length in pixels. */
    public default float T(float a) {
        return a * getDensity();
    }

    public default long d() {
        return 0;
    }

    public default float f0(float a) {
        return 0;
    }

    public default float getDensity() {
        return 0;
    }

    public default n3.m_2 getLayoutDirection() {
        return null;
    }

    public default io.sentry.android.core.e1_2 m0() {
        return null;
    }

    public default long u0() {
        return 0;
    }

    public static void A0(z1.d_2 a, x1.f_2 b, long c, long d, long e, long f, float g, Object h, int i, int j, int k) {
    }

    public static void D0(z1.d_2 a, long b, long c, long d, long e, z1.h_2 f, int g) {
    }

    public static void D(z1.d_2 a, x1.Brush b, long c, long d, float e, Object f, Object g, int h, int i) {
    }

    public static void i0(Object a, long b, long c, long d, float e, Object f, int g, int h) {
    }

    /** drawPoints(points, PointMode.Points, color, strokeWidth): one round mark per point; paint only, nothing to draw on. */
    public static void R(z1.d_2 a, java.util.List points, long color, float strokeWidth) {
    }

    public static void j0(z1.d_2 a, x1.f_2 b, long c, float d, Object e, int f, int g) {
    }

    public static void m(z1.d_2 a, long b, float c, long d, Object e, int f) {
    }

    public static void p(z1.d_2 a, long b, long c, long d, float e, int f, Object g, int h) {
    }

    public static Object x(z1.d_2 a, Object b, float c, long d, int e) {
        return null;
    }

    public static void z(z1.d_2 a, x1.h_2 b, long c, z1.h_2 d, int e) {
    }
}
