/* Stand-in for Glance's TextAlign under its obfuscated name h6.d_2 (the alignment value). */
package h6;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
