/* Stand-in for Media3's MimeTypes (made-up name mediaformat.MimeTypes): normalize hands on to the real normalizeMimeType. */
package mediaformat;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static String normalize(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
