/*
 * A merged group of no-argument lambdas of the optimized build under the obfuscated name a1.w6_2,
 * each kind a callback over captured values. Written: kind 0, the map overview's list button; kind 1, the enrollment form's submit; kind
 * 6, the support request's reload after a reply conflict (SupportDetailContent): the reply editor
 * closes (first flag), its restored notice goes (second flag), and the request is loaded again
 * through the view model's deleteReport, the name under which the first commit calls the support
 * detail's load (IncidentActionLambda mode 5 and PetCoroutine variant 1 call it the same way).
 */
package a1;

public class w6_2 implements wg.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 0: MapOverviewItem's list button (onListAction with the search text and the coordinate input, then onPrimaryAction). */
    public w6_2(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, 0);
    }

    public w6_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // The map overview's list button: the list action gets the search text and the
                // coordinate input (a caller without it passes null), then the primary action runs.
                if (first != null) {
                    ((wg.e_2) first).j(((e1.b1_2) third).getValue(), ((e1.b1_2) fourth).getValue());
                }
                if (second != null) {
                    ((wg.a_2) second).a();
                }
                return ig.e0_2.a;
            case 1: {
                // The enrollment form's submit (EnrollmentScreenKt): the normalized display name,
                // the adult confirmation and the form's idempotency key go to onSubmit.
                String name = app.ui2.EnrollmentScreenKt.normalizeDisplayName((String) ((e1.b1_2) first).getValue());
                if (name != null) {
                    ((wg.f_2) second).f(name, ((e1.b1_2) third).getValue(), ((e1.b1_2) fourth).getValue());
                }
                return ig.e0_2.a;
            }
            case 6:
                ((e1.b1_2) third).setValue(Boolean.FALSE);
                ((e1.b1_2) fourth).setValue(Boolean.FALSE);
                ((app.sync.ReportComposerViewModel) first).deleteReport((String) second);
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("a1.w6_2 kind " + kind + " not written");
        }
    }
}
