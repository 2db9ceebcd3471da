/*
 * Draws widget content inside row and column scopes, choosing one of five layouts by variant, and
 * every layout reads the same WidgetState. Variant 0 nests a variant 2 block of this class beside
 * a WidgetContentLambda, so these lambdas build one another. Variants 2, 3 and the default choose
 * among StyledText, WidgetContent, ItemLink, ActionButton, Section and Icon calls, based on the
 * state's kind, data and settings. Each branch pairs every composer.c0 call with one
 * composer.q(false) call, so a new branch must keep the same number of both on every path.
 */
package app.widget;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.w3_2;

import il.bellefen.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * Implements wg.f_2 through a three-argument f that takes a receiver scope, the composer and an
 * Integer, and returns ig.e0_2.a from every variant.
 */
public final class WidgetContentBlock implements wg.f_2 {
    /**
     * Selects the switch case in f. Any value other than 0 to 3 falls through to the default
     * layout.
     */
    public final int variant;
    public final WidgetState widgetState;

    public WidgetContentBlock(WidgetState widgetState, int variant) {
        this.variant = variant;
        this.widgetState = widgetState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ig.e0_2 unit = ig.e0_2.a;
        WidgetState widgetState = this.widgetState;
        switch (this.variant) {
            case 0: {
                // Variant 0 places a WidgetContentLambda of variant 5 and a nested variant 2
                // column in a row, with a b5_2.d call using f4_2.b0(16) between them.
                d6.q_2 row = (d6.q_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                ((Integer) obj3).getClass();
                xg.k_2.f("$this$Row", row);
                w5.n_2 rowModifier = row.a();
                // Both nested lambdas are built fresh on each call from the same widgetState, so
                // they always see the state this block holds.
                zg.b_2.a(rowModifier, null, m1.j.d(1356677567, new WidgetContentLambda(widgetState, 5), composer), composer, 384, 2);
                b5_2.d(f4_2.b0(16), composer, 0);
                a.a_2.a(row.a(), m1.j.d(1483375271, new WidgetContentBlock(widgetState, 2), composer), composer, 3072);
                return unit;
            }
            case 1: {
                d6.q_2 row = (d6.q_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                ((Integer) obj3).getClass();
                xg.k_2.f("$this$Row", row);
                // The accent color from widgetState.colors tints both the icon and the new-report
                // label, which is drawn at weight 700.
                w5.d_2 icon = IosWidgetKt.renderIcon(io.sentry.config.a_2.o());
                w5.n_2 iconSize = f4_2.W(16);
                AnimationState colors = widgetState.colors;
                w5.s_2 painter = new w5.s_2((i6.a_2) colors.cameraTilt);
                w3_2.a(icon, iconSize, 0, new w5.e_2(painter), composer, 32816);
                b5_2.d(f4_2.b0(4), composer, 0);
                String resolveString = widgetState.resolveString(R.string.ios_widget_new_report);
                i6.a_2 textColor = (i6.a_2) colors.cameraTilt;
                long dimension = io.sentry.config.a_2.w(14);
                n3.o_2 fontSize = new n3.o_2(dimension);
                h6.c_2 weight = new h6.c_2(700);
                dc.a_2.E(resolveString, null, new h6.f_2(textColor, fontSize, weight, null, null, 120), 1, composer, 3072, 2);
                return unit;
            }
            case 2: {
                d6.f_2 column = (d6.f_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                ((Integer) obj3).getClass();
                xg.k_2.f("$this$Column", column);
                // Area shows the ios_widget_nearby_name title, then either the button label or the
                // Icon call depending on whether settings.items is empty. Every other kind shows
                // the ios_widget_area_name title and a count summary.
                WidgetMode placeTab = widgetState.kind;
                WidgetSnapshot snapshot = widgetState.settings;
                AnimationState colors = widgetState.colors;
                if (placeTab == WidgetMode.Area) {
                    composer.c0(314236598);
                    IosWidgetKt.StyledText(widgetState, widgetState.resolveString(R.string.ios_widget_nearby_name), (i6.a_2) colors.durationIn, 15, widgetState.fontWeight, 0, widgetState.fontFamily, null, composer, 3072, 80);
                    b5_2.d(f4_2.I(w5.l_2.a, 6), composer, 0);
                    // An empty items list shows buttonLabel text in ink2 instead of calling Icon
                    // with nothing to show.
                    if (snapshot.items.isEmpty()) {
                        composer.c0(-405499285);
                        IosWidgetKt.StyledText(widgetState, widgetState.buttonLabel, (i6.a_2) colors.scaleIn, 12, 0, 3, null, null, composer, 199680, 104);
                    } else {
                        composer.c0(-405497964);
                        IosWidgetKt.Icon(widgetState, widgetState.lineCount, composer, 0);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.c0(314509367);
                    IosWidgetKt.StyledText(widgetState, widgetState.resolveString(R.string.ios_widget_area_name), (i6.a_2) colors.durationIn, 15, widgetState.fontWeight, 0, widgetState.fontFamily, null, composer, 3072, 80);
                    b5_2.d(f4_2.I(w5.l_2.a, 6), composer, 0);
                    Long fetchedAt = snapshot.fetchedAt;
                    boolean shown = false;
                    // Counts are summed only after a fetch. A null fetchedAt skips the loop
                    // entirely and leads to the open-app text.
                    if (fetchedAt != null) {
                        Iterable iterable = (Iterable) snapshot.counts.values();
                        xg.k_2.f("<this>", iterable);
                        Iterator it = iterable.iterator();
                        int total = 0;
                        while (it.hasNext()) {
                            // Each count value is read as a Number and narrowed to int. For counts
                            // {2, 0, 3} the total is 5, which takes the WidgetContent branch with
                            // 2 and 6.
                            total += ((Number) it.next()).intValue();
                        }
                        if (total > 0) {
                            composer.c0(-405490046);
                            IosWidgetKt.WidgetContent(widgetState, 2, 6, true, composer, 3504);
                            composer.q(false);
                            shown = true;
                        }
                    }
                    // shown stays false when nothing was fetched or every count is zero. With
                    // fetchedAt set and counts {0, 0} the text is ios_widget_none, and with a null
                    // fetchedAt it is ios_widget_open_app.
                    if (!shown) {
                        composer.c0(-405488508);
                        IosWidgetKt.StyledText(widgetState, widgetState.resolveString(fetchedAt != null ? R.string.ios_widget_none : R.string.ios_widget_open_app), (i6.a_2) colors.scaleIn, 12, 0, 3, null, null, composer, 199680, 104);
                        composer.q(false);
                    }
                    b5_2.d(new d6.l_2(i6.c_2.a), composer, 0);
                    // ClearLabel appears only after a fetch. The else path still calls c0 once, so
                    // the two q(false) calls below match two c0 calls on every path.
                    if (fetchedAt != null) {
                        composer.c0(-405481539);
                        IosWidgetKt.ClearLabel(widgetState, false, composer, 48);
                    } else {
                        composer.c0(287059611);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
            case 3: {
                d6.f_2 column = (d6.f_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                ((Integer) obj3).getClass();
                xg.k_2.f("$this$Column", column);
                IosWidgetKt.Body(widgetState, true, composer, 48);
                b5_2.d(new d6.l_2(i6.c_2.a), composer, 0);
                // The WidgetItem taken from data.i by jg.m_2.r0 may be null and is checked before
                // ItemLink uses it.
                WidgetData data = widgetState.data;
                WidgetItem widgetItem = (WidgetItem) jg.m_2.r0(data.i);
                WidgetMode placeTab = widgetState.kind;
                // Quick always shows Section. Area with data.c true and a positive data.b shows
                // WidgetContent with 2 and 4 followed by ClearLabel. Every other case shows
                // ItemLink, or ActionButton when there is no item.
                if (placeTab == WidgetMode.Quick) {
                    composer.c0(409154184);
                    IosWidgetKt.Section(widgetState, null, composer, 0, 1);
                    composer.q(false);
                } else if (placeTab != WidgetMode.Area || !data.c || data.b <= 0) {
                    if (widgetItem != null) {
                        composer.c0(409159480);
                        IosWidgetKt.ItemLink(widgetState, widgetItem, true, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.c0(409160942);
                        IosWidgetKt.ActionButton(widgetState, true, composer, 48);
                        composer.q(false);
                    }
                } else {
                    composer.c0(-201037552);
                    IosWidgetKt.WidgetContent(widgetState, 2, 4, false, composer, 3504);
                    IosWidgetKt.ClearLabel(widgetState, true, composer, 48);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                d6.f_2 column = (d6.f_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                ((Integer) obj3).getClass();
                xg.k_2.f("$this$Column", column);
                IosWidgetKt.Body(widgetState, false, composer, 48);
                // gap sets both spacings in this variant, so changing it moves them together.
                float gap = 6;
                b5_2.d(f4_2.I(w5.l_2.a, gap), composer, 0);
                WidgetMode placeTab = widgetState.kind;
                WidgetData data = widgetState.data;
                List list = data.i;
                int lineCount = widgetState.lineCount;
                // Branches are chosen by the tab's ordinal.
                switch (placeTab.ordinal()) {
                    // Ordinals follow WidgetMode's declaration order, so reordering its constants
                    // changes which branch runs. Ordinal 3 needs data.c true and a positive data.b
                    // to show results; otherwise it shows ActionButton.
                    case 3:
                        composer.c0(1987683288);
                        if (data.c && data.b > 0) {
                            composer.c0(1987731059);
                            // A widget with more than two lines passes 2 as the second argument,
                            // and any other passes 3. For example, lineCount 4 passes 2 and
                            // lineCount 2 passes 3.
                            IosWidgetKt.WidgetContent(widgetState, lineCount > 2 ? 2 : 3, 6, true, composer, 3456);
                            // The Footer and ItemLink pair appears only when data.a is true,
                            // lineCount is above 2 and data.i yields an item. Each skipped path
                            // still calls c0 once so it pairs with a q(false).
                            if (!data.a || lineCount <= 2) {
                                composer.c0(1961380036);
                            } else {
                                composer.c0(-1736990789);
                                WidgetItem firstItem = (WidgetItem) jg.m_2.r0(list);
                                if (firstItem == null) {
                                    composer.c0(1987860390);
                                } else {
                                    composer.c0(1987860391);
                                    IosWidgetKt.Footer(widgetState, composer, 0);
                                    IosWidgetKt.ItemLink(widgetState, firstItem, false, composer, 0, 2);
                                }
                                composer.q(false);
                            }
                            composer.q(false);
                            b5_2.d(new d6.l_2(i6.c_2.a), composer, 0);
                            // The same lineCount <= 2 flag goes to ClearLabel here and to
                            // ActionButton in the else, so short widgets get true in both
                            // branches.
                            IosWidgetKt.ClearLabel(widgetState, lineCount <= 2, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-1736984298);
                            IosWidgetKt.ActionButton(widgetState, lineCount <= 2, composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                        break;
                    // Ordinal 4 shows the ios_widget_quick_desc text and then Section, separated
                    // by the same gap value.
                    case 4:
                        composer.c0(1987436590);
                        b5_2.d(new d6.l_2(i6.c_2.a), composer, 0);
                        IosWidgetKt.StyledText(widgetState, widgetState.resolveString(R.string.ios_widget_quick_desc), (i6.a_2) widgetState.colors.scaleIn, 12, 0, 3, null, null, composer, 199680, 104);
                        b5_2.d(f4_2.I(w5.l_2.a, gap), composer, 0);
                        IosWidgetKt.Section(widgetState, null, composer, 0, 1);
                        composer.q(false);
                        break;
                    // Every other ordinal shows ActionButton when data.i is empty and Icon with
                    // lineCount otherwise.
                    default:
                        composer.c0(-1736982620);
                        if (list.isEmpty()) {
                            composer.c0(-1736981802);
                            IosWidgetKt.ActionButton(widgetState, lineCount <= 2, composer, 0);
                        } else {
                            composer.c0(-1736980853);
                            IosWidgetKt.Icon(widgetState, lineCount, composer, 0);
                        }
                        composer.q(false);
                        composer.q(false);
                        break;
                }
                return unit;
            }
        }
    }
}
