/*
 * Holds sixteen packed colour values as longs and gives them value-based equality and hashing.
 * equals compares the fields one by one through x1.s_2.d, and hashCode folds them in the same
 * order, so two palettes with matching fields compare equal.
 */
package app.ui;

public final class ColorPalette {
    /**
     * Each field is stored exactly as passed; the constructor checks no range.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;

    public ColorPalette(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8,
            long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette other = (ColorPalette) obj;
        if (!x1.s_2.d(this.color1, other.color1)) {
            return false;
        }
        if (!x1.s_2.d(this.color2, other.color2)) {
            return false;
        }
        if (!x1.s_2.d(this.color3, other.color3)) {
            return false;
        }
        if (!x1.s_2.d(this.color4, other.color4)) {
            return false;
        }
        if (!x1.s_2.d(this.color5, other.color5)) {
            return false;
        }
        if (!x1.s_2.d(this.color6, other.color6)) {
            return false;
        }
        if (!x1.s_2.d(this.color7, other.color7)) {
            return false;
        }
        if (!x1.s_2.d(this.color8, other.color8)) {
            return false;
        }
        if (!x1.s_2.d(this.color9, other.color9)) {
            return false;
        }
        if (!x1.s_2.d(this.color10, other.color10)) {
            return false;
        }
        if (!x1.s_2.d(this.color11, other.color11)) {
            return false;
        }
        if (!x1.s_2.d(this.color12, other.color12)) {
            return false;
        }
        if (!x1.s_2.d(this.color13, other.color13)) {
            return false;
        }
        if (!x1.s_2.d(this.color14, other.color14)) {
            return false;
        }
        if (!x1.s_2.d(this.color15, other.color15)) {
            return false;
        }
        return x1.s_2.d(this.color16, other.color16);
    }

    @Override
    public final int hashCode() {
        int v = x1.s_2.i_2;
        // Starts from color1's hash times 31, folds color2 to color15 through g3.n_2.d with
        // multiplier 31, and adds color16's hash last with no further multiply.
        return Long.hashCode(this.color16) + g3.n_2.d(g3.n_2.d(g3.n_2.d(
                g3.n_2.d(g3.n_2.d(g3.n_2.d(g3.n_2.d(
                g3.n_2.d(g3.n_2.d(g3.n_2.d(g3.n_2.d(
                g3.n_2.d(g3.n_2.d(
                g3.n_2.d(Long.hashCode(this.color1) * 31, 31, this.color2),
                31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6),
                31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10),
                31, this.color11), 31, this.color12), 31, this.color13), 31, this.color14),
                31, this.color15);
    }
}
