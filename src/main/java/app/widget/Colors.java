/*
 * One palette of a widget look as "#RRGGBB" strings: background, card, ink, secondary ink,
 * accent, title, line and the colour drawn on the accent. WidgetMapper.toPalette makes one from a
 * look's ColorPalette; ColorsSerializer keeps it in the widget snapshot.
 */
package app.widget;

/**
 * An immutable palette of eight colour strings, built in one of two ways: the plain constructor
 * takes all eight directly, and the second one, which ColorsSerializer calls, also takes a bitmask
 * of which fields were decoded and refuses a palette with any field missing. Equality, hashing and
 * the text form all cover the same eight fields in constructor order.
 */
public final class Colors {
    public final String bg;
    public final String card;
    public final String ink;
    public final String ink2;
    public final String accent;
    public final String title;
    public final String line;
    public final String onAccent;

    public Colors(String bg, String card, String ink, String ink2, String accent, String title, String line, String onAccent) {
        this.bg = bg;
        this.card = card;
        this.ink = ink;
        this.ink2 = ink2;
        this.accent = accent;
        this.title = title;
        this.line = line;
        this.onAccent = onAccent;
    }

    public Colors(int seen, String bg, String card, String ink, String ink2, String accent, String title, String line, String onAccent) {
        // Bit i is set when field i was decoded, so all eight give 255; with "line" (index 6)
        // absent the mask is 191 and construction stops here.
        if (255 != (seen & 255)) {
            vh.n0_2.d(seen, 255, ColorsSerializer.instance.d());
            // vh.n0_2.d gets the mask and the descriptor; the throw stops the constructor if that
            // call returns.
            throw null;
        }
        this.bg = bg;
        this.card = card;
        this.ink = ink;
        this.ink2 = ink2;
        this.accent = accent;
        this.title = title;
        this.line = line;
        this.onAccent = onAccent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Colors)) {
            return false;
        }
        Colors colors = (Colors) other;
        return xg.k_2.b(bg, colors.bg) && xg.k_2.b(card, colors.card) && xg.k_2.b(ink, colors.ink) && xg.k_2.b(ink2, colors.ink2) && xg.k_2.b(accent, colors.accent)
                && xg.k_2.b(title, colors.title) && xg.k_2.b(line, colors.line) && xg.k_2.b(onAccent, colors.onAccent);
    }

    /**
     * This hashes the same eight fields, in the same order, that equals compares, so equal
     * palettes hash equal.
     */
    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{bg, card, ink, ink2, accent, title, line, onAccent});
    }

    @Override
    public final String toString() {
        return "Colors(bg=" + bg + ", card=" + card + ", ink=" + ink + ", ink2=" + ink2 + ", accent=" + accent + ", title=" + title + ", line=" + line + ", onAccent=" + onAccent + ")";
    }
}
