/*
 * Resumption state for ApiClient.listAppeals: o stores the resumed value in result and calls
 * listAppeals again with a null first argument and this object, returning its result.
 */
package app.sync;

public final class ListAppealsCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public ListAppealsCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listAppeals(null, this);
    }
}
