/* Stand-in for a Compose library class under the made-up name n3.Offsets. */
package n3;

public class Offsets {
    /** Whether the packed offset is zero (the default offset b is used when a is null). */
    public static boolean isZero(java.lang.Object a, long b) {
        return (a == null ? b : ((Number) a).longValue()) == 0L;
    }
}
