/* Stand-in for Media3's loader registry under the made-up name playback.PlaybackRegistry: the lock and the count of active loads. */
package playback;

public final class PlaybackRegistry {
    public static final Object lock = new Object();
    public static int activeCount;

    private PlaybackRegistry() {
    }
}
