/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name checks.Intrinsics, with the
 * readable member names; one more name of xg.k_2 (the other made-up Intrinsics extend this one).
 */
package checks;

public class Intrinsics extends xg.k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }
}
