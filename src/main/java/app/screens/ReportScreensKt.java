/*
 * Pieces of the report screen: the report form (the rules while they are showing, else the
 * report's text), entry cards and buttons, choice cards, a selection list and the hint line.
 */
package app.screens;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import app.ui2.DrawUtils;
import il.bellefen.app.R;

import java.util.List;

public abstract class ReportScreensKt {


    static void text(String text, b3.r0_2 style, e1.t_2 composer) {
        a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 262142);
    }

    /** A button showing label, tagged tag, selected (its node checked) when selected is. */
    static void button(wg.a_2 onClick, String tag, String label, boolean outlined, boolean selected, e1.t_2 composer) {
        m1.d_2 content = m1.j.d(tag.hashCode(), (wg.f_2) (scope, c, changed) -> {
            ((e1.t_2) c).currentNode().checked = selected;
            DrawUtils.ButtonLabel(label, (e1.t_2) c, 0);
            return ig.e0_2.a;
        }, composer);
        q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag);
        if (outlined) {
            DrawUtils.secondaryButton(onClick, modifier, true, null, content, composer, 0, 0);
        } else {
            DrawUtils.primaryButton(onClick, modifier, true, null, null, content, composer, 0, 0);
        }
    }

    /**
     * The report form over the app's state: the text it is given (the rules while the state needs
     * them, as ShareCardUi.reportRules passes them, else the report's text so far).
     */
    public static final void ReportForm(AppState state, String text, ReportComposerViewModel viewModel,
            e1.t_2 composer, int changed) {
        composer.c0(-1840512201);
        app.ui2.ShareCardUi.openColumn("report-form", q1.o_2.a, 8, composer);
        text(text == null ? "" : text, null, composer);
        composer.q(true);
        composer.q(false);
    }

    /** An entry as a card: its title and, when the style shows it, its detail line. */
    public static final void EntryCard(Entry entry, EntryStyle style, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.c0(-1840512202);
        app.ui2.ShareCardUi.openColumn("entry-" + entry.id, modifier == null ? q1.o_2.a : modifier, 8, composer);
        text(entry.title, style.titleStyle, composer);
        if (style.showDetail && entry.detail != null) {
            text(entry.detail, null, composer);
        }
        composer.q(true);
        composer.q(false);
    }

    /** An entry as a button (tagged "entry-" + id) running onClick. */
    public static final void EntryButton(Entry entry, EntryStyle style, wg.a_2 onClick, e1.t_2 composer, int changed) {
        composer.c0(-1840512203);
        button(onClick, "entry-" + entry.id, entry.title, false, false, composer);
        composer.q(false);
    }

    /** A choice as a button (tagged "choice-" + key): filled when chosen, outlined otherwise or when the style says so. */
    public static final void ChoiceCard(Choice choice, ChoiceStyle style, wg.a_2 onClick, e1.t_2 composer, int changed) {
        composer.c0(-1840512204);
        button(onClick, "choice-" + choice.key, choice.label, style.outlined || !choice.selected, choice.selected, composer);
        composer.q(false);
    }

    /** The items as buttons (each hands its item to onSelect), then a done button running onClick. */
    public static final void SelectionList(List items, wg.c_2 onSelect, wg.a_2 onClick, e1.t_2 composer, int changed) {
        composer.c0(-1840512205);
        app.ui2.ShareCardUi.openColumn("selection-list", q1.o_2.a, 8, composer);
        for (Object item : items) {
            composer.c0(item == null ? 0 : item.hashCode());
            button(() -> onSelect.b(item), "selection-" + item, String.valueOf(item), true, false, composer);
            composer.q(false);
        }
        if (onClick != null) {
            button(onClick, "selection-done", t6.f_2.O(R.string.done, composer), false, false, composer);
        }
        composer.q(true);
        composer.q(false);
    }

    /** A hint line: the string resource in the given style and colour. */
    public static final void HintText(int textRes, Object modifier, b3.r0_2 style, long color, e1.t_2 composer,
            int changed, int defaults) {
        a1.wc_2.b(t6.f_2.O(textRes, composer), (q1.r_2) modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 262140);
    }
}
