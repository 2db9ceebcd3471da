/* Stand-in for Media3's Player.Listener (made-up name playback.Listener): the real interface, with the state and repeat-mode callbacks under the short names callers use. */
package playback;

import androidx.media3.common.Player;

public interface Listener extends Player.Listener {
    default void onStateChanged(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }

    default void onModeChanged(int repeatMode) {
        onRepeatModeChanged(repeatMode);
    }
}
