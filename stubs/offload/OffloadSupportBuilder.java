/* Stand-in for Media3's AudioOffloadSupport.Builder under the made-up name offload.OffloadSupportBuilder: build() hands the flags to the real builder. */
package offload;

import androidx.media3.exoplayer.audio.AudioOffloadSupport;

public final class OffloadSupportBuilder {
    public boolean formatSupported;
    public boolean gaplessSupported;
    public boolean speedChangeSupported;

    public OffloadSupport build() {
        return new OffloadSupport(new AudioOffloadSupport.Builder()
                .setIsFormatSupported(formatSupported)
                .setIsGaplessSupported(gaplessSupported)
                .setIsSpeedChangeSupported(speedChangeSupported)
                .build());
    }
}
