/*
 * Keeps the resumed value, label with its sign bit set and a wh.p_2 slot for
 * ApiClient.listBlocks, which o calls again with 0, null and this object.
 */
package app.sync;

public final class SuspendStepH extends og.c_2 {
    public int label;

    public final ApiClient owner;

    public Object result;
    public wh.p_2 savedState;

    public SuspendStepH(ApiClient accountRepository, og.c_2 continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listBlocks(0, null, this);
    }
}
