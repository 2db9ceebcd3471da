/* Stand-in for Kotlin's Intrinsics.areEqual under the made-up name support.Checks. */
package support;

public final class Checks {
    private Checks() {
    }

    public static boolean equalOrBothNull(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
