/*
 * Keeps the resumed value, label with its sign bit set and a wh.p_2 slot for
 * ApiClient.createIncidentTranslation, which o calls again with three nulls and this
 * object.
 */
package app.sync;

public final class SuspendStepH2 extends og.c_2 {
    public int label;

    public final ApiClient owner;

    public Object result;
    public wh.p_2 savedState;

    public SuspendStepH2(ApiClient accountRepository, og.c_2 continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createIncidentTranslation(null, null, null, this);
    }
}
