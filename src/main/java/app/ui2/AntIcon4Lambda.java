/*
 * A merged group of one-argument lambdas of the map overview (MapOverviewItem), each over one
 * captured state holder. Kind 19: the search field's change writes the typed text. Kind 20: the
 * coordinate row (a lazy row) shows the coordinate input when one is set. Kind 21: the drawing
 * area's size change keeps the new size.
 */
package app.ui2;

public final class AntIcon4Lambda implements wg.c_2 {
    public final e1.b1_2 state;
    public final int kind;

    public AntIcon4Lambda(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 19:
            case 21:
                this.state.setValue(obj);
                return ig.e0_2.a;
            case 20: {
                Object input = this.state.getValue();
                if (input != null && !"".equals(input)) {
                    String text = input.toString();
                    c0.g_2.n((c0.g_2) obj, "map-coordinate", new m1.d_2(-1180531485, (wg.f_2) (itemScope, composerArg, changedArg) -> {
                        a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) composerArg, 0, 0, 131070);
                        return ig.e0_2.a;
                    }, false), 2);
                }
                return ig.e0_2.a;
            }
            default:
                throw new IllegalStateException("AntIcon4Lambda kind " + kind);
        }
    }
}
