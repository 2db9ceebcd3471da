/* Stand-in for Media3's OggSeeker under the made-up name ogg.StreamSeeker: reads ahead for a seek, builds the seek map, starts a seek. */
package ogg;

public interface StreamSeeker {
    long read(extractor.ExtractorInput input);

    extractor.SeekMap createSeekMap();

    void startSeek(long targetGranule);
}
