/* Stand-in for Media3's Util time conversion (made-up name util.TimeScale): fromMillis gives microseconds, keeping the unset marker (C.TIME_UNSET) and end of source (C.TIME_END_OF_SOURCE). */
package util;

public final class TimeScale {
    private TimeScale() {
    }

    public static long fromMillis(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
