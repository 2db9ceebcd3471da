/* Stand-in for Media3's FlacStreamMetadata under the made-up name extractor.StreamMetadata: the stream's sample rate and total samples. */
package extractor;

public class StreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    public StreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }

    public long getDurationUs() {
        return sampleRate == 0 ? -9223372036854775807L : totalSamples * 1000000L / sampleRate;
    }
}
