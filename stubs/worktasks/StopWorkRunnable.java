/* Stand-in for WorkManager's StopWorkRunnable under the made-up name worktasks.StopWorkRunnable: stops one work through the processor with a reason. */
package worktasks;

public final class StopWorkRunnable implements Runnable {
    public final work.WorkProcessor processor;
    public final work.WorkId id;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkRunnable(work.WorkProcessor processor, work.WorkId id, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.id = id;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(id, reason);
    }
}
