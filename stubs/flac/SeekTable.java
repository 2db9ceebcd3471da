/* Stand-in for Media3's FlacStreamMetadata.SeekTable under the made-up name flac.SeekTable: sample numbers and their byte offsets. */
package flac;

public class SeekTable {
    public final long[] sampleNumbers;
    public final long[] offsets;

    public SeekTable(long[] sampleNumbers, long[] offsets) {
        this.sampleNumbers = sampleNumbers;
        this.offsets = offsets;
    }
}
