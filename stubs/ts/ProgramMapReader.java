/* Stand-in for Media3's PmtReader under the made-up name ts.ProgramMapReader: reads the program map table of one PID; each map read lowers the extractor's pending count. */
package ts;

public class ProgramMapReader implements SectionPayloadHandler {
    public final TsStreamExtractor extractor;
    public final int pid;

    public ProgramMapReader(TsStreamExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void init(androidx.media3.common.util.TimestampAdjuster shifter, androidx.media3.extractor.ExtractorOutput sink, androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator trackIds) {
    }

    @Override
    public void consumeTsPacket(mediautil.ByteReader data) {
        if (data.readUnsignedByte() == 2 && extractor.remainingPmts > 0) {
            extractor.remainingPmts--;
        }
    }
}
