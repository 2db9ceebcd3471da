/* Stand-in for an R8-outlined Kotlin data-class hashCode step under the made-up name util.PathStart: (acc + value's hash) * factor. */
package util;

public final class PathStart {
    private PathStart() {
    }

    public static int mixDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }
}
