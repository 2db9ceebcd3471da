/*
 * Drives an incident-reporting screen: it lists and searches incidents, loads a selected incident
 * with its comments, edits drafts and profiles, uploads media, and tracks sign-in and push-token
 * state, all published through one AppState flow. Most user actions launch a job on `scope`,
 * and those jobs write their results back with state.update. Stale results are dropped by
 * comparing generation counters captured before an await: generation changes on every auth
 * status change, and listGeneration changes on every search. applyAuthStatus is the single reset
 * point: it bumps the session generation, replaces the scope, drains pending events and clears
 * per-session fields. The init block reads the on-disk incident cache, derives the starting auth
 * status, starts the first search and overview, and then installs the api error callbacks.
 */
package app.sync

import contract.ProfileFlagInput

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.ui.FeedSync
import app.ui2.PageSyncTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import contract.DeviceInput
import contract.DeviceRemoval
import contract.FeedResponse
import contract.Incident
import contract.IncidentDetail
import contract.GeoPoint
import contract.Report
import contract.ReportInput
import auth.session.SessionManager
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import push.PushRegistration
import java.io.File
import java.io.UnsupportedEncodingException
import java.util.Locale
import java.util.UUID
import contract.ProfileAppealInput
import contract.ProfileDecisionInput
import java.util.concurrent.TimeUnit
import java.util.concurrent.CancellationException

class ReportComposerViewModel(application: Application) : AndroidViewModel(application) {

    var noteText: String? = null
    /**
     * Incremented only in applyAuthStatus. Async work captures it before awaiting and compares it
     * afterwards, so results that finish after a sign-out or sign-in are discarded.
     */
    @JvmField
    var generation: Long = 0L
    var guestRetryJob: Job? = null
    /**
     * Latch that makes onSessionInvalidated clear and refresh only once per session;
     * applyAuthStatus resets it to false.
     */
    var sessionInvalidated: Boolean = false
    var signInProvider: AuthProvider? = null
    var draftTitle: String? = null
    var draftBody: String? = null
    var draftLink: String? = null
    var draftCategory: String? = null
    var auxJob: Job? = null
    var auxCounter: Long = 0L
    var reviewRequests: Long = 0L
    var accountId: String? = null
    var loadStartedAt: Long = 0L
    var loadFinishedAt: Long = 0L
    var pollJob: Job? = null
    /**
     * Incremented by each startPolling call, and the new value is handed to that call's presence load.
     */
    var pollGeneration: Long = 0L
    var listJob: Job? = null
    /**
     * Bumped by every search. applyIncident rewrites the incident list only when the generation it
     * was given still equals this value.
     */
    var listGeneration: Long = 0L
    var detailGeneration: Long = 0L
    var detailJob: Job?
        get() = loadJob
        set(value) {
            loadJob = value
        }

    /** The selected incident's load (detailJob), under the name the Java callers use. */
    @JvmField
    var loadJob: Job? = null

    /** The live events job (FeedSync), started with the view model and kept across sessions. */
    var liveEventsJob: Job? = null
    /**
     * Set synchronously in selectIncident, before the detail job runs, so it always names the
     * latest selection. Code that finishes later compares against it to decide whether its result
     * still belongs on screen.
     */
    var selectedIncidentId: String?
        get() = selectedId
        set(value) {
            selectedId = value
        }

    /** selectedIncidentId's storage, under the name the Java callers use. */
    @JvmField
    var selectedId: String? = null

    /**
     * The account's backend session. It persists the tokens and the pending sign-in through
     * EncryptedSessionStore, and ApiRequest reads the bearer token from it.
     */
    val auth: TokenManager = TokenManager(application)

    /**
     * The backend client; its base URL is the "base-url" setting of the "backend" preferences. An
     * answer that the account's erasure is pending, or that it is disabled, goes with the request's
     * session generation to ProfileActionHandler2 24 or 25 (SessionSyncCoroutine 0 or 1).
     */
    val api: ApiClient = ApiClient(auth, { null }, ApiClient.configuredBaseUrl(application)).also {
        it.pendingCall = { started -> app.ui2.ProfileActionHandler2(this, 24).b(started) }
        it.pendingJob = { started -> app.ui2.ProfileActionHandler2(this, 25).b(started) }
    }

    val jsonCodec: Json = Json { ignoreUnknownKeys = true }

    /** Google sign-in: whether it is offered, the intent that starts it, the reset on sign-out. */
    @JvmField
    val authClient: AuthClient = AuthClient(application, auth)

    /**
     * Read once during init so that previously seen incidents can be shown, marked fromCache,
     * before any network result arrives.
     */
    @JvmField
    val recentIncidentsFile: File = File(application.filesDir, "recent-incidents.json")

    val recentIncidentsLock: Mutex = Mutex()

    /** The composer's own settings: the saved "draft", "rules-accepted" and "support-attempt". */
    @JvmField
    val reportPrefs: SharedPreferences = application.getSharedPreferences("report-composer", 0)

    val state: MutableStateFlow<AppState> = MutableStateFlow(AppState(0x3001, null, emptyList<Any>()))

    /** The support request being sent, kept under reportPrefs "support-attempt". */
    val pendingSupportStore: PendingSupportStore = PendingSupportStore(
        { reportPrefs.getString("support-attempt", null) },
        { value ->
            val editor = reportPrefs.edit()
            if (value == null) editor.remove("support-attempt") else editor.putString("support-attempt", value)
            editor.commit()
        },
        api.json,
    )

    /** Each account's support record (its attempts by form id): MapAreaUpdater restores the form's draft from it. */
    @JvmField
    val records: persistence.AccountRecords = persistence.AccountRecords(reportPrefs, api.json)

    /** The support reply kept for a request while it is sent (ReportLoader 2 restores it into the editor). */
    fun findReportById(submissionId: String): contract.SupportMemberReplyInput? = keptReply(submissionId)

    /** The stored session's token; null for a guest. */
    val storedToken: String? get() = auth.getIdToken()

    /**
     * The saved incidents (the Saved tab's bookmarks): a list kept in the "bookmarks" setting of the
     * app's preferences (PrefsReader's default kind reads the same entry), read through the store
     * and written by ContributionSyncAction through its writer (second); an empty list removes it.
     */
    @JvmField
    val savedReportsStore: app.scope.CompositeScope = application.getSharedPreferences("preferences", 0).let { preferences ->
        app.scope.CompositeScope(storage.StringSetting(preferences, "bookmarks"), object : wg.c_2 {
            override fun b(p1: Any?): Any? {
                val editor = preferences.edit()
                if (p1 == null) editor.remove("bookmarks") else editor.putString("bookmarks", p1 as String)
                editor.apply()
                return Unit
            }
        })
    }

    /** Whether a session is stored, so the Saved sync can refresh its incidents from the server. */
    fun hasToken(): Boolean = storedToken != null

    /** The Saved sync refreshes from the server only when a backend is configured (the base-url setting). */
    val remoteSyncEnabled: Boolean get() = api.baseUrl.isNotBlank()

    /** The Saved tab is opened (SelectSourceAction): its incidents are rebuilt from the bookmarks (pageSync). */
    fun refreshSaved() {
        scope.launch { pageSync() }
    }

    /** A notification category's switch (components.SettingToggle): the draft's categories changed by it. */
    fun update(change: (Any?) -> Any?) = app.ui2.ViewModelUpdates.updateSettings(this, change)

    /** A support send captures it; a newer session drops the older send's result. */
    val supportRequestId: Long get() = generation

    fun supportErrorMessage(error: Exception): String = errorCodeOf(error)

    val stateLock: Mutex = Mutex()

    /** Held by the jobs that reload several lists in a row, so two such reloads never interleave. */
    val refreshEvents: Mutex = Mutex()

    @JvmField
    var searchQuery: String = ""

    /** The category the feed is filtered by ("all" for none); Java reads it as categoryFilter. */
    @JvmField
    var categoryFilter: String = "all"

    var category: String
        get() = categoryFilter
        set(value) {
            categoryFilter = value
        }

    /**
     * Buffered, so sends do not suspend while the UI is not collecting. Because eventFlow uses
     * receiveAsFlow, each event reaches exactly one collector. applyAuthStatus empties the channel
     * on every session change.
     */
    @JvmField
    val commands: kh.v_2<Any> = kh.v_2.of(Channel(Channel.BUFFERED))

    /** The same channel under the name the sign-in actions drain it by. */
    @JvmField
    val eventChannel: kh.v_2<Any> = commands

    /**
     * A SupervisorJob parented to viewModelScope's Job: one failing child does not cancel its
     * siblings, and clearing the ViewModel cancels everything. applyAuthStatus cancels and
     * replaces both this job and `scope`.
     */
    var scopeJob: CompletableJob = SupervisorJob(viewModelScope.coroutineContext[Job])

    @JvmField
    var scope: CoroutineScope = CoroutineScope(viewModelScope.coroutineContext + scopeJob)

    /** The scope the screens launch their backend calls on; replaced together with `scope`. */
    @JvmField
    var ioScope: CoroutineScope = scope

    val eventFlow: Flow<Any> = commands.receiveAsFlow()

    /** The state the screens read and update: a MutableStateFlow for Kotlin, lh.n0_2 for Java. */
    @JvmField
    val uiState: AppStateFlow = AppStateFlow(state)

    /**
     * The account sign-in session (SessionRefresher's Clock-based role): the Google client; the
     * scope provider (DeviceActions 23: ioScope) and the availability check (DeviceActions 24,
     * false: the steps it guards stay off); the state sink (ProfileActionHandler2 23: the state
     * goes to AppState.identityLink); the sign-in intent's handler (PollingTask.handleIntent:
     * into commands).
     */
    @JvmField
    val sessionController: SessionRefresher = SessionRefresher(
        authClient, api, app.ui2.DeviceActions(this, 23), app.ui2.DeviceActions(this, 24),
        app.ui2.ProfileActionHandler2(this, 23), app.ui2.PollingTask(this)
    )

    val apiClient: ApiClient get() = api

    val repository: ApiClient get() = api

    val search: String get() = searchQuery

    init {
        runCatching {
            // If reading or decoding throws, the cache is ignored and the state keeps its
            // defaults.
            jsonCodec.decodeFromString<FeedResponse>(recentIncidentsFile.readText())
        }.onSuccess { recent ->
            state.value = AppState(0, recent.fetchedAt, recent.items)
        }
        state.update { current ->
            val status = when {
                auth.isSignedIn() -> AuthState.SignedIn
                // A sign-in started within the last ten minutes is still treated as in progress.
                isSignInSupported() && run {
                    // pendingSignIn is read from one stored snapshot, so the value and its createdAt
                    // belong together.
                    val pending = auth.pendingSignIn()
                    // Example: a sign-in started 300000 ms ago gives SigningIn, one started
                    // 700000 ms ago gives Guest. A negative difference, where the clock is
                    // behind createdAt, is outside the range and also gives Guest.
                    pending != null && (System.currentTimeMillis() - pending.createdAt) in 0L..600000L
                } -> AuthState.SigningIn
                else -> AuthState.Guest
            }
            current.copy(authUiState = status)
        }
        search(searchQuery, category)
        startLiveEvents()
        // A signed-in start resolves the push status, registering a token Firebase rotated
        // meanwhile (StartupTaskCoroutine 2 runs its status step 5 on ioScope).
        if (isSignedIn()) {
            ih.d0_2.x(viewModelScope, null, null, app.ui2.StartupTaskCoroutine(this, null, 2), 3)
            // and loads the followed incidents (IncidentDetailJobs.kt).
            syncFollowing()
        }
    }

    /**
     * Replaces an incident with fresh detail wherever it is already shown. The
     * incident is not added to a list that lacks it, and unlike applyIncident no version
     * comparison is made.
     */
    suspend fun applyIncidentDetail(detail: IncidentDetail) {
        val incident = toIncident(detail)
        val id = detail.id
        // detail takes the detail only while this id is still selected, so a late result
        // cannot overwrite a newer selection.
        state.update { current ->
            current.copy(
                feed = current.feed.map { if ((it as Incident).id == incident.id) incident else it },
                detail = if (selectedIncidentId == id) detail else current.detail,
                followedIncidents = current.followedIncidents.map { if ((it as Incident).id == id) incident else it },
            )
        }
        cacheIncident(id, incident)
    }

    /**
     * Clears session-bound lists and comments once, flags the api, then reloads. The latch stops
     * repeated invalid-session reports from triggering repeated reloads.
     */
    fun onSessionInvalidated() {
        if (!sessionInvalidated) {
            sessionInvalidated = true
            api.sessionInvalid = true
            state.update {
                it.copy(
                    feed = emptyList<Any>(),
                    detail = null,
                    feedCursor = null,
                    comments = emptyList<Any>(),
                    commentsCursor = null,
                )
            }
            requestReload()
        }
    }

    /**
     * Returns true when the code was handled here. ACCOUNT_DISABLED and ACCOUNT_ERASURE_PENDING
     * are reported as handled without any state change. Null or unknown codes return false so the
     * caller keeps its own handling.
     */
    fun handleSignInError(code: String?): Boolean {
        if (code != null) {
            when (code) {
                "ACCOUNT_DISABLED" -> return true
                "SIGN_IN_REQUIRED", "INVALID_SESSION" -> {
                    resetToGuest()
                    return true
                }
                "ACCOUNT_ERASURE_PENDING" -> return true
                "ACCOUNT_NOT_ENROLLED" -> {
                    applyAuthStatus(AuthState.AccountSetupRequired)
                    requestReload()
                    return true
                }
                else -> return false
            }
        }
        return false
    }

    /**
     * Fetches one incident at a time, in the set's iteration order. An incident that no longer
     * exists is skipped; any other ApiException aborts the whole load.
     */
    suspend fun loadIncidents(ids: Set<*>): List<Incident> {
        val result = ArrayList<Incident>()
        for (id in ids) {
            val incident = try {
                toIncident(api.loadIncident(id as String))
            } catch (e: ApiException) {
                if (e.code != "INCIDENT_NOT_FOUND") {
                    throw e
                }
                null
            }
            if (incident != null) {
                result.add(incident)
            }
        }
        return result
    }

    fun moderationErrorKey(error: Exception): String {
        // 403, 404 and 409 map to "mod_conflict". A non-ApiException has a null status, which is
        // not in the set, so it yields "mod_error".
        val conflictStatuses: Iterable<Int> = setOf(403, 404, 409)
        if (conflictStatuses.contains((error as? ApiException)?.status)) {
            return "mod_conflict"
        }
        return "mod_error"
    }

    /**
     * Maps an error to a string code: a StorageException's message is used as its code, an
     * ApiException supplies its own code, and every other failure is reported as OFFLINE.
     */
    fun errorCodeOf(error: Exception): String {
        if (error is StorageException) {
            return error.message!!
        }
        if (error is ApiException) {
            return error.code
        }
        return "OFFLINE"
    }

    /**
     * Loads the first page of comments (cursor null). The session and selection are checked again
     * inside the update because either may change while the fetch is suspended.
     */
    suspend fun loadComments(incidentId: String) {
        if (selectedIncidentId != incidentId) {
            return
        }
        val started = generation
        val page = api.listIncidentComments(incidentId, null)
        state.update { current ->
            if (started == generation && selectedIncidentId == incidentId) {
                current.copy(
                    comments = page.items,
                    commentsCursor = page.nextCursor,
                    commentsIncidentId = incidentId,
                    commentsLoading = false,
                    commentError = null,
                )
            } else {
                current
            }
        }
    }

    /**
     * The selected incident goes through refreshIncident to get full detail; the other ids are
     * fetched in one batch. An id that is absent from the batch response is treated as deleted.
     * For example, with ids [a, b, c], b selected and a batch containing only a, b is refreshed, a
     * is applied and c is removed.
     */
    suspend fun refreshIncidents(ids: List<String>) {
        val selected = selectedIncidentId
        if (selected != null && ids.contains(selected)) {
            refreshIncident(selected)
        }
        val others = ids.filter { it != selected }
        if (others.isEmpty()) {
            return
        }
        val listGen = listGeneration
        val sessionGen = generation
        val batch = api.loadIncidents(others)
        val byId = (batch.items as List<Incident>).associateBy { it.id }
        // The whole batch is dropped if the session changed while it was fetched; list staleness
        // is left to applyIncident through listGen.
        if (sessionGen != generation) {
            return
        }
        for (id in others) {
            val incident = byId[id]
            if (incident == null) {
                removeIncident(id)
            } else {
                applyIncident(id, incident, null, listGen)
            }
        }
    }

    /**
     * Token priority is logout-token, then registered-token, then pending-token. A failed removal
     * request is ignored, so local cleanup always proceeds.
     */
    suspend fun clearPushTokens() {
        val preferences = pushPreferences()
        val token = preferences.getString("logout-token", null)
            ?: preferences.getString("registered-token", null)
            ?: preferences.getString("pending-token", null)
        if (token != null) {
            runCatching {
                api.request(
                    "/v1/me/devices/remove",
                    "POST",
                    api.json.encodeToString(DeviceRemoval(token)),
                    null,
                )
            }
        }
        // When push is unsupported there is nothing to release, so it counts as released.
        // Otherwise success depends on the platform unregister call not throwing.
        val released = if (PushRegistration.isSupported()) {
            runCatching { PushRegistration.unregister(getApplication<Application>()) }.isSuccess
        } else {
            true
        }
        val editor = preferences.edit()
        editor.remove("registered-token").remove("pending-token").remove("logout-token").remove("token-rotated")
            .remove("shown-events")
        // discard-token stays set only while the platform unregister has not succeeded; a
        // successful release clears it.
        if (released) {
            editor.remove("discard-token")
        } else {
            editor.putBoolean("discard-token", true)
        }
        editor.apply()
    }

    /**
     * Skips an unchanged query. search itself always restarts, which requestReload relies on.
     */
    fun setSearch(query: String, category: String) {
        if (query == searchQuery && category == this.category) {
            return
        }
        search(query, category)
    }

    fun pushPreferences(): SharedPreferences =
        getApplication<Application>().getSharedPreferences("push", 0)

    /** The "push" preferences, under the name the startup reads them by. */
    val prefs: SharedPreferences get() = pushPreferences()

    /**
     * After Firebase rotated the device's token (token-rotated), the current token is registered
     * with the backend, kept as registered-token, and token-rotated is cleared. Without push
     * support nothing is registered; a failed registration leaves token-rotated for the next start.
     */
    fun handleTokenRotation() {
        if (!PushRegistration.isSupported()) {
            return
        }
        scope.launch {
            try {
                val token = withContext(Dispatchers.IO) {
                    Tasks.await(FirebaseMessaging.getInstance().token, 30, TimeUnit.SECONDS)
                }
                val receipt = runGuarded { it.registerDevice(DeviceInput(token), UUID.randomUUID().toString()) }
                if (receipt.registered) {
                    pushPreferences().edit().putString("registered-token", token).remove("token-rotated").apply()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
            }
        }
    }

    fun isSignInSupported(): Boolean = FirebaseClientSettings.isFirebaseConfigValid()

    /**
     * Reads the published state rather than the auth store, so it changes only once
     * applyAuthStatus or a job has updated the state.
     */
    fun isSignedIn(): Boolean = state.value.authUiState == AuthState.SignedIn

    /**
     * Requests the next page only when no list job is active, no page load is already in progress
     * and a cursor exists. This keeps at most one page request in flight; a new search cancels it.
     */
    fun loadMore() {
        val job = listJob
        if (job == null || !job.isActive) {
            if (!state.value.feedLoading) {
                val cursor = state.value.feedCursor
                if (cursor != null) {
                    listJob = scope.launch(block = IncidentJob(this, cursor, null, 2))
                    return
                }
            }
        }
    }

    /**
     * For example, "/v1/x" becomes baseUrl + "/v1/x"; absolute links are returned unchanged.
     */
    fun resolveLink(link: String): String =
        if (link.startsWith("/")) api.baseUrl + link else link

    /** A media item's link, resolved as resolveLink does. */
    fun resolveMedia(link: String): String = resolveLink(link)

    fun selectIncident(id: String) {
        selectedIncidentId = id
        // Cancels the previous detail load so only the latest selection can finish.
        detailJob?.cancel()
        detailJob = scope.launch(block = IncidentJob(this, id, null, 5))
    }

    /**
     * Runs an API call under session rules. Missing sign-in and region policy throw ApiException
     * before any request. If the session generation changed during the call, both results and
     * errors are turned into CancellationException. For example, a call started in generation 3
     * that returns after a sign-out has moved to 4 is treated as cancelled.
     */
    suspend fun <T> runGuarded(
        requireSignIn: Boolean = true,
        requireContribution: Boolean = false,
        call: suspend (ApiClient) -> T,
    ): T {
        if (requireSignIn && !isSignedIn()) {
            throw ApiException("SIGN_IN_REQUIRED", "Account sign-in is required.", 0)
        }
        if (requireContribution) {
            val presence = state.value.presence
            if (presence == null || !presence.canContribute) {
                throw ApiException("ABROAD_READ_ONLY", "Contributions are unavailable here.", 0)
            }
        }
        val started = generation
        try {
            val result = call(api)
            if (started != generation) {
                throw CancellationException()
            }
            return result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Checks for real coroutine cancellation first, then for a session change, and only
            // then lets the error reach the caller.
            currentCoroutineContext().ensureActive()
            if (started != generation) {
                throw CancellationException()
            }
            throw e
        }
    }

    /**
     * runRequest for a request block in its compiled form, given the client (app.ui.StateActionRunner's
     * kinds: RequestRunner); a failure reaches the caller (StateSyncTask's runCatchingReporting shows it).
     */
    suspend fun runRequest(block: functions.Function2): Any? =
        runGuarded { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(api, c) } }

    /** A screen's task (RemoteFetcher's, the pet review's): block runs with the view model, whose ReportActionTask.invoke sends it. */
    suspend fun runTask(block: suspend ReportComposerViewModel.() -> Any?): Any? = runRequest { block() }

    /**
     * A ReportActionTask run by runTask. Kind 7, a staff review of a pet report: its revision, the
     * decision and the reason go to the server; the task's state holds null, or the failure's error
     * code; the answer is the server's, or null on a failure. The PetMessage and PetThread forms
     * (RemoteFetcher 0 and 1, which nothing builds) have no body in any file.
     */
    suspend operator fun app.ui2.ReportActionTask.invoke(): Any? {
        if (kind != 7) throw UnsupportedOperationException("ReportActionTask kind $kind: not written")
        val report = item as contract.StaffPetReport
        return try {
            api.reviewStaffPetReport(report.id, contract.PetReviewInput(report.revision, text!!, extra!!), null).also { state.value = null }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            state.value = errorCodeOf(error)
            null
        }
    }

    /** The pets route's review of a pet report: ReportActionTask 7 under runTask; onReviewed runs once the server has it. */
    fun reviewPetReport(report: contract.StaffPetReport, decision: String, reason: String, error: runtime.MutableState<Any?>,
        onReviewed: () -> Any?) = ioScope.launch {
        if (runTask { app.ui2.ReportActionTask(report, decision, reason, error, 7).invoke() } != null) onReviewed()
    }

    /**
     * A screen's request (WidgetSessionCoroutine): block runs under runGuarded; a failure goes to
     * onError as its error code and the result is null.
     */
    suspend fun runRequest(requireSignIn: Boolean = true, onError: ((String) -> Unit)? = null, block: suspend () -> Any?): Any? =
        try {
            runGuarded(requireSignIn) { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError?.invoke(errorCodeOf(e))
            null
        }

    fun search(query: String, category: String) {
        // Computed before the fields are overwritten, so the job learns whether the query or
        // category actually changed.
        val changed = query != searchQuery || category != this.category
        // Bumped before the new job starts, so applyIncident calls carrying the old generation
        // leave the list alone.
        listGeneration += 1L
        searchQuery = query
        this.category = category
        listJob?.cancel()
        state.update { it.copy(search = query, category = category) }
        listJob = scope.launch(block = SearchJob(this, category, query, null, changed))
    }

    fun startPolling() {
        pollJob?.cancel()
        val generation = ++pollGeneration
        state.update { it.copy(presence = null, presenceChecking = true, presenceFailed = false) }
        // Launched on viewModelScope rather than `scope`, so polling survives the scope
        // replacement done in applyAuthStatus.
        pollJob = viewModelScope.launch { AccountActionCoroutine(this@ReportComposerViewModel).loadAccountStatus(generation) }
    }

    /**
     * Restarts the list search, and reloads the selected incident if there is
     * one.
     */
    fun requestReload() {
        search(searchQuery, category)
        val selected = selectedIncidentId
        if (selected != null) {
            selectIncident(selected)
        }
    }

    /**
     * Removes the incident from every list. When it was the selected one, busy
     * is cleared and INCIDENT_NOT_FOUND is surfaced.
     */
    suspend fun removeIncident(id: String) {
        state.update { current ->
            var selected = current.detail
            if (selected == null || selected.id == id) {
                selected = null
            }
            current.copy(
                feed = current.feed.filter { (it as Incident).id != id },
                detail = selected,
                followedIncidents = current.followedIncidents.filter { (it as Incident).id != id },
                loading = if (selectedIncidentId == id) false else current.loading,
                error = if (selectedIncidentId == id) "INCIDENT_NOT_FOUND" else current.error,
            )
        }
        cacheIncident(id, null)
    }

    /**
     * Reloads the user's own pet reports into items (null while loading); failed is cleared first
     * and set when the load fails (the pets-mine list's retry, PetScreens.loadAndSet).
     */
    suspend fun loadMyPetReports(failed: androidx.compose.runtime.MutableState<Boolean>, items: androidx.compose.runtime.MutableState<List<*>?>) =
        loadListInto(failed, items) { it.listMyPetReports(null).items }

    /** Loads a list into items (null while loading); failed is cleared first and set when the load fails. */
    private suspend fun loadListInto(
        failed: androidx.compose.runtime.MutableState<Boolean>,
        items: androidx.compose.runtime.MutableState<List<*>?>,
        call: suspend (ApiClient) -> List<*>,
    ) {
        failed.value = false
        items.value = null
        try {
            items.value = runGuarded(call = call)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        }
    }

    /**
     * Loads the person's pet chats into items (the pets route's "threads" list, PetsRetryItem 0's
     * retry through DualTaskCoroutine 3 and HapticsPlanner.observeReportState); failed is set when
     * the load fails.
     */
    suspend fun loadMyPetThreads(failed: androidx.compose.runtime.MutableState<Boolean>, items: androidx.compose.runtime.MutableState<List<*>?>) =
        loadListInto(failed, items) { it.listMyPetThreads(null).items }

    /**
     * Loads a page of the public pet reports of the kind in kind (null: every kind) into items (the
     * pets list, PetScreens.loadAndMergePets): the first page in place of what items held, or with
     * append the page at cursor after them; cursor then holds the next page's cursor. idle is false
     * while the load runs; failed is cleared first and set when the load fails.
     */
    suspend fun loadPetReports(kind: e1.b1_2<Any?>, cursor: e1.b1_2<Any?>, items: e1.b1_2<Any?>, idle: e1.b1_2<Any?>,
            failed: e1.b1_2<Any?>, append: Boolean) {
        idle.value = false
        failed.value = false
        try {
            val page = app.ui2.LaunchWithFlagCoroutine(this, !append, kind, cursor) as contract.PetReportList
            items.value = if (append) (items.value as List<*>?).orEmpty() + page.items else page.items
            cursor.value = page.nextCursor
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        } finally {
            idle.value = true
        }
    }

    /**
     * Loads a pet chat thread's newest messages into messages (null while loading; the pets route's
     * "thread/<id>" section, PetScreens.PetThread), and the page's nextCursor into cursor, the earlier
     * messages' cursor (null when there are none; PetActionContinuation 7 loads them, LazyListContent
     * shows their button while it holds one); failed is cleared first and set when the load fails. A
     * reload (HapticsPlanner.syncThreadState) has no cursor holder: the earlier messages shown before
     * the fresh page stay, so the cursor they were loaded to still leads on from them.
     */
    suspend fun loadPetThread(threadId: String, messages: e1.b1_2<Any?>, failed: e1.b1_2<Any?>, cursor: e1.b1_2<Any?>?) {
        failed.value = false
        try {
            val page = runGuarded { it.load(threadId) }
            val shown = (messages.value as List<*>?).orEmpty()
            val at = shown.indexOfFirst { (it as contract.PetMessage).id == (page.items.firstOrNull() as contract.PetMessage?)?.id }
            messages.value = if (cursor == null && at > 0) shown.subList(0, at) + page.items else page.items
            if (cursor != null) cursor.value = page.nextCursor
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        }
    }

    /**
     * Sends text as a message to a pet chat thread under the request id in key (the chat's send,
     * HapticsPlanner.resetAll): submitting is true while it runs; the message that comes back joins
     * messages, the text is cleared and key gets a fresh id; on failure error holds the message's
     * resource and the text stays.
     */
    suspend fun sendPetMessage(threadId: String, text: e1.b1_2<Any?>, messages: e1.b1_2<Any?>, submitting: e1.b1_2<Any?>,
            error: e1.b1_2<Any?>, key: e1.b1_2<Any?>, confirmContactShare: Boolean?) {
        submitting.value = true
        error.value = null
        try {
            val input = contract.PetMessageInput((text.value as String).trim(), confirmContactShare)
            val sent = runGuarded { it.send(threadId, input, key.value as String) }
            messages.value = (messages.value as List<*>?).orEmpty() + sent
            text.value = ""
            key.value = UUID.randomUUID().toString()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = il.bellefen.app.R.string.pets_chat_send_failed
        } finally {
            submitting.value = false
        }
    }

    /**
     * Starts (or opens again) the caller's chat on the pet report reportId (the pets route's
     * "start/<kind>/<id>" section): the thread's id, or null with error holding the failure's code.
     */
    suspend fun startPetThread(reportId: String, error: e1.b1_2<Any?>): String? {
        error.value = null
        return try {
            runGuarded { it.startPetThread(reportId, UUID.randomUUID().toString()).id }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorCodeOf(e)
            null
        }
    }

    /**
     * Loads the person's own pet report id (the pets route's "own/<id>" section) from their reports,
     * page by page, into report; error holds the failure's code (PET_REPORT_NOT_FOUND when none has it).
     */
    suspend fun loadOwnPetReport(id: String, report: e1.b1_2<Any?>, error: e1.b1_2<Any?>) {
        error.value = null
        try {
            var cursor: String? = null
            do {
                val page = runGuarded { it.listMyPetReports(cursor) }
                val found = page.items.firstOrNull { (it as contract.OwnPetReport).id == id }
                if (found != null) {
                    report.value = found
                    return
                }
                cursor = page.nextCursor
            } while (cursor != null)
            error.value = "PET_REPORT_NOT_FOUND"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorCodeOf(e)
        }
    }

    /** Loads the pet chat thread threadId itself (its role, consent, state, claim) into thread; null when that fails. */
    suspend fun loadPetThreadInfo(threadId: String, thread: e1.b1_2<Any?>) {
        thread.value = try {
            runGuarded { it.fetchPetThread(threadId) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /** Loads the pet chat thread threadId again into thread (the settlement form's answer). */
    fun refreshPetThread(threadId: String, thread: e1.b1_2<Any?>) {
        scope.launch { loadPetThreadInfo(threadId, thread) }
    }

    /**
     * A reward claim's decision in a pet chat ("claim" by the finder, "confirm" or "reject" by the
     * owner: ApiClient.claimPetThreadDecision), then the thread again; error holds the failure's code.
     */
    fun decidePetClaim(threadId: String, decision: String, thread: e1.b1_2<Any?>, error: e1.b1_2<Any?>) {
        error.value = null
        scope.launch {
            try {
                runGuarded { it.claimPetThreadDecision(threadId, contract.PetClaimDecisionInput(decision), UUID.randomUUID().toString()) }
                loadPetThreadInfo(threadId, thread)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = errorCodeOf(e)
            }
        }
    }

    /** The start section's button: starts the chat (starting true meanwhile), then hands "thread/<id>" to onStarted. */
    fun openPetThread(reportId: String, error: e1.b1_2<Any?>, starting: e1.b1_2<Any?>, onStarted: wg.c_2) {
        starting.value = true
        scope.launch {
            val id = startPetThread(reportId, error)
            starting.value = false
            if (id != null) onStarted.b("thread/$id")
        }
    }

    /**
     * Loads the public pet report id into report (the pets route's "detail/<id>" section,
     * PetScreens.PetDetail); error is cleared first and holds the failure's code when the load fails.
     */
    suspend fun loadPetReport(id: String, report: e1.b1_2<Any?>, error: e1.b1_2<Any?>) {
        error.value = null
        try {
            report.value = runGuarded(false) { it.fetchPetReport(id) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorCodeOf(e)
        }
    }

    suspend fun reportMedia(mediaId: String, reason: String): Boolean {
        val result = runCatching { api.reportMedia(mediaId, reason, UUID.randomUUID().toString()) }
        // Success, or an ApiException with MEDIA_ALREADY_REPORTED, returns true; any other failure
        // returns false.
        val error = result.exceptionOrNull() ?: return true
        return (error as? ApiException)?.code == "MEDIA_ALREADY_REPORTED"
    }

    /**
     * Each upload has three steps: start the upload with the byte size and a fresh idempotency
     * key, send the bytes to the returned URL, then finish it. The result is false when no upload
     * URL is returned. Otherwise it is true only if the final status is "published" or
     * "processing". key is the incident the media is added to.
     */
    suspend fun uploadMedia(key: String, bytes: PickedMedia): Boolean {
        val application = getApplication<Application>()
        val caption = bytes.description.trim()
        val uri = bytes.uri
        if (!bytes.video) {
            // Image bytes are read off the main thread before the size is known.
            val image = withContext(Dispatchers.IO) {
                application.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: error("Photo could not be read")
            }
            val start = api.startMediaUpload(
                key, "photo", caption, image.size.toLong(), UUID.randomUUID().toString(),
            )
            val uploadUrl = start.uploadUrl ?: return false
            api.uploadEvidence(uploadUrl, application.contentResolver.getType(uri) ?: "image/jpeg", image)
            val accepted = setOf("published", "processing")
            val media = api.finishMediaUpload(start.media.id, UUID.randomUUID().toString())
            return accepted.contains(media.status)
        }
        // A video is first copied to a local file, so its length can be checked and its content
        // read from disk.
        val file = withContext(Dispatchers.IO) {
            val copy = File.createTempFile("upload", ".mp4", application.cacheDir)
            try {
                application.contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } }
            } catch (e: Throwable) {
                copy.delete()
                throw e
            }
            copy
        }
        try {
            // Videos over 30000000 bytes are rejected before any request is made. The finally
            // block still deletes the copy.
            if (file.length() > 30000000L) {
                return false
            }
            val start = api.startMediaUpload(
                key, "video", caption, file.length(), UUID.randomUUID().toString(),
            )
            val uploadUrl = start.uploadUrl ?: return false
            api.uploadEvidence(uploadUrl, "video/mp4", withContext(Dispatchers.IO) { file.readBytes() })
            val accepted = setOf("published", "processing")
            val media = api.finishMediaUpload(start.media.id, UUID.randomUUID().toString())
            return accepted.contains(media.status)
        } finally {
            // Runs on every path, including early returns and exceptions, so copied videos never
            // accumulate.
            file.delete()
        }
    }

    /**
     * Loads the first page of the person's support history into support, as the You tab and the
     * support routes ask for it: historyLoading while it runs, then the page replaces the history
     * and historyLoaded is set; a failure leaves its code in historyError. A reply for an old
     * session is dropped.
     */
    fun markFeedRead() {
        val started = generation
        state.update { it.copy(support = it.support.withHistory(it.support.history, it.support.historyCursor, true, it.support.historyLoaded, null)) }
        scope.launch {
            try {
                val page = api.listSupportSubmissions()
                if (started == generation) {
                    state.update { it.copy(support = it.support.withHistory(page.items, page.nextCursor, false, true, null)) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                if (started != generation || handleSignInError((e as? ApiException)?.code)) {
                    return@launch
                }
                state.update { it.copy(support = it.support.withHistory(it.support.history, it.support.historyCursor, false, it.support.historyLoaded, errorCodeOf(e))) }
            }
        }
    }

    private fun SupportUi.withHistory(history: List<*>, cursor: String?, loading: Boolean, loaded: Boolean, error: String?) =
        SupportUi(
            history, cursor, loading, loaded, error, detail, detailLoading, detailError, readFailed, pendingReply,
            sending, receipt, sendError, storageBlocked, replySending, replyReceived, replyError, replyBlocked,
        )

    /**
     * Reloads the signed-in account's profile. A reply that arrives after the session changed is
     * dropped; a sign-in error resets the session, any other failure is kept as the profile error.
     */
    fun refreshProfile() {
        if (!isSignedIn()) {
            return
        }
        val started = generation
        state.update { it.copy(accountProfileLoading = true, accountProfileError = null) }
        scope.launch {
            try {
                val profile = api.loadProfile()
                if (started == generation) {
                    accountId = profile.id
                    activeKey = profile.id
                    state.update { it.copy(accountProfile = profile, accountProfileLoading = false) }
                    updateCategoryBadge()
                    // The profile's appeal status comes with it (DeviceActions 15: AccountCoroutine 4).
                    app.ui2.DeviceActions(this@ReportComposerViewModel, 15).a()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                if (started != generation || handleSignInError((e as? ApiException)?.code)) {
                    return@launch
                }
                state.update { it.copy(accountProfileLoading = false, accountProfileError = errorCodeOf(e)) }
            }
        }
    }

    /**
     * Appeals the account's standing profile decision at its revision (the "profileAppeal" route's
     * send) under the form's request key: profileAppealSubmitting, profileAppealReceipt and
     * profileAppealError follow the send, and the appeal status is loaded again (DeviceActions 15).
     */
    fun appealProfile(decisionRevision: Int, reason: String, key: String) {
        state.update { it.copy(profileAppealSubmitting = true, profileAppealError = null, profileAppealReceipt = null) }
        scope.launch {
            try {
                val receipt = api.createProfileAppeal(ProfileAppealInput(decisionRevision, reason), key)
                state.update { it.copy(profileAppealSubmitting = false, profileAppealReceipt = receipt) }
                app.ui2.DeviceActions(this@ReportComposerViewModel, 15).a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                if (handleSignInError((e as? ApiException)?.code)) return@launch
                state.update { it.copy(profileAppealSubmitting = false, profileAppealError = errorCodeOf(e)) }
            }
        }
    }

    /**
     * Loads the public profile of the source behind a report into sourceProfile, under
     * sourceProfileReportId; ProfileLoadEffect asks for it unless that report's profile is already
     * present, loading or failed. A reply for another report or an old session is dropped.
     */
    fun requestShareLink(reportId: String) {
        val started = generation
        state.update {
            it.copy(
                sourceProfileReportId = reportId,
                sourceProfile = null,
                sourceProfileLoading = true,
                sourceProfileError = null,
                sourceProfileFlagged = false,
            )
        }
        scope.launch {
            try {
                val profile = api.getReportProfile(reportId)
                state.update {
                    if (started == generation && it.sourceProfileReportId == reportId) {
                        it.copy(sourceProfile = profile, sourceProfileLoading = false)
                    } else {
                        it
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                if (started != generation || handleSignInError((e as? ApiException)?.code)) {
                    return@launch
                }
                state.update {
                    if (it.sourceProfileReportId == reportId) {
                        it.copy(sourceProfileLoading = false, sourceProfileError = errorCodeOf(e))
                    } else {
                        it
                    }
                }
            }
        }
    }

    /**
     * The source-profile report dialog's send (a1.ld 0): flags the profile behind reportId at the
     * revision shown, with the reason, under the dialog's key (POST /v1/profiles/{id}/flags).
     * sourceProfileFlagging holds while it runs; sourceProfileFlagged when received (the dialog
     * closes and the notice shows), else sourceProfileError.
     */
    fun flagReportProfile(reportId: String, revision: Int, reason: String, key: String) {
        val started = generation
        state.update { it.copy(sourceProfileFlagging = true, sourceProfileError = null) }
        scope.launch {
            try {
                val received = api.flagReportProfile(reportId, ProfileFlagInput(revision, reason), key).received
                if (started == generation) state.update { it.copy(sourceProfileFlagging = false, sourceProfileFlagged = received) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (started == generation) state.update { it.copy(sourceProfileFlagging = false, sourceProfileError = errorCodeOf(e)) }
            }
        }
    }

    /**
     * The comment appeal's send (ContentActions.CommentAppealForm, the "commentAppeal" route): appeals the
     * removal of the person's comment at its removed revision, under the form's key (POST
     * /v1/comments/{id}/appeals). commentAppealSubmitting holds while it runs; the answer becomes
     * commentAppealReceipt, else commentAppealError; then the You tab's comment appeals are loaded again.
     */
    fun sendCommentAppeal(commentId: String, input: contract.CommentAppealInput, key: String) {
        val started = generation
        state.update { it.copy(commentAppealSubmitting = true, commentAppealError = null, commentAppealReceipt = null) }
        scope.launch {
            try {
                val receipt = api.createCommentAppeal(commentId, input, key)
                if (started == generation) state.update { it.copy(commentAppealSubmitting = false, commentAppealReceipt = receipt) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                if (started != generation || handleSignInError((e as? ApiException)?.code)) return@launch
                state.update { it.copy(commentAppealSubmitting = false, commentAppealError = errorCodeOf(e)) }
                return@launch
            }
            val page = try { api.listCommentAppeals(null) } catch (e: CancellationException) { throw e } catch (e: Exception) { return@launch }
            if (started == generation) state.update { it.copy(commentAppeals = page.items, commentAppealsCursor = page.nextCursor) }
        }
    }

    /**
     * The sign-in that led to this session is over (enrollment finished it): the provider it was
     * started with is dropped.
     */
    fun disposeSession() {
        signInProvider = null
    }

    fun resetToGuest() {
        applyAuthStatus(AuthState.Guest)
        requestReload()
    }

    /**
     * Sign out (ViewModelAction 0, 5 and 14: the "account-disabled-sign-out" and "erasure-keep"
     * buttons): the account becomes a guest; then, on the new session's scope, the push tokens are
     * cleared and the Google client reset (resetSessionStep), and the stored session is forgotten:
     * the device's removal (POST /v1/me/devices/remove) is an account call, so it goes first.
     */
    fun onDismiss() {
        resetToGuest()
        val started = generation
        scope.launch {
            resetSessionStep(null, this@ReportComposerViewModel, started)
            auth.clear()
        }
    }

    fun currentAccountId(): String? {
        val id = state.value.accountProfile?.id
        if (id != null && isSignedIn()) {
            return id
        }
        return null
    }

    /**
     * listGen and sessionGen are captured before the fetch. A not-found result removes the
     * incident only if the session is unchanged; other API errors propagate.
     */
    suspend fun refreshIncident(id: String) {
        val listGen = listGeneration
        val sessionGen = generation
        val detail = try {
            api.loadIncident(id)
        } catch (e: ApiException) {
            if (e.code != "INCIDENT_NOT_FOUND") {
                throw e
            }
            if (sessionGen != generation) {
                return
            }
            removeIncident(id)
            return
        }
        if (sessionGen != generation) {
            return
        }
        applyIncident(id, toIncident(detail), detail, listGen)
    }

    /**
     * Merges one fetched incident into the list, the selection and the followed list. It appears in the list only if it matches the current category and search, and is either
     * already listed or still active now.
     */
    suspend fun applyIncident(id: String, incident: Incident, detail: IncidentDetail?, generation: Long) {
        state.update { current ->
            val matchesFilter = (category == "all" || incident.category == category) &&
                (searchQuery.isBlank() || "${incident.title} ${incident.description}".contains(searchQuery, true))
            val visible = matchesFilter &&
                (current.feed.any { (it as Incident).id == id } || isUpdatedWithinWeek(incident.updatedAt, java.time.Instant.now()))
            val incidents = if (generation == listGeneration) {
                val existing = current.feed.firstOrNull { (it as Incident).id == id } as Incident?
                // Older data never replaces newer data. For example, a listed version 5 is kept
                // when version 4 arrives. A stale generation leaves the list untouched but still
                // updates the selection and the followed list.
                if (existing == null || existing.revision <= incident.revision) {
                    (current.feed.filter { (it as Incident).id != id } + (if (visible) listOf(incident) else emptyList()))
                        .sortedWith { a, b -> incidentComparator.compare(a as Incident, b as Incident) }
                } else {
                    current.feed
                }
            } else {
                current.feed
            }
            val selected = if (detail != null && selectedIncidentId == id) {
                if (current.detail?.id != id || current.detail.revision <= detail.revision) detail else current.detail
            } else {
                current.detail
            }
            var followed = current.followedIncidents as List<Incident>
            if (current.following.contains(id)) {
                // Passing the old followed list as candidates lets a newer stored copy win. For
                // example, stored version 6 is kept over incoming version 5.
                followed = mergeNewestById(followed.filter { it.id != id } + incident, followed)
            }
            current.copy(feed = incidents, detail = selected, followedIncidents = followed)
        }
        cacheIncident(id, incident)
    }

    /**
     * Runs the cache write on the IO dispatcher. removeIncident passes null here for a removed id.
     */
    suspend fun cacheIncident(id: String, incident: Incident?) {
        withContext(Dispatchers.IO) { PageSyncTask(this@ReportComposerViewModel, incident, id)() }
    }

    /** Follows GET /v1/events, refreshing each incident an event names (FeedSync). */
    fun startLiveEvents() {
        liveEventsJob?.cancel()
        liveEventsJob = viewModelScope.launch { FeedSync(this@ReportComposerViewModel).run() }
    }

    fun signIn(provider: AuthProvider) {
        // When sign-in is supported, the only accepted provider is Google; any other provider is
        // ignored.
        if (isSignInSupported() &&
            (if (isSignInSupported()) listOf(AuthProvider.Google) else emptyList()).contains(provider)
        ) {
            signInProvider = provider
            // The status change replaces `scope` first, so the sign-in launched below belongs to
            // the new session and is not cancelled by it.
            applyAuthStatus(AuthState.SigningIn)
            requestReload()
            val started = generation
            scope.launch {
                // Google's ID token for a fresh nonce is traded for the backend session; a
                // failure leaves the account a guest with the Failed status, a sign-in closed
                // without an account with the Cancelled one.
                val result = runCatching {
                    SessionManager(api, FirebaseApp.getInstance().options.applicationId)
                        .signInWithGoogle(UUID.randomUUID().toString())
                }
                val signedIn = result.isSuccess
                // A new account the server has not enrolled answers its profile with
                // ACCOUNT_NOT_ENROLLED: it is set up first (the enrolment form shows).
                val notEnrolled = signedIn && (runCatching { api.loadProfile() }.exceptionOrNull() as? ApiException)?.code == "ACCOUNT_NOT_ENROLLED"
                if (started == generation) {
                    applyAuthStatus(if (notEnrolled) AuthState.AccountSetupRequired else if (signedIn) AuthState.SignedIn
                        else if (result.exceptionOrNull() is googlesignin.GoogleSignInStandIn.SignInCancelledException) AuthState.Cancelled
                        else AuthState.Failed)
                    requestReload()
                    // GUESS (the first commit's signed-in account sync is not recovered): the new
                    // session starts unregistered (applyAuthStatus let the old token go), so its
                    // device token is registered now, where notifications are permitted.
                    if (signedIn && (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(
                            getApplication(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)) {
                        setNotifications(true)
                    }
                }
            }
        }
    }

    /**
     * For guest, signing-in, cancelled and failed statuses, the active push token is moved into
     * logout-token with discard-token set, and all notifications are cancelled. Every status then
     * resets the session.
     */
    fun applyAuthStatus(status: AuthState) {
        if (setOf(AuthState.Guest, AuthState.SigningIn, AuthState.Cancelled, AuthState.Failed).contains(status)) {
            val preferences = pushPreferences()
            val token = preferences.getString("registered-token", null)
                ?: preferences.getString("pending-token", null)
            val editor = preferences.edit()
            if (token != null) {
                editor.putString("logout-token", token).putBoolean("discard-token", true)
            }
            editor.remove("registered-token").remove("pending-token").remove("shown-events")
            editor.apply()
            getApplication<Application>().getSystemService(NotificationManager::class.java)?.cancelAll()
        }
        accountId = null
        activeKey = null
        draftTitle = null
        draftBody = null
        draftLink = null
        draftCategory = null
        // The new generation is mirrored into the api, so both this ViewModel and the client
        // recognize results from the old session.
        val started = ++generation
        api.sessionGeneration = started
        // Cancels every job launched on the old scope, including searches, detail loads and
        // sign-in. Polling and guest retries on viewModelScope are not affected.
        scopeJob.cancel()
        scopeJob = SupervisorJob(viewModelScope.coroutineContext[Job])
        scope = CoroutineScope(viewModelScope.coroutineContext + scopeJob)
        ioScope = scope
        // Drop events queued for the previous session.
        while (commands.tryReceive().isSuccess) {
        }
        sessionInvalidated = false
        api.sessionInvalid = false
        state.update { signedOutState(it).copy(error = null, authUiState = status) }
    }

    /**
     * A fresh state for a new session: the public feed, the areas, the client policy and the
     * filters stay; everything that belonged to the account is dropped.
     */
    fun signedOutState(current: AppState): AppState =
        AppState(0, current.fetchedAt, current.feed).copy(
            areas = current.areas,
            cached = current.cached,
            clientPolicy = current.clientPolicy,
            liveStatus = current.liveStatus,
            search = current.search,
            category = current.category,
        )

    /**
     * Creates or updates a contribution with a fresh idempotency key. Any failure returns false.
     */
    suspend fun submitContribution(targetId: String, create: Boolean, text: String, flag: Boolean): Boolean =
        runCatching {
            if (create) {
                api.createContribution(targetId, text, flag, UUID.randomUUID().toString())
            } else {
                api.updateContribution(targetId, text, UUID.randomUUID().toString())
            }
        }.isSuccess

    /**
     * Sends the report draft (the one in state when none is given) as a new report, under its
     * submission key so a retried send is created once, and submits it for publication. On success the report becomes submitted
     * and the draft is cleared; a failure leaves the draft and records the error code.
     */
    suspend fun submitReport(draft: ReportDraft?, key: String?): Report? {
        val current = draft ?: state.value.reportDraft ?: return null
        val input = reportInput(current)
        state.update { it.copy(loading = true, error = null) }
        return try {
            val created = api.createReport(input, key ?: current.submissionKey ?: UUID.randomUUID().toString())
            val report = api.submitReport(created.id)
            state.update { it.copy(loading = false, submitted = report, reportDraft = null) }
            currentAccountId()?.let { saveDraft(it, null) }
            report
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            state.update { it.copy(loading = false, error = errorCodeOf(e)) }
            null
        }
    }

    /**
     * An edit of the notification preferences draft as a whole (ProfileActionHandler2 15 to 17:
     * quiet hours on or off through SwitchLambda 8, their times through TextFieldLambda 26/28).
     * Without a draft (preferences not loaded yet) nothing changes.
     */
    fun updateDetails(change: (Any?) -> Any?) {
        uiState.update { state ->
            val draft = state.notificationDraft ?: return@update state
            state.copy(notificationDraft = change(draft) as contract.NotificationPreferencesInput)
        }
    }

    /**
     * Applies only for a signed-in account with a known id, while not busy and with a draft
     * present. The updated draft is kept under the account id before the state update.
     */
    fun updateMedia(transform: (ReportDraft) -> Any?) {
        val account = accountId
        if (account != null && isSignedIn()) {
            if (!state.value.loading) {
                val current = state.value.reportDraft
                if (current != null) {
                    val updated = transform(current) as ReportDraft
                    saveDraft(account, updated)
                    val locationChanged = !(updated.latitude == current.latitude && updated.longitude == current.longitude)
                    state.update { s ->
                        if (accountId == account) {
                            s.copy(
                                error = if (locationChanged && s.error == "SENSITIVE_LOCATION") null else s.error,
                                reportDraft = updated,
                            )
                        } else {
                            s
                        }
                    }
                }
            }
        }
    }

    /** Keeps the draft under "draft" with its owner's id; a null draft removes it. */
    fun saveDraft(account: String, draft: ReportDraft?) {
        val editor = reportPrefs.edit()
        if (draft == null) {
            editor.remove("draft")
        } else {
            // StoredReportDraft's form: the owner's id and the draft.
            val stored = buildJsonObject {
                put("ownerId", account)
                put("draft", jsonCodec.encodeToJsonElement(ReportDraftSerializer.INSTANCE, draft))
            }
            editor.putString("draft", stored.toString())
        }
        check(editor.commit()) { "Could not persist report draft" }
    }

    /**
     * Brings back the draft kept for the signed-in account when no draft is being edited; a draft
     * of another account, or one that no longer decodes, is not restored.
     */
    suspend fun restoreDraft(): ReportDraft? {
        val account = currentAccountId() ?: return null
        val stored = reportPrefs.getString("draft", null) ?: return null
        val saved = runCatching { jsonCodec.parseToJsonElement(stored).jsonObject }.getOrNull()
        if (saved == null || (saved["ownerId"] as? JsonPrimitive)?.content != account) {
            return null
        }
        val draft = runCatching { jsonCodec.decodeFromJsonElement(ReportDraftSerializer.INSTANCE, saved["draft"]!!) as ReportDraft }
            .getOrNull() ?: return null
        state.update { if (it.reportDraft == null) it.copy(reportDraft = draft) else it }
        return state.value.reportDraft
    }

    /** The body the draft is sent with: the report input as JSON. */
    suspend fun encodeSubmission(draft: ReportDraft?): String? {
        val current = draft ?: state.value.reportDraft ?: return null
        return jsonCodec.encodeToString(reportInput(current))
    }

    /**
     * Loads the support request [submissionId] into support.detail (the name its callers use:
     * SupportDetailContent's opening effect PetCoroutine 1, its load retry IncidentActionLambda 5
     * and its reload after a reply conflict a1.w6_2 6). A loaded request with unread replies is
     * then marked read (sendReadReceipt; AccountCoroutine 7 is its retry). A failure other than a
     * sign-in error sets detailError; a reply for an old session is dropped.
     */
    fun deleteReport(submissionId: String) {
        val started = generation
        updateSupport { it.withDetail(it.detail?.takeIf { held -> held.id == submissionId }, true, null) }
        scope.launch {
            val submission = try {
                api.fetchSupportSubmission(submissionId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                if (started != generation || handleSignInError((e as? ApiException)?.code)) {
                    return@launch
                }
                updateSupport { it.withDetail(it.detail, false, errorCodeOf(e)) }
                return@launch
            }
            if (started != generation) return@launch
            updateSupport { it.withDetail(submission, false, null) }
            sendReadReceipt(this@ReportComposerViewModel, submission)
        }
    }

    private fun SupportUi.withDetail(detail: contract.OwnSupportSubmission?, loading: Boolean, error: String?) =
        SupportUi(
            history, historyCursor, historyLoading, historyLoaded, historyError, detail, loading, error, false, pendingReply,
            sending, receipt, sendError, storageBlocked, replySending, replyReceived, replyError, replyBlocked,
        )

    /**
     * Whose acceptance of the report rules counts: the signed-in account's id once its profile is
     * loaded, null before that (and for a guest, who counts as "device").
     */
    @JvmField
    var activeKey: String? = null

    /** The accounts (and "device") that accepted the report rules, kept under "rules-accepted". */
    @JvmField
    val categoryCounts: TagCounts = TagCounts(
        { reportPrefs.getString("rules-accepted", null) },
        { reportPrefs.edit().putString("rules-accepted", it).apply() },
    )

    /** needsReportRules follows whether the current account (or the device, for a guest) accepted them. */
    fun updateCategoryBadge() {
        val key = activeKey ?: (if (isSignedIn()) null else "device") ?: return
        state.update { it.copy(needsReportRules = key !in categoryCounts) }
    }

    /** Back on screen: a feed that failed or shows only the cached copy is loaded again. */
    fun refreshIfNeeded() {
        val current = state.value
        if (current.cached || current.error != null) {
            requestReload()
        }
    }

    /**
     * Retries, on viewModelScope (it outlives a session change, as guest retries do), the loads
     * that failed: the feed and the selected incident.
     */
    fun scheduleRetry() {
        guestRetryJob?.cancel()
        guestRetryJob = viewModelScope.launch {
            if (state.value.error != null) {
                requestReload()
            }
        }
    }

    /**
     * An account that has just enrolled (SignInCoroutine) registers the device's push token, as a
     * sign-in does, where notifications are permitted.
     */
    fun registerAfterEnrollment() {
        if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(
                getApplication(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            setNotifications(true)
        }
    }

    /**
     * Push notifications on or off for this device (GUESS from the push status the startup
     * resolves): on registers the current Firebase token with the backend and shows "allowed";
     * off releases the token and shows "off".
     */
    fun setNotifications(enabled: Boolean) {
        if (!isSignedIn()) {
            return
        }
        if (!enabled) {
            state.update { it.copy(pushStatus = "off") }
            scope.launch { clearPushTokens() }
            return
        }
        if (!PushRegistration.isSupported()) {
            state.update { it.copy(pushStatus = "unavailable") }
            return
        }
        pushPreferences().edit().putBoolean("token-rotated", true).apply()
        state.update { it.copy(pushStatus = "allowed") }
        handleTokenRotation()
    }

    /**
     * Whether the account's achievements are shown on its public profile (GUESS: the profile's
     * visibility switch); the saved profile replaces the held one.
     */
    fun setSharing(enabled: Boolean) {
        val profile = state.value.accountProfile ?: return
        val started = generation
        state.update { it.copy(accountProfileSaving = true, accountProfileMessage = null) }
        scope.launch {
            try {
                val saved = api.updateProfileVisibility(
                    contract.ProfileVisibilityInput(enabled, profile.showSupporter ?: false),
                    UUID.randomUUID().toString(),
                )
                if (started == generation) {
                    state.update { it.copy(accountProfile = saved, accountProfileSaving = false) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                if (started != generation || handleSignInError((e as? ApiException)?.code)) {
                    return@launch
                }
                state.update { it.copy(accountProfileSaving = false, accountProfileMessage = errorCodeOf(e)) }
            }
        }
    }

    /** Bumped by each staff queue page request (SyncJob): only the newest may write its page or failure. */
    var pollCount: Long = 0L

    /** Bumped by each change of the saved incidents (bookmarks), so an older Saved sync drops its result. */
    @JvmField
    var lastUpdate: Long = 0L

    /** AndroidViewModel's getApplication, under the name the Java callers use. */
    fun e(): Application = getApplication()

    /** The search and category chosen on the Updates tab; an unchanged pair does nothing (setSearch). */
    fun setFilters(query: String, category: String) = setSearch(query, category)

    /** Runs the search again with the given filters, even when they are unchanged. */
    fun applyFilters(query: String, category: String) = search(query, category)

    fun onReload() = requestReload()

    /** The feed's history chip (IncidentFeed): past incidents asked for, or no longer, and the feed loaded again. */
    fun toggleHistory() {
        state.update { it.copy(historyRequested = !it.historyRequested) }
        requestReload()
    }

    /** The You and Saved tabs show the account's own data: its profile is loaded again. */
    fun refreshUserData() = refreshProfile()

    /**
     * The first page of each profile list: the profile list's "my updates" row (ListItemContent 1)
     * launches it as the You tab opens and again on each auth change, as its "refresh key";
     * ProfileSyncJob's "load more" goes on from the cursors stored here. A list that fails to load
     * keeps what it held; a reply for an old session is dropped. The lists are asked for together.
     */
    fun loadProfileLists() {
        if (!isSignedIn()) return
        val started = generation
        scope.launch {
            fun <T> firstPage(load: suspend () -> T, apply: (AppState, T) -> AppState) = launch {
                val page = try { load() } catch (e: CancellationException) { throw e } catch (e: Exception) { return@launch }
                if (started == generation) state.update { apply(it, page) }
            }
            firstPage({ api.listContributions(null) }) { s, p -> s.copy(contributions = p) }
            firstPage({ api.listMyReports(null) }) { s, p -> s.copy(reports = p.items, reportsCursor = p.nextCursor) }
            firstPage({ api.listComments(null) }) { s, p -> s.copy(ownComments = p.items, ownCommentsCursor = p.nextCursor) }
            firstPage({ api.listFlags(null) }) { s, p -> s.copy(flags = p.items, flagsCursor = p.nextCursor) }
            firstPage({ api.listAppeals(null) }) { s, p -> s.copy(appeals = p.items, appealsCursor = p.nextCursor) }
            firstPage({ api.listCommentAppeals(null) }) { s, p -> s.copy(commentAppeals = p.items, commentAppealsCursor = p.nextCursor) }
            firstPage({ api.listTranslations(null) }) { s, p -> s.copy(translations = p.items, translationsCursor = p.nextCursor) }
            firstPage({ api.listUpdateProposals(null) }) { s, p -> s.copy(updateProposals = p.items, updateProposalsCursor = p.nextCursor) }
        }
    }

    /** Replaces the support screen's state (history, detail, sending) with what the transform makes of it. */
    fun updateSupport(transform: (SupportUi) -> Any?) {
        state.update { it.copy(support = transform(it.support) as SupportUi) }
    }

    /** Bumped by each support history page request (ScheduledFetchLambda): only the newest may write. */
    var revision: Long = 0L

    /** The review form of the selected extra moderation item (the holders ReviewExtraContent draws). */
    @JvmField
    val extraForm = ExtraReviewForm()

    /**
     * The extra moderation form's send (DeferredActionRunner kind 7, skipped while one is sending):
     * the selected item's decision from extraForm, as buildSubmission makes it; once stored, the item
     * leaves the open queue and the state is decided; a refusal as already decided shows "conflict",
     * another failure its code.
     */
    fun submit() {
        val open = uiState.value.extraModeration
        val kind = open.kind ?: return
        val id = open.selectedId ?: return
        if (extraForm.action.value == null) return
        // The item's context (its revisions) and the form make the body; one buildSubmission refuses is not sent.
        val decision = buildSubmission(extraForm.retry(kind, id), open.contextData?.real() ?: return) ?: return
        fun put(sending: Boolean, error: String?, decided: Boolean) = updateExtraModeration {
            val ui = it as ExtraModerationUi
            val items = if (decided) ui.items.filter { item -> (item as wh.w_2).getString("id") != id } else ui.items
            ExtraModerationUi(ui.kind, items, ui.cursor, ui.isLoading, ui.loadFailed, error, if (decided) null else ui.selectedId,
                if (decided) null else ui.contextData, ui.contextLoading, ui.contextFailed, sending, error, decided)
        }
        put(true, null, false)
        ioScope.launch {
            try {
                apiClient.decideModerationItem(kind, id, decision, UUID.randomUUID().toString())
                extraForm.clear()
                put(false, null, true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val error = e as? ApiException
                if (!handleSignInError(error?.code)) put(false, if (error?.status == 409) "conflict" else error?.code ?: "offline", false)
            }
        }
    }

    /** Replaces the whole state with what the transform makes of it. */
    fun updateState(transform: (AppState) -> Any?) {
        state.update { transform(it) as AppState }
    }

    /** Replaces the staff queue of extra moderation items with what the transform makes of it. */
    fun updateExtraModeration(transform: (ExtraModerationUi) -> Any?) {
        state.update { it.copy(extraModeration = transform(it.extraModeration) as ExtraModerationUi) }
    }

    /** The session a reply belongs to: the generation. */
    val sessionId: Long get() = generation

    /** Bumped by each lookup of a queue item; an older lookup's reply is dropped. */
    @JvmField
    var lookupGeneration: Long = 0L

    /** Replaces the staff moderation state with what the transform makes of it. */
    fun updateModeration(transform: (ModerationUi?) -> Any?) {
        state.update { it.copy(moderation = transform(it.moderation) as ModerationUi?) }
    }

    /**
     * A staff decision on a held report (the review screen's buttons): "publish" makes it an
     * incident of the feed, any other decision ("reject") keeps it out. Then the held reports, the
     * escalations and the feed load again; a failure leaves its message.
     */
    fun decideHeldReport(reportId: String, decision: String) {
        ioScope.launch {
            updateModeration(SettingsTransform(5))
            try {
                val key = UUID.randomUUID().toString()
                if (decision == "publish") {
                    apiClient.publishModerationReport(reportId, key)
                } else {
                    apiClient.rejectModerationReport(reportId, key)
                }
                updateModeration(SettingsTransform(6))
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (!handleSignInError((error as? ApiException)?.code)) {
                    updateModeration { (it as ModerationUi).copy(submitting = false, decisionMessage = moderationErrorKey(error)) }
                }
                return@launch
            }
            FetchTask(0, this@ReportComposerViewModel, true)()
            loadEscalations()
            requestReload()
        }
    }

    /**
     * A staff decision on a flagged profile (StateActionRunner 14, from the profile review's SyncTask
     * 1): stored by the backend, the answered context shown, the profiles queue loaded again.
     */
    suspend fun decideProfile(profileId: String, input: ProfileDecisionInput, key: String) {
        updateModeration(SettingsTransform(19))
        try {
            val context = apiClient.updateProfileModerationDecision(profileId, input.decision, input)
            updateModeration { (it as ModerationUi).copy(profileContext = context) }
            updateModeration(SettingsTransform(20))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (!handleSignInError((error as? ApiException)?.code)) {
                updateModeration { (it as ModerationUi).copy(submitting = false, decisionMessage = moderationErrorKey(error)) }
            }
            return
        }
        FetchTask(1, this, true)()
    }

    /**
     * A staff pet queue's first page (section "queue": the pet reports waiting for review, "cases":
     * the pet chat cases) handed to onLoaded; null when it could not be loaded. The load's job is
     * returned (a retry, PetQueueLoads.kt, waits for it).
     */
    fun loadStaffPetQueue(section: String, onLoaded: (List<*>?) -> Unit) =
        ioScope.launch {
            val items = try {
                runGuarded { if (section == "queue") it.listStaffPetReports(null).items else it.listStaffPetChatCases(null).items }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (handleSignInError((error as? ApiException)?.code)) return@launch
                null
            }
            onLoaded(items)
        }

    /** The reported media for staff (the moderation route's hidden-media item) handed to onLoaded; null when it failed. */
    fun loadModerationMedia(onLoaded: (List<*>?) -> Unit) {
        ioScope.launch {
            val items = try {
                apiClient.listModerationMedia().items
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (handleSignInError((error as? ApiException)?.code)) return@launch
                null
            }
            onLoaded(items)
        }
    }

    /**
     * A staff decision on a reported media item (MapSnapshotTask.sendFeedback, the flag of
     * PreferenceRow's Restore/Remove button): restore (true) or remove it, with the reason, and
     * whether its uploader's edits are suspended too. True once stored.
     */
    suspend fun submitFeedback(mediaId: String?, restore: Boolean, reason: String?, suspendUploader: Boolean): Boolean =
        try {
            apiClient.decideModerationMedia(mediaId!!, !restore, reason.orEmpty(), suspendUploader, UUID.randomUUID().toString())
            true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            handleSignInError((error as? ApiException)?.code)
            false
        }

    /** submitFeedback launched for the hidden-media item's buttons; onDone takes whether it was stored. */
    fun decideMedia(mediaId: String, remove: Boolean, reason: String, onDone: (Boolean) -> Unit) {
        ioScope.launch { onDone(submitFeedback(mediaId, !remove, reason, false)) }
    }

    /**
     * A staff queue of extra moderation items loaded (SyncJob), from its first page when reset: the queue
     * PreferenceSyncCoroutine 0 hands on as a queues item's button chooses it.
     */
    fun submitReport(kind: ModerationExtra, reset: Boolean) {
        ioScope.launch { runSyncJob(kind, reset) }
    }

    /** The open escalations into the moderation state (its escalations section, and that section's retry). */
    suspend fun loadEscalations() {
        updateModeration(SettingsTransform(10))
        try {
            val queue = apiClient.listModerationEscalations()
            updateModeration { (it as ModerationUi).copy(escalations = queue.items, escalationsLoading = false) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (!handleSignInError((error as? ApiException)?.code)) updateModeration(SettingsTransform(11))
        }
    }

    /** The companion's mergeNewestById, for callers that hold the view model. */
    fun mergeNewestById(list: List<*>, candidates: List<*>): List<Incident> =
        Companion.mergeNewestById(list as List<Incident>, candidates as List<Incident>)

    /** Refreshes the given incidents wherever they are shown. */
    suspend fun syncIncidents(ids: List<String>) = refreshIncidents(ids)

    /** The report input a draft is sent as; the location is sent only when both coordinates parse. */
    fun reportInput(draft: ReportDraft): ReportInput {
        val latitude = draft.latitude?.toDoubleOrNull()
        val longitude = draft.longitude?.toDoubleOrNull()
        return ReportInput(
            draft.category,
            draft.description,
            draft.reportLanguage,
            if (latitude != null && longitude != null) GeoPoint(listOf(longitude, latitude)) else null,
            draft.areaId,
            draft.occurredAt,
            draft.alternateDescription,
            null,
        )
    }

    /**
     * The report composer's opening (ShareCardUi.reportComposer): the draft kept for the account
     * comes back, else a blank one starts in the app's language (createInitialRecord).
     */
    fun startDraft(appLanguage: String) {
        scope.launch {
            if (restoreDraft() == null) {
                state.update { if (it.reportDraft == null) it.copy(reportDraft = createInitialRecord(appLanguage)) else it }
            }
        }
    }

    /**
     * The report composer's submit: the draft is sent (submitReport); once it is submitted, the
     * picked media go to its incident (BulkRemoveLambda on ioScope: start, PUT, finish each, the
     * progress in mediaUpload), the kept media are dropped with the draft, and onDone runs.
     */
    fun submitDraft(media: List<PickedMedia>, onDone: () -> Any?) {
        scope.launch {
            val report = submitReport(null, null) ?: return@launch
            currentAccountId()?.let { keepDraftMedia(it, emptyList()) }
            if (media.isNotEmpty() && !report.incidentId.isNullOrEmpty()) {
                ioScope.launch(block = BulkRemoveLambda(this@ReportComposerViewModel, media, report.incidentId))
            }
            onDone()
        }
    }

    /**
     * The draft's picked media, kept beside the draft under its owner's id (the first commit kept
     * them with the draft, draftMedia): the flat uri, video, description strings of the composer's
     * list saver (CallbackDispatcher 5).
     */
    fun keepDraftMedia(account: String, media: List<PickedMedia>) {
        val flat = app.ui2.CallbackDispatcher(5).j(n1.a_2(), media) as List<*>
        val stored = buildJsonObject {
            put("ownerId", account)
            put("media", kotlinx.serialization.json.JsonArray(flat.map { JsonPrimitive(it as String) }))
        }
        reportPrefs.edit().putString("draft-media", stored.toString()).apply()
    }

    /** The media kept with the signed-in account's draft (PropertyMapper 12 rebuilds them); none for another account. */
    @Suppress("UNCHECKED_CAST")
    fun draftMedia(): List<PickedMedia> {
        val account = currentAccountId() ?: return emptyList()
        val saved = runCatching { jsonCodec.parseToJsonElement(reportPrefs.getString("draft-media", null)!!).jsonObject }.getOrNull()
        if (saved == null || (saved["ownerId"] as? JsonPrimitive)?.content != account) return emptyList()
        val flat = (saved["media"] as kotlinx.serialization.json.JsonArray).map { (it as JsonPrimitive).content }
        return app.ui2.PropertyMapper(12).invoke(flat) as List<PickedMedia>
    }

    /**
     * The OK and cancel buttons of a confirmation (DispatchFunction 0 and 1: ViewModelAction 3/9
     * and 1/6). GUESS: the one question the state holds is accountDisabledConfirmation; OK closes it
     * and disables the account (AccountActionCoroutine.disableAccount), cancel only closes it.
     */
    fun onConfirm() {
        state.update { it.copy(accountDisabledConfirmation = false) }
        ioScope.launch { AccountActionCoroutine(this@ReportComposerViewModel).disableAccount() }
    }

    fun onCancel() {
        state.update { it.copy(accountDisabledConfirmation = false) }
    }

    /**
     * A blocked source's unblock (the settings' blocked-source rows: UnblockSourceContent 0 and
     * BlockedSourceTrailing hand on the block's id): the server lifts the block (DELETE
     * /v1/blocks/{id}) and the list drops it; unblockingBlockId marks that row busy meanwhile, and
     * a failure leaves blockListError.
     */
    fun unblockSource(blockId: String) {
        if (state.value.unblockingBlockId != null) return
        val started = generation
        state.update { it.copy(unblockingBlockId = blockId, blockListError = false) }
        scope.launch {
            try {
                api.unblockSource(blockId, UUID.randomUUID().toString())
                if (started == generation) {
                    state.update { it.copy(unblockingBlockId = null, blocks = it.blocks.filter { b -> (b as contract.AccountBlock).id != blockId }) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (started != generation || handleSignInError((e as? ApiException)?.code)) return@launch
                state.update { it.copy(unblockingBlockId = null, blockListError = true) }
            }
        }
    }

    /** A screen of the session manager's (its restart lambda: app.dispatch.ContentLambda2 4). */
    @Suppress("UNUSED_PARAMETER")
    fun Render(sessionManager: auth.session.SessionManager, composer: e1.t_2, changed: Int): Unit =
        throw UnsupportedOperationException("ReportComposerViewModel.Render: not written yet (no file shows its body; nothing builds app.dispatch.ContentLambda2 4)")

    /** The account screen's "account-disable" button: asks the question onConfirm and onCancel answer. */
    fun askDisableAccount() {
        state.update { it.copy(accountDisabledConfirmation = true) }
    }

    /** ViewModelAction 10 (GUESS): what failed to load is tried again (scheduleRetry). */
    fun onRetry() = scheduleRetry()

    /** ViewModelAction 21, beside 19 (apply the filters) and 20 (reload) (GUESS): the feed's filters back to none. */
    fun onReset() = search("", "all")

    /** ViewModelAction 22 (GUESS): the search text cleared, the category kept. */
    fun onClear() = search("", category)

    companion object {
        @JvmStatic
        fun markFeedRead(viewModel: ReportComposerViewModel) = viewModel.markFeedRead()

        @JvmStatic
        fun handleError(viewModel: ReportComposerViewModel, code: String?): Boolean = viewModel.handleSignInError(code)

        @JvmStatic
        fun errorCodeOf(viewModel: ReportComposerViewModel, error: Exception): String = viewModel.errorCodeOf(error)

        /**
         * Tells the server that the person has read a support request with unread replies, up to
         * its current revision. A failure other than a sign-in error sets support.readFailed; a
         * success clears it. A reply for an old session is dropped.
         */
        @JvmStatic
        suspend fun sendReadReceipt(viewModel: ReportComposerViewModel, submission: contract.OwnSupportSubmission) {
            if (!submission.unread) return
            val started = viewModel.generation
            val failed = try {
                viewModel.api.markSupportRead(submission.id, submission.revision, UUID.randomUUID().toString())
                false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                if (started != viewModel.generation || viewModel.handleSignInError((e as? ApiException)?.code)) return
                true
            }
            // Success marks the submission read wherever it is shown (ReportReviewUpdater 0); a
            // failure flags readFailed while that revision is still the one open (1).
            if (started == viewModel.generation) {
                viewModel.updateSupport(ReportReviewUpdater(submission, if (failed) 1 else 0))
            }
        }

        /** The feed entry for a loaded incident (ContributionSyncAction's bookmark). */
        @JvmStatic
        fun toSummary(detail: IncidentDetail): Incident = toIncident(detail)

        @JvmStatic
        fun classifyModError(viewModel: ReportComposerViewModel, error: Exception): String = viewModel.moderationErrorKey(error)

        @JvmStatic
        suspend fun syncIncidents(viewModel: ReportComposerViewModel, ids: List<String>) = viewModel.refreshIncidents(ids)

        @JvmStatic
        suspend fun applyIncidentDetails(viewModel: ReportComposerViewModel, detail: IncidentDetail) = viewModel.applyIncidentDetail(detail)

        /**
         * A further feed page merged into the feed (ModerationHelpers' mergePages): an incident
         * already listed keeps its copy and the page's is dropped; the result is ranked by score.
         */
        @Suppress("UNCHECKED_CAST")
        fun mergePages(feed: List<*>, page: List<*>): List<Any?> =
            (feed as List<Incident>).mergePages(page as List<Incident>)

        @JvmField val UUID_PATTERN = fh.j("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}")

        /** Replaces each item with a newer version of the same incident from [candidates], if there is one. */
        fun mergeNewestById(list: List<Incident>, candidates: List<Incident>): List<Incident> =
            list.map { item ->
                candidates.firstOrNull { it.id == item.id && it.revision > item.revision } ?: item
            }

        /**
         * Arguments are positional and must follow Incident's constructor order; reordering either
         * side silently swaps fields.
         */
        fun toIncident(detail: IncidentDetail): Incident = Incident(
            detail.id,
            detail.reportIds,
            detail.title,
            detail.description,
            detail.language,
            detail.category,
            detail.location,
            detail.areaId,
            detail.publication,
            detail.verification,
            detail.severity,
            detail.lifecycle,
            detail.revision,
            detail.createdAt,
            detail.updatedAt,
            detail.source,
            detail.verificationHistory,
            detail.alternateDescription,
            detail.alternateLanguage,
            detail.communityFeedback,
            detail.reviewerAssessment,
            detail.communityConfidence,
        )
    }
}

/** The feed entry for a loaded incident, as the Saved sync lists it. */
internal fun IncidentDetail.toSummary(): Incident = ReportComposerViewModel.toSummary(this)
