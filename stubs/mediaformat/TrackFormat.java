/* Stand-in for Media3's Format (made-up name TrackFormat): wraps the real Format built from a TrackFormatBuilder. */
package mediaformat;

import androidx.media3.common.Format;

/**
 * Exposes only subsampleOffsetUs of Format's many public fields; the rest are read through format.
 */
public final class TrackFormat {
    public final Format format;
    public final long subsampleOffsetUs;

    public TrackFormat(TrackFormatBuilder builder) {
        this.format = builder.build();
        this.subsampleOffsetUs = format.subsampleOffsetUs;
    }

    public TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder(format.buildUpon());
        builder.containerMimeType = format.containerMimeType;
        builder.sampleMimeType = format.sampleMimeType;
        builder.subsampleOffsetUs = format.subsampleOffsetUs;
        return builder;
    }

    @Override
    public String toString() {
        return format.toString();
    }
}
