/*
 * A two-argument suspend lambda whose mode, fixed by the constructor used, selects one of three
 * form tasks, none of which actually suspends. Mode 0 formats an optional epoch-millisecond value
 * into a text field state, mode 1 clears two text states and sets a fresh random key when the
 * current profile matches an id, and mode 2 launches two child coroutines on the scope it is
 * given. invoke makes a copy through create and runs invokeSuspend on that copy, and create
 * rebuilds the copy from the same captured fields.
 */
package app.ui;

import androidx.compose.ui.node.NodeCoordinator;
import app.ui2.CommunityComponents;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.sync.AppState;
import checks.Intrinsics;
import androidx.compose.runtime.MutableState;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineContextUtils;
import coroutines.CoroutineScope;
import app.calendar.CalendarModel;
import dates.DateFormats;
import dates.DateInputFormat;
import app.calendar.LocalCalendarModel;
import functions.Function2;
import geometry.Bounds;
import gestures.GestureState;
import helpers.Helpers;
import intrinsics.CoroutineSingletons;
import layout.ContentPadding;
import models.Profile;
import suspend.SuspendLambda;
import textinput.TextFieldValue;
import textlayout.TextRangeConstants;
import textlayout.TextRangeFactory;

public final class FormUpdateCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    /**
     * Not final because in mode 2 create stores the coroutine scope here after construction; in
     * modes 0 and 1 it holds the captured millis or AppState.
     */
    public Object receiver;
    public final Object input;
    public final Object target;
    public final Object options;
    public final Object extra;

    public FormUpdateCoroutine(AppState appState, String profileId, MutableState first, MutableState second, MutableState third, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.receiver = appState;
        this.input = profileId;
        this.target = first;
        this.options = second;
        this.extra = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0: {
                // Modes 0 and 1 discard the invokeSuspend result and return Unit; the default
                // branch returns whatever invokeSuspend returns, which for mode 2 is the value of
                // its second launch.
                FormUpdateCoroutine coroutine = (FormUpdateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FormUpdateCoroutine coroutine = (FormUpdateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((FormUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new FormUpdateCoroutine((Long) this.receiver, (CalendarModel) this.input, (DateInputFormat) this.options, (Locale) this.extra, (MutableState) this.target, continuation);
            case 1:
                return new FormUpdateCoroutine((AppState) this.receiver, (String) this.input, (MutableState) this.target, (MutableState) this.options, (MutableState) this.extra, continuation);
            default: {
                FormUpdateCoroutine coroutine = new FormUpdateCoroutine((GestureState) this.input, (NodeCoordinator) this.options, (Bounds) this.extra, (ActionTask) this.target, continuation);
                // Only mode 2 keeps the scope argument; modes 0 and 1 ignore obj because their
                // receiver was captured at construction.
                coroutine.receiver = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object targetValue = this.target;
        Object extraValue = this.extra;
        Object optionsValue = this.options;
        Object inputValue = this.input;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                Number number = (Long) this.receiver;
                // A null millis value leaves the text state untouched and still returns Unit.
                if (number != null) {
                    CalendarModel calendarModel = (CalendarModel) inputValue;
                    DateInputFormat inputFormat = (DateInputFormat) optionsValue;
                    Locale locale = (Locale) extraValue;
                    MutableState textState = (MutableState) targetValue;
                    long longValue = number.longValue();
                    String pattern = inputFormat.pattern;
                    CalendarModel localModel = (LocalCalendarModel) calendarModel;
                    ZoneId zone = LocalCalendarModel.utcZone;
                    DateTimeFormatter formatter = DateFormats.formatter(pattern, locale, localModel.cache);
                    // The instant is turned into a date in LocalCalendarModel.utcZone, not the
                    // device zone, and printed with a formatter built from the input pattern, the
                    // locale and the model's cache.
                    String text = Instant.ofEpochMilli(longValue).atZone(LocalCalendarModel.utcZone).toLocalDate().format(formatter);
                    // The selection is a collapsed range at the end of the text, so a 10-character
                    // result puts the cursor at 10; empty text uses TextRangeConstants.ZERO
                    // instead.
                    TextFieldValue value = new TextFieldValue(4, text.length() == 0 ? TextRangeConstants.ZERO : TextRangeFactory.of(text.length(), text.length()), text);
                    ContentPadding padding = DateInputLayout.padding;
                    textState.setValue(value);
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                Profile profile = ((AppState) this.receiver).currentProfile;
                // With no current profile the left side is null, so the states are also reset when
                // the given id is null.
                if (Intrinsics.areEqual(profile != null ? profile.id : null, (String) inputValue)) {
                    MutableState mutableState = (MutableState) targetValue;
                    List list = CommunityComponents.REPORT_CATEGORIES;
                    mutableState.setValue("");
                    ((MutableState) optionsValue).setValue("");
                    ((MutableState) extraValue).setValue(UUID.randomUUID().toString());
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                GestureState gestureState;
                // The null arguments with mask 3 leave the first two launch parameters at their
                // defaults; both tasks share the same gesture state.
                CoroutineContextUtils.launch$default(coroutineScope, null, null, new BoundsUpdateTask(gestureState = (GestureState) inputValue, (NodeCoordinator) optionsValue, (Bounds) extraValue, null, 24), 3);
                // This launch does not wait for the first one, so the two tasks run side by side
                // in the scope.
                return CoroutineContextUtils.launch$default(coroutineScope, null, null, new ActionRunTask(gestureState, (ActionTask) targetValue, null, 16), 3);
            }
        }
    }

    /**
     * The mode 2 constructor leaves receiver null; only create fills it, so invokeSuspend must run
     * on a copy made by create.
     */
    public FormUpdateCoroutine(GestureState gestureState, NodeCoordinator coordinator, Bounds bounds, ActionTask actionTask, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.input = gestureState;
        this.options = coordinator;
        this.extra = bounds;
        this.target = actionTask;
    }

    public FormUpdateCoroutine(Long millis, CalendarModel calendarModel, DateInputFormat inputFormat, Locale locale, MutableState textState, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.receiver = millis;
        this.input = calendarModel;
        this.options = inputFormat;
        this.extra = locale;
        this.target = textState;
    }
}
