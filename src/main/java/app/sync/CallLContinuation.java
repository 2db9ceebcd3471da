/*
 * Keeps the state of a suspended ApiClient.listCommentAppeals call between suspensions: a flags
 * word, a flow slot and the value delivered on resume.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallLContinuation extends ContinuationImpl {
    public int flags;
    public wh.p_2 flow;
    public Object result;
    public final ApiClient service;

    public CallLContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags and then re-enters listCommentAppeals with this object as its
        // continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.service.listCommentAppeals(null, this);
    }
}
