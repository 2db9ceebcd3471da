/*
 * Composes the year-selection pane of a date picker as a column: a pane-title semantics modifier,
 * a year grid from DefaultSpacing.yearPicker, then a horizontal divider that carries focus and key
 * handling. Each callback is cached in the composer's remembered slots and rebuilt only when one
 * of its inputs changes, so recomposition reuses the same lambda instances. The captured selection
 * state, coroutine scope, grid state and focus requesters are passed on into these callbacks.
 */
package app.ui;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import animation.ContentScope;
import checks.Intrinsics;
import compose.Composer;
import compose.ComposerHelpers;
import compose.Composers;
import compose.EmptyMarker;
import compose.LocalMap;
import androidx.compose.runtime.MutableState;
import core.Unit;
import coroutines.CoroutineScope;
import app.calendar.CalendarModel;
import dates.DateFormats;
import dates.DateFormatter;
import focus.FocusManager;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import il.bellefen.app.R;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import lazy.GridState;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ranges.YearRange;
import semantics.Semantics;
import textinput.ComposeUtils;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeOps;

/**
 * Captures everything the pane needs; invoke is called with a ContentScope, the Composer and an
 * Integer whose value is only type-checked.
 */
public final class YearPickerPane implements Function3 {
    public final long key;
    public final MutableState selectedYear;
    public final CoroutineScope scope;
    public final GridState theme;
    public final YearRange interactionSource;
    public final DateFormatter dateFormat;
    public final LongPredicate dateSelection;
    public final CalendarModel formatter;
    public final ItemTypeFunction yearList;
    public final FocusRequester yearClick;
    public final FocusRequester prevClick;
    public final FocusRequester nextClick;
    public final FocusManager focusManager;

    public YearPickerPane(long key, MutableState selectedYear, CoroutineScope scope, GridState theme, YearRange interactionSource, DateFormatter dateFormat, LongPredicate dateSelection, CalendarModel formatter, ItemTypeFunction yearList, FocusRequester yearClick, FocusRequester prevClick, FocusRequester nextClick, FocusManager focusManager) {
        this.key = key;
        this.selectedYear = selectedYear;
        this.scope = scope;
        this.theme = theme;
        this.interactionSource = interactionSource;
        this.dateFormat = dateFormat;
        this.dateSelection = dateSelection;
        this.formatter = formatter;
        this.yearList = yearList;
        this.yearClick = yearClick;
        this.prevClick = prevClick;
        this.nextClick = nextClick;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The localized pane title keys the cached semantics block below.
        String title = DateFormats.getString(R.string.m3c_date_picker_year_picker_pane_title, composer);
        boolean titleChanged = composer.changed(title);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composers.empty;
        // A new PaneTitleSemantics is built on first composition, when the slot holds the empty
        // marker, or when the title string differs from last time.
        if (titleChanged || remembered == empty) {
            remembered = new PaneTitleSemantics(title, 2);
            composer.updateRememberedValue(remembered);
        }
        Function1 semanticsBlock = (Function1) remembered;
        BaseModifier modifierBase = BaseModifier.instance;
        Modifier semanticsModifier = Semantics.semantics(modifierBase, false, semanticsBlock);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.horizontal, composer, 0);
        // The compound key hash is taken before the node is emitted and is written to the node
        // further down only if it changed.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, semanticsModifier);
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.constructor;
        // Emits the column layout node
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused and
        // the setters below update its properties.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
        ComposerHelpers.set(composer, localMap, UiNodeOps.setLocalMap);
        NodeSetter hashSetter = UiNodeOps.setCompositeHash;
        // Skips rewriting the hash when the remembered slot already holds the same value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeUtils.applyCompositeHash(hashCode, composer, hashCode, hashSetter);
        }
        ComposerHelpers.set(composer, materialized, UiNodeOps.setModifier);
        // The size value passed is seven rows less the header height; with a row height of 48 and
        // a header of 56 that is 336 - 56 = 280.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifierBase, DefaultSpacing.rowHeight * 7 - PickerDimensions.headerHeight), DefaultSpacing.horizontalPadding, 0.0f, 2);
        MutableState selectedYear = this.selectedYear;
        boolean changed = composer.changed(selectedYear);
        CoroutineScope scope = this.scope;
        // The checks are joined with the non-short-circuit | so every change call runs and
        // consumes its slot in the same order on each composition; with || an early true would
        // skip the later checks.
        boolean changed1 = changed | composer.changedInstance(scope);
        GridState theme = this.theme;
        boolean changed2 = changed1 | composer.changed(theme);
        YearRange interactionSource = this.interactionSource;
        boolean changed3 = changed2 | composer.changedInstance(interactionSource);
        DateFormatter dateFormat = this.dateFormat;
        boolean changed4 = changed3 | composer.changed(dateFormat);
        Object yearSelect = composer.rememberedValue();
        if (changed4 || yearSelect == empty) {
            // The year-select action is rebuilt when any of the five captured inputs changes.
            yearSelect = new YearSelectAction(scope, selectedYear, theme, interactionSource, dateFormat, 0);
            composer.updateRememberedValue(yearSelect);
        }
        Function1 onYearSelected = (Function1) yearSelect;
        FocusRequester prevClick = this.prevClick;
        boolean prevChanged = composer.changed(prevClick);
        Object prevAction = composer.rememberedValue();
        if (prevChanged || prevAction == empty) {
            // The previous-click action depends only on prevClick.
            prevAction = new FocusRequestAction(prevClick, 1);
            composer.updateRememberedValue(prevAction);
        }
        Function0 onPrevious = (Function0) prevAction;
        FocusRequester nextClick = this.nextClick;
        boolean nextChanged = composer.changed(nextClick);
        FocusManager focusManager = this.focusManager;
        // The next action is keyed on both nextClick and focusManager, since it is built from
        // both.
        boolean nextChanged2 = nextChanged | composer.changedInstance(focusManager);
        Object nextAction = composer.rememberedValue();
        if (nextChanged2 || nextAction == empty) {
            nextAction = new FocusMoveAction(nextClick, focusManager, 1);
            composer.updateRememberedValue(nextAction);
        }
        Function0 onNext = (Function0) nextAction;
        long key = this.key;
        LongPredicate dateSelection = this.dateSelection;
        CalendarModel formatter = this.formatter;
        ItemTypeFunction yearList = this.yearList;
        // yearClick is passed directly with no cached wrapper; the final 6 is the changed-flags
        // value for this call.
        DefaultSpacing.yearPicker(paddedModifier, key, onYearSelected, dateSelection, formatter, interactionSource, yearList, this.yearClick, onPrevious, onNext, composer, 6);
        // The divider takes its color from the same ItemTypeFunction that the grid receives.
        long dividerColor = yearList.dividerColor;
        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(nextClick);
        boolean managerChanged = composer.changedInstance(focusManager);
        Object keyHandler = composer.rememberedValue();
        if (managerChanged || keyHandler == empty) {
            // The key handler is cached per focusManager instance.
            keyHandler = new KeyFocusHandler(0, focusManager);
            composer.updateRememberedValue(keyHandler);
        }
        // The divider's modifier chain is built from nextClick, then the cached key handler, then
        // FocusTargetNode$FocusTargetElement.a; the 0 with mask 2 leaves the second divider
        // parameter at its default.
        Dividers.horizontal(androidx.compose.ui.input.key.a_2.a(focusModifier, (Function1) keyHandler).then(FocusTargetNode$FocusTargetElement.a), 0.0f, dividerColor, composer, 0, 2);
        // Closes the column node opened before the grid; each emitted node needs this matching
        // end.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
