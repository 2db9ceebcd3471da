/*
 * Stand-in for R8-outlined Kotlin data-class helpers (hashCode and toString steps) under the
 * made-up name support.ComposeSlot: the steps of ui.ComposeSlot, and concat, which starts a
 * toString builder with its parts; close, which closes an AutoCloseable (the outlined call).
 */
package support;

public class ComposeSlot extends ui.ComposeSlot {
    /** The node's compound key hash setter (g3.n_2.v). */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.AlignmentKey setter) {
        g3.n_2.v(hash, composer, value, setter);
    }

    public static StringBuilder concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
