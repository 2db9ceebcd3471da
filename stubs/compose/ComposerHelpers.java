/* Stand-in for Compose's updateChangedFlags under the made-up name compose.ComposerHelpers: as e1.c_2.E. */
package compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return e1.c_2.E(flags);
    }
}
