/*
 * Keeps the state of a suspended ApiClient.getReportRulesPage call: a flags word, a flow slot and
 * the resume result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallS0Continuation extends ContinuationImpl {
    public int flags;
    public wh.p_2 flow;
    public Object result;
    public final ApiClient service;

    public CallS0Continuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags, then re-enters getReportRulesPage with this object as its
        // only argument.
        this.flags |= Integer.MIN_VALUE;
        return this.service.getReportRulesPage(this);
    }
}
