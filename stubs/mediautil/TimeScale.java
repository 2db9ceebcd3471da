/* Stand-in for Media3's Util audio helpers under the made-up name mediautil.TimeScale: the API level an encoding came in with, and a format's AudioTrack channel mask (0 when unknown); both hand on to the real Util. */
package mediautil;

import androidx.media3.common.util.Util;

public final class TimeScale {
    private TimeScale() {
    }

    public static int requiredApiLevel(int encoding) {
        return Util.getApiLevelThatAudioFormatIntroducedAudioEncoding(encoding);
    }

    public static int channelMaskFor(media.MediaFormatInfo format) {
        return Util.getAudioTrackChannelConfig(format.channelCount);
    }
}
