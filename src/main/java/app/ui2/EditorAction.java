/*
 * Adapts a Function2 called with a composer and an Integer into one of two composables. kind 0
 * treats target, first and second as a ReviewerAssessment, a String and a q1.r_2 for
 * ReviewerAssessmentScreen. Every other kind treats them as an AppState and two Function0 values
 * for HistoryToggle. The caller must pair kind with matching objects, or the casts throw
 * ClassCastException.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import contract.ReviewerAssessment;
import app.sync.AppState;

public final class EditorAction implements Function2 {

    /**
     * Typed Object so that one class serves both targets. The meaning of target, first and second
     * changes with kind.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final int mode;
    public final int flags;
    public final int kind;


    public EditorAction(final Object target, final Object first, final Object second, boolean enabled,
            final int flags, final int mode, final int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch(kind) {
            case 0:
                ((Integer) o2).getClass();
                ContentActions.ReviewerAssessmentScreen((ReviewerAssessment) target, (String) first, (q1.r_2) second,
                    enabled, (e1.t_2) o,
                    e1.c_2.E(flags | 1), mode);
                break;
            default:
                ((Integer) o2).getClass();
                CommunityComponentsPrimitives.HistoryToggle((AppState) target, wg.a_2.wrap((Function0) first), wg.a_2.wrap((Function0) second),
                        enabled, (e1.t_2) o,
                        e1.c_2.E(flags | 1), mode);
        }
        return Unit.INSTANCE;
    }
}
