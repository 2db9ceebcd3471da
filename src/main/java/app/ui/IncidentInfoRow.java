/*
 * Rows of the incident detail list, the kind choosing the body. Kind 2: the label above the
 * incident's media (IncidentContent's media label), as a section heading; nothing when there is
 * no label.
 */
package app.ui;

public final class IncidentInfoRow implements wg.f_2 {
    public final String label;
    public final int kind;

    public IncidentInfoRow(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.c0(-1523412670);
            if (label != null && !label.isBlank()) {
                a1.wc_2.b(label, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "incident-media-label"), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).h, composer, 0, 0, 131068);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
