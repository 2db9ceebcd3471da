/*
 * Stand-in for Media3's TimestampAdjuster (made-up name mediautil.TimestampAdjuster): the first sample time, the
 * offset and the last unadjusted time; -9223372036854775807 (C.TIME_UNSET) marks a time not known yet.
 */
package mediautil;

public final class TimestampAdjuster {
    public long firstSampleTimestampUs;
    public long timestampOffsetUs = -9223372036854775807L;
    public long lastUnadjustedTimestampUs = -9223372036854775807L;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long firstSampleTimestampUs() {
        return firstSampleTimestampUs;
    }
}
