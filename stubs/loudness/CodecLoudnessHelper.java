/* Stand-in for Media3's LoudnessCodecController wrapper under the made-up name loudness.CodecLoudnessHelper: the platform controller (API 35, may be null) and the codecs registered with it. */
package loudness;

public class CodecLoudnessHelper {
    public Object controller;
    public final java.util.HashSet codecs = new java.util.HashSet();

    public void removeCodec(android.media.MediaCodec codec) {
        if (codecs.remove(codec) && controller != null && android.os.Build.VERSION.SDK_INT >= 35) {
            ((android.media.LoudnessCodecController) controller).removeMediaCodec(codec);
        }
    }
}
