/*
 * Adapts a two-argument composable call into HapticsPlanner.ModerationPanel, replaying the stored
 * title, subtitle and icon with the composer passed in. The stored changed bits, with bit 1 set,
 * pass through e1.c_2.E first. mode only selects a switch branch, and both branches make the same
 * call.
 */
package app.ui2;

import app.sync.ExtraModerationUi;
import app.sync.ModerationExtra;
import app.sync.ReportComposerViewModel;
import core.HapticsPlanner;

public final class ContentFunction implements wg.e_2 {
    public final int mode;
    public final ModerationExtra title;
    public final ExtraModerationUi subtitle;
    public final ReportComposerViewModel icon;
    /**
     * Bit 1 is set before e1.c_2.E on every call, so the flags passed on always include it,
     * whatever was stored.
     */
    public final int changedBits;

    public ContentFunction(ModerationExtra title, ExtraModerationUi subtitle, ReportComposerViewModel icon, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changedBits = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int mode = this.mode;
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    int updateChangedFlags = e1.c_2.E(changedBits | 1);
                    HapticsPlanner.ModerationPanel(title, subtitle, icon, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = e1.c_2.E(changedBits | 1);
                    HapticsPlanner.ModerationPanel(title, subtitle, icon, composer, updateChangedFlags);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
