/*
 * Stand-in for Media3's AudioRendererEventListener.EventDispatcher under the made-up name
 * app.audio.AudioEventDispatcher: the handler events are posted on and the real listener they reach.
 */
package app.audio;

import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventDispatcher {
    public final Handler handler;
    public final AudioRendererEventListener listener;

    public AudioEventDispatcher(Handler handler, AudioRendererEventListener listener) {
        this.handler = listener != null ? handler : null;
        this.listener = listener;
    }
}
