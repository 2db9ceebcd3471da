/*
 * Stand-in for Material3's TimePickerState under the made-up name app.ui.TimeState: the picked hour
 * and minute (a1.sd_2 is the same state under its obfuscated name, so one object passes between
 * the files that name it either way) and whether the clock counts 24 hours.
 */
package app.ui;

public class TimeState extends a1.sd_2 {
    public final boolean is24Hour;

    public TimeState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }
}
