/*
 * Stand-in for Compose's MutatorMutex under the made-up name work.Scope: one mutation at a time; a
 * new one cancels the running one unless that one has a higher priority (work.Owner), in which
 * case the new one fails with a CancellationException. app.ui2.LoadingWork runs a mutation.
 */
package work;

public final class Scope {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** The running mutation's priority and job, or null. */
    public Owner currentPriority;
    public kotlinx.coroutines.Job currentJob;
}
