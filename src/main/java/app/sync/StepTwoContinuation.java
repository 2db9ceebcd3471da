/*
 * Holds the resume state for ApiClient.getReportContinuation. o saves the incoming result, sets
 * the top bit of label, and calls getReportContinuation again with this object.
 */
package app.sync;

public final class StepTwoContinuation extends og.c_2 {
    public int label;
    public wh.p_2 function;
    public Object result;
    public final ApiClient this$0;

    public StepTwoContinuation(ApiClient outer$, og.c_2 continuation) {
        super(continuation);
        this.this$0 = outer$;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getReportContinuation(this);
    }
}
