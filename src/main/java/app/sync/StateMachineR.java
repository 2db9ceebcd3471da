/*
 * Resume state for ApiClient.claimPetThreadDecision: o stores the result, sets the top bit
 * of label and calls that method again with three nulls and this object.
 */
package app.sync;

import java.io.UnsupportedEncodingException;

public final class StateMachineR extends og.c_2 {
    public final ApiClient outer;
    public int label;
    public Object result;
    public wh.p_2 frame;

    public StateMachineR(ApiClient accountRepository, og.c_2 completion) {
        super(completion);
        this.outer = accountRepository;
    }

    @Override
    public final Object o(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.claimPetThreadDecision(null, null, null, this);
    }
}
