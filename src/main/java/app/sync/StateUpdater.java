/*
 * Maps one ExtraModerationUi to an updated copy for use when updating a list of them. Variant 0
 * writes value into the item whose kind equals extra. Any other variant changes flags only on the
 * item whose kind equals extra and whose selectedId equals value. All other items come back
 * unchanged.
 */
package app.sync;

import wg.Function1;
import xg.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int variant;
    public final ModerationExtra extra;
    public final String value;

    public StateUpdater(ModerationExtra moderationExtra, String str, int i) {
        this.variant = i;
        this.extra = moderationExtra;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ExtraModerationUi extraModerationUi = (ExtraModerationUi) obj;
                return extraModerationUi.kind == this.extra ? ExtraModerationUi.copy$default(extraModerationUi, null, null, false, false, this.value, null, true, false, false, null, false, 1087) : extraModerationUi;
            default:
                ExtraModerationUi extraModerationUi2 = (ExtraModerationUi) obj;
                return (extraModerationUi2.kind == this.extra && Intrinsics.areEqual(extraModerationUi2.selectedId, this.value)) ? ExtraModerationUi.copy$default(extraModerationUi2, null, null, false, false, null, null, false, true, false, null, false, 7423) : extraModerationUi2;
        }
    }
}
