/* Stand-in for WorkManager's Constraints under the made-up name app.base.WorkConstraints: builds the real Constraints. */
package app.base;

public final class WorkConstraints {
    public final androidx.work.Constraints constraints;

    public WorkConstraints(app.net.NetworkRequestSpec networkRequest, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, java.util.Set contentUriTriggers) {
        this.constraints = new androidx.work.Constraints(networkRequest.request, networkType.type, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentUriTriggers);
    }
}
