/*
 * A merged group of composable content lambdas of the optimized build under the obfuscated name
 * a1.mb_2, each kind content over one captured value. Kind 8 is the public profile's medal row
 * (Analytics.showPublicAchievements): one badge per earned medal. Its body calls the app's
 * MedalAward and ShareCardUi, so it is written here once those are in the build (body ready in
 * /work/brief/start-pending/stub-bodies.md).
 */
package a1;

public class mb_2 implements wg.f_2 {
    public final int kind;
    public final Object value;

    public mb_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("a1.mb_2 kind " + kind + " not written");
    }
}
