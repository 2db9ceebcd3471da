/*
 * Holds the suspended state of ReportComposerViewModel.submitReport: only a label and the latest
 * result, with no payload.
 */
package app.sync;

public final class SubmitReportContinuation extends og.c_2 {
    public int label;
    public Object result;
    public final ReportComposerViewModel this$0;

    public SubmitReportContinuation(ReportComposerViewModel reportComposerViewModel, og.c_2 continuation) {
        super(continuation);
        this.this$0 = reportComposerViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Saves the resumed value and sets the top bit of label, then calls submitReport again
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitReport(null, null, this);
    }
}
