/* Stand-in for Media3's Player.PositionInfo (made-up name playback.Position): wraps the real one. */
package playback;

import androidx.media3.common.Player;

public final class Position {
    public final Player.PositionInfo info;

    public Position(Player.PositionInfo info) {
        this.info = info;
    }
}
