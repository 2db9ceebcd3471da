/* Stand-in for Media3's Clock (made-up name util.ClockSource): the real interface. */
package util;

public interface ClockSource extends androidx.media3.common.util.Clock {
}
