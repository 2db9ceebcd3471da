/* Stand-in for Google Analytics for Firebase's user-engagement task under the made-up name analytics.EngagementTask: the delayed task that records engagement; runs the given action. */
package analytics;

public class EngagementTask extends DelayedTask {
    private final Runnable action;

    public EngagementTask(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
