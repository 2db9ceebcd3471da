/* Stand-in for datatransport's TransportRuntime: its clocks, scheduler, uploader and initializer. */
package transport;

public final class TransportRuntime {
    public final common.Utility eventClock;
    public final clock.TickSource uptimeClock;
    public final dispatch.Scheduler scheduler;
    public final com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader;
    public final encoding.WorkInitializer initializer;

    /**
     * This only stores its parts, whereas datatransport's constructor also has the initializer
     * make sure its contexts are scheduled.
     */
    public TransportRuntime(common.Utility eventClock, clock.TickSource uptimeClock, dispatch.Scheduler scheduler, com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader, encoding.WorkInitializer initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
