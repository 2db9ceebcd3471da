/*
 * Continuation record for ApiClient.getAssessmentAppealStatus: o stores the resumed value in
 * result and calls that method again with a null first argument and this object, returning its
 * value.
 */
package app.sync;

public final class AssessmentAppealStatusCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public AssessmentAppealStatusCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAssessmentAppealStatus(null, this);
    }
}
