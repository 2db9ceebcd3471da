/*
 * Stand-in for Compose text's ParagraphStyle under its obfuscated name b3.w_2, fields in its
 * order: a text align, b text direction, c line height (packed TextUnit), d indent, e platform
 * style, f line-height style, g line break, h hyphens, i text motion. Unset ints are
 * Integer.MIN_VALUE (Compose's Unspecified).
 */
package b3;

public class w_2 {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public int a;

    public int b;

    public long c;

    public m3.q_2 d;

    public b3.z_2 e;

    public Object f;

    public int g;

    public int h;

    public m3.s_2 i;

    public w_2() {
        this(UNSPECIFIED, UNSPECIFIED, j0_2.UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED, UNSPECIFIED, null);
    }

    public w_2(int textAlign, int textDirection, long lineHeight, m3.q_2 textIndent, b3.z_2 platformStyle, m3.i lineHeightStyle,
            int lineBreak, int hyphens, m3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** A copy with every field that other sets taken from other. */
    public w_2 merge(w_2 other) {
        if (other == null) return this;
        return new w_2(other.a != UNSPECIFIED ? other.a : a, other.b != UNSPECIFIED ? other.b : b,
                j0_2.isSpecified(other.c) ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                (m3.i) (other.f != null ? other.f : f), other.g != UNSPECIFIED ? other.g : g, other.h != UNSPECIFIED ? other.h : h,
                other.i != null ? other.i : i);
    }
}
