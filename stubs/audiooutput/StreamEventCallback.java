/* Stand-in for the audio sink's offload stream callback (made-up name audiooutput.StreamEventCallback): events of the scope's offloaded track reach that track's listener. */
package audiooutput;

import android.media.AudioTrack;
import java.util.function.Consumer;

public final class StreamEventCallback extends AudioTrack.StreamEventCallback {
    private final app.scope.CompositeScope owner;

    public StreamEventCallback(app.scope.CompositeScope owner) {
        this.owner = owner;
    }

    private void notify(AudioTrack track, boolean wantsData) {
        OffloadedTrack offloaded = (OffloadedTrack) owner.third;
        Consumer<Boolean> listener = offloaded.listener;
        if (track == offloaded.audioTrack && listener != null) {
            listener.accept(wantsData);
        }
    }

    @Override
    public void onDataRequest(AudioTrack track, int sizeInFrames) {
        notify(track, true);
    }

    @Override
    public void onTearDown(AudioTrack track) {
        notify(track, false);
    }
}
