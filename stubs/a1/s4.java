/* Stand-in for Material3's DatePicker file class under the obfuscated name a1.s4: f the headline padding (PaddingValues, not shown by the views); b DatePicker: the headline (the selected day), then a field taking a day as yyyy-MM-dd (UTC) that sets the state; k the date entry part (the same field, handing the day to its callback); the typed day is read by the first commit's app.calendar.LocalCalendarModel. */
package a1;

public class s4 {
    public static final a0.r1_2 f = new a0.r1_2(24f, 16f, 12f, 12f);

    /** The picker's key tests, on a key press: p Enter (or the d-pad centre), q Tab, r the left arrow, s the right arrow. */
    public static boolean p(android.view.KeyEvent event) {
        return pressed(event, android.view.KeyEvent.KEYCODE_ENTER) || pressed(event, android.view.KeyEvent.KEYCODE_DPAD_CENTER)
                || pressed(event, android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    }

    public static boolean q(android.view.KeyEvent event) {
        return pressed(event, android.view.KeyEvent.KEYCODE_TAB);
    }

    public static boolean r(android.view.KeyEvent event) {
        return pressed(event, android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    }

    public static boolean s(android.view.KeyEvent event) {
        return pressed(event, android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    }

    /** The typed day through the first commit's calendar model (Material3's CalendarModelImpl): UTC midnight, null unless a whole yyyy-MM-dd date. */
    private static app.calendar.CalendarDate parseDay(Object text) {
        return new app.calendar.LocalCalendarModel(java.util.Locale.ROOT).parseDate(String.valueOf(text), "yyyy-MM-dd", java.util.Locale.ROOT);
    }

    private static boolean pressed(android.view.KeyEvent event, int keyCode) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getKeyCode() == keyCode;
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester) */
    public static void b(t4_2 state, q1.r_2 modifier, q2_2 formatter, h2_2 colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, e1.t_2 composer, int changed) {
        q2_2 format = formatter != null ? formatter : new q2_2();
        androidx.compose.ui.node.LayoutNode column = composer.startEmit(androidx.compose.ui.node.LayoutNode.COLUMN);
        column.modifier = androidx.compose.ui.platform.a_2.a(modifier == null ? q1.o_2.a : modifier, "date-picker");
        if (title != null) {
            androidx.compose.runtime.Callbacks.invoke2(title, composer, 0);
        }
        if (headline != null) {
            androidx.compose.runtime.Callbacks.invoke2(headline, composer, 0);
        } else {
            l2_2.a.a(state.b(), state.a(), format, null, 0L, composer, 0);
        }
        Long selected = state.b();
        wg.c_2 onValueChange = value -> {
            app.calendar.CalendarDate day = parseDay(value);
            // Not a whole date yet (null): the selection stays as it is.
            if (day != null) {
                state.c(day.utcTimeMillis);
            }
            return ig.e0_2.a;
        };
        b9_2.b(selected == null ? "" : format.format(selected), onValueChange,
                androidx.compose.ui.platform.a_2.a(q1.o_2.a, "date-picker-input"), true, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /**
     * The date entry part of DatePicker (SwitchableDateEntryContent): selected day, displayed month,
     * display mode, onDateSelectionChange, onDisplayedMonthChange, calendar model, year range,
     * formatter, selectable dates, colors, focus requester. The stand-in shows one field taking a
     * day as yyyy-MM-dd (UTC) in either mode; a whole date is handed to onDateSelectionChange.
     */
    public static void k(Long selectedDate, long displayedMonth, int displayMode, wg.c_2 onDateSelectionChange,
            wg.c_2 onDisplayedMonthChange, b1.r_2 calendarModel, ch.d_2 yearRange, q2_2 formatter,
            pa_2 selectableDates, h2_2 colors, v1.r_2 focusRequester, e1.t_2 composer, int changed) {
        q2_2 format = formatter != null ? formatter : new q2_2();
        wg.c_2 onValueChange = value -> {
            app.calendar.CalendarDate day = parseDay(value);
            // Not a whole date yet (null): the selection stays as it is.
            if (day != null) {
                onDateSelectionChange.b(day.utcTimeMillis);
            }
            return ig.e0_2.a;
        };
        b9_2.b(selectedDate == null ? "" : format.format(selectedDate), onValueChange,
                androidx.compose.ui.platform.a_2.a(q1.o_2.a, "date-picker-input"), true, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
