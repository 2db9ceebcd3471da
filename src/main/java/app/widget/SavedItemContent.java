/*
 * Renders one saved item in two parts, chosen by the constructor that built the instance. The
 * (item, state, compact) constructor gives kind 0: a row with an optional urgent badge, an
 * optional tappable category icon in the full layout, and a slot filled by a new kind-1 instance.
 * The (state, item, compact) constructor gives kind 1: a column with the title, a verification
 * badge, an optional status-changed line and a TelemetrySection. Both kinds read colours, strings
 * and settings from the shared WidgetState.
 */
package app.widget;

import app.sync.ClickCallback;
import app.ui2.TelemetrySection;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;

import il.bellefen.app.R;

public final class SavedItemContent implements wg.f_2 {
    public final int kind;
    public final WidgetState state;
    public final WidgetItem item;
    public final boolean compact;

    /**
     * Only the argument order separates this kind-1 constructor from the kind-0 constructor at the
     * end of the class.
     */
    public SavedItemContent(WidgetState state, WidgetItem item, boolean compact) {
        this.kind = 1;
        this.state = state;
        this.item = item;
        this.compact = compact;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                d6.q_2 row = (d6.q_2) scope;
                e1.t_2 $composer = (e1.t_2) composer;
                ((Integer) changed).getClass();
                xg.k_2.f("$this$Row", row);
                WidgetItem item = this.item;
                String severity = item.severity;
                String verification = item.verification;
                xg.k_2.f("severity", severity);
                xg.k_2.f("verification", verification);
                // The badge appears only when severity is urgent and verification is official or
                // staff_verified. For example, urgent with staff_verified shows it, while urgent
                // with any other verification string does not.
                if (severity.equals("urgent") && (verification.equals("official") || verification.equals("staff_verified"))) {
                    $composer.c0(-329510620);
                    w5.n_2 badge = a.a_2.j(f4_2.I(f4_2.b0(3), 40), (i6.a_2) this.state.colors.delayOut);
                    zg.b_2.a(z9.f_2.a(badge, (float) 2), null, WidgetUtils.widgetHeaderLambda, $composer, 384, 2);
                    b5_2.d(f4_2.b0(6), $composer, 0);
                } else {
                    $composer.c0(-347706473);
                }
                $composer.q(false);
                // The compact layout leaves the category icon out entirely.
                if (!this.compact) {
                    $composer.c0(-329242191);
                    w5.n_2 expandedRow = a.a_2.j(f4_2.W(26), (i6.a_2) this.state.colors.cameraZ);
                    float radius = 8;
                    w5.n_2 rounded = z9.f_2.a(expandedRow, radius);
                    // A new ClickCallback is built and passed to n0 only when the check on state
                    // and item reports a change, or when the value from P is e1.o_2.a. Otherwise
                    // the existing callback is reused.
                    boolean invalid = $composer.i(this.state) | $composer.g(this.item);
                    Object onClick = $composer.P();
                    if (invalid || onClick == e1.o_2.a) {
                        onClick = new ClickCallback(8, this.state, this.item);
                        $composer.n0(onClick);
                    }
                    w5.n_2 clickable = e6.c_2.a(rounded, (wg.c_2) onClick);
                    m1.d_2 content = m1.j.d(-1310128773, new CategoryIcon(this.item, this.state), $composer);
                    zg.b_2.a(clickable, d6.c_2.d, content, $composer, 384, 0);
                    // The gap after the icon reuses the value 8 that also rounds the icon's
                    // corners.
                    b5_2.d(f4_2.b0(radius), $composer, 0);
                } else {
                    $composer.c0(-347706473);
                }
                $composer.q(false);
                a.a_2.a(row.a(), m1.j.d(998311157, new SavedItemContent(this.state, this.item, this.compact), $composer), $composer, 3072);
                return ig.e0_2.a;
            }
            default: {
                d6.f_2 column = (d6.f_2) scope;
                e1.t_2 $composer = (e1.t_2) composer;
                ((Integer) changed).getClass();
                xg.k_2.f("$this$Column", column);
                // The compact layout passes size 13 and 2 in this call, where the full layout
                // passes 14 and 1.
                IosWidgetKt.StyledText(this.state, this.item.title, (i6.a_2) this.state.colors.fadeIn, this.compact ? 13 : 14, 700, this.compact ? 2 : 1, null, null, $composer, 0, 96);
                IosWidgetKt.VerificationBadge(this.state, this.item, $composer, 0);
                WidgetData data = this.state.data;
                // True when the saved list marks this item as changed
                boolean statusChanged = false;
                List saved;
                // The saved list is searched only when the data's tab is WidgetMode.Saved and its
                // list is not empty. The first entry whose item id matches and whose changed flag
                // is set ends the search.
                if (data.e == WidgetMode.Saved && !(saved = (List) data.h).isEmpty()) {
                    for (Object element : saved) {
                        SavedItem savedItem = (SavedItem) element;
                        if (!xg.k_2.b(savedItem.item.id, this.item.id) || !savedItem.changed) continue;
                        statusChanged = true;
                        break;
                    }
                }
                // The status-changed line is shown only in the compact layout. The full layout
                // still receives statusChanged through the TelemetrySection argument.
                if (this.compact && statusChanged) {
                    $composer.c0(1599321922);
                    IosWidgetKt.StyledText(this.state, this.state.resolveString(R.string.ios_widget_status_changed), (i6.a_2) this.state.colors.scaleIn, 11, 700, 0, null, null, $composer, 3072, 112);
                } else {
                    $composer.c0(-1979733299);
                }
                $composer.q(false);
                // When rightToLeft is set, 2 is passed as the second argument instead of 0.
                z3_2.c(f4_2.s(w5.l_2.a), this.state.rightToLeft ? 2 : 0, 1, m1.j.d(106272017, new TelemetrySection(this.state, this.item, this.compact, statusChanged), $composer), $composer, 3072, 0);
                return ig.e0_2.a;
            }
        }
    }

    public SavedItemContent(WidgetItem item, WidgetState state, boolean compact) {
        this.kind = 0;
        this.item = item;
        this.state = state;
        this.compact = compact;
    }
}
