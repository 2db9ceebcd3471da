/* Stand-in for WorkManager's BackoffPolicy under the made-up name app.base.BackoffPolicy: holds the real policy. */
package app.base;

public final class BackoffPolicy {
    public final androidx.work.BackoffPolicy policy;

    public BackoffPolicy(androidx.work.BackoffPolicy policy) {
        this.policy = policy;
    }
}
