/* Stand-in for Media3's TimestampAdjuster as a section reader's argument under the made-up name mediautil.TimestampShifter. */
package mediautil;

public class TimestampShifter {
}
