/*
 * The time picker's confirm callbacks. Kind 9 (ContentLambda2 6, "pet-seen-time-confirm"): the day
 * picked before (UTC midnight millis in the selection state) at the picker's hour and minute in the
 * zone goes to onSelect as epoch millis, and the dialog closes.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class TimeLambda implements wg.a_2 {
    public final wg.c_2 onSelect;
    public final a1.sd_2 pickerState;
    public final ZoneId zone;
    public final e1.b1_2 selectionState;
    public final e1.b1_2 dialogState;
    public final int kind;

    public TimeLambda(wg.c_2 onSelect, a1.sd_2 pickerState, ZoneId zone, e1.b1_2 selectionState, e1.b1_2 dialogState, int kind) {
        this.onSelect = onSelect;
        this.pickerState = pickerState;
        this.zone = zone;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Long day = (Long) selectionState.getValue();
        LocalDate date = day != null ? Instant.ofEpochMilli(day).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now(zone);
        long at = date.atTime(pickerState.hour, pickerState.minute).atZone(zone).toInstant().toEpochMilli();
        onSelect.b(at);
        dialogState.setValue(Boolean.FALSE);
        return ig.e0_2.a;
    }
}
