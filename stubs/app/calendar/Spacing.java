/* Stand-in for Material3's time input paddings under the made-up name app.calendar.Spacing (dp; the views do not lay out by them). */
package app.calendar;

public final class Spacing {
    public static final float START = 12f, END = 12f;

    private Spacing() {
    }
}
