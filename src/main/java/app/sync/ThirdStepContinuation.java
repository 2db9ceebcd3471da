/*
 * Re-enters ApiClient.fetchPresence, passing only this object, each time o runs, after
 * saving the incoming value into result.
 */
package app.sync;

public final class ThirdStepContinuation extends og.c_2 {
    public wh.p_2 collector;
    public Object result;
    /**
     * o only ORs in the sign bit, so the low bits stay as they were set.
     */
    public int state;
    public final ApiClient owner;

    public ThirdStepContinuation(app.sync.ApiClient accountRepository, og.c_2 completion) {
        super(completion);
        this.owner = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        Object listOutgoingComments = this.owner.fetchPresence(this);
        return listOutgoingComments;
    }
}
