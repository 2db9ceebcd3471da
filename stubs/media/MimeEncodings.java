/* Stand-in for Media3's MimeTypes.getEncoding under the made-up name media.MimeEncodings: hands on to the real one. */
package media;

public final class MimeEncodings {
    private MimeEncodings() {
    }

    public static int encodingFor(String mimeType, String codecs) {
        return androidx.media3.common.MimeTypes.getEncoding(mimeType, codecs);
    }
}
