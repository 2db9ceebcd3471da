/*
 * Resumption object for ApiClient.requestAccountDeletion. invokeSuspend stores the resume
 * value, marks stateBits with its sign bit and calls requestAccountDeletion again with itself as
 * the continuation.
 */
package app.sync;

public final class RequestAccountDeletionContinuation extends og.ContinuationImpl {
    public final ApiClient repository;
    public int stateBits;
    public Object result;
    public wh.p_2 resultHolder;
    public RequestAccountDeletionContinuation(ApiClient accountRepository, og.ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.requestAccountDeletion((String) null, this);
    }
}
