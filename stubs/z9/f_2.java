/* Stand-in for Glance's cornerRadius modifier under the obfuscated name z9.f_2 (a). */
package z9;

public final class f_2 {
    private f_2() {
    }

    public static w5.n_2 a(w5.n_2 modifier, float radius) {
        return w5.l_2.with(modifier, "cornerRadius", radius);
    }
}
