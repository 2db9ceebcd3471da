/*
 * Continuation record for ApiClient.updateProfile: o saves the resumed value in result and calls
 * updateProfile again with two null arguments and this object, returning that call's result.
 */
package app.sync;

public final class UpdateProfileCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public UpdateProfileCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProfile(null, null, this);
    }
}
