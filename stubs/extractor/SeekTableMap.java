/* Stand-in for Media3's FlacSeekTableSeekMap under the made-up name extractor.SeekTableMap: a seek map over a FLAC stream's seek table, starting at an offset. */
package extractor;

public class SeekTableMap implements SeekMap {
    public final StreamMetadata metadata;
    public final long firstFrameOffset;

    public SeekTableMap(StreamMetadata metadata, long firstFrameOffset, int defaults) {
        this.metadata = metadata;
        this.firstFrameOffset = firstFrameOffset;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return metadata.getDurationUs();
    }
}
