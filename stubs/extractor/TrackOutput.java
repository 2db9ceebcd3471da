/* Stand-in for Media3's extractor TrackOutput (made-up name extractor.TrackOutput): format, sample data and sample metadata. */
package extractor;

public interface TrackOutput {
    void format(mediaformat.TrackFormat format);

    void sampleData(int length, mediautil.ByteReader data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
