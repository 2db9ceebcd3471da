/* Stand-in for WorkManager's WorkTypeConverters under the made-up name app.converters.WorkTypeConverters: hands on to the real converters. */
package app.converters;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static app.base.WorkState toWorkState(int value) {
        return new app.base.WorkState(androidx.work.impl.model.WorkTypeConverters.intToState(value));
    }

    public static app.base.BackoffPolicy toBackoffPolicy(int value) {
        return new app.base.BackoffPolicy(androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value));
    }

    public static app.base.OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return new app.base.OutOfQuotaPolicy(androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    public static app.base.NetworkType toNetworkType(int value) {
        return new app.base.NetworkType(androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value));
    }

    public static app.net.NetworkRequestSpec toNetworkRequest(byte[] bytes) {
        return new app.net.NetworkRequestSpec(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    public static java.util.LinkedHashSet toContentUriTriggers(byte[] bytes) {
        // Unlike the real converter, which hands back the set it builds, this returns a new
        // LinkedHashSet copy in that set's iteration order.
        return new java.util.LinkedHashSet(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
