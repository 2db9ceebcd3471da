/* Stand-in under the made-up name v6.TimeScale for kotlin.ranges' coerceIn on longs (k). */
package v6;

public final class TimeScale {
    private TimeScale() {
    }

    public static long k(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
