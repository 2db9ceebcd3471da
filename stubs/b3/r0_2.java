/*
 * Stand-in for Compose text's TextStyle under its obfuscated name b3.r0_2: a (SpanStyle b3.j0_2)
 * and b (ParagraphStyle b3.w_2). b(..) is copy with its default mask: each argument whose bit is
 * clear replaces that field (bits by TextStyle's parameter order: 0 colour, 1 font size, 2
 * weight, 3 font style, 5 family, 7 letter spacing, 15 text align, 16 text direction, 17 line
 * height); the three Object slots (7th, 8th, 12th) the code never fills are not used. e is
 * merge. Copies are text.Border, the bottom TextStyle name. The stand-in's views do not draw
 * with the style; it is kept for the code that reads it.
 */
package b3;

public class r0_2 extends textstyle.TypeStyle {
    /** TextStyle.Default */
    public static final r0_2 d = new r0_2();

    public j0_2 a;

    public w_2 b;

    public r0_2() {
        this(new j0_2(), new w_2());
    }

    public r0_2(j0_2 spanStyle, w_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight) with its default mask. */
    public r0_2(long color, long fontSize, f3.e0_2 fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int mask) {
        this();
        r0_2 made = b(this, color, fontSize, fontWeight, null, null, letterSpacing, null, null, textAlign, textDirection,
                lineHeight, null, mask);
        this.a = made.a;
        this.b = made.b;
    }

    /** merge(other): other's set fields over this style's. */
    public r0_2 e(r0_2 other) {
        if (other == null || other == this) return this;
        return new text.Border(a.merge(other.a), b.merge(other.b));
    }

    /** The text colour (Color.Unspecified when the style sets none). */
    public long color() {
        return a.a.b();
    }

    public static r0_2 b(r0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, f3.s_2 fontFamily,
            long letterSpacing, Object unused7, Object unused8, int textAlign, int textDirection, long lineHeight,
            Object unused12, int mask) {
        j0_2 s = style.a;
        w_2 p = style.b;
        m3.o_2 foreground = (mask & 1) != 0 || color == s.a.b() ? s.a : color == x1.s_2.h ? m3.n_2.a : new m3.c_2(color);
        j0_2 span = new j0_2(foreground, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : (f3.e0_2) fontWeight,
                (mask & 8) != 0 ? s.d : (f3.y_2) fontStyle, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g,
                (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        w_2 paragraph = new w_2((mask & 0x8000) != 0 ? p.a : textAlign, (mask & 0x10000) != 0 ? p.b : textDirection,
                (mask & 0x20000) != 0 ? p.c : lineHeight, p.d, p.e, (m3.i) p.f, p.g, p.h, p.i);
        return new text.Border(span, paragraph);
    }
}
