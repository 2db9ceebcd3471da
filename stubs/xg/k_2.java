/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name xg.k_2: the equality and
 * null checks that compiled Kotlin calls. Arguments come in the order the callers pass them (the
 * parameter name before its value). The made-up Intrinsics names extend this class.
 */
package xg;

import java.util.Objects;

public class k_2 {
    protected k_2() {
    }

    /** areEqual: null-safe equals. */
    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** checkNotNull: throws NullPointerException when value is null. */
    public static void c(Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException());
        }
    }

    /** checkNotNullExpressionValue: a platform call's result that Kotlin treats as non-null. */
    public static void e(String expression, Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException(expression + " must not be null"));
        }
    }

    /** checkNotNullParameter: a non-null parameter that a Java caller passed as null. */
    public static void f(String name, Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException("Parameter specified as non-null is null: parameter " + name));
        }
    }

    /** compare for longs. */
    public static int h(long first, long second) {
        return Long.compare(first, second);
    }

    /** iterator over an array. */
    public static java.util.Iterator i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** Drops this class's own frames from the trace, as Kotlin does, so the caller comes first. */
    protected static <T extends Throwable> T sanitized(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        while (first < trace.length && (trace[first].getClassName().equals("xg.k_2")
                || trace[first].getClassName().endsWith(".Intrinsics"))) {
            first++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        return throwable;
    }
}
