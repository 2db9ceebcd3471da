/*
 * Keeps the state of a suspended ApiClient.getReportAppealStatus call: a flags word, a flow slot
 * and the resume result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallQ0Continuation extends ContinuationImpl {
    public int flags;
    public wh.p_2 flow;
    public Object result;
    public final ApiClient service;

    public CallQ0Continuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On each resume, stores the incoming value in result and marks flags before re-entering
        // getReportAppealStatus with this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.service.getReportAppealStatus(null, this);
    }
}
