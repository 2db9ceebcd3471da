/*
 * Runs a click handler in one of two forms, chosen by which constructor built it and stored in
 * branch. Branch 0 runs a history toggle and logs a history_toggle event. Branch 1 calls
 * HapticsPlanner.plan, but only when permission is Granted. The four fields hold different things
 * in each branch. In branch 0, action is the toggle callback and settings is an AppState. In
 * branch 1, stateFlow holds the permission state, action is a MutableState and settings is an
 * e1.g1_2.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.sync.AppState;
import core.HapticsPlanner;
import java.util.Set;
import lang.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistoryToggleAction implements Function0 {
    public final int branch;
    public final MutableState stateFlow;
    public final boolean enabled;
    public final Object action;
    public final Object settings;

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // When disabled, the toggle callback is never called; stateFlow is set to true and
                // a Locked state is logged instead.
                if (this.enabled) {
                    Function0 toggleAction = (Function0) this.action;
                    AppState appState = (AppState) this.settings;
                    toggleAction.invoke();
                    Set keys = UsageEvent.reportCategories;
                    ToggleState toggleState;
                    // The logged state is read from the AppState captured at construction, after
                    // the callback has run: true logs Off, false logs On.
                    if (appState.historyRequested) {
                        toggleState = ToggleState.Off;
                    } else {
                        toggleState = ToggleState.On;
                    }
                    Pair[] params = new Pair[1];
                    params[0] = new Pair("state", toggleState.getKey());
                    UsageEvent event = Analytics.buildEvent("history_toggle", params);
                    a0.m0_2 sink = Analytics.sharedState;
                    // With no sink set, the event is still built and then dropped.
                    if (sink != null) {
                        sink.b(event);
                    }
                } else {
                    this.stateFlow.setValue(Boolean.TRUE);
                    Set keys = UsageEvent.reportCategories;
                    Pair[] params = new Pair[1];
                    ToggleState toggleState = ToggleState.Locked;
                    params[0] = new Pair("state", toggleState.getKey());
                    UsageEvent event = Analytics.buildEvent("history_toggle", params);
                    a0.m0_2 sink = Analytics.sharedState;
                    if (sink != null) {
                        sink.b(event);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any value other than Granted, including Undecided, makes this branch a no-op.
                if ((PermissionState) this.stateFlow.getValue() == PermissionState.Granted) {
                    HapticsPlanner.plan((MutableState) this.action, (e1.g1_2) this.settings, this.enabled);
                }
                return Unit.INSTANCE;
        }
    }

    public HistoryToggleAction(MutableState permissionState, boolean z, MutableState mutableState, e1.g1_2 stateHolder) {
        this.branch = 1;
        this.stateFlow = permissionState;
        this.enabled = z;
        this.action = mutableState;
        this.settings = stateHolder;
    }

    public HistoryToggleAction(boolean z, Function0<Unit> function0, AppState appState, MutableState mutableState) {
        this.branch = 0;
        this.enabled = z;
        this.action = function0;
        this.settings = appState;
        this.stateFlow = mutableState;
    }
}
