/* Stand-in for kotlinx.coroutines.Job under the made-up name jobs.ScopeJob; one more name of coroutines.LaunchedJob (cancel(cause) cancels). */
package jobs;

public interface ScopeJob extends coroutines.LaunchedJob {
}
