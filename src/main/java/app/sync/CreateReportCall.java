/*
 * Continuation state for ApiClient.createReport: o saves the resumed value in result and calls
 * createReport again with two nulls followed by this object, returning whatever that call returns.
 */
package app.sync;

public final class CreateReportCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public CreateReportCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createReport(null, null, this);
    }
}
