/*
 * Keeps the resumed value and a sign-flagged label for SessionManager.postRequest, which o calls
 * again with two nulls, false and this object.
 */
package app.sync;

import auth.session.SessionManager;

public final class SuspendStepH5 extends og.c_2 {
    public int label;

    public final SessionManager owner;

    public Object result;

    public SuspendStepH5(SessionManager sessionManager, og.c_2 continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postRequest(null, null, false, this);
    }
}
