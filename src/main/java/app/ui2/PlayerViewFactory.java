/*
 * Provides two callbacks around one ExoPlayer, picked by kind. Any non-zero kind creates a
 * PlayerView for the given Context and attaches the player to it. Kind 0 returns
 * app.ui.DisposeHandler(3, player) as the DisposableEffect result, so both refer to the same
 * player instance.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements wg.Function1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                xg.Intrinsics.f("$this$DisposableEffect", disposableEffectScope);
                return new app.ui.DisposeHandler(3, this.player);
            default:
                Context context = (Context) obj;
                xg.Intrinsics.f("it", context);
                PlayerView view = new PlayerView(context);
                view.setPlayer(this.player);
                return view;
        }
    }
}
