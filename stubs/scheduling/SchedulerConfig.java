/* Stand-in for datatransport's SchedulerConfig: per-priority config and the back-off delay. */
package scheduling;

import java.util.Map;

public final class SchedulerConfig {
    public final common.Utility clock;
    public final Map<com.google.android.datatransport.Priority, ConfigValue> configs;

    public SchedulerConfig(common.Utility clock, Map<com.google.android.datatransport.Priority, ConfigValue> configs) {
        this.clock = clock;
        this.configs = configs;
    }

    /** Delay before the next attempt: at least the backend's next request time, growing with the attempt number. */
    public long getScheduleDelay(com.google.android.datatransport.Priority priority, long minTimestamp, int attemptNumber) {
        long timeDiff = minTimestamp - clock.getTime();
        ConfigValue value = configs.get(priority);
        int attempt = Math.max(1, attemptNumber);
        long backoff = value.delta * (long) Math.pow(3, attempt - 1) * attempt;
        return Math.min(Math.max(backoff, timeDiff), value.maxAllowedDelay);
    }
}
