/*
 * Keeps the state of a suspended ApiClient.createMediaReport call, whose re-entry may throw
 * UnsupportedEncodingException out through invokeSuspend.
 */
package app.sync;

import java.io.UnsupportedEncodingException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallR0Continuation extends ContinuationImpl {
    public int flags;
    public wh.p_2 flow;
    public Object result;
    public final ApiClient service;

    public CallR0Continuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks flags with its top bit, then re-enters createMediaReport with three nulls and this
        // object.
        this.flags |= Integer.MIN_VALUE;
        return this.service.createMediaReport(null, null, null, this);
    }
}
