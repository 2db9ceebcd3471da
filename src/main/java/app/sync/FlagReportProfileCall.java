/*
 * Suspension record for ApiClient.flagReportProfile: o puts the resumed value in result and calls
 * flagReportProfile again with three nulls and this object, handing back whatever it returns.
 */
package app.sync;

public final class FlagReportProfileCall
extends og.c_2 {
    public int label;
    public wh.p_2 savedState;
    public final ApiClient owner;
    public Object result;

    public FlagReportProfileCall(ApiClient apiClient, og.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flagReportProfile(null, null, null, this);
    }
}
