/*
 * Resume frame for ApiClient.updateProfileVisibility. When resumed, it stores the incoming
 * result, sets the label's sign bit to mark a resume, and re-enters the method with null arguments
 * and itself.
 */
package app.sync;

import og.ContinuationImpl;
import wh.p_2;

public final class RefreshContinuation extends ContinuationImpl {
    public final ApiClient repository;
    public p_2 scope;
    public int label;
    public Object result;

    public RefreshContinuation(ApiClient accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateProfileVisibility(null, null, this);
    }
}
