/*
 * Re-invokes PetScreens.showReportMap with the stored report, callback, flag and string. Every
 * selector runs the same call and always passes E(1) as the flags.
 */
package app.ui2;

import app.tables.ActionCallback;
import contract.PetReport;

public final class PetChatHintContent implements wg.e_2 {
    public final int $switching_field;
    public final PetReport $items;
    public final ActionCallback $bullet;
    public final boolean $key;
    public final String $maxItems;

    public PetChatHintContent(PetReport petReport, ActionCallback actionCallback, boolean z, String str, int i, int i2) {
        // Only i2 becomes the selector; the selector does not change what j does.
        this.$switching_field = i2;
        this.$items = petReport;
        this.$bullet = actionCallback;
        this.$key = z;
        this.$maxItems = str;
    }

    @Override
    public final Object j(Object composer, Object num) {
        switch (this.$switching_field) {
            case 0:
                {
                    e1.t_2 composer2 = (e1.t_2) composer;
                    ((Integer) num).getClass();
                    int iUpdateChangedFlags = e1.c_2.E(1);
                    PetScreens.showReportMap(this.$items, this.$bullet, this.$key, this.$maxItems, composer2, iUpdateChangedFlags);
                    break;
                }
            // Identical to case 0.
            case 1:
                {
                    e1.t_2 composer2 = (e1.t_2) composer;
                    ((Integer) num).getClass();
                    int iUpdateChangedFlags = e1.c_2.E(1);
                    PetScreens.showReportMap(this.$items, this.$bullet, this.$key, this.$maxItems, composer2, iUpdateChangedFlags);
                    break;
                }
            // Identical to case 0.
            default:
                {
                    e1.t_2 composer2 = (e1.t_2) composer;
                    ((Integer) num).getClass();
                    int iUpdateChangedFlags = e1.c_2.E(1);
                    PetScreens.showReportMap(this.$items, this.$bullet, this.$key, this.$maxItems, composer2, iUpdateChangedFlags);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
