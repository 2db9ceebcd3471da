/*
 * Lists the widget modes; each mode turns itself into a WidgetConfig through createFilter.
 */
package app.widget;

import com.google.android.gms.internal.measurement.w3_2;

public enum WidgetMode {
    Nearby,
    Category,
    Saved,
    Area,
    Quick;

    private static final pg.a_2 $ENTRIES = w3_2.r(values());

    public static pg.a_2 getEntries() {
        return $ENTRIES;
    }

    public final WidgetConfig createFilter() {
        // Only Category gets "road" and only Area sets the flag. For example, Saved yields (null,
        // false) and Category yields ("road", false).
        return new WidgetConfig(this == Category ? "road" : null, this == Area);
    }
}
