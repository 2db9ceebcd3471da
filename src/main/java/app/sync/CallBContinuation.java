/*
 * Keeps the state of a suspended TokenManager.fetchValidToken call, with fields for a start time,
 * a pending value and a FirebaseTokens object next to the resume result.
 */
package app.sync;

import java.io.UnsupportedEncodingException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallBContinuation extends ContinuationImpl {
    public int flags;
    public long startedAt;
    public Object result;
    public int label;
    public qh.a_2 pending;
    public FirebaseTokens state;
    public final TokenManager service;

    public CallBContinuation(TokenManager tokenManager, ContinuationImpl continuation) {
        super(continuation);
        this.service = tokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here label, not flags, gets the top-bit mark before fetchValidToken is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchValidToken(this);
    }
}
