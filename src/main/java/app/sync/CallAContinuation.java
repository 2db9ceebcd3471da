/*
 * Keeps the state of a suspended TokenManager.completeSignIn call, including a timestamp field
 * that is kept across suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallAContinuation extends ContinuationImpl {
    public int flags;
    public long timestamp;
    public Object result;
    public final TokenManager service;

    public CallAContinuation(TokenManager tokenManager, ContinuationImpl continuation) {
        super(continuation);
        this.service = tokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags on each resume, then re-enters completeSignIn with null, null,
        // false and this object.
        this.flags |= Integer.MIN_VALUE;
        return this.service.completeSignIn(null, null, false, this);
    }
}
