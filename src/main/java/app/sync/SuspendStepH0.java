/*
 * Keeps the resumed value, a sign-flagged label and a wh.p_2 slot for
 * ApiClient.listModerationMedia, which o calls again passing only this object.
 */
package app.sync;

public final class SuspendStepH0 extends og.c_2 {
    public int label;

    public final ApiClient owner;

    public Object result;
    public wh.p_2 savedState;

    public SuspendStepH0(ApiClient accountRepository, og.c_2 continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listModerationMedia(this);
    }
}
