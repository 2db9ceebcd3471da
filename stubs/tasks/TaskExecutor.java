/* Stand-in for WorkManager's TaskExecutor under the made-up name tasks.TaskExecutor: its serial background executor. */
package tasks;

public class TaskExecutor {
    public final Object serialExecutor = new executors.SerialExecutor(java.util.concurrent.Executors.newSingleThreadExecutor());
}
