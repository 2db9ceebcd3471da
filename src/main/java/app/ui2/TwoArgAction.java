/*
 * Two-argument callback that shows a public profile's achievements, taking the composer as its
 * first argument and an Integer as its second.
 */
package app.ui2;

import contract.PublicProfile;

public final class TwoArgAction implements wg.e_2 {
    public final int opCode;
    public final PublicProfile target;

    /**
     * The middle int argument is not stored; only kind and profile are kept.
     */
    public TwoArgAction(PublicProfile profile, int unused, int kind) {
        this.opCode = kind;
        this.target = profile;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int i = this.opCode;
        e1.t_2 composer = (e1.t_2) arg1;
        ((Integer) arg2).getClass();
        // Both branches make the same call with e1.c_2.E(1), so opCode does not change the result.
        switch (i) {
            case 0:
                int changed = e1.c_2.E(1);
                ComposeScreens.showPublicAchievements(this.target, composer, changed);
                break;
            default:
                int changed2 = e1.c_2.E(1);
                ComposeScreens.showPublicAchievements(this.target, composer, changed2);
                break;
        }
        return ig.e0_2.a;
    }
}
