/* Stand-in for the transport runtime's uptime clock (made-up name TickSource). */
package clock;

public class TickSource {
    public final int kind;

    public TickSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
