/*
 * Wraps a call to HapticsPlanner.TranslationProposals in a two-argument callback, forwarding the
 * stored message, thread, tag and result callback together with the composer passed in.
 */
package app.ui2;

import contract.PetMessage;
import core.HapticsPlanner;
import contract.PetThread;
import e1.t_2;
import ig.e0_2;
import wg.a_2;
import wg.e_2;

public final class TranslationProposalList implements e_2 {
    public final int kind;
    public final PetMessage source;
    public final PetThread target;
    public final String tag;
    public final a_2 onResult;

    public TranslationProposalList(PetMessage source, PetThread target, String tag, a_2 onResult, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.tag = tag;
        this.onResult = onResult;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both kinds run the same code, so kind has no effect on what is rendered.
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = e1.c_2.E(1);
                HapticsPlanner.TranslationProposals(this.source, this.target, this.tag, this.onResult, composer, flags);
                break;
            default:
                t_2 composer2 = (t_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = e1.c_2.E(1);
                HapticsPlanner.TranslationProposals(this.source, this.target, this.tag, this.onResult, composer2, flags2);
                break;
        }
        return e0_2.a;
    }
}
