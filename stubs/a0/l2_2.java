/*
 * A merged group of composable lambdas of the optimized build under the obfuscated name a0.l2_2.
 * The (function, changed, 20) form is Analytics.showSupportActions' restart; it calls the app's
 * Analytics, so its body is written here once that is in the build (body ready in
 * /work/brief/start-pending/stub-bodies.md).
 */
package a0;

public class l2_2 implements wg.e_2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public l2_2(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("a0.l2_2 kind " + kind + " not written");
    }
}
