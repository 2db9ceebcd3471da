/*
 * The root composable that MainActivity sets as its content. It reads the kept preferences (the
 * language, the appearance, the look and whether onboarding is done), keeps each in a state that
 * the onboarding and settings write back to, follows the main view model's app state, and runs
 * MainScreenContent's outer body with them. That body decides between the forced or optional
 * update notice, the onboarding and the main screen.
 */
package il.bellefen.app

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import androidx.compose.runtime.currentComposer
import app.sync.AppState
import app.sync.ReportComposerViewModel
import app.ui2.LanguageUtils
import app.ui2.LookCatalogKt
import app.ui2.MainScreenContent
import app.ui2.PrefsReader
import app.ui2.ReceiverToggle
import app.ui2.SafetyNoticeSeenAction
import kotlinx.coroutines.CoroutineScope

fun Mapping() {
    val composer = currentComposer
    val activity = composer.context as MainActivity
    val prefs = remember(composer) { activity.getSharedPreferences("preferences", Context.MODE_PRIVATE) }
    // The haptics switch and strength the settings keep hold from the start (SafetyNoticeSeenAction 0 hands
    // the preferences to Haptics.loadPreferences).
    e1.c_2.g(composer, prefs, SafetyNoticeSeenAction(prefs, null, 0))
    // The same readers the screens use: language, appearance, look id and the onboarded flag.
    val languageState = remember(composer) { PrefsReader(prefs, 0).a() as e1.b1_2<Any?> }
    val appearanceState = remember(composer) { PrefsReader(prefs, 1).a() as e1.b1_2<Any?> }
    val lookState = remember(composer) { PrefsReader(prefs, 2).a() as e1.b1_2<Any?> }
    val onboardedState = remember(composer) { PrefsReader(prefs, 3).a() as e1.b1_2<Any?> }
    val freeLookState = remember(composer) { e1.c_2.w(LookCatalogKt.savedFreeLook(prefs)) }
    val viewModel = remember(composer) { ReportComposerViewModel(activity.application) }
    val appState = remember(composer) { e1.c_2.w(viewModel.uiState.value) }
    // The app state follows the view model for as long as the root is composed.
    val followAppState: suspend CoroutineScope.() -> Unit = {
        viewModel.uiState.collect { appState.value = it as AppState }
    }
    e1.c_2.g(composer, viewModel, followAppState)
    // The activity's launch routes: the shortcut, the incident, the notification category and
    // the pet route, each followed as a state.
    val shortcutRoute = follow(composer, activity.shortcutRoute)
    val incidentId = follow(composer, activity.incidentId)
    val notificationCategory = follow(composer, activity.notificationCategory)
    val petRoute = follow(composer, activity.petRoute)
    val bannerState = remember(composer) { e1.c_2.w(null) }
    val menuState = remember(composer) { e1.c_2.w(null) }

    val look = LookCatalogKt.findLook(lookState.value as String?)
    val dark = when (appearanceState.value as String) {
        "dark" -> true
        "light" -> false
        else -> (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
    // The system bars follow the chosen appearance (ReceiverToggle 0: edge to edge with bars for dark or light).
    e1.c_2.g(composer, dark, ReceiverToggle(activity, dark, null))
    val chosen = languageState.value as String
    val systemTags = LocaleList.getDefault().toLanguageTags().split(',')
    val language = LanguageUtils.pickLanguage(if (chosen == "system") null else chosen, systemTags)

    // The home-screen widgets' snapshot follows the app's data, language and look.
    val snapshotKey = listOf(appState.value, language, lookState.value, appearanceState.value)
    val writeSnapshot: suspend CoroutineScope.() -> Unit = {
        app.ui2.writeWidgetSnapshot(activity, viewModel, language, look, appState as runtime.MutableState<AppState>,
            appearanceState as runtime.MutableState<String>)
    }
    e1.c_2.g(composer, snapshotKey, writeSnapshot)

    MainScreenContent(
        activity, look, dark, language, prefs,
        languageState as runtime.MutableState, viewModel,
        lookState as runtime.MutableState, onboardedState as runtime.MutableState,
        appState as runtime.MutableState, freeLookState as runtime.MutableState,
        androidx.lifecycle.y_2.of(activity), activity,
        appearanceState as runtime.MutableState, bannerState as runtime.MutableState,
        menuState as runtime.MutableState, shortcutRoute as runtime.MutableState,
        incidentId as runtime.MutableState, notificationCategory as runtime.MutableState,
        petRoute as runtime.MutableState,
    ).invoke(composer, 1)
}

/** remember: the value kept at this position of the composition. */
private inline fun <T> remember(composer: e1.t_2, init: () -> T): T {
    var held = composer.P()
    if (held === e1.o_2.a) {
        held = init()
        composer.n0(held)
    }
    @Suppress("UNCHECKED_CAST")
    return held as T
}

/** collectAsState: a state that takes each value of the flow while the root is composed. */
private fun follow(composer: e1.t_2, flow: kotlinx.coroutines.flow.StateFlow<String?>): e1.b1_2<Any?> {
    val state = remember(composer) { e1.c_2.w(flow.value) as e1.b1_2<Any?> }
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    e1.c_2.g(composer, flow, collect)
    return state
}
