/* Stand-in for Media3's SeekMap under the made-up name extractor.SeekMap: whether a stream can be seeked and how long it is. */
package extractor;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();
}
