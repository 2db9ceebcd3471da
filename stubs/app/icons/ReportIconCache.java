/*
 * Stand-in for kotlin's LazyKt.lazy(mode, initializer) under the made-up name
 * app.icons.ReportIconCache, as the contract types call it: a lazy value (ig.r_2, which is also a
 * real kotlin.Lazy) whose initializer runs once.
 */
package app.icons;

public final class ReportIconCache {
    private ReportIconCache() {
    }

    public static ig.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new ig.r_2(initializer);
    }
}
