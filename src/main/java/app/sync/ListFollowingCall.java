/*
 * Continuation record for ApiClient.listFollowing: o keeps the resumed value in result and calls
 * listFollowing again, passing only this object, and returns whatever that call returns.
 */
package app.sync;

public final class ListFollowingCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public ListFollowingCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listFollowing(this);
    }
}
