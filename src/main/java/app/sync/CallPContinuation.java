/*
 * Keeps the state of a suspended ApiClient.fetchPetReport call: a flags word, a flow slot and the
 * value delivered on resume.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallPContinuation extends ContinuationImpl {
    public int flags;
    public wh.p_2 flow;
    public Object result;
    public final ApiClient service;

    public CallPContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of flags is set on each resume before fetchPetReport is called again with
        // null and this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.service.fetchPetReport(null, this);
    }
}
