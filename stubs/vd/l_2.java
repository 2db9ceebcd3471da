/* Stand-in for a library class under the obfuscated name vd.l_2: a configuration of twelve parts (a-d of type qi.b_2, e-h of vd.d_2, i-l of vd.f_2), as AnimationState.buildConfig fills it. */
package vd;

public final class l_2 {
    public qi.b_2 a, b, c, d;
    public d_2 e, f, g, h;
    public f_2 i, j, k, l;

    public l_2(int unused) {
    }
}
