/* Stand-in for Media3's MediaCodecAudioRenderer under the made-up name app.audio.AudioRendererHolder: only its event dispatcher. */
package app.audio;

public class AudioRendererHolder {
    public final AudioEventDispatcher eventDispatcher;

    public AudioRendererHolder(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
