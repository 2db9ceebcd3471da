/*
 * Bundles the states, scope, view model and text that a click handler needs. When a() runs, it
 * starts one of two background jobs in the stored scope. The constructor used fixes kind, and kind
 * tells a() how to cast payload and extra. Kind 0 clears firstState and launches a
 * LicenceStateLoader. Kind 1 sets firstState to true, clears secondState and launches a
 * StateSyncTask. Both paths return ig.e0_2.a straight away, without waiting for the job.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import contract.StaffPetChatCase;

public final class LaunchSetup implements wg.a_2 {
    public final int kind;
    public final String text;
    public final e1.b1_2 firstState;
    public final ih.z_2 scope;
    public final e1.b1_2 secondState;
    public final e1.b1_2 thirdState;
    public final ReportComposerViewModel viewModel;
    // String for kind 0, StaffPetChatCase for kind 1
    public final Object payload;
    public final e1.b1_2 fourthState;
    public final e1.b1_2 fifthState;
    public final e1.b1_2 sixthState;
    // e1.b1_2 for kind 0, wg.a_2 for kind 1
    public final Object extra;

    /**
     * Kind 0 keeps value in payload and lastState in extra, so a() must cast them back to String
     * and e1.b1_2; payload and extra must stay matched with kind.
     */
    public LaunchSetup(ReportComposerViewModel viewModel, e1.b1_2 firstState, e1.b1_2 secondState, e1.b1_2 thirdState, e1.b1_2 fourthState, e1.b1_2 fifthState, e1.b1_2 sixthState, e1.b1_2 lastState, ih.z_2 scope, String text, String value) {
        this.kind = 0;
        this.text = text;
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.viewModel = viewModel;
        this.payload = value;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.extra = lastState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String value = (String) this.payload;
                e1.b1_2 lastState = (e1.b1_2) this.extra;
                // The reset happens in this call before the loader is launched, so it can never
                // overwrite a value the loader writes later.
                this.firstState.setValue(null);
                LicenceStateLoader loader = new LicenceStateLoader(this.secondState, this.thirdState, this.viewModel, this.text, value, this.fourthState, this.fifthState, this.sixthState, lastState, null);
                ih.d0_2.x(this.scope, null, null, loader, 3);
                break;
            }
            default: {
                StaffPetChatCase chatCase = (StaffPetChatCase) this.payload;
                wg.a_2 callback = (wg.a_2) this.extra;
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(null);
                // The task gets the same firstState and secondState objects that were just set, so
                // its writes land in those states.
                StateSyncTask task = new StateSyncTask(chatCase, callback, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.secondState, this.viewModel, this.text, this.firstState, null);
                ih.d0_2.x(this.scope, null, null, task, 3);
                break;
            }
        }
        // The result is returned right after launch, so a caller can't use it to tell that the job
        // finished.
        return ig.e0_2.a;
    }

    /**
     * Kind 1 carries the chat case in payload and the callback in extra, and scope comes first in
     * this signature instead of last.
     */
    public LaunchSetup(ih.z_2 scope, e1.b1_2 firstState, e1.b1_2 secondState, StaffPetChatCase chatCase, wg.a_2 callback, e1.b1_2 thirdState, e1.b1_2 fourthState, e1.b1_2 fifthState, e1.b1_2 sixthState, ReportComposerViewModel viewModel, String text) {
        this.kind = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = chatCase;
        this.extra = callback;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.viewModel = viewModel;
        this.text = text;
    }
}
