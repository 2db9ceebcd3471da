/*
 * A two-argument callback that takes a composer and an Integer and calls back into MapScreenKt
 * with the captured state, modifier and changed bits. Variant 0 calls MapDetails and every other
 * variant calls MapSummary.
 */
package app.ui2;

public final class MapScreenLambda implements wg.e_2 {
    public final int variant;
    public final MapPanelState state;
    public final q1.r_2 modifier;
    public final int changed;

    public MapScreenLambda(MapPanelState state, q1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int variant = this.variant;
        e1.t_2 composer = (e1.t_2) o;
        Integer integer = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    // Both branches dereference the Integer, so a null second argument throws; its
                    // value is otherwise unused.
                    integer.getClass();
                    // Bit 0 is forced on before the value goes through e1.c_2.E. For example, a
                    // captured changed of 6 becomes 7.
                    int updated = e1.c_2.E(changed | 1);
                    MapScreenKt.MapDetails(state, modifier, composer, updated);
                    break;
                }
            default:
                {
                    integer.intValue();
                    int updated = e1.c_2.E(changed | 1);
                    MapScreenKt.MapSummary(state, modifier, composer, updated);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
