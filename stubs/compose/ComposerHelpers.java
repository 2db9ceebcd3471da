/* Stand-in for Compose's updateChangedFlags under the made-up name compose.ComposerHelpers: as e1.c_2.E. */
package compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set(value, setter): the node property's setter (as e1.c_2.B). */
    public static void set(e1.t_2 composer, Object value, Object setter) {
        e1.c_2.B(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return e1.c_2.E(flags);
    }
}
