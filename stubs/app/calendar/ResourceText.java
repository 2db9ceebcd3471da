/* Stand-in for Compose's stringResource under the made-up name app.calendar.ResourceText (as t6.f_2.O). */
package app.calendar;

public final class ResourceText {
    private ResourceText() {
    }

    public static String getString(int resId, e1.t_2 composer) {
        return t6.f_2.O(resId, composer);
    }
}
