/* Stand-in for an extractor library's section payload reader (made-up name PayloadReader): init binds the output track, consume takes one section. */
package payload;

public interface PayloadReader {
    void init(mediautil.TimestampAdjuster adjuster, extractor.ExtractorOutput output, tracks.TrackIdGenerator idGenerator);

    void consume(mediautil.ByteReader data);
}
