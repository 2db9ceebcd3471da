/*
 * Stand-in for WorkManager's NetworkRequestConstraintController (API 28+) under the obfuscated
 * name ka.d_2: the real controller on the connectivity service, with WorkManager's default
 * 1000 ms timeout.
 */
package ka;

public final class d_2 extends la.b_2 {
    public d_2(android.net.ConnectivityManager connectivityManager) {
        super(new androidx.work.impl.constraints.NetworkRequestConstraintController(connectivityManager, 1000L));
    }
}
