/*
 * Resume frame for ApiClient.fetch. When resumed, it stores the incoming result, sets the
 * label's sign bit to mark a resume, and calls fetch again with itself, returning whatever fetch
 * returns.
 */
package app.sync;

import og.ContinuationImpl;
import wh.p_2;

public final class FetchContinuation extends ContinuationImpl {
    public final ApiClient repository;
    public p_2 scope;
    public int label;
    public Object result;

    public FetchContinuation(ApiClient accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(this);
    }
}
