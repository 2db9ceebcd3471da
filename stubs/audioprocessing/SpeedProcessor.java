/* Stand-in for the speed (Sonic) audio processor (made-up name SpeedProcessor): the real Media3 SonicAudioProcessor. */
package audioprocessing;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.SonicAudioProcessor;

public class SpeedProcessor extends SonicAudioProcessor implements AudioProcessor {
    /** Whether the processor stays active at default speed and pitch. */
    public final boolean keepActiveWithDefaultParameters;

    public SpeedProcessor(boolean keepActiveWithDefaultParameters) {
        this.keepActiveWithDefaultParameters = keepActiveWithDefaultParameters;
    }
}
