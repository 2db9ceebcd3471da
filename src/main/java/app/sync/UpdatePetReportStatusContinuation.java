/*
 * Resume frame for ApiClient.updatePetReportStatus. When resumed, it stores the incoming
 * result, sets the label's sign bit to mark a resume, and re-enters the method with null arguments
 * and itself. It declares UnsupportedEncodingException because that call can throw it.
 */
package app.sync;

import java.io.UnsupportedEncodingException;

import og.ContinuationImpl;
import wh.p_2;

public final class UpdatePetReportStatusContinuation extends ContinuationImpl {
    public final ApiClient repository;
    public p_2 scope;
    public int label;
    public Object result;

    public UpdatePetReportStatusContinuation(ApiClient accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updatePetReportStatus(null, null, null, this);
    }
}
