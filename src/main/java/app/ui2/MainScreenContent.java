/*
 * Renders one of two composable bodies for the main screen, chosen by which constructor built the
 * instance. Variant 0 starts a widget snapshot loader and compares the client policy in
 * profileState against the build's version code. It then shows a forced-update screen, an optional
 * dismissible update card, or, depending on flagState, either an enrollment screen or a nested
 * variant-1 instance inside ProvideTypography. Variant 1 creates a set of saveable UI states and
 * launches many keyed effects that react to login, device, auth, navigation and activity changes.
 * It may show a welcome screen, then provides the navigation index and hover state as composition
 * locals around IncidentScreen. Both bodies read the same fields, but the outer instance hands its
 * state holders to the inner one in shifted positions.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.tables.ActionCallback;

import app.ui.AsyncWorkContinuation;
import app.ui.BackgroundTask;
import app.ui.SafetyCardLambda;
import app.ui.StateActionRunner;
import app.ui.ViewModelEffect;

import collections.Arrays2;
import collections.EmptyList;

import contract.PlatformPolicy;
import contract.Report;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import il.bellefen.app.MainActivity;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import lang.Unit;

import platform.CompositionLocals;
import platform.WindowInfoImpl;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidedValue;

import saveable.Saveables;

import app.sync.AppState;
import app.sync.AuthProvider;
import app.sync.AuthState;
import app.sync.ReportComposerViewModel;

import unit.DisplayDensity;

import util.ListUtils;

import java.util.List;

public final class MainScreenContent implements Function2 {
    /** Selects which composable body {@link #invoke} runs. */
    public final int variant;
    /**
     * Callback passed unchanged as the first argument of every ProvideTypography call and into
     * IncidentScreen. The variant-1 constructor fills it from its notificationOpenAction
     * parameter.
     */
    public final ActionCallback account;
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Variant 1 reads this holder as AppState for auth state, incident id and the submitted
     * report. Variant 0 passes it to the preference writer, and hands it to the inner instance in
     * the messageState slot.
     */
    public final MutableState uiState;
    public final ReportComposerViewModel viewModel;
    public final MutableState messageState;
    public final MutableState flagState;
    /**
     * Variant 0 reads this holder as AppState for the client policy, enrollment fields, areas and
     * supporter flag. It becomes the uiState of the nested variant-1 instance.
     */
    public final MutableState profileState;
    public final MutableState syncState;
    public final boolean isSignedIn;
    public final String accountEmail;
    /**
     * Used in variant 1 as a LaunchedEffect key and as input to the session work and session
     * runner, so replacing the instance restarts both.
     */
    public final androidx.lifecycle.y_2 sessionState;
    /**
     * Activity instance that keys four variant-1 effects and the page sync task. Those effects
     * restart only when a different activity instance arrives.
     */
    public final MainActivity stubState;
    public final MutableState dialogState;
    public final MutableState bannerState;
    public final MutableState menuState;
    public final MutableState listState;
    public final MutableState sheetState;
    public final MutableState tabState;
    public final MutableState overlayState;

    /**
     * Builds the variant-1 body; variant 0 calls this when flagState is true. Its parameter order
     * differs from the other constructor, so arguments must be matched by position, not by name.
     * The notificationOpenAction argument is stored in account.
     */
    public MainScreenContent(SharedPreferences sharedPreferences, ReportComposerViewModel reportComposerViewModel, MutableState uiState, androidx.lifecycle.y_2 sessionState, Context context, MainActivity mainActivity, String accountEmail, ActionCallback notificationOpenAction, boolean isSignedIn, MutableState messageState, MutableState flagState, MutableState profileState, MutableState syncState, MutableState dialogState, MutableState bannerState, MutableState menuState, MutableState listState, MutableState sheetState, MutableState tabState, MutableState overlayState) {
        this.variant = 1;
        this.prefs = sharedPreferences;
        this.viewModel = reportComposerViewModel;
        this.uiState = uiState;
        this.sessionState = sessionState;
        this.context = context;
        this.stubState = mainActivity;
        this.accountEmail = accountEmail;
        this.account = notificationOpenAction;
        this.isSignedIn = isSignedIn;
        this.messageState = messageState;
        this.flagState = flagState;
        this.profileState = profileState;
        this.syncState = syncState;
        this.dialogState = dialogState;
        this.bannerState = bannerState;
        this.menuState = menuState;
        this.listState = listState;
        this.sheetState = sheetState;
        this.tabState = tabState;
        this.overlayState = overlayState;
    }

    /**
     * Builds the variant-0 body, which decides between the update, enrollment and main-content
     * paths. All state holders are stored as given, with no null checks.
     */
    public MainScreenContent(Context context, ActionCallback account, boolean isSignedIn, String accountEmail, SharedPreferences sharedPreferences, MutableState uiState, ReportComposerViewModel reportComposerViewModel, MutableState messageState, MutableState flagState, MutableState profileState, MutableState syncState, androidx.lifecycle.y_2 sessionState, MainActivity mainActivity, MutableState dialogState, MutableState bannerState, MutableState menuState, MutableState listState, MutableState sheetState, MutableState tabState, MutableState overlayState) {
        this.variant = 0;
        this.context = context;
        this.account = account;
        this.isSignedIn = isSignedIn;
        this.accountEmail = accountEmail;
        this.prefs = sharedPreferences;
        this.uiState = uiState;
        this.viewModel = reportComposerViewModel;
        this.messageState = messageState;
        this.flagState = flagState;
        this.profileState = profileState;
        this.syncState = syncState;
        this.sessionState = sessionState;
        this.stubState = mainActivity;
        this.dialogState = dialogState;
        this.bannerState = bannerState;
        this.menuState = menuState;
        this.listState = listState;
        this.sheetState = sheetState;
        this.tabState = tabState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // When the low two bits of changedFlags equal 2, no input changed and the composer
                // may skip this body by jumping to the group end. Any other value forces the body
                // to recompose.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each remembered slot uses the same pattern: reuse the cached object unless
                    // the slot still holds this marker or a watched input changed. Slots are
                    // positional, so the order of rememberedValue calls must stay the same on
                    // every recomposition, or later reads would pick up the wrong objects.
                    EmptyMarker empty = ComposerEmpty.VALUE;
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object snapshotLoader = composer.rememberedValue();
                    // The loader is rebuilt only when a different Context instance arrives.
                    // Otherwise the cached coroutine object is reused.
                    if (contextChanged || snapshotLoader == empty) {
                        snapshotLoader = new WidgetSnapshotLoader(context, null, 1);
                        composer.updateRememberedValue(snapshotLoader);
                    }
                    // Keyed on context, so the loader coroutine is cancelled and restarted only
                    // when the context changes, not on every recomposition.
                    Effects.LaunchedEffect(composer, context, (Function2) snapshotLoader);
                    PlatformPolicy policy = ((AppState) this.profileState.getValue()).clientPolicy;
                    RequirementLevel safetyRequirement;
                    // 26112222 is this build's version code
                    if (policy == null) {
                        safetyRequirement = RequirementLevel.None;
                    } else if (26112222 < policy.minimum) {
                        safetyRequirement = RequirementLevel.Required;
                    } else if (26112222 < policy.recommended) {
                        safetyRequirement = RequirementLevel.Recommended;
                    } else {
                        safetyRequirement = RequirementLevel.None;
                    }
                    // In the Required case nothing else is composed: no enrollment screen, no
                    // update card and no main content.
                    if (safetyRequirement == RequirementLevel.Required) {
                        composer.startReplaceableGroup(1793192614);
                        TypographyKt.ProvideTypography(this.account, this.isSignedIn, this.accountEmail, false, false, PetScreens.updateRequiredContent, composer, 196608);
                        composer.endReplaceableGroup(false);
                    } else {
                        // In the non-required path this empty group is opened and closed at once,
                        // before the dismissed-version slot is read.
                        composer.startReplaceableGroup(1776882181);
                        composer.endReplaceableGroup(false);
                        Object dismissedValue = composer.rememberedValue();
                        SharedPreferences sharedPreferences = this.prefs;
                        // The dismissed version is read from prefs under "update-dismissed",
                        // defaulting to 0, only when the slot is first filled. Later changes to
                        // that preference are not re-read here.
                        if (dismissedValue == empty) {
                            dismissedValue = Effects.mutableStateOf(Integer.valueOf(sharedPreferences.getInt("update-dismissed", 0)));
                            composer.updateRememberedValue(dismissedValue);
                        }
                        MutableState dismissedVersion = (MutableState) dismissedValue;
                        PlatformPolicy clientPolicy = ((AppState) this.profileState.getValue()).clientPolicy;
                        // With no policy the threshold is 0, and the card condition then fails,
                        // because the requirement is also None.
                        int minVersion = clientPolicy != null ? clientPolicy.recommended : 0;
                        // The card needs three things: flagState is true, the policy is only
                        // recommended, and the stored dismissed version is below the recommended
                        // one. Example: recommended 26112300 with dismissed 0 shows the card. Once
                        // dismissedVersion reaches 26112300 the card disappears, since the lambda
                        // receives that same state and prefs.
                        if (((Boolean) this.flagState.getValue()).booleanValue() && safetyRequirement == RequirementLevel.Recommended && ((Number) dismissedVersion.getValue()).intValue() < minVersion) {
                            composer.startReplaceableGroup(1166234890);
                            TypographyKt.ProvideTypography(this.account, this.isSignedIn, this.accountEmail, false, false, ComposableLambdas.composableLambda(1985205873, new SafetyCardLambda(minVersion, sharedPreferences, dismissedVersion), composer), composer, 196608);
                        } else {
                            composer.startReplaceableGroup(1776882181);
                        }
                        // One end call closes whichever group the preceding branch opened, so both
                        // branches must start exactly one group.
                        composer.endReplaceableGroup(false);
                        boolean flagSet = ((Boolean) this.flagState.getValue()).booleanValue();
                        // While flagState is false the enrollment screen is shown. Once it turns
                        // true the main content replaces it on the next recomposition.
                        if (!flagSet) {
                            composer.startReplaceableGroup(1793753404);
                            // Throws if prefs is null, so the enrollment path requires a
                            // SharedPreferences instance.
                            Intrinsics.checkNotNull(sharedPreferences);
                            // The writer is rebuilt when the uiState holder or the prefs instance
                            // changes. The bitwise OR evaluates both checks, so each records its
                            // slot.
                            boolean writerChanged = composer.changed(this.uiState) | composer.changedInstance(sharedPreferences);
                            Object preferenceWriter = composer.rememberedValue();
                            if (writerChanged || preferenceWriter == empty) {
                                preferenceWriter = new PreferenceWriter(9, sharedPreferences, this.uiState);
                                composer.updateRememberedValue(preferenceWriter);
                            }
                            Function1 onPreferenceChange = (Function1) preferenceWriter;
                            AuthState authUiState = ((AppState) this.profileState.getValue()).authUiState;
                            // Offers the Google provider only when the auth client reports it;
                            // otherwise an empty list is passed.
                            List providers = this.viewModel.authClient.hasGoogleProvider() ? ListUtils.listOf(AuthProvider.Google) : EmptyList.INSTANCE;
                            // This callback, and the settings and device callbacks below it, wrap
                            // the view model with fixed selector numbers. They are rebuilt only
                            // when a different view model instance arrives.
                            boolean profileActionChanged = composer.changedInstance(this.viewModel);
                            Object profileAction = composer.rememberedValue();
                            if (profileActionChanged || profileAction == empty) {
                                profileAction = new ProfileActionHandler2(this.viewModel, 10);
                                composer.updateRememberedValue(profileAction);
                            }
                            Function1 onProfileAction = (Function1) profileAction;
                            boolean enrollmentSubmitting = ((AppState) this.profileState.getValue()).enrollmentSubmitting;
                            String enrollmentError = ((AppState) this.profileState.getValue()).enrollmentError;
                            boolean settingsChanged = composer.changedInstance(this.viewModel);
                            Object settingsActions = composer.rememberedValue();
                            if (settingsChanged || settingsActions == empty) {
                                settingsActions = new SettingsActions(this.viewModel, 1);
                                composer.updateRememberedValue(settingsActions);
                            }
                            Function3 onSettingsAction = (Function3) settingsActions;
                            List areas = ((AppState) this.profileState.getValue()).areas;
                            // supporter is a nullable Boolean; comparing it with TRUE turns null
                            // into false.
                            boolean isSupporter = Intrinsics.areEqual(((AppState) this.profileState.getValue()).supporter, Boolean.TRUE);
                            boolean deviceActionsChanged = composer.changedInstance(this.viewModel);
                            Object deviceActions = composer.rememberedValue();
                            if (deviceActionsChanged || deviceActions == empty) {
                                deviceActions = new DeviceActions(this.viewModel, 8);
                                composer.updateRememberedValue(deviceActions);
                            }
                            Function0 onDeviceAction = (Function0) deviceActions;
                            // The finish callback captures prefs, messageState, syncState and
                            // flagState. It is recreated when messageState, prefs or flagState
                            // changes.
                            boolean finishChanged = composer.changed(this.messageState) | composer.changedInstance(sharedPreferences) | composer.changed(this.flagState);
                            Object onFinish = composer.rememberedValue();
                            if (finishChanged || onFinish == empty) {
                                UiLambda uiLambda = new UiLambda(sharedPreferences, this.messageState, this.syncState, this.flagState, 1);
                                composer.updateRememberedValue(uiLambda);
                                onFinish = uiLambda;
                            }
                            // The enrollment screen receives its state values read during this
                            // composition, so any change to the profile AppState recomposes this
                            // branch with fresh values.
                            ShareCardUi.EnrollmentScreen(sharedPreferences, this.accountEmail, onPreferenceChange, authUiState, providers, onProfileAction, enrollmentSubmitting, enrollmentError, onSettingsAction, areas, isSupporter, onDeviceAction, (Function1) onFinish, null, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1776882181);
                            composer.endReplaceableGroup(false);
                            // The inner instance receives the holders in shifted slots. Its
                            // uiState is this instance's profileState, messageState is uiState,
                            // flagState is dialogState, profileState is messageState, syncState is
                            // flagState and dialogState is syncState. Its remaining holders keep
                            // their slots. The inner lambda is keyed, so its body recomposes
                            // inside ProvideTypography.
                            TypographyKt.ProvideTypography(this.account, this.isSignedIn, this.accountEmail, false, false, ComposableLambdas.composableLambda(837230339, new MainScreenContent(sharedPreferences, this.viewModel, this.profileState, this.sessionState, context, this.stubState, this.accountEmail, this.account, this.isSignedIn, this.uiState, this.dialogState, this.messageState, this.flagState, this.syncState, this.bannerState, this.menuState, this.listState, this.sheetState, this.tabState, this.overlayState), composer), composer, 196608);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyMarker empty = ComposerEmpty.VALUE;
                    // The initializer is cached so the same Function0 reaches rememberSaveable.
                    // With no inputs, the restored navigation value survives recreation and is not
                    // reset.
                    Object navInit = composer.rememberedValue();
                    if (navInit == empty) {
                        navInit = new PreferenceDefaults(29);
                        composer.updateRememberedValue(navInit);
                    }
                    // navState holds a NavTab; its ordinal later feeds ZineIndexLocal.
                    MutableState navState = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) navInit, composer, 48);
                    Object loginInit = composer.rememberedValue();
                    if (loginInit == empty) {
                        loginInit = new StateProvider(4);
                        composer.updateRememberedValue(loginInit);
                    }
                    MutableState loginState = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) loginInit, composer, 48);
                    Object deviceInit = composer.rememberedValue();
                    if (deviceInit == empty) {
                        deviceInit = new StateProvider(5);
                        composer.updateRememberedValue(deviceInit);
                    }
                    MutableState deviceState = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) deviceInit, composer, 48);
                    // The task is rebuilt when either holder changes. But its effect is keyed on
                    // Unit, so only the first instance runs while this body stays in the
                    // composition.
                    boolean backgroundTaskChanged = composer.changed(loginState) | composer.changed(deviceState);
                    Object backgroundTask = composer.rememberedValue();
                    if (backgroundTaskChanged || backgroundTask == empty) {
                        backgroundTask = new BackgroundTask(loginState, deviceState, null, 5);
                        composer.updateRememberedValue(backgroundTask);
                    }
                    Effects.LaunchedEffect(composer, Unit.INSTANCE, (Function2) backgroundTask);
                    NavTab currentTab = (NavTab) navState.getValue();
                    boolean navChanged = composer.changed(navState);
                    Object navAction = composer.rememberedValue();
                    if (navChanged || navAction == empty) {
                        navAction = new CoroutineAction(navState, null, 0);
                        composer.updateRememberedValue(navAction);
                    }
                    // Keyed on the current tab, so the navigation coroutine restarts on every tab
                    // switch.
                    Effects.LaunchedEffect(composer, currentTab, (Function2) navAction);
                    boolean deviceEffectChanged = composer.changed(deviceState);
                    Object deviceEffect = composer.rememberedValue();
                    if (deviceEffectChanged || deviceEffect == empty) {
                        deviceEffect = new KeyEffect(deviceState, null, 1);
                        composer.updateRememberedValue(deviceEffect);
                    }
                    // The device and login key effects are keyed on Unit and start once per entry
                    // into the composition. A rebuilt lambda does not restart them.
                    Effects.LaunchedEffect(composer, Unit.INSTANCE, (Function2) deviceEffect);
                    boolean loginEffectChanged = composer.changed(loginState);
                    Object loginEffect = composer.rememberedValue();
                    if (loginEffectChanged || loginEffect == empty) {
                        loginEffect = new KeyEffect(loginState, null, 2);
                        composer.updateRememberedValue(loginEffect);
                    }
                    Effects.LaunchedEffect(composer, Unit.INSTANCE, (Function2) loginEffect);
                    Object edgeInit = composer.rememberedValue();
                    if (edgeInit == empty) {
                        edgeInit = new StateProvider(6);
                        composer.updateRememberedValue(edgeInit);
                    }
                    // The saveable holders from here on are each seeded by StateProvider with a
                    // distinct selector. They are not read here, only passed on to IncidentScreen
                    // or other effects.
                    MutableState edgeProgress = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) edgeInit, composer, 48);
                    Object pullInit = composer.rememberedValue();
                    if (pullInit == empty) {
                        pullInit = new StateProvider(7);
                        composer.updateRememberedValue(pullInit);
                    }
                    MutableState pullRefreshing = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) pullInit, composer, 48);
                    Object dialogInit = composer.rememberedValue();
                    if (dialogInit == empty) {
                        dialogInit = new StateProvider(8);
                        composer.updateRememberedValue(dialogInit);
                    }
                    MutableState dialogState = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) dialogInit, composer, 48);
                    Object hintInit = composer.rememberedValue();
                    if (hintInit == empty) {
                        hintInit = new StateProvider(9);
                        composer.updateRememberedValue(hintInit);
                    }
                    MutableState hintVisible = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) hintInit, composer, 48);
                    Object pendingExportInit = composer.rememberedValue();
                    if (pendingExportInit == empty) {
                        pendingExportInit = new StateProvider(10);
                        composer.updateRememberedValue(pendingExportInit);
                    }
                    MutableState pendingExport = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) pendingExportInit, composer, 48);
                    Object exportInit = composer.rememberedValue();
                    if (exportInit == empty) {
                        exportInit = new StateProvider(11);
                        composer.updateRememberedValue(exportInit);
                    }
                    MutableState exportInFlight = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) exportInit, composer, 48);
                    Object wipeInit = composer.rememberedValue();
                    if (wipeInit == empty) {
                        wipeInit = new StateProvider(12);
                        composer.updateRememberedValue(wipeInit);
                    }
                    MutableState wipeInFlight = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) wipeInit, composer, 48);
                    Object wipeArmedInit = composer.rememberedValue();
                    if (wipeArmedInit == empty) {
                        wipeArmedInit = new StateProvider(0);
                        composer.updateRememberedValue(wipeArmedInit);
                    }
                    MutableState wipeArmed = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) wipeArmedInit, composer, 48);
                    Object wipeTypedInit = composer.rememberedValue();
                    if (wipeTypedInit == empty) {
                        wipeTypedInit = new StateProvider(1);
                        composer.updateRememberedValue(wipeTypedInit);
                    }
                    MutableState wipeTyped = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) wipeTypedInit, composer, 48);
                    Object wallInit = composer.rememberedValue();
                    if (wallInit == empty) {
                        wallInit = new StateProvider(2);
                        composer.updateRememberedValue(wallInit);
                    }
                    MutableState wall = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) wallInit, composer, 48);
                    Object toneInit = composer.rememberedValue();
                    if (toneInit == empty) {
                        toneInit = new StateProvider(3);
                        composer.updateRememberedValue(toneInit);
                    }
                    MutableState toneEasterShown = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) toneInit, composer, 48);
                    SharedPreferences sharedPreferences = this.prefs;
                    boolean prefsChanged = composer.changedInstance(sharedPreferences);
                    Object welcomeInit = composer.rememberedValue();
                    if (prefsChanged || welcomeInit == empty) {
                        welcomeInit = new PrefsReader(sharedPreferences, 4);
                        composer.updateRememberedValue(welcomeInit);
                    }
                    // Unlike the others, welcomeSeen is seeded from prefs through PrefsReader, and
                    // its initializer is rebuilt when the prefs instance changes.
                    MutableState welcomeSeen = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) welcomeInit, composer, 0);
                    // The welcome screen is composed only when welcomeSeen holds true and the auth
                    // state is Guest, Cancelled or Failed. Any other auth state, or a false flag,
                    // takes the empty group.
                    if (((Boolean) welcomeSeen.getValue()).booleanValue() && Arrays2.asList(new AuthState[]{AuthState.Guest, AuthState.Cancelled, AuthState.Failed}).contains(((AppState) this.uiState.getValue()).authUiState)) {
                        composer.startReplaceableGroup(1058023111);
                        Object startup = composer.rememberedValue();
                        if (startup == empty) {
                            // Created once and keyed on Unit, so the startup coroutine runs a
                            // single time per entry into the welcome branch.
                            startup = new StartupCoroutine(2, null, 0);
                            composer.updateRememberedValue(startup);
                        }
                        Effects.LaunchedEffect(composer, Unit.INSTANCE, (Function2) startup);
                        List providers = this.viewModel.authClient.hasGoogleProvider() ? ListUtils.listOf(AuthProvider.Google) : EmptyList.INSTANCE;
                        // The sign-in callback is rebuilt when the welcomeSeen holder, prefs or
                        // view model changes. It receives all three so it can act on them
                        // together.
                        boolean signInChanged = composer.changed(welcomeSeen) | composer.changedInstance(sharedPreferences) | composer.changedInstance(this.viewModel);
                        Object signInEffect = composer.rememberedValue();
                        if (signInChanged || signInEffect == empty) {
                            signInEffect = new ViewModelEffect(this.viewModel, sharedPreferences, welcomeSeen, 7);
                            composer.updateRememberedValue(signInEffect);
                        }
                        Function1 onSignIn = (Function1) signInEffect;
                        boolean flagSaverChanged = composer.changed(welcomeSeen) | composer.changedInstance(sharedPreferences);
                        Object flagSaver = composer.rememberedValue();
                        if (flagSaverChanged || flagSaver == empty) {
                            flagSaver = new WelcomeFlagSaver(0, sharedPreferences, welcomeSeen);
                            composer.updateRememberedValue(flagSaver);
                        }
                        // Both the sign-in callback and the flag saver receive welcomeSeen, so
                        // either can change the branch condition above on the next recomposition.
                        ShareCardUi.WelcomeScreen(providers, onSignIn, (Function0) flagSaver, composer, 0);
                    } else {
                        composer.startReplaceableGroup(1036436447);
                    }
                    // Closes the group opened by either branch of the welcome check.
                    composer.endReplaceableGroup(false);
                    AppState appState = (AppState) this.uiState.getValue();
                    boolean loginResetChanged = composer.changed(loginState);
                    Object loginReset = composer.rememberedValue();
                    if (loginResetChanged || loginReset == empty) {
                        loginReset = new DefaultValueProvider(loginState, 6);
                        composer.updateRememberedValue(loginReset);
                    }
                    // Erasure status is composed on every pass with the current AppState. It is
                    // given a reset action bound to loginState.
                    PetScreens.showErasureStatus(appState, this.viewModel, (Function0) loginReset, composer, 0);
                    String loginValue = (String) loginState.getValue();
                    boolean loginSignInChanged = composer.changed(loginState) | composer.changedInstance(this.viewModel);
                    Object loginSignIn = composer.rememberedValue();
                    if (loginSignInChanged || loginSignIn == empty) {
                        loginSignIn = new PreferenceSyncCoroutine(this.viewModel, loginState, null, 2);
                        composer.updateRememberedValue(loginSignIn);
                    }
                    // Keyed on the login string, so sign-in work restarts each time that value
                    // changes, including when it returns to null.
                    Effects.LaunchedEffect(composer, loginValue, (Function2) loginSignIn);
                    AuthState authUiState = ((AppState) this.uiState.getValue()).authUiState;
                    boolean authEffectChanged = composer.changed(this.uiState) | composer.changed(loginState);
                    Object authEffect = composer.rememberedValue();
                    if (authEffectChanged || authEffect == empty) {
                        authEffect = new androidx.lifecycle.q_2(this.uiState, loginState, null, 1);
                        composer.updateRememberedValue(authEffect);
                    }
                    // Restarts whenever the auth state changes, and receives both the uiState
                    // holder and loginState.
                    Effects.LaunchedEffect(composer, authUiState, (Function2) authEffect);
                    AuthState sessionAuthState = ((AppState) this.uiState.getValue()).authUiState;
                    androidx.lifecycle.y_2 sessionState = this.sessionState;
                    Context context = this.context;
                    boolean sessionWorkChanged = composer.changedInstance(sessionState) | composer.changedInstance(this.viewModel) | composer.changedInstance(context);
                    Object sessionWork = composer.rememberedValue();
                    if (sessionWorkChanged || sessionWork == empty) {
                        sessionWork = new AsyncWorkContinuation(sessionState, this.viewModel, context, null, 6);
                        composer.updateRememberedValue(sessionWork);
                    }
                    // Uses the two-key overload: the session work restarts when either the session
                    // object or the auth state changes.
                    Effects.LaunchedEffect(sessionState, sessionAuthState, (Function2) sessionWork, composer);
                    AuthState iconAuthState = ((AppState) this.uiState.getValue()).authUiState;
                    boolean iconSyncChanged = composer.changed(this.uiState) | composer.changedInstance(context);
                    Object iconSync = composer.rememberedValue();
                    if (iconSyncChanged || iconSync == empty) {
                        iconSync = new IconPreferenceSync(context, this.uiState, null, 1);
                        composer.updateRememberedValue(iconSync);
                    }
                    // Icon sync restarts on auth-state changes. The same class with selector 2
                    // below is keyed on the submitted report id instead.
                    Effects.LaunchedEffect(composer, iconAuthState, (Function2) iconSync);
                    String refreshLogin = (String) loginState.getValue();
                    AuthState refreshAuthState = ((AppState) this.uiState.getValue()).authUiState;
                    boolean refreshChanged = composer.changed(loginState) | composer.changed(this.uiState) | composer.changedInstance(this.viewModel);
                    Object refreshEffect = composer.rememberedValue();
                    if (refreshChanged || refreshEffect == empty) {
                        refreshEffect = new SettingsRefreshEffect(this.viewModel, loginState, this.uiState, null, 0);
                        composer.updateRememberedValue(refreshEffect);
                    }
                    // Refresh with selector 0 is keyed on the login string and auth state
                    // together. The effect with selector 2 further down uses the same keys, so a
                    // single change starts both.
                    Effects.LaunchedEffect(refreshLogin, refreshAuthState, (Function2) refreshEffect, composer);
                    String incidentId = ((AppState) this.uiState.getValue()).blockCompletedIncidentId;
                    boolean incidentChanged = composer.changed(this.uiState) | composer.changed(deviceState) | composer.changedInstance(this.viewModel);
                    Object incidentEffect = composer.rememberedValue();
                    if (incidentChanged || incidentEffect == empty) {
                        incidentEffect = new SettingsRefreshEffect(this.viewModel, this.uiState, deviceState, null, 1);
                        composer.updateRememberedValue(incidentEffect);
                    }
                    // Keyed on the incident id from AppState; a null id is a valid key, and
                    // changing to or from null also restarts the effect.
                    Effects.LaunchedEffect(composer, incidentId, (Function2) incidentEffect);
                    String deviceValue = (String) deviceState.getValue();
                    boolean deviceSignInChanged = composer.changed(deviceState) | composer.changedInstance(this.viewModel);
                    Object deviceSignIn = composer.rememberedValue();
                    if (deviceSignInChanged || deviceSignIn == empty) {
                        deviceSignIn = new PreferenceSyncCoroutine(this.viewModel, deviceState, null, 1);
                        composer.updateRememberedValue(deviceSignIn);
                    }
                    // Mirrors the login sign-in effect for the device string, with selector 1.
                    Effects.LaunchedEffect(composer, deviceValue, (Function2) deviceSignIn);
                    boolean sessionRunnerChanged = composer.changedInstance(sessionState) | composer.changedInstance(context) | composer.changed(deviceState) | composer.changed(loginState);
                    Object sessionRunner = composer.rememberedValue();
                    if (sessionRunnerChanged || sessionRunner == empty) {
                        sessionRunner = new StateActionRunner(sessionState, context, deviceState, loginState, null, 3);
                        composer.updateRememberedValue(sessionRunner);
                    }
                    // Keyed only on the session object, so changes to loginState or deviceState
                    // rebuild the runner but do not restart a running one.
                    Effects.LaunchedEffect(composer, sessionState, (Function2) sessionRunner);
                    Report submitted = ((AppState) this.uiState.getValue()).submitted;
                    // A missing report gives a null id, so the sync effect restarts when a report
                    // appears, changes or is cleared.
                    String submittedId = submitted != null ? submitted.id : null;
                    boolean submittedSyncChanged = composer.changed(this.uiState) | composer.changedInstance(context);
                    Object submittedSync = composer.rememberedValue();
                    if (submittedSyncChanged || submittedSync == empty) {
                        submittedSync = new IconPreferenceSync(context, this.uiState, null, 2);
                        composer.updateRememberedValue(submittedSync);
                    }
                    Effects.LaunchedEffect(composer, submittedId, (Function2) submittedSync);
                    AuthState pageAuthState = ((AppState) this.uiState.getValue()).authUiState;
                    MainActivity activity = this.stubState;
                    // The page sync task depends on eight inputs and is rebuilt if any of them
                    // changes. Its effect, though, restarts only when the activity or the auth
                    // state changes.
                    boolean pageSyncChanged = composer.changedInstance(activity) | composer.changed(loginState) | composer.changed(deviceState) | composer.changed(this.uiState) | composer.changedInstance(this.viewModel) | composer.changed(welcomeSeen) | composer.changed(navState) | composer.changed(toneEasterShown);
                    Object pageSync = composer.rememberedValue();
                    if (pageSyncChanged || pageSync == empty) {
                        pageSync = new ShortcutEffect(activity, this.viewModel, loginState, deviceState, this.uiState, welcomeSeen, navState, toneEasterShown, null);
                        composer.updateRememberedValue(pageSync);
                    }
                    Effects.LaunchedEffect(activity, pageAuthState, (Function2) pageSync, composer);
                    boolean activityRunnerChanged = composer.changedInstance(activity) | composer.changed(deviceState) | composer.changed(toneEasterShown) | composer.changed(loginState);
                    Object activityRunner = composer.rememberedValue();
                    if (activityRunnerChanged || activityRunner == empty) {
                        activityRunner = new StateActionRunner(activity, deviceState, toneEasterShown, loginState, null, 4);
                        composer.updateRememberedValue(activityRunner);
                    }
                    // The runner, work and activity effects are all keyed on the activity alone.
                    // Each starts once per activity instance, regardless of later changes to the
                    // states it captures.
                    Effects.LaunchedEffect(composer, activity, (Function2) activityRunner);
                    boolean activityWorkChanged = composer.changedInstance(activity) | composer.changed(loginState) | composer.changed(deviceState);
                    Object activityWork = composer.rememberedValue();
                    if (activityWorkChanged || activityWork == empty) {
                        activityWork = new AsyncWorkContinuation(activity, loginState, deviceState, null, 7);
                        composer.updateRememberedValue(activityWork);
                    }
                    Effects.LaunchedEffect(composer, activity, (Function2) activityWork);
                    boolean activityEffectChanged = composer.changedInstance(activity) | composer.changed(loginState) | composer.changed(deviceState) | composer.changed(navState) | composer.changedInstance(this.viewModel);
                    Object activityEffect = composer.rememberedValue();
                    if (activityEffectChanged || activityEffect == empty) {
                        ActivityEffect effect = new ActivityEffect(activity, this.viewModel, loginState, deviceState, navState, null, 0);
                        composer.updateRememberedValue(effect);
                        activityEffect = effect;
                    }
                    Effects.LaunchedEffect(composer, activity, (Function2) activityEffect);
                    // A route counts as open when either the login or the device string is
                    // non-null. That value and the reset action go to f4_2.a.
                    boolean routeOpen = (String) loginState.getValue() != null || (String) deviceState.getValue() != null;
                    boolean routeResetChanged = composer.changed(loginState) | composer.changed(toneEasterShown) | composer.changedInstance(this.viewModel) | composer.changed(deviceState);
                    Object routeReset = composer.rememberedValue();
                    if (routeResetChanged || routeReset == empty) {
                        routeReset = new RouteResetAction(loginState, this.viewModel, toneEasterShown, deviceState, 7);
                        composer.updateRememberedValue(routeReset);
                    }
                    com.google.android.gms.internal.measurement.f4_2.a(routeOpen, (Function0) routeReset, composer, 0, 0);
                    // wide layout when the window is at least 600dp across
                    boolean wide = (int) (((WindowInfoImpl) composer.consume(CompositionLocals.localWindowInfo)).containerSize() >> 32) >= ((DisplayDensity) composer.consume(CompositionLocals.localDensity)).dpToPx(600);
                    BubbleStyle bubbleStyle = (BubbleStyle) composer.consume(DrawUtils.LocalTheme);
                    Object hoverValue = composer.rememberedValue();
                    if (hoverValue == empty) {
                        // The hover state is remembered only, not saveable, so it resets to false
                        // after recreation, unlike the states above.
                        hoverValue = Effects.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(hoverValue);
                    }
                    MutableState hoverState = (MutableState) hoverValue;
                    String laterLogin = (String) loginState.getValue();
                    AuthState laterAuthState = ((AppState) this.uiState.getValue()).authUiState;
                    boolean laterRefreshChanged = composer.changed(loginState) | composer.changed(this.uiState) | composer.changedInstance(this.viewModel);
                    Object laterRefresh = composer.rememberedValue();
                    if (laterRefreshChanged || laterRefresh == empty) {
                        laterRefresh = new SettingsRefreshEffect(this.viewModel, loginState, this.uiState, null, 2);
                        composer.updateRememberedValue(laterRefresh);
                    }
                    // A second refresh with selector 2, keyed like the earlier one on the login
                    // string and auth state, placed after the theme and hover reads.
                    Effects.LaunchedEffect(laterLogin, laterAuthState, (Function2) laterRefresh, composer);
                    // ZineIndexLocal gets the tab ordinal only when neither route string is set,
                    // otherwise -1. Example: with the third tab selected and both strings null it
                    // provides 2; once loginState is set it provides -1. IncidentScreen receives
                    // every state created here plus the fields, in a fixed positional order.
                    Effects.CompositionLocalProvider(new ProvidedValue[]{ThemeBackdrops.zineIndexLocal.provides((String) loginState.getValue() == null && (String) deviceState.getValue() == null ? ((NavTab) navState.getValue()).ordinal() : -1), ThemeBackdrops.hoverStateLocal.provides(hoverState)}, ComposableLambdas.composableLambda(1186124739, new IncidentScreen(bubbleStyle, loginState, this.uiState, toneEasterShown, this.viewModel, deviceState, wide, navState, welcomeSeen, this.accountEmail, wipeArmed, wipeTyped, this.account, this.isSignedIn, wall, this.messageState, sharedPreferences, this.flagState, this.profileState, this.syncState, context, pendingExport, exportInFlight, edgeProgress, pullRefreshing, dialogState, hintVisible, wipeInFlight, this.dialogState, this.bannerState, this.menuState, this.listState, this.sheetState, this.tabState, this.overlayState), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
