/*
 * Keeps the state of a suspended ApiClient.listIncidentComments call: a flags word, a flow slot
 * and the resume result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallMContinuation extends ContinuationImpl {
    public int flags;
    public wh.p_2 flow;
    public Object result;
    public final ApiClient service;

    public CallMContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the resumed value, marks flags and re-enters listIncidentComments, then
        // hands that call's return value straight back.
        this.flags |= Integer.MIN_VALUE;
        return this.service.listIncidentComments(null, null, this);
    }
}
