/*
 * Stand-in for Compose's Color (the value class and its companion) under its obfuscated name
 * x1.s_2. A colour is a long in Compose's packing for sRGB: the ARGB int in the high 32 bits.
 * b Black, d White, g Transparent, h Unspecified; c copies with a new alpha, d compares, e/i/h/f
 * read alpha, red, green and blue.
 */
package x1;

public class s_2 {
    public static final long b = l0_2.c(0xFF000000);
    public static final long d = l0_2.c(0xFFFFFFFF);
    public static final long g = 0L;
    public static final long h = 16L;
    /** Companion hash seed the callers fold their hash codes from. */
    public static final int i_2 = 0;

    /** The boxed colour value. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        int argb = l0_2.G(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return l0_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    /** Color equals */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** blue */
    public static float f(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** green */
    public static float h(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** red */
    public static float i(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(l0_2.G(a)) + ")";
    }
}
