/* Stand-in for an R8-outlined Kotlin data-class hashCode step under the made-up name support.PathStart, the same step as util.PathStart: (acc + value's hash) * factor. */
package support;

public final class PathStart {
    private PathStart() {
    }

    public static int hashStep(double value, int acc, int factor) {
        return util.PathStart.mixDouble(value, acc, factor);
    }
}
