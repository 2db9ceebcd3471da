/*
 * Forwards a title id, an item list, a label and a caption to ComposeScreens.showReportItems when
 * invoked as composable content. Both kinds make the same call. The caller's Integer flags are
 * only unboxed, which throws on null, and are replaced by a fixed value.
 */
package app.ui2;

import functions.Function2;
import lang.Unit;
import runtime.ComposeKeys;
import runtime.Composer;
import java.util.ArrayList;

public final class TitledListContent implements Function2 {

    public final int kind;

    public final int titleId;

    public final ArrayList items;

    public final String label;

    public final String caption;

    /**
     * The second int argument is not stored; the last one becomes kind.
     */
    public TitledListContent(int i, ArrayList arrayList, String str, String str2, int i2, int i3) {
        this.kind = i3;
        this.titleId = i;
        this.items = arrayList;
        this.label = str;
        this.caption = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // A fixed 3073 goes through updateChangedFlags instead of the caller's flags, so
                // every invocation passes the same value.
                int flags = ComposeKeys.updateChangedFlags(3073);
                ComposeScreens.showReportItems(this.titleId, this.items, this.label, this.caption, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Repeats the kind 0 call exactly, with the same fixed flags.
                int flags2 = ComposeKeys.updateChangedFlags(3073);
                ComposeScreens.showReportItems(this.titleId, this.items, this.label, this.caption, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
