/*
 * Stand-in for Media3's MediaItem.LocalConfiguration under the obfuscated name s6.d0_2, with the
 * fields the optimized build kept: uri, mime type, DRM configuration (unused here), stream keys,
 * subtitle configurations and the image duration.
 */
package s6;

import android.net.Uri;

import java.util.List;

public final class d0_2 {
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final List subtitles;
    public final long imageDurationMs;

    public d0_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.subtitles = subtitles;
        this.imageDurationMs = imageDurationMs;
    }
}
