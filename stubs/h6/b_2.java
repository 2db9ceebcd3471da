/* Stand-in for Glance's FontFamily under its obfuscated name h6.b_2: b serif, c monospace. */
package h6;

public final class b_2 {
    public static final b_2 b = new b_2("serif");
    public static final b_2 c = new b_2("monospace");

    public final String a;

    public b_2(String family) {
        this.a = family;
    }
}
