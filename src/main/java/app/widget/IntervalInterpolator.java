/*
 * Holds eight long values and can derive currentValue by scaling a position from one range into
 * another. The static interpolate helper does the scaling. The six-argument constructor calls it
 * to set currentValue. The Colors and AppColors constructors fill all eight fields directly
 * through the primary constructor, with no interpolation.
 */
package app.widget;

import app.ui.AppColors;

public final class IntervalInterpolator {
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public long elapsedMillis;
    public long spanStart;
    public long spanEnd;
    public long spanLength;
    public long currentValue;

    public IntervalInterpolator(long startMillis, long endMillis, long durationMillis,
            long elapsedMillis, long spanStart, long spanEnd, long spanLength, long currentValue) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.elapsedMillis = elapsedMillis;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
        this.spanLength = spanLength;
        this.currentValue = currentValue;
    }

    // Maps current from [start, end) onto [spanStart, spanEnd), shifted back by offset and a twentieth of the step.
    public static long interpolate(long current, long start, long end, long spanStart, long spanEnd, long offset) {
        // If either range is narrower than 2, spanStart is returned without scaling; this also
        // prevents a division by zero when end equals start.
        if (spanStart + 1 >= spanEnd || start + 1 >= end) {
            return spanStart;
        }
        // The ratio is computed in float and the product truncated to long. Example: current=50,
        // start=0, end=100, spanStart=0, spanEnd=200, offset=10 gives scaled=100, then
        // 100+0-10-5=85, passed to TimeScale.k with bounds 0 and 199.
        long scaled = (long) ((current - start) * ((float) (spanEnd - spanStart) / (end - start)));
        return v6.TimeScale.k(scaled + spanStart - offset - scaled / 20, spanStart, spanEnd - 1);
    }

    public IntervalInterpolator(long startMillis, long endMillis, long spanStart, long spanEnd,
            long spanLength, long durationMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.elapsedMillis = 0L;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
        this.spanLength = spanLength;
        this.durationMillis = durationMillis;
        // Arguments are shifted relative to the field names: endMillis is the position, 0 to
        // spanStart is the source range, spanEnd to spanLength is the target, and durationMillis
        // is the offset.
        this.currentValue = interpolate(endMillis, 0L, spanStart, spanEnd, spanLength, durationMillis);
    }

    /**
     * Returns colors unchanged after passing it to xg.k_2.f with the label "c", so the check can
     * run inline inside this(...), where no statement may precede the delegation.
     */
    private static Colors checked(Colors colors) {
        xg.k_2.f("c", colors);
        return colors;
    }

    public IntervalInterpolator(Colors colors) {
        // The eight colour strings are parsed in the order bg, card, line, ink, ink2, accent,
        // onAccent, title and fill startMillis through currentValue.
        this(WidgetUtils.parseHexColor(checked(colors).bg), WidgetUtils.parseHexColor(checked(colors).card),
                WidgetUtils.parseHexColor(checked(colors).line), WidgetUtils.parseHexColor(checked(colors).ink),
                WidgetUtils.parseHexColor(checked(colors).ink2), WidgetUtils.parseHexColor(checked(colors).accent),
                WidgetUtils.parseHexColor(checked(colors).onAccent), WidgetUtils.parseHexColor(checked(colors).title));
    }

    public IntervalInterpolator(AppColors colors) {
        // The values are used without parsing; ink appears twice, filling both the fourth slot and
        // currentValue.
        this(colors.background, colors.card, colors.line, colors.ink,
                colors.ink2, colors.accent, colors.onAccent, colors.ink);
    }
}
