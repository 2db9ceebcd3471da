/* Stand-in for Media3's Format.Builder (made-up name TrackFormatBuilder): the fields its callers set, over a real Format.Builder. */
package mediaformat;

import androidx.media3.common.Format;

public class TrackFormatBuilder {
    final Format.Builder base;
    public String containerMimeType;
    public String sampleMimeType;
    public long subsampleOffsetUs = Format.OFFSET_SAMPLE_RELATIVE;

    public TrackFormatBuilder() {
        this(new Format.Builder());
    }

    TrackFormatBuilder(Format.Builder base) {
        this.base = base;
    }

    Format build() {
        return base.setContainerMimeType(containerMimeType)
                .setSampleMimeType(sampleMimeType)
                .setSubsampleOffsetUs(subsampleOffsetUs)
                .build();
    }
}
