/* Stand-in for a media codec encoder factory (made-up name codec.EncoderFactory). */
package codec;

import android.media.metrics.LogSessionId;

public interface EncoderFactory {
    Codec createVideoEncoder(mediaformat.TrackFormat format, LogSessionId sessionId) throws CodecException;

    Codec createAudioEncoder(mediaformat.TrackFormat format, LogSessionId sessionId) throws CodecException;

    boolean audioNeedsEncoding();

    boolean videoNeedsEncoding();
}
