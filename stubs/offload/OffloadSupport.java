/* Stand-in for Media3's AudioOffloadSupport under the made-up name offload.OffloadSupport: wraps the real (final) one. */
package offload;

import androidx.media3.exoplayer.audio.AudioOffloadSupport;

public final class OffloadSupport {
    public static final OffloadSupport UNSUPPORTED = new OffloadSupport(AudioOffloadSupport.DEFAULT_UNSUPPORTED);

    public final AudioOffloadSupport support;

    public OffloadSupport(AudioOffloadSupport support) {
        this.support = support;
    }
}
