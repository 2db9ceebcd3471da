/*
 * Resumption object for ApiClient.flagComment: o stores the incoming value in result and calls
 * flagComment again with nulls for the first three parameters and this object last.
 */
package app.sync;

public final class FlagCommentCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public FlagCommentCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flagComment(null, null, null, this);
    }
}
