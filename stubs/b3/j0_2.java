/*
 * Stand-in for Compose text's SpanStyle under its obfuscated name b3.j0_2: the character-level
 * part of a TextStyle, fields in SpanStyle's order: a foreground (colour or brush), b font size
 * (packed TextUnit), c weight, d font style, e synthesis, f family, g feature settings, h letter
 * spacing, i baseline shift, j geometric transform, k locales, l background colour, m decoration,
 * n shadow, o platform style, p draw style.
 */
package b3;

public class j0_2 {
    /** TextUnit.Unspecified: NaN with no unit. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public m3.o_2 a;

    public long b;

    public f3.e0_2 c;

    public f3.y_2 d;

    public f3.z_2 e;

    public f3.s_2 f;

    public Object g;

    public long h;

    public m3.a_2 i;

    public m3.p_2 j;

    public Object k;

    public long l;

    public Object m;

    public x1.o0_2 n;

    public b3.a0_2 o;

    public Object p;

    public j0_2() {
        this(m3.n_2.a, UNSPECIFIED_UNIT, null, null, null, null, null, UNSPECIFIED_UNIT, null, null, null, x1.s_2.h, null, null,
                null, null);
    }

    public j0_2(m3.o_2 foreground, long fontSize, f3.e0_2 fontWeight, f3.y_2 fontStyle, f3.z_2 fontSynthesis, f3.s_2 fontFamily,
            Object fontFeatureSettings, long letterSpacing, m3.a_2 baselineShift, m3.p_2 geometricTransform, Object localeList,
            long background, Object textDecoration, x1.o0_2 shadow, b3.a0_2 platformStyle, Object drawStyle) {
        this.a = foreground == null ? m3.n_2.a : foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** A copy with every field that other sets (a colour, a unit or a non-null value) taken from other. */
    public j0_2 merge(j0_2 other) {
        if (other == null) return this;
        return new j0_2(other.a.b() != x1.s_2.h ? other.a : a, isSpecified(other.b) ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, isSpecified(other.h) ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                other.l != x1.s_2.h ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n,
                other.o != null ? other.o : o, other.p != null ? other.p : p);
    }

    /** Whether a packed TextUnit has a unit (Unspecified has none). */
    public static boolean isSpecified(long textUnit) {
        return (textUnit >>> 32) != 0;
    }
}
