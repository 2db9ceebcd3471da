/*
 * Stand-in for Material3's date picker internals under the made-up name app.ui.DefaultSpacing:
 * headerButton is the picker's header (month/year) button, drawn as a text button with its title;
 * the colours are paint only here.
 */
package app.ui;

public final class DefaultSpacing {
    /** The title's padding (start 24, top 16, end 12) and the mode toggle's (end 12, bottom 12). */
    public static final a0.r1_2 medium = new a0.r1_2(24.0f, 16.0f, 12.0f, 0.0f);
    public static final a0.r1_2 small = new a0.r1_2(0.0f, 0.0f, 12.0f, 12.0f);
    /** A calendar row's height and the year grid's side padding (dp). */
    public static final float rowHeight = 48.0f;
    public static final float horizontalPadding = 12.0f;

    private DefaultSpacing() {
    }

    /**
     * YearPicker: the range's years as cells (renderSettingsRow, tagged "year-" + year), the
     * displayed month's year checked; a tap on a selectable year hands it to onYearSelected.
     */
    public static void yearPicker(androidx.compose.ui.Modifier modifier, long displayedMonthMillis, functions.Function1 onYearSelected,
            LongPredicate selectableDates, app.calendar.CalendarModel calendarModel, ranges.YearRange yearRange, ItemTypeFunction colors,
            focus.FocusRequester focusRequester, functions.Function0 onPrevious, functions.Function0 onNext, e1.t_2 composer,
            int changed) {
        int displayedYear = calendarModel.monthForMillis(displayedMonthMillis).year;
        androidx.compose.ui.node.LayoutNode list = composer.startEmit(androidx.compose.ui.node.LayoutNode.COLUMN);
        list.modifier = modifier;
        for (int year = yearRange.getFirst(); year <= yearRange.getLast(); year++) {
            int chosen = year;
            composer.c0(year);
            renderSettingsRow("year-" + year, q1.o_2.a, selectableDates == null || selectableDates.isSelectableYear(year),
                    (wg.a_2) () -> onYearSelected.invoke(chosen), false, false, year == displayedYear, String.valueOf(year), colors,
                    composer, 0);
            composer.q(false);
        }
        composer.endNode();
    }

    /** The month arrow: an icon button (the arrow's icon, described) that runs onClick while enabled. */
    public static void ArrowButton(kotlin.jvm.functions.Function0 onClick, app.vector.VectorImage icon, String description,
            androidx.compose.ui.Modifier modifier, boolean enabled, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.j(0, 0, null, composer, (wg.e_2) (c, ch) -> {
            a1.q5_2.b(icon, description, null, 0L, (e1.t_2) c, 0, 0);
            return ig.e0_2.a;
        }, modifier == null ? q1.o_2.a : (q1.r_2) modifier, onClick, null, enabled);
    }

    /**
     * DisplayModeToggleButton: an icon button that switches the picker between the calendar (0)
     * and text input (1), handing the other mode to onDisplayModeChange.
     */
    public static void Footer(androidx.compose.ui.Modifier modifier, int displayMode, wg.Function1 onDisplayModeChange, ItemTypeFunction colors,
            e1.t_2 composer, int changed) {
        String description = t6.f_2.O(displayMode == 0 ? il.bellefen.app.R.string.m3c_date_picker_switch_to_input_mode
                : il.bellefen.app.R.string.m3c_date_picker_switch_to_calendar_mode, composer);
        a1.z_2.j(0, 0, null, composer, (wg.e_2) (c, ch) -> {
            a1.q5_2.b(null, description, null, 0L, (e1.t_2) c, 0, 0);
            return ig.e0_2.a;
        }, (q1.r_2) modifier, (wg.a_2) () -> onDisplayModeChange.invoke(displayMode == 0 ? 1 : 0), null, true);
    }

    public static void headerButton(String title, androidx.compose.ui.Modifier modifier, boolean enabled, boolean expanded,
            functions.Function0 onClick, String description, ItemTypeFunction colors, e1.t_2 composer, int changed) {
        a1.z_2.p((wg.a_2) () -> onClick.invoke(), modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.a, enabled, null,
                null, null, null, (wg.f_2) (scope, c, ch) -> {
                    a1.wc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) c, 0, 0, 262142);
                    return ig.e0_2.a;
                }, composer, 0, 508);
    }

    /**
     * The picker's day or year cell (SettingsRowAction replays it): a button tagged tag showing
     * label, checked while selected (checked), running onClick while enabled; the colours and the
     * cell's today/in-range marks (pinned, expanded) are paint only here.
     */
    public static void renderSettingsRow(String tag, q1.r_2 modifier, boolean enabled, wg.a_2 onClick, boolean pinned,
            boolean expanded, boolean checked, String label, ItemTypeFunction colors, e1.t_2 composer, int changed) {
        composer.e0(-1420389143);
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.BUTTON);
        node.checked = checked;
        node.onClick = onClick;
        q1.r_2 shown = modifier == null ? q1.o_2.a : modifier;
        node.modifier = tag == null ? shown : androidx.compose.ui.platform.a_2.a(shown, tag);
        node.enabled = enabled;
        a1.wc_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
        e1.v1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsRowAction(tag, modifier, enabled, onClick, pinned, expanded, checked, label, colors, changed);
        }
    }
}
