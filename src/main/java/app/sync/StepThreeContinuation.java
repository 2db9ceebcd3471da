/*
 * Holds the resume state for ApiClient.getReportProfile. o saves the incoming result, sets the top
 * bit of label, and re-enters getReportProfile with this object.
 */
package app.sync;

public final class StepThreeContinuation extends og.c_2 {
    public int label;
    public wh.p_2 function;
    public Object result;
    public final ApiClient this$0;

    public StepThreeContinuation(ApiClient outer$, og.c_2 continuation) {
        super(continuation);
        this.this$0 = outer$;
    }

    @Override
    public final Object o(Object finalResult) {
        this.result = finalResult;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getReportProfile(null, this);
    }
}
