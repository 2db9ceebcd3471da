/* Stand-in for Google data transport's UptimeClock under the made-up name app.spans.SpanFactory. */
package app.spans;

import android.os.SystemClock;

public final class SpanFactory {
    public final int kind;

    public SpanFactory(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
