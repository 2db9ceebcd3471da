/*
 * Resume state for ApiClient.getCoverage: o stores the incoming result, sets the top bit
 * of label and calls getCoverage again with this object.
 */
package app.sync;

public final class StateMachineP extends og.c_2 {
    public final ApiClient outer;
    public int label;
    public Object result;
    public wh.p_2 frame;

    public StateMachineP(ApiClient stateMachine, og.c_2 completion) {
        super(completion);
        this.outer = stateMachine;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getCoverage(this);
    }
}
