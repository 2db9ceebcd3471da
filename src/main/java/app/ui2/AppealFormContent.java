/*
 * Serves four behaviours behind one two-argument entry point, chosen by kind. Kinds 0 and 1 take
 * an (id, index) pair. They commit a copied AppState to the view model's uiState, then store the
 * id, the index and a target string in three state holders. Kind 2 lays out a column with the
 * appeal summary and item list, read from the holder passed as targetState. Any other kind draws
 * one toolbar icon: a close icon while both the id holder and the target holder are null,
 * otherwise a back icon. Because kinds 0 and 1 write exactly those two holders, a call to either
 * one with shared holders turns the close icon into a back icon.
 */
package app.ui2;

import app.sync.AppState;
import core.HapticsPlanner;
import app.sync.ReportComposerViewModel;

public final class AppealFormContent implements wg.e_2 {
    /**
     * Picks the branch of j: 0 and 1 are the (id, index) callbacks, 2 is the summary column, and
     * every other value takes the toolbar-icon branch.
     */
    public final int kind;
    public final e1.b1_2 idState;
    public final e1.b1_2 indexState;
    public final ReportComposerViewModel viewModel;
    public final e1.b1_2 targetState;

    /**
     * Fixes kind to 3, so instances built this way only ever draw the toolbar icon.
     */
    public AppealFormContent(ReportComposerViewModel viewModel, e1.b1_2 idState, e1.b1_2 indexState,
            e1.b1_2 targetState) {
        kind = 3;
        this.idState = idState;
        this.indexState = indexState;
        this.viewModel = viewModel;
        this.targetState = targetState;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // The casts require o1 to be a String, which may be null, and o2 an Integer;
                    // any other type throws ClassCastException.
                    String id = (String) o1;
                    Integer index = (Integer) o2;
                    lh.n0_2 flow = this.viewModel.uiState;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!flow.h(value = flow.getValue(),
                            AppState.copy$default((AppState) value, null, null, null, null, null, null, false, null, null, false,
                            false, null, false, null, null, null, null, null, null, null, null, false, null, false,
                            null, null, null, false, null, null, false, null, false, null, null, false, null, null,
                            false, null, false, null, null, null, false, false, null, false, null, null, null, false,
                            null, null, null, 0, null, null, false, null, false, null, null, null, false, null, false,
                            null, null, null, null, false, null, false, null, null, null, false, null, false, false,
                            null, false, null, false, false, false, null, null, null, null, null, false, null, false,
                            false, null, null, null, null, false, null, false, null, null, false, null, null, null,
                            null, null, false, null, false, false, null, false, null, null, null, false, false, null,
                            false, null, false, false, false, null, null, null, false, false, null, null, -1, -1310721,
                            -1, -1, 127))) {}
                    // The holders are written only after the loop has committed the new AppState,
                    // and targetState is written last.
                    this.idState.setValue(id);
                    this.indexState.setValue(index);
                    this.targetState.setValue("appeal");
                    break;
                }
            case 1:
                {
                    String id = (String) o1;
                    Integer index = (Integer) o2;
                    lh.n0_2 flow = this.viewModel.uiState;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!flow.h(value = flow.getValue(),
                            AppState.copy$default((AppState) value, null, null, null, null, null, null, false, null, null, false,
                            false, null, false, null, null, null, null, null, null, null, null, false, null, false,
                            null, null, null, false, null, null, false, null, false, null, null, false, null, null,
                            false, null, false, null, null, null, false, false, null, false, null, null, null, false,
                            null, null, null, 0, null, null, false, null, false, null, null, null, false, null, false,
                            null, null, null, null, false, null, false, null, null, null, false, null, false, false,
                            null, false, null, false, false, false, null, null, null, null, null, false, null, false,
                            false, null, null, null, null, false, null, false, null, null, false, null, null, null,
                            null, null, false, null, false, false, null, false, null, null, null, false, false, null,
                            false, null, false, false, false, null, null, null, false, false, null, null,
                            Integer.MAX_VALUE, -3, -1, -1, 127))) {}
                    this.idState.setValue(id);
                    this.indexState.setValue(index);
                    this.targetState.setValue("commentAppeal");
                    break;
                }
            case 2:
                {
                    e1.t_2 composer = (e1.t_2) o1;
                    // Kind 2 is a draw call: o1 is the composer and o2 the changed flags, and V is
                    // the only call made when the S check fails.
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(12), q1.c_2.H, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 columnModifier = q1.a_2.c(composer, q1.o_2.a);
                        q2.i factory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, columnPolicy, q2.j.f);
                        e1.c_2.B(composer, locals, q2.j.e);
                        q2.h_2 setKeyHash = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
                            g3.n_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.c_2.B(composer, columnModifier, q2.j.d);
                        // For this kind, the holder given as targetState must contain an AppState
                        // or the cast throws. It is read once for the summary and again for the
                        // items, so each read sees whatever value is current at that moment.
                        e1.w2_2 state = this.targetState;
                        AppState summaryState = (AppState) state.getValue();
                        e1.b1_2 ids = this.idState;
                        boolean idChanged = composer.g(ids);
                        Object onReset = composer.P();
                        e1.w0 empty = e1.o_2.a;
                        // The reset callback depends only on the ids holder. It is rebuilt when g
                        // reports a change or when P returns the empty marker.
                        if (idChanged || onReset == empty) {
                            onReset = new a1.b3_2(ids, 28);
                            composer.n0(onReset);
                        }
                        wg.a_2 resetAction = (wg.a_2) onReset;
                        ReportComposerViewModel model = this.viewModel;
                        HapticsPlanner.AppealSummary(summaryState, model, resetAction, composer, 0);
                        AppState itemsState = (AppState) state.getValue();
                        boolean modelChanged = composer.i(model);
                        e1.b1_2 indexes = this.indexState;
                        // The item click captures the model, the index holder and the id holder.
                        // The model is tested with i and the holders with g, and any reported
                        // change builds a new AppealClick.
                        boolean keysChanged = modelChanged | composer.g(indexes) | composer.g(ids);
                        Object onItemClick = composer.P();
                        if (keysChanged || onItemClick == empty) {
                            onItemClick = new AppealClick(model, indexes, ids, 4);
                            composer.n0(onItemClick);
                        }
                        HapticsPlanner.AppealItems(itemsState, model, (wg.c_2) onItemClick, composer, 0);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    // The draw kinds return here directly; kinds 0 and 1 instead break out to the
                    // shared return after the switch.
                    return ig.e0_2.a;
                }
            default:
                {
                    e1.t_2 composer = (e1.t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e1.b1_2 ids = this.idState;
                        String id = (String) ids.getValue();
                        e1.b1_2 target = this.targetState;
                        e1.w0 empty = e1.o_2.a;
                        // The close icon needs both holders to be null, and a non-null id or a
                        // non-null target alone selects the back icon. For example, after kind 0
                        // writes id x and target appeal, this test fails and the back branch runs.
                        if (id == null && (String) target.getValue() == null) {
                            // Each icon branch opens its own c0 key and closes it with q(false),
                            // so the two icons use separate group keys.
                            composer.c0(2131990198);
                            boolean idChanged = composer.g(ids);
                            Object onClose = composer.P();
                            if (idChanged || onClose == empty) {
                                onClose = new a1.b3_2(ids, 18);
                                composer.n0(onClose);
                            }
                            wg.a_2 closeAction = (wg.a_2) onClose;
                            a1.z_2.j(1572864, 62, null, composer, AppealIcons.closeIcon, null, closeAction, null,
                                    false);
                            composer.q(false);
                        } else {
                            composer.c0(2131976802);
                            boolean idChanged = composer.g(ids);
                            e1.b1_2 indexes = this.indexState;
                            boolean stateChanged = idChanged | composer.g(indexes);
                            ReportComposerViewModel model = this.viewModel;
                            // HintClick captures ids, model, target and indexes, so the back
                            // callback is rebuilt when any of the four reports a change.
                            boolean keysChanged = stateChanged | composer.i(model) | composer.g(target);
                            Object onBack = composer.P();
                            if (keysChanged || onBack == empty) {
                                HintClick click = new HintClick(ids, model, target, indexes, 4);
                                composer.n0(click);
                                onBack = click;
                            }
                            wg.a_2 backAction = (wg.a_2) onBack;
                            // Only the back icon gets a modifier, labelled with the string back;
                            // the close icon passes null.
                            q1.r_2 backModifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "back");
                            a1.z_2.j(1572912, 60, null, composer, AppealIcons.backIcon, backModifier, backAction,
                                    null, false);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
        // Reached only by kinds 0 and 1 after their break, because every other branch returns
        // earlier.
        return ig.e0_2.a;
    }

    /**
     * Stores kind as given with no range check, so any value other than 0, 1 or 2 behaves like the
     * 3 set by the other constructor.
     */
    public AppealFormContent(ReportComposerViewModel viewModel, e1.b1_2 idState, e1.b1_2 indexState,
            e1.b1_2 targetState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.idState = idState;
        this.indexState = indexState;
        this.targetState = targetState;
    }
}
