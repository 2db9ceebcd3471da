/*
 * Resumption object for the static ReportComposerViewModel.syncIncidents, which takes the view model as
 * its first argument. It keeps iterator, collected, groups, start, end and items fields next to
 * the resume value. invokeSuspend flags stateBits and re-enters syncIncidents with itself.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SyncIncidentsContinuation extends og.ContinuationImpl {
    public Iterator iterator;
    public ArrayList collected;
    public Map groups;
    public long start;
    public long end;
    public Object result;
    public int stateBits;
    public List items;
    public final ReportComposerViewModel viewModel;
    public SyncIncidentsContinuation(ReportComposerViewModel accountViewModel, og.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ReportComposerViewModel.syncIncidents(this.viewModel, null, this);
    }
}
