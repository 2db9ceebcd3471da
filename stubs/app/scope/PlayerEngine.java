/* Stand-in for the player's internal engine (made-up name app.scope.PlayerEngine): its clock and playback looper, and the device id it plays for. */
package app.scope;

import android.os.Looper;
import androidx.media3.common.util.Clock;

public class PlayerEngine {
    public final Clock clock;
    public final Looper looper;
    /** The virtual device id the player plays on, updated when the context's device changes. */
    public volatile int deviceId;

    public PlayerEngine(Clock clock, Looper looper) {
        this.clock = clock;
        this.looper = looper;
    }
}
