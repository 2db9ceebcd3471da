/*
 * Resumption object for ReportComposerViewModel.refreshIncident. It keeps count, key and timestamp fields
 * next to the resume value, and invokeSuspend re-enters refreshIncident with itself as the
 * continuation.
 */
package app.sync;

public final class RefreshIncidentContinuation extends og.ContinuationImpl {
    public final ReportComposerViewModel reportRepository;
    public long count;
    public String key;
    public Object result;
    public int stateBits;
    public long timestamp;
    public RefreshIncidentContinuation(ReportComposerViewModel accountViewModel, og.ContinuationImpl continuation) {
        super(continuation);
        this.reportRepository = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin suspend state-machine convention, the sign bit of stateBits marks this
        // call as a resumption rather than a fresh start.
        this.stateBits |= Integer.MIN_VALUE;
        fh.j uuidPattern = ReportComposerViewModel.UUID_PATTERN;
        return this.reportRepository.refreshIncident((String) null, this);
    }
}
