/* Stand-in for kotlinx.coroutines.Job (a launched coroutine's) under the made-up name coroutines.LaunchedJob; one more name of coroutines.TaskJob, implemented by ih.v1_2. */
package coroutines;

public interface LaunchedJob extends TaskJob {
}
