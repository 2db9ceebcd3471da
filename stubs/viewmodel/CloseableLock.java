/* Stand-in for androidx.lifecycle's SynchronizedObject under the made-up name viewmodel.CloseableLock: the monitor a view model's closeables are guarded by. */
package viewmodel;

public final class CloseableLock {
}
