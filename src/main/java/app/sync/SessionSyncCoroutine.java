/*
 * Runs one of three jobs picked by mode, all tied to a session id. Modes 0 and 1 act on a
 * ReportComposerViewModel and change its uiState only while the id still equals the model's
 * generation and the sign-in checks pass. Mode 0 then hands a new AccountCoroutine, with the
 * model's ioScope, to ih.d0_2.x. Mode 2 works on the w.b2_2 value it is given. j always builds a
 * fresh instance through m and runs o on that, not on itself.
 */
package app.sync;

import app.ui2.AccountCoroutine;

public final class SessionSyncCoroutine extends og.i implements wg.e_2 {
    /**
     * Typed Object because modes 0 and 1 keep a ReportComposerViewModel here, while mode 2 keeps
     * the w.b2_2 value passed to m.
     */
    public Object owner;
    public final int mode;
    public final long sessionId;

    public SessionSyncCoroutine(long sessionId, ReportComposerViewModel reportComposerViewModel, mg.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.sessionId = sessionId;
        this.owner = reportComposerViewModel;
    }

    @Override
    public final mg.c_2 m(Object obj, mg.c_2 continuation) {
        // Modes 0 and 1 ignore obj and carry the view model across. Mode 2 uses the two-argument
        // constructor, which fixes mode at 2, and then stores obj as owner.
        switch (this.mode) {
            case 0:
                return new SessionSyncCoroutine(this.sessionId, (ReportComposerViewModel) this.owner, continuation, 0);
            case 1:
                return new SessionSyncCoroutine(this.sessionId, (ReportComposerViewModel) this.owner, continuation, 1);
            default: {
                SessionSyncCoroutine coroutine = new SessionSyncCoroutine(this.sessionId, continuation);
                coroutine.owner = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each case builds a new instance via m, runs o on it with ig.e0_2.a and returns that same
        // value, so whatever o returns is dropped.
        switch (this.mode) {
            case 0: {
                SessionSyncCoroutine coroutine = (SessionSyncCoroutine) m((ih.z_2) obj, (mg.c_2) obj2);
                ig.e0_2 unit = ig.e0_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 1: {
                SessionSyncCoroutine coroutine = (SessionSyncCoroutine) m((ih.z_2) obj, (mg.c_2) obj2);
                ig.e0_2 unit = ig.e0_2.a;
                coroutine.o(unit);
                return unit;
            }
            default: {
                SessionSyncCoroutine coroutine = (SessionSyncCoroutine) m((w.b2_2) obj, (mg.c_2) obj2);
                ig.e0_2 unit = ig.e0_2.a;
                coroutine.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        int mode = this.mode;
        ig.e0_2 unit = ig.e0_2.a;
        long sessionId = this.sessionId;
        switch (mode) {
            case 0: {
                ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                i2.c_2.H(obj);
                ReportComposerViewModel reportComposerViewModel = (ReportComposerViewModel) this.owner;
                // A mismatch means generation has moved on since this instance was made, and the
                // case does nothing. For example, id 4 against generation 5 leaves uiState
                // untouched and starts no AccountCoroutine.
                if (sessionId == reportComposerViewModel.generation) {
                    lh.n0_2 uiState = reportComposerViewModel.uiState;
                    // Each check reads uiState afresh. A state that is not SignedIn, or has
                    // erasurePending set, ends the case with no change.
                    if (((AppState) uiState.getValue()).authUiState == AuthState.SignedIn && !((AppState) uiState.getValue()).erasurePending) {
                        Object value;
                        // Retry until the state update is applied atomically.
                        while (!uiState.h(value = uiState.getValue(),
                                AppState.copy$default(ModerationHelpers.withDefaults((AppState) value), null, null, null, null, null, null, false, null, null,
                                false, false, null, false, null, null, null, null, null, null, null, null, false,
                                null, false, null, null, null, false, null, null, false, null, false, null, null,
                                false, null, null, false, null, false, null, null, null, false, false, null, false,
                                null, null, null, false, null, null, null, 0, null, null, false, null, false, null,
                                null, null, false, null, false, null, null, null, null, false, null, false, null,
                                null, null, false, null, false, false, null, false, null, false, false, false, null,
                                null, null, null, null, false, null, false, false, null, null, null, null, false,
                                null, false, null, null, false, null, null, null, null, null, false, null, false,
                                false, null, false, null, null, null, false, true, null, false, null, false, false,
                                false, null, null, null, false, false, null, null, -1, -1, -1, -33554433, 127))) {}
                        // Reached only after the update loop succeeds, so the new state is in
                        // place before the AccountCoroutine is handed over; mode 1 has no such
                        // step.
                        ih.d0_2.x(reportComposerViewModel.ioScope, null, null, new AccountCoroutine(reportComposerViewModel, null, 3), 3);
                    }
                }
                return unit;
            }
            case 1: {
                ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                i2.c_2.H(obj);
                ReportComposerViewModel reportComposerViewModel = (ReportComposerViewModel) this.owner;
                if (sessionId == reportComposerViewModel.generation) {
                    lh.n0_2 uiState = reportComposerViewModel.uiState;
                    AppState appState = (AppState) uiState.getValue();
                    // Unlike mode 0, this case also refuses to act while accountDisabled is set,
                    // and reads the state once for all three checks.
                    if (appState.authUiState == AuthState.SignedIn && !appState.accountDisabled && !appState.erasurePending) {
                        Object value2;
                        // Retry until the state update is applied atomically.
                        while (!uiState.h(value2 = uiState.getValue(),
                                AppState.copy$default(ModerationHelpers.withDefaults((AppState) value2), null, null, null, null, null, null, false, null, null,
                                false, false, null, false, null, null, null, null, null, null, null, null, false,
                                null, false, null, null, null, false, null, null, false, null, false, null, null,
                                false, null, null, false, null, false, null, null, null, false, false, null, false,
                                null, null, null, false, null, null, null, 0, null, null, false, null, false, null,
                                null, null, false, null, false, null, null, null, null, false, null, false, null,
                                null, null, false, null, false, false, null, false, null, false, false, false, null,
                                null, null, null, null, false, null, false, false, null, null, null, null, false,
                                null, false, null, null, false, null, null, null, null, null, false, null, false,
                                false, null, false, null, null, null, false, false, null, false, null, true, false,
                                false, null, null, null, false, false, null, null, -1, -1, -1, 1610612735, 126))) {}
                    }
                }
                return unit;
            }
            default: {
                ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                i2.c_2.H(obj);
                // owner here is the object m stored from its argument. Its field a gives state,
                // and state.k goes back into state.c with sessionId and 1.
                w.d2_2 state = ((w.b2_2) this.owner).a;
                state.c(state.k, sessionId, 1);
                return unit;
            }
        }
    }

    public SessionSyncCoroutine(long sessionId, mg.c_2 continuation) {
        super(2, continuation);
        this.mode = 2;
        this.sessionId = sessionId;
    }
}
