/*
 * A merged group of one-argument callbacks of the optimized build under the obfuscated name
 * a1.b2_2, each kind over one captured state. The text fields' and toggles' kinds (6-11, 20,
 * 22, 23) are onValueChange: the new value goes into the state. Kind 24 is the incident flag
 * form's reason chips (a LazyRow's content over the reason state). Kinds 14 and 15 are graphics-layer
 * blocks fading the backdrop art while the hover state is set.
 */
package a1;

public class b2_2 implements wg.c_2 {
    public final e1.b1_2 state;
    public final int kind;

    public b2_2(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 24: {
                // The incident flag form's reason chips (a LazyRow's content): one chip a reason,
                // tagged "flag-reason-" + reason and labelled by the string "flag_" + reason,
                // selected when it is the state's reason; a tap selects it. The reasons are the
                // form's six codes, in its display order (FlagForm.reasons).
                c0.g_2 scope = (c0.g_2) value;
                for (String reason : new String[] {"inaccurate", "fabricated_evidence", "incorrect_location", "impersonation",
                        "abusive_content", "malicious_flagging"}) {
                    scope.a(reason, null, (wg.f_2) (itemScope, composerArg, changed) -> {
                        e1.t_2 composer = (e1.t_2) composerArg;
                        android.content.Context context = composer.getContext();
                        int id = context.getResources().getIdentifier("flag_" + reason, "string", context.getPackageName());
                        String label = id == 0 ? reason : context.getString(id);
                        wg.a_2 onClick = () -> {
                            state.setValue(reason);
                            return ig.e0_2.a;
                        };
                        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.BUTTON);
                        node.checked = reason.equals(state.getValue());
                        node.onClick = onClick;
                        node.modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "flag-reason-" + reason);
                        a1.wc_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endNode();
                        return ig.e0_2.a;
                    });
                }
                return ig.e0_2.a;
            }
            case 14:
            case 15:
                // The zine tag's and house card's art layer: faded to 0.06 while hovered, as
                // app.ui.StateUpdateAction's hover layer.
                ((x1.m0_2) value).a(((Boolean) state.getValue()).booleanValue() ? 0.06F : 1.0F);
                return ig.e0_2.a;
            case 6: case 7: case 8: case 9: case 10: case 11: case 20: case 22: case 23:
                state.setValue(value);
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("a1.b2_2 kind " + kind + " not written");
        }
    }
}
