/* Stand-in for an R8-outlined Kotlin data-class toString step under the made-up name helpers.PathStart (util.PathStart is the hashCode step): prefix + value + suffix. */
package helpers;

public final class PathStart {
    private PathStart() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
