/*
 * Saved suspension state for ApiClient.createAssessmentAppeal: o records the resumed value in
 * result, then calls that method again with this object and null for its three other arguments.
 */
package app.sync;

public final class CreateAssessmentAppealCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public CreateAssessmentAppealCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createAssessmentAppeal(null, null, null, this);
    }
}
