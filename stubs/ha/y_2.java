/*
 * Stand-in for a merged class of the optimized build under the name ha.y_2. Its kotlin LazyKt
 * members are here (D and lazy: lazy(mode, initializer); E: lazy(initializer)); its other members belong to the other
 * stand-ins and are added beside them. The lazy value is ig.r_2, which is ig.Lazy, ig.h_2 and the
 * real kotlin.Lazy at once; its initializer runs once.
 */
package ha;

public final class y_2 {
    /** Cached Outlined.FilterList icon (built on first use by its caller). */
    public static e2.ImageVector d;

    private y_2() {
    }

    /** The outlined report-problem icon, built once by its first user. */
    public static e2.f_2 f;

    public static ig.Lazy D(ig.j mode, kotlin.jvm.functions.Function0 initializer) {
        return new ig.r_2(initializer);
    }

    public static ig.Lazy D(ig.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new ig.r_2(initializer);
    }

    /** lazy(initializer): the synchronized lazy value. */
    public static ig.r_2 E(kotlin.jvm.functions.Function0 initializer) {
        return new ig.r_2(initializer);
    }

    public static ig.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new ig.r_2(initializer);
    }

    public static ig.Lazy lazy(ig.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new ig.r_2(initializer);
    }
}
