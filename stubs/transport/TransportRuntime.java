/* Stand-in for datatransport's TransportRuntime: its clocks, scheduler, uploader and initializer. */
package transport;

public final class TransportRuntime {
    public final common.Utility eventClock;
    public final clock.TickSource uptimeClock;
    public final dispatch.Scheduler scheduler;
    public final scheduling.Uploader uploader;
    public final encoding.WorkInitializer initializer;

    public TransportRuntime(common.Utility eventClock, clock.TickSource uptimeClock, dispatch.Scheduler scheduler, scheduling.Uploader uploader, encoding.WorkInitializer initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
