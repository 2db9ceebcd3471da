/*
 * Stand-in for Compose graphics' Shadow under its obfuscated name x1.o0_2: colour (a), offset (b,
 * packed Offset) and blur radius (c); d is None. The (mask, colour, offset) form is the constructor
 * with defaults: each set bit of mask (1 colour, 2 offset, 4 blur radius) takes the default (black,
 * zero, 0). The stand-in's text views draw no shadows.
 */
package x1;

public class o0_2 {
    public long a;

    public long b;

    public float c;

    public static o0_2 d = new o0_2(7, 0L, 0L);

    public o0_2() {
        this(7, 0L, 0L);
    }

    public o0_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public o0_2(int mask, long color, long offset) {
        this((mask & 1) != 0 ? l0_2.e(0xFF000000L) : color, (mask & 2) != 0 ? 0L : offset, 0f);
    }
}
