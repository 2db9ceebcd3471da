/* Stand-in for Material3's date picker state under the made-up name app.ui.DateState: the selected day's UTC millis, or null, and the display mode. */
package app.ui;

public class DateState {
    public Long millis;
    /** The display mode (0 the calendar, 1 text input); a change recomposes. */
    private final androidx.compose.runtime.MutableState<Integer> displayMode = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);

    /** The display mode, read as the picker's getDisplayMode() (an int value class). */
    public int getValue() {
        return displayMode.getValue();
    }

    public void setDisplayMode(int mode) {
        displayMode.setValue(mode);
    }

    public Long getMillis() {
        return millis;
    }
}
