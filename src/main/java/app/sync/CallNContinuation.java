/*
 * Keeps the state of a suspended ApiClient.completeMediaUpload call: a flags word, a flow slot and
 * the resume result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallNContinuation extends ContinuationImpl {
    public int flags;
    public wh.p_2 flow;
    public Object result;
    public final ApiClient service;

    public CallNContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks flags with its top bit and re-enters completeMediaUpload with two nulls and this
        // object, returning that call's value.
        this.flags |= Integer.MIN_VALUE;
        return this.service.completeMediaUpload(null, null, this);
    }
}
