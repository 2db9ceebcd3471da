/* Stand-in for Google Analytics for Firebase's delayed task under the made-up name analytics.DelayedTask: runs once after a delay on the main looper unless cancelled. */
package analytics;

public abstract class DelayedTask implements Runnable {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void schedule(long delayMillis) {
        handler.postDelayed(this, delayMillis);
    }

    public void cancel() {
        handler.removeCallbacks(this);
    }
}
