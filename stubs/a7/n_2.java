/*
 * Stand-in for Media3's ExoPlayer.Builder default factory suppliers under the obfuscated name a7.n_2
 * (a merged supplier group): kind 4 gives a DefaultRenderersFactory, kind 0 a
 * DefaultMediaSourceFactory, each for the captured context.
 */
package a7;

import android.content.Context;

public final class n_2 {
    public final Context context;
    public final int kind;

    public n_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Supplier.get(): a new factory of this kind. */
    public Object get() {
        switch (kind) {
            case 4:
                return new androidx.media3.exoplayer.DefaultRenderersFactory(context);
            case 0:
                return new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context);
            default:
                throw new IllegalStateException("a7.n_2 kind " + kind + " not written");
        }
    }
}
