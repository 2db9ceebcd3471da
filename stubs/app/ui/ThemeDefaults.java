/* Stand-in for Material3's DatePickerDefaults under the made-up name app.ui.ThemeDefaults: show is DatePickerTitle, the picker's title for its display mode. */
package app.ui;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }

    /** DatePickerTitle(displayMode, modifier, contentColor): "Select date" over the calendar, "Enter date" over the text input. */
    public void show(int displayMode, q1.r_2 modifier, long contentColor, e1.t_2 composer, int changed) {
        String title = t6.f_2.O(displayMode == 0 ? il.bellefen.app.R.string.m3c_date_picker_title : il.bellefen.app.R.string.m3c_date_input_title,
                composer);
        a1.wc_2.b(title, modifier, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
