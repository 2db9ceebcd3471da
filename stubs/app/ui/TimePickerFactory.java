/*
 * Stand-in for Material3's TimePicker and TimeInput (TimePickerKt) under the made-up name
 * app.ui.TimePickerFactory. There is no clock dial here: the picker shows its time input, an hour
 * field and a minute field (tags "time-picker-hour", "time-picker-minute") in a row that carries
 * the caller's modifier, each showing its number in two digits of the default locale (the first
 * commit's IntegerFormatter, TimeInput's toLocalString); a change within range sets the state's
 * hour or minute.
 */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class TimePickerFactory {
    private TimePickerFactory() {
    }

    /** TimePicker(state, modifier, colors, layoutType): the hour and minute of the state, each editable. */
    public static void TimePicker(TimeState state, Object modifier, Object colors, e1.t_2 composer, int changed, int defaults) {
        LayoutNode row = composer.startEmit(LayoutNode.LAYOUT);
        row.modifier = modifier;
        field(0, state, state.hour, "time-picker-hour", composer);
        a1.wc_2.b(":", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        field(1, state, state.minute, "time-picker-minute", composer);
        composer.endNode();
    }

    private static void field(int selection, TimeState state, int value, String tag, e1.t_2 composer) {
        wg.c_2 onChange = text -> {
            set(selection, state, String.valueOf(text), selection == 0 ? (state.is24Hour ? 23 : 12) : 59);
            return ig.e0_2.a;
        };
        a1.b9_2.b(IntegerFormatter.format2(value, null, 8), onChange, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag),
                true, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * TimeInput's change of the hour (selection 0) or minute (1) field: digits only, at most two;
     * a value up to max sets the state and the field takes the new text (onChange); anything else
     * leaves both as they were. An emptied field takes the text and keeps the state.
     */
    public static void handleTimeInput(int selection, TimeState state, g3.w_2 value, g3.w_2 previous, int max, q2.v1_2 sources,
            boolean afterNoon, wg.c_2 onChange) {
        String text = value.a.toString();
        if (text.isEmpty() || set(selection, state, text, max)) {
            onChange.b(value);
        }
    }

    private static boolean set(int selection, TimeState state, String text, int max) {
        String digits = text.trim();
        if (digits.isEmpty() || digits.length() > 2 || !digits.chars().allMatch(Character::isDigit)) {
            return false;
        }
        int number = Integer.parseInt(digits);
        if (number > max) {
            return false;
        }
        if (selection == 0) {
            state.hour = number;
        } else {
            state.minute = number;
        }
        return true;
    }
}
