/*
 * Sends a report update from the text the user typed, choosing one of two input paths by kind.
 * Each path checks the text, keeps a key in keyState that changes only when the accepted text
 * changes, and then starts a ReportUpdateJob on the view model's ioScope. The three MutableState
 * fields carry state between calls: the draft input, the last value accepted, and the key that
 * goes with it.
 */
package app.ui2;

import contract.EscalationInput;
import contract.Report;
import app.sync.ReasonSanitizer;
import app.sync.ReportComposerViewModel;
import app.ui.ReportUpdateJob;
import e1.MutableState;
import fh.l_2;
import ig.Unit;
import ih.d0_2;
import java.util.UUID;
import wg.Function0;
import xg.Intrinsics;

public final class KeyedUpdateAction implements Function0 {
    public final int kind;
    public final ReportComposerViewModel viewModel;
    public final Report report;
    /**
     * Raw text read on every invoke; neither branch writes to it.
     */
    public final MutableState inputState;
    /**
     * Holds the last accepted value and is compared with the new one to decide whether keyState
     * gets a new random UUID.
     */
    public final MutableState submittedState;
    public final MutableState keyState;

    public KeyedUpdateAction(ReportComposerViewModel reportComposerViewModel, Report report, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.viewModel = reportComposerViewModel;
        this.report = report;
        this.inputState = mutableState;
        this.submittedState = mutableState2;
        this.keyState = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ReportComposerViewModel reportComposerViewModel = this.viewModel;
        Report report = this.report;
        MutableState keyState = this.keyState;
        MutableState submittedState = this.submittedState;
        MutableState inputState = this.inputState;
        switch (i) {
            case 0: {
                // A null result from ReasonSanitizer.toReason ends the call with no change to
                // state and no job started.
                EscalationInput escalationInput = ReasonSanitizer.toReason((String) inputState.getValue());
                if (escalationInput != null) {
                    String str = escalationInput.reason;
                    // A new idempotency key is issued whenever the submitted value changes.
                    if (!Intrinsics.b((String) submittedState.getValue(), str)) {
                        submittedState.setValue(str);
                        // Sending the same reason twice keeps the earlier key, so both jobs carry
                        // an identical key string.
                        keyState.setValue(UUID.randomUUID().toString());
                    }
                    String id = report.id;
                    String key = (String) keyState.getValue();
                    Intrinsics.f("id", id);
                    Intrinsics.f("key", key);
                    // The job is given the id, then the EscalationInput, then the key, with 15 as
                    // its last argument. The default branch uses a different order and 20.
                    d0_2.x(reportComposerViewModel.ioScope, null, null, new ReportUpdateJob(reportComposerViewModel, id, escalationInput, key, null, 15), 3);
                }
                return Unit.a;
            }
            default: {
                // The text is passed through l_2.I0, and the length check and the comparison use
                // that result rather than the raw input.
                String trimmed = l_2.I0((String) inputState.getValue()).toString();
                int length = trimmed.length();
                // Accepts lengths from 10 to 1000 inclusive: 9 characters sends nothing, 10 and
                // 1000 are sent, and 1001 is rejected without touching state.
                if (10 <= length && length < 1001) {
                    if (!Intrinsics.b((String) submittedState.getValue(), trimmed)) {
                        submittedState.setValue(trimmed);
                        keyState.setValue(UUID.randomUUID().toString());
                    }
                    String id = report.id;
                    String key = (String) keyState.getValue();
                    Intrinsics.f("id", id);
                    Intrinsics.f("key", key);
                    d0_2.x(reportComposerViewModel.ioScope, null, null, new ReportUpdateJob(reportComposerViewModel, trimmed, id, key, null, 20), 3);
                }
                return Unit.a;
            }
        }
    }
}
