/*
 * Click handler that sets a busy state to true and then starts a ScreenLaunchTask on the given
 * coroutine scope. The task receives the view model, the media, the enabled flag, five more states
 * and the busy state.
 */
package app.ui2;

import contract.StaffMedia;
import app.sync.ReportComposerViewModel;

public final class ScreenLaunchAction implements wg.Function0 {
    public final ih.CoroutineScope scope;
    public final e1.MutableState busy;
    public final ReportComposerViewModel slide1;
    public final StaffMedia slide2;
    public final boolean enabled;
    public final e1.MutableState slide3;
    public final e1.MutableState style;
    public final e1.MutableState slide4;
    public final e1.MutableState category;
    public final e1.MutableState flags;

    public ScreenLaunchAction(ReportComposerViewModel reportComposerViewModel, e1.MutableState busy, e1.MutableState mutableState, e1.MutableState mutableState2, e1.MutableState mutableState3, e1.MutableState mutableState4, e1.MutableState mutableState5, StaffMedia staffMedia, ih.CoroutineScope coroutineScope, boolean enabled) {
        this.scope = coroutineScope;
        this.busy = busy;
        this.slide1 = reportComposerViewModel;
        this.slide2 = staffMedia;
        this.enabled = enabled;
        this.slide3 = mutableState;
        this.style = mutableState2;
        this.slide4 = mutableState3;
        this.category = mutableState4;
        this.flags = mutableState5;
    }

    @Override // wg.Function0
    public final Object invoke() {
        Boolean trueValue = Boolean.TRUE;
        e1.MutableState state = this.busy;
        // busy is set before the task is built and launched, so it is already true when the task
        // starts; invoke never reads it, so each call launches a new task.
        state.setValue(trueValue);
        // The five other states reach the task in the same order they were given to the
        // constructor.
        ScreenLaunchTask task = new ScreenLaunchTask(this.slide1, this.slide2, this.enabled, this.slide3, this.style, this.slide4, this.category, this.flags, state, null);
        ih.d0_2.x(this.scope, null, null, task, 3);
        return ig.Unit.a;
    }
}
