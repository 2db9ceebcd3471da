/*
 * Resumption object for ApiClient.getProfileAppealStatus: o keeps the incoming value in result and
 * calls the method again, passing only this object because it takes no other arguments.
 */
package app.sync;

public final class ProfileAppealStatusCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public ProfileAppealStatusCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProfileAppealStatus(this);
    }
}
