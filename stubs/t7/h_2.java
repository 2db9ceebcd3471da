/*
 * Stand-in for Media3's ChunkIndex under the obfuscated name t7.h_2: the chunks' sizes (b),
 * offsets (c), durations (d) and start times (e), all in microseconds; toReal() gives Media3's own.
 */
package t7;

public final class h_2 {
    public final int[] b;
    public final long[] c;
    public final long[] d;
    public final long[] e;

    public h_2(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.b = sizes;
        this.c = offsets;
        this.d = durationsUs;
        this.e = timesUs;
    }

    public androidx.media3.extractor.ChunkIndex toReal() {
        return new androidx.media3.extractor.ChunkIndex(b, c, d, e);
    }
}
