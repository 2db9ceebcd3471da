/* Stand-in for WorkManager's OutOfQuotaPolicy under the made-up name app.base.OutOfQuotaPolicy: holds the real policy. */
package app.base;

public final class OutOfQuotaPolicy {
    public final androidx.work.OutOfQuotaPolicy policy;

    public OutOfQuotaPolicy(androidx.work.OutOfQuotaPolicy policy) {
        this.policy = policy;
    }
}
