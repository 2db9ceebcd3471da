/* Stand-in for kotlin's lazy(mode, initializer) under the made-up name work.ReportIconCache: a lazy value (ig.r_2) whose initializer runs once on first use. */
package work;

public final class ReportIconCache {
    private ReportIconCache() {
    }

    public static base.LazyValue lazy(base.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new ig.r_2(initializer);
    }
}
