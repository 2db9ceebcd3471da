/*
 * Wraps one of two HapticsPlanner calls as a no-argument callback. Calling a() dispatches on the
 * fixed selector to runEffect or updateEffect with the stored holders and eligibility flag, then
 * returns ig.e0_2.a.
 */
package app.ui2;

import core.HapticsPlanner;

public final class PetChatEffect implements wg.a_2 {
    /**
     * Set once by a constructor and never changed: 0 routes a() to runEffect, and every other
     * value routes it to updateEffect.
     */
    public final int $switching_field;
    public final boolean $eligible;
    public final e1.b1_2 $receiptUrl$delegate;
    public final e1.g1_2 $hasVisual;

    /**
     * This constructor always fixes the selector at 0, so a() will call runEffect.
     */
    public PetChatEffect(e1.b1_2 receiptUrl, e1.g1_2 hasVisual, boolean eligible) {
        this.$switching_field = 0;
        this.$eligible = eligible;
        this.$receiptUrl$delegate = receiptUrl;
        this.$hasVisual = hasVisual;
    }

    @Override
    public final Object a() {
        switch (this.$switching_field) {
            case 0:
                HapticsPlanner.runEffect(this.$receiptUrl$delegate, this.$hasVisual, this.$eligible);
                break;
            case 1:
                {
                    e1.g1_2 hasVisual = this.$hasVisual;
                    HapticsPlanner.updateEffect(this.$receiptUrl$delegate, hasVisual, this.$eligible);
                    break;
                }
            // Selectors other than 0 and 1 take the same updateEffect call as 1.
            default:
                {
                    e1.g1_2 hasVisual = this.$hasVisual;
                    HapticsPlanner.updateEffect(this.$receiptUrl$delegate, hasVisual, this.$eligible);
                    break;
                }
        }
        return ig.e0_2.a;
    }

    /**
     * Takes the selector from i; the arguments come in a different order than in the first
     * constructor.
     */
    public PetChatEffect(boolean eligible, e1.g1_2 hasVisual, e1.b1_2 receiptUrl, int i) {
        this.$switching_field = i;
        this.$eligible = eligible;
        this.$hasVisual = hasVisual;
        this.$receiptUrl$delegate = receiptUrl;
    }
}
