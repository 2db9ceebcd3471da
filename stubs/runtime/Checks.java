/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name runtime.Checks; one more name
 * of xg.k_2, through checks.Intrinsics, with the member names its callers use.
 */
package runtime;

public class Checks extends checks.Intrinsics {
    protected Checks() {
    }

    public static void checkExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void paramNotNull(String name, Object value) {
        f(name, value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
