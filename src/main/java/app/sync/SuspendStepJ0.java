/*
 * Keeps the resumed value, a sign-flagged label and a wh.p_2 slot for
 * ApiClient.listIncidentMedia, which o calls again with null and this object, declaring
 * UnsupportedEncodingException as that call can raise it.
 */
package app.sync;

import java.io.UnsupportedEncodingException;

public final class SuspendStepJ0 extends og.c_2 {
    public int label;

    public final ApiClient owner;

    public Object result;
    public wh.p_2 savedState;

    public SuspendStepJ0(ApiClient accountRepository, og.c_2 continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object o(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listIncidentMedia(null, this);
    }
}
