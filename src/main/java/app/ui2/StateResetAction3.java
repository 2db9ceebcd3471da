/*
 * Wraps another action with a state update, chosen by kind: most kinds clear a boolean flag and
 * then run the action, one runs the action first and then sets the flag, one stores a fresh
 * PetDraft, and the last also records a share event before running the action.
 */
package app.ui2;

import app.dispatch.LambdaDispatcher;

import app.sync.PetDraft;

import java.util.Set;

public final class StateResetAction3 implements wg.a_2 {
    public final int kind;
    public final wg.a_2 action;
    public final e1.b1_2 flag;

    /** The same with the action as a kotlin Function0. */
    public StateResetAction3(kotlin.jvm.functions.Function0 f, e1.b1_2 m, int i) {
        this(wg.a_2.wrap(f), m, i);
    }

    public StateResetAction3(wg.a_2 f, e1.b1_2 m, int i) {
        this.kind = i;
        this.action = f;
        this.flag = m;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    wg.a_2 action = this.action;
                    // The flag is cleared before the action runs, so the action already sees false
                    // if it reads that state.
                    this.flag.setValue(Boolean.FALSE);
                    action.a();
                    break;
                }
            case 1:
                {
                    wg.a_2 action = this.action;
                    e1.b1_2 state = this.flag;
                    state.setValue(Boolean.FALSE);
                    action.a();
                    break;
                }
            // Kind 2 reverses the order: the action runs first and the flag becomes true only
            // after it returns, so an exception from the action leaves the flag unchanged.
            case 2:
                {
                    wg.a_2 action = this.action;
                    e1.b1_2 state = this.flag;
                    action.a();
                    state.setValue(Boolean.TRUE);
                    break;
                }
            case 3:
                {
                    wg.a_2 action = this.action;
                    this.flag.setValue(Boolean.FALSE);
                    action.a();
                    break;
                }
            case 4:
                {
                    wg.a_2 wrappedAction = this.action;
                    this.flag.setValue(Boolean.FALSE);
                    wrappedAction.a();
                    break;
                }
            case 5:
                {
                    wg.a_2 action = this.action;
                    this.flag.setValue(Boolean.FALSE);
                    action.a();
                    break;
                }
            case 6:
                {
                    wg.a_2 action = this.action;
                    // Kind 6 expects a state that holds a PetDraft, not a Boolean, and replaces it
                    // with a new PetDraft before running the action.
                    this.flag.setValue(new PetDraft());
                    action.a();
                    break;
                }
            // Every kind above 6, and any negative kind, takes this path.
            default:
                {
                    wg.a_2 action = this.action;
                    this.flag.setValue(Boolean.FALSE);
                    Set categories = UsageEvent.reportCategories;
                    ig.m_2[] pairArr = new ig.m_2[1];
                    ReportKind reportKind = ReportKind.Screenshot;
                    xg.k_2.f("from", reportKind);
                    String from = reportKind.getKey();
                    pairArr[0] = new ig.m_2("from", from);
                    // The event is named "share_open" and carries one pair, from, set to the key
                    // of ReportKind.Screenshot.
                    UsageEvent event = ComposeScreens.buildEvent("share_open", pairArr);
                    LambdaDispatcher dispatcher = ComposeScreens.sharedState;
                    // With no dispatcher in ComposeScreens.sharedState the event is dropped, but
                    // the flag is already cleared and the action still runs.
                    if (dispatcher != null) {
                        dispatcher.dispatch(event);
                    }
                    action.a();
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
