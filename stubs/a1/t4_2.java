/* Stand-in for Material3's DatePickerState under the obfuscated name a1.t4_2: b() the selected day (UTC millis, null while none), a() the display mode (0 picker, 1 input); a change recomposes. */
package a1;

public class t4_2 {
    private final androidx.compose.runtime.MutableState<Long> selected;
    private int displayMode;

    public t4_2() {
        this(null, 0);
    }

    public t4_2(Long initialSelectedDateMillis, int initialDisplayMode) {
        selected = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialSelectedDateMillis);
        displayMode = initialDisplayMode;
    }

    public Long b() {
        return selected.getValue();
    }

    public int a() {
        return displayMode;
    }

    /** setSelectedDateMillis */
    public void c(Long utcMillis) {
        selected.setValue(utcMillis);
    }
}
