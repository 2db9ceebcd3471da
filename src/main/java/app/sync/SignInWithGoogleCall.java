/*
 * Resumption state for SessionManager.signInWithGoogle: o stores the resumed value in result and
 * calls signInWithGoogle again with null and this object. An AppException or
 * UnsupportedEncodingException from that call passes straight out of o.
 */
package app.sync;

import auth.session.SessionManager;
import java.io.UnsupportedEncodingException;

public final class SignInWithGoogleCall
extends og.c_2 {
    public int label;
    public SessionManager savedState;
    public final SessionManager owner;
    public Object result;

    public SignInWithGoogleCall(SessionManager sessionManager, og.c_2 continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object o(Object result) throws AppException, UnsupportedEncodingException {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInWithGoogle(null, this);
    }
}
