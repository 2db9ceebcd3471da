/*
 * Stand-in for Media3's CuesWithTiming (androidx.media3.extractor.text) under the obfuscated name
 * q8.a_2: it is the real class, with its fields also under the names the callers read: a the cues,
 * b the start, c the duration and d the end time in microseconds (C.TIME_UNSET when open).
 */
package q8;

public final class a_2 extends androidx.media3.extractor.text.CuesWithTiming {
    public final fe.r0_2 a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(java.util.List<androidx.media3.common.text.Cue> cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
        this.a = new fe.o1_2(this.cues);
        this.b = this.startTimeUs;
        this.c = this.durationUs;
        this.d = this.endTimeUs;
    }
}
