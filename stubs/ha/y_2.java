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

    private static e2.f_2 chat;

    /** The lazily built Outlined.Chat icon (a Material icon getter; its path data is Material's, not written here). */
    public static e2.f_2 y() {
        if (chat == null) {
            chat = new e2.e_2("Outlined.Chat", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return chat;
    }

    /**
     * A member over an unidentified library class (n9.s_2) that only ActionCollector's kind 4 calls;
     * nothing builds that collector, and what the member computes is not known.
     */
    public static Object G(n9.s_2 target, boolean flag, k0.a_2 factory) {
        throw new UnsupportedOperationException("ha.y_2.G: library member not identified");
    }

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
    /** OkHttp's task log line (FINE on the task runner's logger): queue name, message, task name. */
    public static void g(ei.a_2 task, ei.c_2 queue, String message) {
        ei.d_2.j.fine(queue.b + " " + message + ": " + task.b);
    }

    /** A task's run time for the task log: nanoseconds as whole milliseconds, e.g. "12 ms". */
    public static String u(long nanos) {
        return Math.round(nanos / 1_000_000.0) + " ms";
    }
}
