/*
 * A merged group of composable content lambdas of the optimized build under the obfuscated name
 * a1.o_2, each kind a slot's content over a captured state. Written: kind 7, the local-data delete
 * dialog's dismiss button (OnboardingScreens 2): "cancel" closes the dialog.
 */
package a1;

public class o_2 implements wg.e_2 {
    public final Object state;
    public final int kind;

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (kind) {
            case 7: {
                e1.t_2 c = (e1.t_2) composer;
                e1.b1_2 open = (e1.b1_2) state;
                wg.a_2 close = () -> {
                    open.setValue(Boolean.FALSE);
                    return ig.e0_2.a;
                };
                z_2.e(close, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "delete-local-cancel"), true, null, null, null,
                        new g3_2(t6.f_2.O(il.bellefen.app.R.string.cancel, c), 3), c, 0);
                return ig.e0_2.a;
            }
            default:
                throw new IllegalStateException("a1.o_2 kind " + kind + " not written");
        }
    }
}
