/* Stand-in for Media3's Format under the made-up name media.MediaFormatInfo: the sample MIME type, codecs, sample rate and channel count of a stream (-1 when unknown). */
package media;

public class MediaFormatInfo {
    public String mimeType;
    public String codecs;
    public int sampleRate = -1;
    public int channelCount = -1;
}
