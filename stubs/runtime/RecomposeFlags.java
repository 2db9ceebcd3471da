/* Stand-in for Compose's updateChangedFlags under the made-up name runtime.RecomposeFlags (e1.c_2.E). */
package runtime;

public class RecomposeFlags {
    public static int updateChanged(int flags) {
        return e1.c_2.E(flags);
    }
}
