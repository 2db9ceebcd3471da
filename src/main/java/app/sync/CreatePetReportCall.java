/*
 * Saved suspension state for ApiClient.createPetReport: o writes the resumed value to result and
 * calls createPetReport again with two nulls and this object, returning that call's value.
 */
package app.sync;

public final class CreatePetReportCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public CreatePetReportCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createPetReport(null, null, this);
    }
}
