/*
 * Resumption record for ApiClient.createSupportSubmission: o puts the resumed value in result and
 * calls createSupportSubmission again with two nulls and this object, returning its outcome
 * unchanged.
 */
package app.sync;

public final class CreateSupportSubmissionCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public CreateSupportSubmissionCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createSupportSubmission(null, null, this);
    }
}
