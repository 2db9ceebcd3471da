/* Stand-in for datatransport's Scheduler (made-up name dispatch.Scheduler). */
package dispatch;

public interface Scheduler {
}
