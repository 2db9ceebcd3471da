/* Stand-in for an offloaded audio output track (made-up name OffloadedTrack): the platform AudioTrack and who hears its offload buffer events. */
package audiooutput;

import android.media.AudioTrack;

public class OffloadedTrack {
    public final AudioTrack audioTrack;
    /** Told when the offload buffer asks for data (true) or is torn down (false); may be null. */
    public volatile java.util.function.Consumer<Boolean> listener;

    public OffloadedTrack(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
