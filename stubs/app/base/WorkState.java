/* Stand-in for WorkManager's WorkInfo.State under the made-up name app.base.WorkState: holds the real state. */
package app.base;

public final class WorkState {
    public final androidx.work.WorkInfo.State state;

    public WorkState(androidx.work.WorkInfo.State state) {
        this.state = state;
    }
}
