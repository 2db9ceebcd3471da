/*
 * Re-enters ApiClient.flagIncident on each o call, after keeping the incoming value in
 * result and raising the sign bit of state.
 */
package app.sync;

public final class SecondStepContinuation extends og.c_2 {
    public wh.p_2 collector;
    public Object result;
    public int state;
    public final ApiClient owner;

    public SecondStepContinuation(ApiClient accountRepository, og.c_2 completion) {
        super(completion);
        this.owner = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        // The first three arguments are null and the last is this object, and whatever
        // flagIncident returns is returned as is.
        Object listOutgoingComments = this.owner.flagIncident(null, null, null, this);
        return listOutgoingComments;
    }
}
