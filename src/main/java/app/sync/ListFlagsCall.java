/*
 * Saved state for ApiClient.listFlags: o records the resumed value in result and re-enters
 * listFlags with null and this object, passing back the value that call returns.
 */
package app.sync;

public final class ListFlagsCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public ListFlagsCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listFlags(null, this);
    }
}
