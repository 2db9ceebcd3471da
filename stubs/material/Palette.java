/* Stand-in for Material3's ColorScheme under the made-up name material.Palette (the scheme MaterialTheme provides, app.ui.AppColors, is one). */
package material;

public class Palette extends a1.r1_2 {
    public final long onSurfaceVariant;

    public Palette(a1.r1_2 s) {
        super(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J, s.K, s.L, s.M, s.N, s.O, s.P, s.Q, s.R, s.S, s.T, s.U, s.V);
        onSurfaceVariant = s.s;
    }
}
