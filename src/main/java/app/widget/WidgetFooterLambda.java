/*
 * Builds the widget footer and its item card as nested lambdas that share one WidgetState and an
 * optional WidgetItem. The default variant draws a Chip and nests variant 0. Variant 0 draws a row
 * from variant 1, then either the result grid, a card from variant 2 tied to a view intent for the
 * item, or the button label. Variant 1 writes the status line and severity, and variant 2 writes
 * the title and verification badge.
 */
package app.widget;

import app.sync.ReportComposerViewModel;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.z3_2;

import il.bellefen.app.R;

import java.util.Locale;

public final class WidgetFooterLambda implements wg.f_2 {
    public final int variant;
    public final WidgetState widgetState;
    public final WidgetItem item;

    public WidgetFooterLambda(WidgetState widgetState, WidgetItem item, int variant) {
        this.variant = variant;
        this.widgetState = widgetState;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ig.e0_2 unit = ig.e0_2.a;
        WidgetState widgetState = this.widgetState;
        WidgetItem widgetItem = this.item;
        // link stays null in every variant except 0, where it is set only when the item is
        // present.
        String link = null;
        switch (this.variant) {
            case 0: {
                d6.f_2 column = (d6.f_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                ((Integer) obj3).getClass();
                xg.k_2.f("$this$Column", column);
                w5.l_2 modifier = w5.l_2.a;
                z3_2.c(f4_2.s(modifier), 0, 1, m1.j.d(-1827329230, new WidgetFooterLambda(widgetState, widgetItem, 1), composer), composer, 3072, 2);
                // Area with a positive data.b shows WidgetContent with 6 and 6 plus a ClearLabel,
                // and returns before any item card is drawn.
                if (widgetState.kind == WidgetMode.Area && widgetState.data.b > 0) {
                    composer.c0(1825495389);
                    IosWidgetKt.WidgetContent(widgetState, 6, 6, false, composer, 3504);
                    IosWidgetKt.ClearLabel(widgetState, true, composer, 48);
                    composer.q(false);
                    return unit;
                }
                if (widgetItem != null) {
                    composer.c0(1167268602);
                    w5.n_2 fillWidth = f4_2.s(modifier);
                    String id = widgetItem.id;
                    xg.k_2.f("id", id);
                    fh.j idPattern = ReportComposerViewModel.UUID_PATTERN;
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so an id
                    // such as "ABC" becomes "abc" before the pattern check.
                    String lowerCase = id.toLowerCase(Locale.ROOT);
                    xg.k_2.e("toLowerCase(...)", lowerCase);
                    // Only an id matching ReportComposerViewModel.UUID_PATTERN gets the web address with the id
                    // appended. Any other id falls back to the fixed map address, so link is never
                    // null when createViewIntent runs.
                    if (ReportComposerViewModel.UUID_PATTERN.c(lowerCase)) {
                        link = lowerCase;
                    }
                    if (link != null) {
                        link = "https://links.example/i/".concat(link);
                    }
                    if (link == null) {
                        link = "bellefen://map";
                    }
                    z5.d_2 action = widgetState.createViewIntent(link);
                    // The variant 2 content reads widgetItem.title without a null check. It is
                    // built only here, after widgetItem has been checked.
                    a.a_2.a(fillWidth.d(new x5.b_2(action)), m1.j.d(506484517, new WidgetFooterLambda(widgetState, widgetItem, 2), composer), composer, 3072);
                    composer.q(false);
                    return unit;
                }
                composer.c0(1167275762);
                IosWidgetKt.StyledText(widgetState, widgetState.buttonLabel, (i6.a_2) widgetState.colors.scaleIn, 12, 0, 2, null, null, composer, 199680, 104);
                composer.q(false);
                return unit;
            }
            case 1: {
                d6.q_2 row = (d6.q_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                ((Integer) obj3).getClass();
                xg.k_2.f("$this$Row", row);
                String resolveString = widgetState.resolveString(R.string.ios_widget_test_data);
                // The test-data label is dropped unless settings.testData is set.
                if (!widgetState.settings.testData) {
                    resolveString = null;
                }
                String refreshTime = widgetState.refreshTimeText;
                String location = widgetState.locationText;
                // link is always null in this variant, so an empty locationText contributes null.
                // The three parts go through jg.l_2.h0 and jg.m_2.v0 with " · " as the separator.
                IosWidgetKt.StyledText(widgetState, jg.m_2.v0(jg.l_2.h0(new String[]{resolveString, refreshTime, location.length() > 0 ? location : link}), " · ", null, null, null, 62), (i6.a_2) widgetState.colors.scaleIn, 11, 0, 0, null, row.a(), composer, 3072, 56);
                // Severity is shown only for a present item outside the Area kind. The other path
                // still calls c0 once so it pairs with q(false).
                if (widgetItem == null || widgetState.kind == WidgetMode.Area) {
                    composer.c0(721060048);
                    composer.q(false);
                    return unit;
                }
                composer.c0(745781680);
                b5_2.d(f4_2.b0(6), composer, 0);
                IosWidgetKt.SeverityStatus(widgetState, widgetItem.severity, composer, 0);
                composer.q(false);
                return unit;
            }
            case 2: {
                d6.f_2 column = (d6.f_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                ((Integer) obj3).intValue();
                xg.k_2.f("$this$Column", column);
                IosWidgetKt.StyledText(widgetState, widgetItem.title, (i6.a_2) widgetState.colors.fadeOut, 13, 700, 0, null, null, composer, 3072, 112);
                IosWidgetKt.VerificationBadge(widgetState, widgetItem, composer, 0);
                return unit;
            }
            default: {
                d6.q_2 row = (d6.q_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                ((Integer) obj3).getClass();
                xg.k_2.f("$this$Row", row);
                // Chip is given 28, and the variant 0 column beside it builds the rest of the
                // footer.
                IosWidgetKt.Chip(widgetState, 28, composer, 48);
                b5_2.d(f4_2.b0(8), composer, 0);
                a.a_2.a(row.a(), m1.j.d(1444788430, new WidgetFooterLambda(widgetState, widgetItem, 0), composer), composer, 3072);
                return unit;
            }
        }
    }
}
