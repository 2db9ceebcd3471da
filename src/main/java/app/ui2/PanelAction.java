/*
 * Adapts a Function2 called with a composer and an Integer into a composable call. target is
 * either an AppState, sent to CountryGuidance by kinds 0 and 1, or a q1.r_2, sent to j0.c_2.b by
 * kind 2. The constructor used fixes which cast in invoke will succeed.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sync.AppState;

public final class PanelAction implements Function2 {

    /**
     * Typed Object so that one field can hold either constructor's target. The cast in invoke must
     * match the kind set alongside it.
     */
    public final Object target;
    public final int flags;

    public final int kind;

    public PanelAction(final AppState target, final int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }


    /**
     * The middle argument is discarded and kind is forced to 2, so this constructor always reaches
     * the default branch.
     */
    public PanelAction(final q1.r_2 target, final int ignored, final int flags) {
        this.kind = 2;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch(kind) {
            case 0:
                ((Integer) o2).intValue();
                // Kinds 0 and 1 run identical code. Both set bit 1 on flags before passing it to
                // e1.c_2.E.
                CommunityComponents.CountryGuidance((AppState) target, (e1.t_2) o, e1.c_2.E(flags | 1));
                break;
            case 1:
                ((Integer) o2).intValue();
                CommunityComponents.CountryGuidance((AppState) target, (e1.t_2) o, e1.c_2.E(flags | 1));
                break;
            default:
                ((Integer) o2).getClass();
                // This branch passes E(1) and flags separately, leaving flags unmodified, unlike
                // the other two branches.
                j0.c_2.b((q1.r_2) target, (e1.t_2) o, e1.c_2.E(1), flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
