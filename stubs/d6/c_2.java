/* Stand-in for Glance's Alignment under its obfuscated name d6.c_2; d is Center. */
package d6;

public final class c_2 {
    public static final c_2 d = new c_2(1, 1);

    public final int a;
    public final int b;

    public c_2(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
