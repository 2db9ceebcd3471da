/*
 * Holds the arguments for two HapticsPlanner renderers so they can be run later through j.
 * Selector 0 calls renderIcon with an e2.f_2 and an m1.d_2, and any other selector calls
 * renderWithBorder with a q1.r_2 and a b3.r0_2. The two Object fields hold different types per
 * selector and are cast back in j.
 */
package app.ui2;

import core.HapticsPlanner;

public final class PetChatWrapper implements wg.e_2 {
    public final int $switching_field;
    public final int $$dirty;
    /**
     * Holds an e2.f_2 for selector 0 and a q1.r_2 otherwise; the cast in j only succeeds if the
     * matching constructor was used.
     */
    public final Object $isMatch;
    public final long $animKey;
    public final Object $animationCancelled;
    public final int $$changed;

    public PetChatWrapper(int i, e2.f_2 imageVector, long j, m1.d_2 composableLambda, int i2) {
        this.$switching_field = 0;
        this.$$dirty = i;
        this.$isMatch = imageVector;
        this.$animKey = j;
        this.$animationCancelled = composableLambda;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object composer, Object num) {
        switch (this.$switching_field) {
            case 0:
                {
                    e2.f_2 imageVector = (e2.f_2) this.$isMatch;
                    m1.d_2 composableLambda = (m1.d_2) this.$animationCancelled;
                    e1.t_2 composer2 = (e1.t_2) composer;
                    ((Integer) num).getClass();
                    // Selector 0 ORs 1 into the stored $$changed before E, so a stored 4 becomes
                    // 5.
                    int iUpdateChangedFlags = e1.c_2.E(this.$$changed | 1);
                    HapticsPlanner.renderIcon(this.$$dirty, imageVector, this.$animKey, composableLambda, composer2, iUpdateChangedFlags);
                    break;
                }
            default:
                {
                    q1.r_2 modifier = (q1.r_2) this.$isMatch;
                    b3.r0_2 border = (b3.r0_2) this.$animationCancelled;
                    e1.t_2 composer2 = (e1.t_2) composer;
                    ((Integer) num).getClass();
                    // Here E always receives 1, and $$changed, taken from i3, goes to
                    // renderWithBorder as its last argument.
                    int iUpdateChangedFlags = e1.c_2.E(1);
                    HapticsPlanner.renderWithBorder(this.$$dirty, modifier, border, this.$animKey, composer2, iUpdateChangedFlags, this.$$changed);
                    break;
                }
        }
        return ig.e0_2.a;
    }

    public PetChatWrapper(int i, q1.r_2 modifier, b3.r0_2 border, long j, int i2, int i3) {
        this.$switching_field = 1;
        this.$$dirty = i;
        this.$isMatch = modifier;
        this.$animationCancelled = border;
        this.$animKey = j;
        this.$$changed = i3;
    }
}
