/* Stand-in for datatransport's SchedulerConfig.ConfigValue: base delay, maximum delay and flags. */
package scheduling;

import java.util.Set;

/**
 * Null flags are accepted here, unlike datatransport's ConfigValue, whose builder throws on null
 * flags.
 */
public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag> flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set<com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
