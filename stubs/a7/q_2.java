/*
 * Stand-in for Media3's ExoPlayer.Builder under the obfuscated name a7.q_2: the context and the two
 * factory suppliers (renderers, media sources); A is buildCalled. The player (a7.j0_2) is built by
 * the real Media3 player from these.
 */
package a7;

import android.content.Context;

public final class q_2 {
    public final Context context;
    public final n_2 renderersFactory;
    public final n_2 mediaSourceFactory;
    /** buildCalled: a builder serves one player. */
    public boolean A;

    public q_2(Context context, n_2 renderersFactory, n_2 mediaSourceFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        this.mediaSourceFactory = mediaSourceFactory;
    }

    /** The real builder with the same factories. */
    @SuppressWarnings("deprecation")
    androidx.media3.exoplayer.SimpleExoPlayer.Builder toBuilder(androidx.media3.exoplayer.source.MediaSource.Factory sources) {
        return new androidx.media3.exoplayer.SimpleExoPlayer.Builder(context,
                (androidx.media3.exoplayer.RenderersFactory) renderersFactory.get()).setMediaSourceFactory(sources);
    }
}
