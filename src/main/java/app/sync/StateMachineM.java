/*
 * Resume state for ReportComposerViewModel.applyIncidentDetails, keeping key and offset across calls. o
 * stores the result, sets the top bit of label and calls that method again.
 */
package app.sync;

public final class StateMachineM extends og.c_2 {
    public final ReportComposerViewModel outer;
    public int label;
    public Object result;
    public String key;
    public long offset;

    public StateMachineM(ReportComposerViewModel accountViewModel, og.c_2 completion) {
        super(completion);
        this.outer = accountViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReportComposerViewModel.applyIncidentDetails(this.outer, null, this);
    }
}
