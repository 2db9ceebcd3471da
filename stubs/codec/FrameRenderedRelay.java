/* Stand-in for the codec adapter's frame listener bridge under the made-up name codec.FrameRenderedRelay: passes MediaCodec's frame-rendered calls on to the listener with the adapter. */
package codec;

public final class FrameRenderedRelay implements android.media.MediaCodec.OnFrameRenderedListener {
    public final Object adapter;
    public final render.FrameRenderListener listener;
    public final int kind;

    public FrameRenderedRelay(Object adapter, render.FrameRenderListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(android.media.MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
