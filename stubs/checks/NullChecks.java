/* Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name checks.NullChecks; one more name of xg.k_2 via checks.Intrinsics. */
package checks;

public class NullChecks extends Intrinsics {
    protected NullChecks() {
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpressionValue(String expression, Object value) {
        e(expression, value);
    }
}
