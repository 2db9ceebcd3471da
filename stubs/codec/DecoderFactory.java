/* Stand-in for a media codec decoder factory (made-up name codec.DecoderFactory). */
package codec;

import android.media.metrics.LogSessionId;
import android.view.Surface;

public interface DecoderFactory {
    Codec createAudioDecoder(mediaformat.TrackFormat format, LogSessionId sessionId) throws CodecException;

    Codec createVideoDecoder(mediaformat.TrackFormat format, Surface surface, boolean secure, LogSessionId sessionId) throws CodecException;
}
