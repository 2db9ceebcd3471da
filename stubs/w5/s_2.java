/* Stand-in for Glance's TintColorFilterParams under its obfuscated name w5.s_2. */
package w5;

public final class s_2 {
    public final i6.a_2 a;

    public s_2(i6.a_2 color) {
        this.a = color;
    }
}
