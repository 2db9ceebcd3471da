/*
 * Keeps the flags word and the resume result of a suspended ApiClient.fetchPage call.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallOContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public final ApiClient service;

    public CallOContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks flags with its top bit and calls fetchPage again with 0, null and this object,
        // returning whatever that call returns.
        this.flags |= Integer.MIN_VALUE;
        return this.service.fetchPage(0, null, this);
    }
}
