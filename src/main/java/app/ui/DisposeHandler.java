/*
 * What a DisposableEffect hands back: when the effect leaves the composition, a() (dispose) frees
 * what it holds, chosen by kind. Kind 3 holds the ExoPlayer that a video preview plays, and
 * releases it.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class DisposeHandler implements e1.h0_2, androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void a() {
        switch (this.kind) {
            case 3:
                ((ExoPlayer) this.target).release();
                break;
            default:
                break;
        }
    }

    @Override
    public final void dispose() {
        a();
    }
}
