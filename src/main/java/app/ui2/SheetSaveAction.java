/*
 * Saves a report sheet on click by passing the report, the action target and four state holders to
 * HapticsPlanner.saveSheet. Variant 0 passes true as the final flag and any other variant passes
 * false; nothing else differs between them.
 */
package app.ui2;

import core.HapticsPlanner;

public final class SheetSaveAction implements wg.a_2 {
    public final contract.Report $sheetState;
    public final app.sync.ReportComposerViewModel $onAction;
    public final e1.b1_2 $titleState$delegate;
    public final e1.b1_2 $bodyState$delegate;
    public final e1.b1_2 $locationState$delegate;
    public final e1.b1_2 $photoState$delegate;
    public final int variant;

    /**
     * The variant is the last argument. The holders themselves, not their current values, are
     * passed to saveSheet, which therefore sees whatever they contain when the click runs.
     */
    public SheetSaveAction(contract.Report report, app.sync.ReportComposerViewModel onAction, e1.b1_2 titleState, e1.b1_2 bodyState, e1.b1_2 locationState, e1.b1_2 photoState, int i) {
        this.variant = i;
        this.$sheetState = report;
        this.$onAction = onAction;
        this.$titleState$delegate = titleState;
        this.$bodyState$delegate = bodyState;
        this.$locationState$delegate = locationState;
        this.$photoState$delegate = photoState;
    }

    @Override
    public final Object a() {
        e1.b1_2 photoState = this.$photoState$delegate;
        switch (this.variant) {
            case 0:
                HapticsPlanner.saveSheet(this.$sheetState, this.$onAction, this.$titleState$delegate, this.$bodyState$delegate, this.$locationState$delegate, photoState, true);
                break;
            default:
                HapticsPlanner.saveSheet(this.$sheetState, this.$onAction, this.$titleState$delegate, this.$bodyState$delegate, this.$locationState$delegate, photoState, false);
                break;
        }
        return ig.e0_2.a;
    }
}
