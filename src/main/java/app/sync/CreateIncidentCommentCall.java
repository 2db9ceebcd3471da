/*
 * Resumption state for ApiClient.createIncidentComment: o saves the resumed value in result, then
 * calls createIncidentComment again with three null arguments and this object, returning what it
 * yields.
 */
package app.sync;

public final class CreateIncidentCommentCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public CreateIncidentCommentCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createIncidentComment(null, null, null, this);
    }
}
