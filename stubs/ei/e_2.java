/*
 * Stand-in for OkHttp's TaskRunner.RealBackend under its obfuscated name ei.e_2: w is the
 * executor (a ThreadPoolExecutor) the runner's drain loop is handed back to.
 */
package ei;

public final class e_2 {
    public final Object w;

    public e_2(java.util.concurrent.ThreadPoolExecutor executor) {
        this.w = executor;
    }
}
