/*
 * Resumption object for ApiClient.updateProfileModerationDecision. invokeSuspend saves the
 * resume value, sets the sign bit of stateBits and calls that method again with itself as the
 * continuation. It declares UnsupportedEncodingException, so its callers must handle that checked
 * exception.
 */
package app.sync;

import java.io.UnsupportedEncodingException;

public final class SuspendContinuation extends og.ContinuationImpl {
    public final ApiClient repository;
    public int stateBits;
    public Object result;
    public wh.p_2 resultHolder;
    public SuspendContinuation(ApiClient accountRepository, og.ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.updateProfileModerationDecision((String) null, (String) null, null, this);
    }
}
