/*
 * Resumption object for ApiClient.listComments. invokeSuspend stores the value it is
 * resumed with, sets the sign bit of stateBits and calls listComments again with itself as the
 * continuation.
 */
package app.sync;

public final class ListCommentsContinuation extends og.ContinuationImpl {
    public final ApiClient repository;
    public int stateBits;
    public Object result;
    public wh.p_2 resultHolder;
    public ListCommentsContinuation(ApiClient accountRepository, og.ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.listComments((String) null, this);
    }
}
