/* Stand-in for Media3's SectionPayloadReader under the made-up name ts.SectionPayloadHandler: told of the extractor's output once, then handed each complete section. */
package ts;

public interface SectionPayloadHandler {
    void init(androidx.media3.common.util.TimestampAdjuster shifter, androidx.media3.extractor.ExtractorOutput sink, androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator trackIds);

    void consumeTsPacket(mediautil.ByteReader data);
}
