/*
 * Resumption object for ApiClient.getProfile. invokeSuspend stores the resume value, sets
 * the sign bit of stateBits to mark a resumption and re-enters getProfile with itself.
 */
package app.sync;

public final class GetProfileContinuation extends og.ContinuationImpl {
    public final ApiClient repository;
    public int stateBits;
    public Object result;
    public wh.p_2 resultHolder;
    public GetProfileContinuation(ApiClient accountRepository, og.ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.getProfile(this);
    }
}
