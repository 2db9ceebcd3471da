/*
 * Re-enters ApiClient.listPetReportThreads whenever o is called, after keeping the
 * incoming value in result and raising the sign bit of state.
 */
package app.sync;

import java.io.UnsupportedEncodingException;

public final class FourthStepContinuation extends og.c_2 {
    public wh.p_2 collector;
    public Object result;
    public int state;
    public final ApiClient owner;

    public FourthStepContinuation(ApiClient accountRepository, og.c_2 completion) {
        super(completion);
        this.owner = accountRepository;
    }

    @Override
    public final Object o(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        // sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        Object listOutgoingComments = this.owner.listPetReportThreads(null, null, null, this);
        return listOutgoingComments;
    }
}
