/* Stand-in for datatransport's SchedulerConfig.Flag (made-up name SchedulerFlag). */
package scheduling;

public enum SchedulerFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
