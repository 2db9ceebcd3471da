/*
 * A merged group of no-argument lambdas of the optimized build under the obfuscated name a1.b3_2,
 * each kind a callback over a captured state. Written: kind 16, an incident's share button (its
 * share sheet opens); kind 29, the local-data delete button (OnboardingScreens 2): its
 * confirmation dialog opens; kinds 18 and 28 close the route the state holds, 27 opens settings.
 */
package a1;

public class b3_2 implements wg.a_2 {
    public final Object state;
    public final int kind;

    public b3_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                // An incident's share button: the share sheet opens.
                ((e1.b1_2) state).setValue(Boolean.TRUE);
                return ig.e0_2.a;
            case 29:
                ((e1.b1_2) state).setValue(Boolean.TRUE);
                return ig.e0_2.a;
            case 18:
            case 28:
                // The main top bar's close icon (AppealFormContent 3) and the appeals column's reset
                // (AppealFormContent 2): the route held by the state closes.
                ((e1.b1_2) state).setValue(null);
                return ig.e0_2.a;
            case 27:
                // The main top bar's settings action (MenuAndTopBar 1): the settings route opens.
                ((e1.b1_2) state).setValue("settings");
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("a1.b3_2 kind " + kind + " not written");
        }
    }
}
