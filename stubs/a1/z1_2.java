/*
 * A merged group of no-argument actions under the obfuscated name a1.z1_2. Kind 10 is the share
 * sheet's Instagram button: the Story card goes to an Instagram story (app.ui2.launchShare with
 * toStory). Other kinds are not written yet.
 */
package a1;

public class z1_2 implements wg.Function0 {
    public final Object[] captured;
    public final int kind;

    public z1_2(ih.z_2 scope, android.app.Activity activity, android.content.Context context, java.util.LinkedHashMap targets,
            String text, int kind) {
        this.captured = new Object[] {scope, activity, context, targets, text};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("a1.z1_2 kind " + kind + " not written");
        }
        app.ui2.P6_2Kt.launchShare((ih.z_2) captured[0], (android.app.Activity) captured[1],
                (android.content.Context) captured[2], (java.util.LinkedHashMap) captured[3], app.sync.ShareFormat.Story, true,
                (String) captured[4]);
        return ig.e0_2.a;
    }
}
