/*
 * Stand-in for Media3's ExoPlayerImpl under the obfuscated name a7.j0_2: a real Media3 player (it
 * extends SimpleExoPlayer, which hands every call to the real ExoPlayerImpl), built from the
 * builder stand-in. Members under the optimized build's names: M the media source factory, c0
 * setMediaSources, X prepare, m0 verifyApplicationThread, j0(reason, playWhenReady).
 */
package a7;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.List;

@SuppressWarnings("deprecation")
public class j0_2 extends androidx.media3.exoplayer.SimpleExoPlayer {
    public final SourceFactory M;

    public j0_2(q_2 builder) {
        this(builder, new SourceFactory((MediaSource.Factory) builder.mediaSourceFactory.get()));
    }

    private j0_2(q_2 builder, SourceFactory sources) {
        super(builder.toBuilder(sources.factory));
        this.M = sources;
    }

    /** setMediaSources(sources). */
    @SuppressWarnings("unchecked")
    public final void c0(List sources) {
        setMediaSources((List<MediaSource>) sources);
    }

    /** prepare(). */
    public final void X() {
        prepare();
    }

    /** verifyApplicationThread(): the real player checks the thread on each call. */
    public final void m0() {
    }

    /** updatePlayWhenReady(reason, playWhenReady) as setPlayWhenReady calls it. */
    public final void j0(int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** The player's MediaSource.Factory; a(item) = createMediaSource(mediaItem). */
    public static final class SourceFactory {
        public final MediaSource.Factory factory;

        SourceFactory(MediaSource.Factory factory) {
            this.factory = factory;
        }

        public final MediaSource a(s6.g0_2 item) {
            return factory.createMediaSource(item.item);
        }
    }
}
