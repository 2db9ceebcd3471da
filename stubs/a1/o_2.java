/*
 * A merged group of composable content lambdas of the optimized build under the obfuscated name
 * a1.o_2, each kind a slot's content over a captured state. Written: kind 7, the local-data delete
 * dialog's dismiss button (OnboardingScreens 2): "cancel" closes the dialog. Kinds 19 and 20 are
 * the media report's reason dialog (MediaReportUi.showIncidentDetails): 19 its dismiss button over
 * the reported media's state (RulesComposables 7's cancel label; the dialog closes), 20 its text
 * over the chosen reason's state. GUESS: kind 20 draws no file's form; its plainest form is one
 * button a reason of MediaReportUi.reasons ("media-reason-" + key, the reason's label) that
 * chooses it, so the confirmation dialog takes the reason dialog's place.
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
            case 19: {
                e1.b1_2 reported = (e1.b1_2) state;
                wg.a_2 close = () -> {
                    reported.setValue(null);
                    return ig.e0_2.a;
                };
                z_2.e(close, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "media-report-cancel"), true, null, null, null,
                        new m1.d_2(-1523412570, new app.ui2.RulesComposables(7), false), (e1.t_2) composer, 0);
                return ig.e0_2.a;
            }
            case 20: {
                e1.t_2 c = (e1.t_2) composer;
                e1.b1_2 reason = (e1.b1_2) state;
                c.startEmit(androidx.compose.ui.node.LayoutNode.COLUMN);
                for (Object each : app.ui2.MediaReportUi.reasons) {
                    ig.m_2 pair = (ig.m_2) each;
                    String key = (String) pair.getFirst();
                    wg.a_2 choose = () -> {
                        reason.setValue(key);
                        return ig.e0_2.a;
                    };
                    c.startGroup(key.hashCode());
                    z_2.e(choose, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "media-reason-" + key), true, null, null, null,
                            new g3_2(t6.f_2.O((Integer) pair.getSecond(), c), 3), c, 0);
                    c.endGroup();
                }
                c.endNode();
                return ig.e0_2.a;
            }
            default:
                throw new IllegalStateException("a1.o_2 kind " + kind + " not written");
        }
    }
}
