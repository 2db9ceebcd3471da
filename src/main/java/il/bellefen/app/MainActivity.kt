/*
 * Sets up haptics, Firebase Analytics consent and collection, and Sentry crash reporting from
 * stored preferences, then sets the Compose content. The companion parsers turn launch intents
 * into routes: an incident id from an extra or an https link, a notification route, and a shortcut
 * host. These are published through StateFlows that the composed UI reads. onCreate sets them
 * outright on a fresh launch, while onNewIntent fills the incident, category and notification
 * route only while they are still null, so values not yet consumed survive further taps. Lifecycle
 * callbacks track foreground state for haptics, hold the screen-capture callback between onStart
 * and onStop, and apply a deferred launcher icon switch once the app leaves the foreground.
 */
package il.bellefen.app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.os.VibratorManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import app.ui2.Analytics
import app.ui2.UsageEvent
import app.ui2.AppIconManager
import app.ui2.AppIcons
import app.ui2.BackgroundTask
import app.ui2.Haptics
import core.HapticsPlanner
import app.sync.ReportComposerViewModel
import app.ui2.ScreenCaptureListener
import app.dispatch.LambdaDispatcher
import io.sentry.Sentry
import io.sentry.android.core.SentryAndroid
import java.lang.ref.WeakReference
import java.net.URI
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow
import messaging.MessagingFactory
import telemetry.SentryConfigurator

class MainActivity : ComponentActivity() {
    // Deep-link and shortcut routes, held in StateFlows so a later onNewIntent is observed by the
    // already-composed UI. The shortcut route is restored from savedInstanceState before the
    // first composition (see onCreate).
    val shortcutRoute = MutableStateFlow<String?>(null)
    /**
     * Incident id from the INCIDENT_ID extra or, failing that, from a /i/<id> app link;
     * onNewIntent only takes a new id after this has been reset to null.
     */
    val incidentId = MutableStateFlow<String?>(null)

    /** Category of the notification that opened the app. */
    val notificationCategory = MutableStateFlow<String?>(null)

    /** Notification route: "detail/<uuid>" or "thread/<uuid>". */
    val petRoute = MutableStateFlow<String?>(null)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // An explicit "no-building-kit" extra switches the building kit off; absent, the flag is left as is.
        if (intent?.hasExtra("no-building-kit") == true) {
            // The value is inverted: an extra of true sets buildingKitEnabled to false, and an
            // extra of false sets it to true.
            HapticsPlanner.buildingKitEnabled = !intent.getBooleanExtra("no-building-kit", false)
        }
        enableEdgeToEdge()

        // Haptics need the application context and the default vibrator.
        Haptics.appContext = applicationContext
        // VibratorManager exists from API 31 (S), so older releases look up Vibrator directly;
        // either lookup may yield null.
        Haptics.vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getSystemService(VibratorManager::class.java)?.defaultVibrator
        } else {
            getSystemService(Vibrator::class.java)
        }

        // Initialise Firebase Analytics once: analytics storage granted, every ads-related scope denied.
        val appContext = applicationContext
        // The null check limits this setup to the first creation that finds no instance, so later
        // recreations skip it, and nothing is initialised unless MessagingFactory reports it is
        // configured.
        if (Analytics.firebaseAnalytics == null && MessagingFactory.isConfigured()) {
            MessagingFactory.initialize(appContext)
            val instance = FirebaseAnalytics.getInstance(appContext)
            instance.setConsent(
                mapOf(
                    ConsentType.ANALYTICS_STORAGE to ConsentStatus.GRANTED,
                    ConsentType.AD_STORAGE to ConsentStatus.DENIED,
                    ConsentType.AD_USER_DATA to ConsentStatus.DENIED,
                    ConsentType.AD_PERSONALIZATION to ConsentStatus.DENIED
                )
            )
            Analytics.firebaseAnalytics = instance
        }

        // Apply the usage-data preference; opting out also resets the collected analytics data.
        val prefs = appContext.getSharedPreferences("preferences", MODE_PRIVATE)
        val shareUsage = prefs.getBoolean("share-usage-data", true)
        val analytics = Analytics.firebaseAnalytics
        // Without an analytics instance sharedState stays null, so every
        // Analytics.sharedState?.dispatch call becomes a no-op.
        if (analytics == null) {
            Analytics.sharedState = null
        } else {
            analytics.setAnalyticsCollectionEnabled(shareUsage)
            if (!shareUsage) {
                analytics.resetAnalyticsData()
            }
            // This runs on every onCreate, so a changed preference takes effect the next time the
            // activity is created; when sharing is off no dispatcher exists and events are
            // dropped.
            Analytics.sharedState = if (shareUsage) {
                LambdaDispatcher(16, analytics)
            } else {
                null
            }
        }

        // Start or stop Sentry crash reporting according to the user preference (on by default).
        val sendCrashReports = prefs.getBoolean("send-crash-reports", true)
        // Sentry is closed only if it is running and started only if it is not, so repeated
        // onCreate calls neither initialise it twice nor close it twice.
        if ("https://PUBLIC_KEY@o0.ingest.de.sentry.io/PROJECT_ID".isNotBlank()) {
            if (!sendCrashReports) {
                if (Sentry.isEnabled()) {
                    Sentry.close()
                }
            } else if (!Sentry.isEnabled()) {
                SentryAndroid.init(appContext.applicationContext, SentryConfigurator(1))
            }
        }

        // Launch extras are read only without saved state; a recreated instance starts with these
        // StateFlows at null, except the shortcut route, which is restored from the bundle below.
        if (bundle == null) {
            dispatchNotificationExtras(intent)
            // The explicit extra takes precedence over the link, and only the link is checked
            // against UUID_PATTERN: an extra of abc together with a link to /i/xyz yields abc.
            val pending = intent?.getStringExtra("il.bellefen.app.extra.INCIDENT_ID")
                ?: parseIncidentUri(intent)
            incidentId.value = pending
            notificationCategory.value = intent?.getStringExtra("il.bellefen.app.extra.NOTIFICATION_CATEGORY")
            petRoute.value = getPetRoute(intent)
        }
        // Only take the raw intent data on a fresh launch; on recreation onNewIntent never
        // re-fires, so restore from the Bundle instead to keep the shortcut alive.
        shortcutRoute.value = if (bundle == null) getShortcutRoute(intent) else bundle.getString("shortcut-route")
        // The StateFlows are already populated when the first composition reads them.
        setContent {
            Mapping()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent rather than the launch one.
        setIntent(intent)
        if (intent.hasExtra("no-building-kit")) {
            HapticsPlanner.buildingKitEnabled = !intent.getBooleanExtra("no-building-kit", false)
        }
        dispatchNotificationExtras(intent)
        // Only fill an unset id: a new intent must not overwrite one that is still pending.
        val pending = intent.getStringExtra("il.bellefen.app.extra.INCIDENT_ID")
            ?: parseIncidentUri(intent)
        pending?.let {
            incidentId.compareAndSet(null, it)
        }
        intent.getStringExtra("il.bellefen.app.extra.NOTIFICATION_CATEGORY")?.let {
            notificationCategory.compareAndSet(null, it)
        }
        // First-set-wins like incidentId: a second notification tap
        // must not overwrite a pending, unconsumed route.
        getPetRoute(intent)?.let { petRoute.compareAndSet(null, it) }
        // Unlike the other routes, the shortcut is always overwritten, including with null when
        // the new intent has no valid shortcut URI.
        shortcutRoute.value = getShortcutRoute(intent)
    }

    override fun onPause() {
        // Cleared before super.onPause so haptics stop treating this activity as the foreground
        // one.
        Haptics.vibrationReady = false
        HapticsPlanner.currentActivity = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        Haptics.vibrationReady = true
        // The weak reference lets HapticsPlanner reach the activity without keeping a destroyed
        // instance alive.
        val reference = WeakReference<Activity>(this)
        HapticsPlanner.currentActivity = reference
        // Run a task that was deferred until an activity is in the foreground again.
        if (HapticsPlanner.pendingResumeTask && reference.get() != null) {
            // The flag is cleared before posting, so another resume cannot schedule
            // BackgroundTask(0) a second time; the task runs one second later on the main looper.
            HapticsPlanner.pendingResumeTask = false
            Handler(Looper.getMainLooper()).postDelayed(BackgroundTask(0), 1000L)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Persist the active route so it can be restored before the first composition (see onCreate).
        outState.putString("shortcut-route", shortcutRoute.value)
        super.onSaveInstanceState(outState)
    }

    // Screen-capture callback; the API only exists on Android 14+ (API 34).
    val screenCaptureListener: ScreenCaptureListener? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) ScreenCaptureListener() else null

    // Register/unregister the screen-capture callback with the start/stop lifecycle on Android 14+ (API 34).
    override fun onStart() {
        super.onStart()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // This is the same version check that created the listener, so the listener is
            // non-null here.
            registerScreenCaptureCallback(mainExecutor, screenCaptureListener as Activity.ScreenCaptureCallback)
        }
    }

    override fun onStop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Unregistered before super.onStop, mirroring the registration in onStart.
            unregisterScreenCaptureCallback(screenCaptureListener as Activity.ScreenCaptureCallback)
        }
        super.onStop()
        // Only apply a pending icon switch on a real background/exit, not a config change.
        if (isChangingConfigurations) return
        // Apply the deferred icon swap now, once the app is backgrounded.
        // Read the persisted choice first; only if one is pending do we look up the option.
        val prefs = getSharedPreferences("preferences", MODE_PRIVATE)
        val intentId = prefs.getString("icon-pending", null) ?: return
        val intent = AppIcons.icons.firstOrNull { it.id == intentId }
        // An id that matches no known icon returns early and leaves the icon-pending key in place.
        if (intent == null) return
        val pm = packageManager
        val newComponent = AppIconManager.componentFor(this, intent)
        // The chosen component is enabled before the others are disabled, so no launcher entry is
        // ever missing; DONT_KILL_APP keeps the process alive through each change.
        pm.setComponentEnabledSetting(newComponent, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        AppIcons.icons.filter { it != intent }.forEach { opt ->
            pm.setComponentEnabledSetting(AppIconManager.componentFor(this, opt), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
        }
        // The pending key is removed only after all components are switched.
        getSharedPreferences("preferences", MODE_PRIVATE).edit().remove("icon-pending").apply()
    }

    companion object {
        /** Read by ScreenCaptureListener. */
        const val DEFAULT_FLAG = 0

        /**
         * Incident id from an https app link of the form `/i/<id>`; null for any other intent or URI.
         */
        fun parseIncidentUri(intent: Intent?): String? {
            // Only VIEW intents carry app links.
            if (intent == null || intent.action != Intent.ACTION_VIEW) return null

            // A null dataString or a malformed URI returns null instead of throwing.
            val uri = runCatching { URI(intent.dataString ?: return null) }.getOrNull() ?: return null

            // enforce strict HTTPS application links
            if (uri.scheme != "https" || uri.host != "links.example") return null
            // A port of -1 means no explicit port was given; any explicit port, user info, query
            // or fragment rejects the link.
            if (uri.port != -1 || uri.rawUserInfo != null || uri.rawQuery != null || uri.rawFragment != null) return null

            val path = uri.rawPath ?: return null
            // Example: /i/abc splits into "", "i" and "abc", but /i/abc/ splits into four parts
            // and is rejected.
            val parts = path.split("/")

            // the path must be exactly /i/<id>
            if (parts.size != 3 || parts[0].isNotEmpty() || parts[1] != "i") return null

            // The id must match UUID_PATTERN in full; otherwise the result is null.
            return parts[2].takeIf { ReportComposerViewModel.UUID_PATTERN.matches(it) }
        }

        // Returns the PET_ROUTE extra only if it is a well-formed detail/thread route.
        fun getPetRoute(intent: Intent?): String? {
            val raw = intent?.getStringExtra("il.bellefen.app.extra.PET_ROUTE") ?: return null
            // Accepts detail/ or thread/ followed by a lowercase 8-4-4-4-12 hex UUID, such as
            // thread/0123abcd-0000-0000-0000-000000000000; uppercase hex does not match.
            val pattern = Pattern.compile("^(detail|thread)/[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}$")
            return raw.takeIf { pattern.matcher(it).matches() }
        }

        // Returns the host of a bare bellefen://<host> shortcut URI if it names a known screen.
        fun getShortcutRoute(intent: Intent?): String? {
            // These are android.net.Uri accessors, unlike the java.net.URI used in
            // parseIncidentUri.
            val uri = intent?.data ?: return null
            val host = uri.host ?: return null
            if (uri.scheme != "bellefen" || uri.userInfo != null || uri.port != -1 ||
                uri.query != null || uri.fragment != null) return null
            if (!uri.path.isNullOrEmpty() && uri.path != "/") return null
            // A host outside the four listed screens gives null.
            return host.takeIf { it in setOf("compose", "map", "saved", "pets") }
        }

        // Records a notification-open event when the intent carries any notification extra.
        fun dispatchNotificationExtras(intent: Intent?) {
            if (intent != null) {
                // Any one of the three extras counts as a notification open, and each intent
                // dispatches at most one event.
                val hasExtras = listOf("il.bellefen.app.extra.INCIDENT_ID", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "il.bellefen.app.extra.PET_ROUTE").any { key ->
                    intent.hasExtra(key)
                }
                if (hasExtras) {
                    // Nothing is sent when the event or sharedState is null, as when usage sharing
                    // is off.
                    UsageEvent.notificationOpen?.let { Analytics.sharedState?.dispatch(it) }
                }
            }
        }
    }
}
