/* Stand-in for Media3's MediaCodecAdapter under the made-up name codec.CodecAdapter: a decoder's buffers, surface and parameters. */
package codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecAdapter {
    void setOutputSurface2(Surface surface);

    ByteBuffer getOutputBuffer(int index);

    void subscribeToVendorParameters(ArrayList names);

    void setOnFrameRenderedListener(render.FrameRenderListener listener, Handler handler);

    void unsubscribeFromVendorParameters(ArrayList names);

    void release();

    void queueSecureInputBuffer(int index, crypto.CryptoData cryptoData, long presentationTimeUs, int flags);

    void setParameters2(Bundle params);

    /**
     * Takes no byte offset, unlike Media3's queueInputBuffer, which also takes the offset of the
     * data within the input buffer.
     */
    void queueInputBuffer(long presentationTimeUs, int index, int size, int flags);

    void flush();

    void releaseOutputBuffer(int index);

    MediaFormat getOutputFormat();

    void detachOutputSurface();

    int dequeueInput();

    int dequeueOutput(MediaCodec.BufferInfo info);

    void renderOutputBuffer(long renderTimeNs, int index);

    void setVideoScalingMode(int mode);

    ByteBuffer getInputBuffer(int index);
}
