/* Stand-in for Material3's date picker state under the made-up name app.ui.DateState: the selected day's UTC millis, or null. */
package app.ui;

public class DateState {
    public Long millis;

    public Long getMillis() {
        return millis;
    }
}
