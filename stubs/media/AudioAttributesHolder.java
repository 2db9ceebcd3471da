/* Stand-in for Media3's AudioAttributes under the made-up name media.AudioAttributesHolder: platformAttributes() gives the platform's AudioAttributes. */
package media;

public class AudioAttributesHolder {
    public final androidx.media3.common.AudioAttributes attributes;

    public AudioAttributesHolder(androidx.media3.common.AudioAttributes attributes) {
        this.attributes = attributes;
    }

    public android.media.AudioAttributes platformAttributes() {
        return attributes.getAudioAttributesV21().audioAttributes;
    }
}
