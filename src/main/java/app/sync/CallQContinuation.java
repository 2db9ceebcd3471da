/*
 * Keeps the state of a suspended ApiClient.listPetReports call: a flags word, a flow slot and the
 * value delivered on resume.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallQContinuation extends ContinuationImpl {
    public int flags;
    public wh.p_2 flow;
    public Object result;
    public final ApiClient service;

    public CallQContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On each resume, stores the value and sets the top bit of flags before listPetReports is
        // called again with this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.service.listPetReports(this);
    }
}
