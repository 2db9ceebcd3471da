/* Stand-in for Glance's ColorFilter under its obfuscated name w5.e_2. */
package w5;

public final class e_2 {
    public final s_2 a;

    public e_2(s_2 params) {
        this.a = params;
    }
}
