/*
 * Stand-in for Media3's PlaybackParameters (made-up name playback.PlaybackRate): speed, pitch, and factor, the
 * microseconds of media time per millisecond of playout (speed times 1000, rounded).
 */
package playback;

import androidx.media3.common.PlaybackParameters;

public final class PlaybackRate {
    public static final PlaybackRate DEFAULT = new PlaybackRate(1f, 1f);

    public final float speed;
    public final float pitch;
    public final int factor;

    public PlaybackRate(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
        this.factor = Math.round(speed * 1000f);
    }

    /** The real PlaybackParameters with this speed and pitch. */
    public PlaybackParameters parameters() {
        return new PlaybackParameters(speed, pitch);
    }
}
