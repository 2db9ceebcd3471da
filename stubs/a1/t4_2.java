/* Stand-in for Material3's DatePickerState under the obfuscated name a1.t4_2: b() the selected day (UTC millis, null while none), a() the display mode (0 picker, 1 input); a change recomposes. */
package a1;

public class t4_2 {
    private final androidx.compose.runtime.MutableState<Long> selected;
    private int displayMode;
    /** The years the picker offers (Material's default 1900..2100). */
    public final ch.d_2 a = new ch.d_2(1900, 2100);
    /** The selectable dates (all, by default). */
    public final e1.b1_2 d = new androidx.compose.runtime.SnapshotMutableStateImpl<>((a1.pa_2) utcTimeMillis -> true);
    /** The displayed month (a b1.u_2). */
    public final e1.b1_2 e;

    public t4_2() {
        this(null, 0);
    }

    public t4_2(Long initialSelectedDateMillis, int initialDisplayMode) {
        selected = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialSelectedDateMillis);
        displayMode = initialDisplayMode;
        e = new androidx.compose.runtime.SnapshotMutableStateImpl<>(month(initialSelectedDateMillis != null
                ? initialSelectedDateMillis : System.currentTimeMillis()));
    }

    /** DatePickerState(selected, displayedMonth, yearRange, displayMode, selectableDates, locale): the selection and mode kept. */
    public t4_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange, int initialDisplayMode,
            a1.pa_2 selectableDates, java.util.Locale locale) {
        this(initialSelectedDateMillis, initialDisplayMode);
    }

    public Long b() {
        return selected.getValue();
    }

    public int a() {
        return displayMode;
    }

    /** The month (UTC) holding the given instant. */
    public static b1.u_2 month(long utcMillis) {
        java.time.LocalDate first = java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                .withDayOfMonth(1);
        b1.u_2 month = new b1.u_2();
        month.b = first.getMonthValue();
        month.e = first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        return month;
    }

    /** setSelectedDateMillis */
    public void c(Long utcMillis) {
        selected.setValue(utcMillis);
    }
}
