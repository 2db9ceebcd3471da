/*
 * Continuation state for ApiClient.createProfileAppeal: o places the resumed value in result, then
 * re-enters createProfileAppeal with two null arguments and this object, returning that method's
 * result directly.
 */
package app.sync;

public final class CreateProfileAppealCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public CreateProfileAppealCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createProfileAppeal(null, null, this);
    }
}
