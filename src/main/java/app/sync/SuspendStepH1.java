/*
 * Keeps the resumed value, label with its sign bit set and a wh.p_2 slot for
 * ApiClient.createUpdateProposal, which o calls again with three nulls and this object.
 */
package app.sync;

public final class SuspendStepH1 extends og.c_2 {
    public int label;

    public final ApiClient owner;

    public Object result;
    public wh.p_2 savedState;

    public SuspendStepH1(ApiClient accountRepository, og.c_2 continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createUpdateProposal(null, null, null, this);
    }
}
