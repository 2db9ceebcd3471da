/*
 * Stand-in for a Compose merged lambda class under the obfuscated name a0.t_2: kind 13 is an
 * outlined text field's container (its border, drawn by nothing in the views); kind 16 runs a
 * content lambda with its captured value (ProvideContentColorTextStyle's content); kind 23 is the
 * incident detail's reaction (onReact: reaction, revision). Other kinds belong to
 * their callers' screens and are written with them.
 */
package a0;

public class t_2 implements wg.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2() {
        this(-1, null, null);
    }

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 23) {
            // The incident detail's community feedback (ListItemContent2 0): a reaction at the
            // summary's revision, sent by the view model (first) for the incident (second).
            app.sync.IncidentDetailJobsKt.reactToIncident((app.sync.ReportComposerViewModel) first,
                    ((contract.IncidentDetail) second).id, (String) composer, ((Number) changed).intValue());
            return ig.e0_2.a;
        }
        if (kind == 16) {
            // An animated text style's content: the content lambda called with its captured value.
            ((wg.f_2) first).f(second, composer, 0);
            return ig.e0_2.a;
        }
        if (kind != 13) {
            throw new IllegalStateException("a0.t_2 kind " + kind + " not written yet");
        }
        return ig.e0_2.a;
    }
}
