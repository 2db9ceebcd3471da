/* Stand-in for Media3's MediaCodecAdapter.OnFrameRenderedListener under the made-up name render.FrameRenderListener: told when a frame is rendered. */
package render;

public interface FrameRenderListener {
    void onFrameRendered(Object codec, long presentationTimeUs, long nanoTime);
}
