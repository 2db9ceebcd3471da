/*
 * Re-enters ApiClient.createAppeal on each o call, after storing the incoming value in
 * result and setting the sign bit of state.
 */
package app.sync;

public final class FirstStepContinuation extends og.c_2 {
    public wh.p_2 collector;
    public Object result;
    public int state;
    public final ApiClient owner;

    public FirstStepContinuation(ApiClient accountRepository, og.c_2 completion) {
        super(completion);
        this.owner = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        // Nulls fill the first three arguments and this object the last, and the return value goes
        // straight back.
        Object listOutgoingComments = this.owner.createAppeal(null, null, null, this);
        return listOutgoingComments;
    }
}
