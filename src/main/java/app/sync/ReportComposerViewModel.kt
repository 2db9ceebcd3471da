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

import android.app.Application
import android.app.NotificationManager
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import kotlinx.serialization.json.Json
import contract.DeviceRemoval
import contract.FeedResponse
import contract.Incident
import contract.IncidentDetail
import contract.GeoPoint
import contract.Report
import contract.ReportInput
import push.PushRegistration
import java.io.File
import java.io.UnsupportedEncodingException
import java.util.Locale
import java.util.UUID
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
    var detailJob: Job? = null
    /**
     * Set synchronously in selectIncident, before the detail job runs, so it always names the
     * latest selection. Code that finishes later compares against it to decide whether its result
     * still belongs on screen.
     */
    var selectedIncidentId: String? = null

    /**
     * The account's backend session. It persists the tokens and the pending sign-in through
     * EncryptedSessionStore, and ApiRequest reads the bearer token from it.
     */
    val auth: TokenManager = TokenManager(application)

    /** The backend client; its base URL is the "base-url" setting of the "backend" preferences. */
    val api: ApiClient = ApiClient(auth, { null }, ApiClient.configuredBaseUrl(application))

    val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Read once during init so that previously seen incidents can be shown, marked fromCache,
     * before any network result arrives.
     */
    @JvmField
    val recentIncidentsFile: File = File(application.filesDir, "recent-incidents.json")

    val recentIncidentsLock: Mutex = Mutex()

    val composerPreferences: SharedPreferences = application.getSharedPreferences("report-composer", 0)

    val state: MutableStateFlow<AppState> = MutableStateFlow(AppState(0x3001, null, emptyList<Any>()))

    val stateLock: Mutex = Mutex()

    /** Held by the jobs that reload several lists in a row, so two such reloads never interleave. */
    val refreshEvents: Mutex = Mutex()

    @JvmField
    var searchQuery: String = ""

    var category: String = "all"

    /**
     * Buffered, so sends do not suspend while the UI is not collecting. Because eventFlow uses
     * receiveAsFlow, each event reaches exactly one collector. applyAuthStatus empties the channel
     * on every session change.
     */
    val events: Channel<Any> = Channel(Channel.BUFFERED)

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

    val eventFlow: Flow<Any> = events.receiveAsFlow()

    /** The state the screens read and update: a MutableStateFlow for Kotlin, lh.n0_2 for Java. */
    @JvmField
    val uiState: AppStateFlow = AppStateFlow(state)

    val apiClient: ApiClient get() = api

    val repository: ApiClient get() = api

    val search: String get() = searchQuery

    init {
        runCatching {
            // If reading, decoding or pruning throws, the cache is ignored and the state keeps its
            // defaults.
            pruneRecentIncidents(json.decodeFromString(RecentIncidents.serializer(), b5_2.Y(recentIncidentsFile)))
        }.onSuccess { recent ->
            state.value = AppState(0, recent.savedAt, recent.incidents)
            // Writes the pruned list back so that pruned entries do not reappear on the next
            // launch. A failed write is swallowed because the in-memory state is already set.
            runCatching {
                b5_2.f0(recentIncidentsFile, json.encodeToString(RecentIncidents.serializer(), recent))
            }
        }
        state.update { current ->
            val status = when {
                auth.isSignedIn() -> AuthState.SignedIn
                // A sign-in started within the last ten minutes is still treated as in progress.
                auth.isSignInSupported() && run {
                    val authClient = auth.fourth as AuthClient
                    // pendingSignIn is read under the client's lock so the value and its startedAt
                    // come from one consistent snapshot.
                    synchronized(authClient.lock) {
                        val pending = authClient.state.pendingSignIn
                        // Example: a sign-in started 300000 ms ago gives SigningIn, one started
                        // 700000 ms ago gives Guest. A negative difference, where the clock is
                        // behind startedAt, is outside the range and also gives Guest.
                        pending != null && (authClient.clock().toLong() - pending.startedAt) in 0L..600000L
                    }
                } -> AuthState.SigningIn
                else -> AuthState.Guest
            }
            current.copy(authUiState = status)
        }
        search(searchQuery, category)
        loadOverview()
        // Account sync runs only when the stored auth already reports a signed-in user; guests
        // just get the public search and overview.
        if (auth.isSignedIn()) {
            syncSignedInAccount()
        }
        // Both callbacks are bound to this ViewModel, so failures reported by ApiClient are routed
        // back into it.
        api.authErrorHandler = ViewModelCallbacks(this, 24)
        api.accountErrorHandler = ViewModelCallbacks(this, 25)
    }

    /**
     * Kotlin initializes properties in source order, so this map is created only after the init
     * block has run; nothing in init may rely on it.
     */
    val requestCache = LinkedHashMap<Any, Any>()

    fun useHebrew() {
        scope.launch(block = LanguageJob(this, "he", null, 1))
    }

    /**
     * Marks a support message read and records success (mode 0) or failure (mode 1) in the panel.
     * The request key is derived from the message, so retries of the same read share it. For
     * example, id "AB12" with sequence 7 gives "support-read-ab12-7".
     */
    suspend fun markSupportRead(message: SupportMessage) {
        try {
            val receipt = api.markSupportRead(
                message.id,
                message.sequence,
                "support-read-" + message.id.lowercase(Locale.ROOT) + "-" + message.sequence,
            )
            // The receipt must echo the same id and cover at least this sequence. Otherwise the
            // read is treated as failed even though the call returned.
            if (receipt.id != message.id || receipt.readUpTo < message.sequence) {
                throw ApiException("INVALID_RESPONSE", "Unexpected read receipt.", 0)
            }
            updatePanel(SupportReadUpdate(message, 0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // If the coroutine was cancelled, this throws, so a cancelled read is never reported
            // as a failure.
            currentCoroutineContext().ensureActive()
            updatePanel(SupportReadUpdate(message, 1))
        }
    }

    /**
     * Replaces an incident with fresh detail wherever it is already shown, then caches it. The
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
                feed = current.feed.map { if (it.id == incident.id) incident else it }.sortedWith(incidentOrder),
                detail = if (selectedIncidentId == id) detail else current.detail,
                followedIncidents = current.followedIncidents.map { if (it.id == id) incident else it },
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
                    feed = emptyList(),
                    detail = null,
                    feedCursor = null,
                    comments = emptyList(),
                    commentsCursor = null,
                )
            }
            refreshAll()
        }
    }

    /**
     * Returns true when the code was handled here. ACCOUNT_DISABLED and ACCOUNT_ERASURE_PENDING
     * are reported as handled without any state change. Null or unknown codes return false so the
     * caller keeps its own handling.
     */
    fun handleAccountError(code: String?): Boolean {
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
                    refreshAll()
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
    suspend fun loadIncidents(ids: Set<String>): List<Incident> {
        val result = ArrayList<Incident>()
        for (id in ids) {
            val incident = try {
                toIncident(api.fetchIncident(id))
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
        val page = api.fetchComments(incidentId, null)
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
        val others = ids.filter { it != selectedIncidentId }
        if (others.isEmpty()) {
            return
        }
        val listGen = listGeneration
        val sessionGen = generation
        val batch = api.fetchIncidents(others)
        val byId = batch.items.associateBy({ it.incident.id }, { it.incident })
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
    suspend fun unregisterDevice() {
        val preferences = pushPreferences()
        val token = preferences.getString("logout-token", null)
            ?: preferences.getString("registered-token", null)
            ?: preferences.getString("pending-token", null)
        if (token != null) {
            runCatching {
                api.request(
                    "/v1/me/devices/remove",
                    "POST",
                    api.json.encodeToString(DeviceRemoval.serializer(), DeviceRemoval(token)),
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
     * Each upload has three steps: start the upload with the byte size and a fresh idempotency
     * key, send the bytes to the returned URL, then finish it. The result is false when no upload
     * URL is returned. Otherwise it is true only if the final status is "published" or
     * "processing".
     */
    suspend fun uploadAttachment(incidentId: String, attachment: PendingAttachment): Boolean {
        val application = getApplication<Application>()
        val caption = attachment.caption.trim()
        val uri = attachment.uri
        if (!attachment.isVideo) {
            // Image bytes are read off the main thread on the Default dispatcher before the size
            // is known.
            val bytes = withContext(Dispatchers.Default, ImageReadJob(application, uri, null, 6)) as ByteArray
            val start = api.startMediaUpload(
                incidentId, "photo", caption, bytes.size.toLong(), UUID.randomUUID().toString(),
            )
            val uploadUrl = start.uploadUrl ?: return false
            withContext(
                Dispatchers.IO,
                UploadTask(uploadUrl, "image/jxl", bytes.size.toLong(), SourceFunctions(21, bytes), null),
            )
            val accepted = setOf("published", "processing")
            val media = api.finishMediaUpload(start.upload.id, UUID.randomUUID().toString())
            return accepted.contains(media.status)
        }
        // A video is first copied to a local file, so its length can be checked and its content
        // streamed from disk.
        val file = withContext(Dispatchers.Main, VideoCopyJob(application, uri, null, 11)) as File
        try {
            // Videos over 30000000 bytes are rejected before any request is made. The finally
            // block still deletes the copy.
            if (file.length() > 30000000L) {
                return false
            }
            val start = api.startMediaUpload(
                incidentId, "video", caption, file.length(), UUID.randomUUID().toString(),
            )
            val uploadUrl = start.uploadUrl ?: return false
            withContext(
                Dispatchers.IO,
                UploadTask(uploadUrl, "video/mp4", file.length(), SourceFunctions(22, file), null),
            )
            val accepted = setOf("published", "processing")
            val media = api.finishMediaUpload(start.upload.id, UUID.randomUUID().toString())
            return accepted.contains(media.status)
        } finally {
            // Runs on every path, including early returns and exceptions, so copied videos never
            // accumulate.
            file.delete()
        }
    }

    fun refreshAccount() {
        scope.launch(block = RefreshAccountJob(this, null))
    }

    fun updateReview(transform: (ReviewState) -> ReviewState) {
        state.update { it.copy(review = transform(it.review)) }
    }

    /**
     * Skips an unchanged query. search itself always restarts, which refreshAll relies on.
     */
    fun setSearch(query: String, category: String) {
        if (query == searchQuery && category == this.category) {
            return
        }
        search(query, category)
    }

    fun prepareAuth() {
    }

    fun pushPreferences(): SharedPreferences =
        getApplication<Application>().getSharedPreferences("push", 0)

    fun isSignInSupported(): Boolean = auth.isSignInSupported()

    suspend fun loadStatus() = runCatching { api.fetchStatus().value }.getOrNull()

    @Throws(UnsupportedEncodingException::class)
    suspend fun resolve(value: String) = api.resolve(value).result

    /**
     * Reads the published state rather than the auth store, so it changes only once
     * applyAuthStatus or a job has updated the state.
     */
    fun isSignedIn(): Boolean = state.value.authUiState == AuthState.SignedIn

    fun startRequest(kind: RequestKind, flag: Boolean) {
        scope.launch(block = RequestJob(this, flag, kind, null))
    }

    fun setPrimaryToggle(enabled: Boolean) {
        scope.launch(block = ToggleJob(0, this, null, enabled))
    }

    /**
     * Requests the next page only when no list job is active, no page load is already in progress
     * and a cursor exists. This keeps at most one page request in flight; a new search cancels it.
     */
    fun loadMore() {
        val job = listJob
        if (job == null || !job.isActive) {
            if (!state.value.loadingMore) {
                val cursor = state.value.feedCursor
                if (cursor != null) {
                    listJob = scope.launch(block = IncidentJob(this, cursor, null, 2))
                    return
                }
            }
        }
    }

    fun syncSignedInAccount() {
        scope.launch(block = SignedInJob(this, null))
    }

    fun setSecondaryToggle(enabled: Boolean) {
        scope.launch(block = ToggleJob(1, this, null, enabled))
    }

    fun changeLanguage(language: String) {
        scope.launch(block = LanguageJob(this, language, null))
    }

    /**
     * For example, "/v1/x" becomes baseUrl + "/v1/x"; absolute links are returned unchanged.
     */
    fun resolveLink(link: String): String =
        if (link.startsWith("/")) api.baseUrl + link else link

    fun updateSettings(transform: (SettingsState) -> SettingsState) {
        state.update { it.copy(settings = transform(it.settings)) }
    }

    fun selectIncident(id: String) {
        selectedIncidentId = id
        // Cancels the previous detail load so only the latest selection can finish.
        detailJob?.cancel()
        detailJob = scope.launch(block = IncidentJob(this, id, null, 5))
    }

    fun openLink(value: String) {
        scope.launch(block = LinkJob(this, value, null))
    }

    /**
     * Runs an API call under session rules. Missing sign-in and region policy throw ApiException
     * before any request. If the session generation changed during the call, both results and
     * errors are turned into CancellationException. For example, a call started in generation 3
     * that returns after a sign-out has moved to 4 is treated as cancelled.
     */
    suspend fun <T> callApi(
        requireSignIn: Boolean = true,
        requireContribution: Boolean = false,
        call: suspend (ApiClient) -> T,
    ): T {
        if (requireSignIn && !isSignedIn()) {
            throw ApiException("SIGN_IN_REQUIRED", "Account sign-in is required.", 0)
        }
        if (requireContribution) {
            val policy = state.value.clientPolicy
            if (policy == null || !policy.contributionsAllowed) {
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
        state.update { it.copy(pollData = null, polling = true, pollFailed = false) }
        // Launched on viewModelScope rather than `scope`, so polling survives the scope
        // replacement done in applyAuthStatus.
        pollJob = viewModelScope.launch(block = PollJob(this, generation, null))
    }

    fun updateFirstUseHint() {
        // The key is the account id; when there is none, it is "device" for guests and null for a
        // signed-in user whose id is not yet known, which hides the hint.
        val key = accountId ?: if (isSignedIn()) null else "device"
        state.update { current ->
            val show = key != null && (counters.counts()[key] ?: 0) < 1
            current.copy(firstUseHint = show)
        }
    }

    fun loadOverview() {
        scope.launch(block = OverviewJob(this, null))
    }

    /**
     * Restarts the list search and the overview, and reloads the selected incident if there is
     * one.
     */
    fun refreshAll() {
        search(searchQuery, category)
        loadOverview()
        val selected = selectedIncidentId
        if (selected != null) {
            selectIncident(selected)
        }
    }

    /**
     * Removes the incident from every list and from the cache. When it was the selected one, busy
     * is cleared and INCIDENT_NOT_FOUND is surfaced.
     */
    suspend fun removeIncident(id: String) {
        state.update { current ->
            var selected = current.detail
            if (selected == null || selected.id == id) {
                selected = null
            }
            current.copy(
                feed = current.feed.filter { it.id != id },
                detail = selected,
                followedIncidents = current.followedIncidents.filter { it.id != id },
                loading = if (selectedIncidentId == id) false else current.loading,
                error = if (selectedIncidentId == id) "INCIDENT_NOT_FOUND" else current.error,
            )
        }
        cacheIncident(id, null)
    }

    override fun onCleared() {
        sync.reset()
    }

    suspend fun reportMedia(mediaId: String, reason: String): Boolean {
        val result = runCatching { api.reportMedia(mediaId, reason, UUID.randomUUID().toString()) }
        // Success, or an ApiException with MEDIA_ALREADY_REPORTED, returns true; any other failure
        // returns false.
        val error = result.exceptionOrNull() ?: return true
        return (error as? ApiException)?.code == "MEDIA_ALREADY_REPORTED"
    }

    fun resetToGuest() {
        applyAuthStatus(AuthState.Guest)
        refreshAll()
        // Captured after applyAuthStatus has bumped the generation, so the retry job is tied to
        // the new guest session. The previous retry job is handed to it.
        val started = generation
        val previous = guestRetryJob
        guestRetryJob = viewModelScope.launch(block = GuestRetryJob(0, started, previous, this, null))
    }

    /**
     * Returns null when no account is signed in, when no draft entry exists for the key, or when
     * storage fails; a storage failure is also reported to the panel.
     */
    fun draftMedia(key: String): DraftMedia? {
        updatePanel(ComposerFunctions(2))
        val account = currentAccountId()
        if (account != null) {
            try {
                val drafts = reportDrafts.loadDrafts(account)
                val entry = drafts?.entries?.get(key)
                if (entry != null) {
                    return entry.media
                }
            } catch (e: StorageException) {
                updatePanel(DraftErrorUpdate(e, 1))
                return null
            }
        }
        return null
    }

    fun currentAccountId(): String? {
        val id = state.value.account?.id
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
            api.fetchIncident(id)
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

    fun toggleFollowingOnly() {
        if (state.value.followingAvailable && isSignedIn()) {
            // The list is emptied first, so results from the previous filter are not shown while
            // the new search runs.
            state.update { it.copy(feed = emptyList(), followingOnly = !it.followingOnly) }
            search(searchQuery, category)
        }
    }

    /**
     * Runs the cache write on the IO dispatcher. removeIncident passes null here for a removed id.
     */
    suspend fun cacheIncident(id: String, incident: Incident?) {
        withContext(Dispatchers.IO, IncidentCacheJob(this, incident, id, null))
    }

    fun updatePanel(transform: (DetailPanelState) -> DetailPanelState) {
        state.update { it.copy(panel = transform(it.panel)) }
    }

    /**
     * Merges one fetched incident into the list, the selection and the followed list, then caches
     * it. It appears in the list only if it matches the current category and search, and is either
     * already listed or still active now.
     */
    suspend fun applyIncident(id: String, incident: Incident, detail: IncidentDetail?, generation: Long) {
        state.update { current ->
            val matchesFilter = (category == "all" || incident.category == category) &&
                (searchQuery.isBlank() || "${incident.title} ${incident.summary}".contains(searchQuery, true))
            val visible = matchesFilter &&
                (current.feed.any { it.id == id } || isStillActive(incident.expiresAt, Instant.now()))
            val incidents = if (generation == listGeneration) {
                val existing = current.feed.firstOrNull { it.id == id }
                // Older data never replaces newer data. For example, a listed version 5 is kept
                // when version 4 arrives. A stale generation leaves the list untouched but still
                // updates the selection and the followed list.
                if (existing == null || existing.version <= incident.version) {
                    (current.feed.filter { it.id != id } + (if (visible) listOf(incident) else emptyList()))
                        .sortedWith(incidentOrder)
                } else {
                    current.feed
                }
            } else {
                current.feed
            }
            val selected = if (detail != null && selectedIncidentId == id) {
                if ((current.detail?.version ?: 0) <= detail.version) detail else current.detail
            } else {
                current.detail
            }
            var followed = current.followedIncidents
            if (current.following.contains(id)) {
                // Passing the old followed list as candidates lets a newer stored copy win. For
                // example, stored version 6 is kept over incoming version 5.
                followed = mergeNewestById(followed.filter { it.id != id } + incident, followed)
            }
            current.copy(incidents = incidents, detail = selected, followedIncidents = followed)
        }
        cacheIncident(id, incident)
    }

    fun signIn(provider: SignInProvider) {
        // When sign-in is supported, the only accepted provider is Google; any other provider is
        // ignored.
        if (auth.isSignInSupported() &&
            (if (auth.isSignInSupported()) listOf(SignInProvider.Google) else emptyList()).contains(provider)
        ) {
            signInProvider = provider
            // The status change replaces `scope` first, so the SignInJob launched below belongs to
            // the new session and is not cancelled by it.
            applyAuthStatus(AuthState.SigningIn)
            refreshAll()
            scope.launch(block = SignInJob(this, provider, null, 16))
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
        (requestStore.x as ViewModelCallbacks).invoke(null)
        (reportDrafts.second as ViewModelCallbacks).invoke(null)
        draftTitle = null
        draftDescription = null
        draftTag = null
        draftCategory = null
        sync.reset()
        // The new generation is mirrored into the api, so both this ViewModel and the client
        // recognize results from the old session.
        val started = ++generation
        api.sessionGeneration = started
        // Cancels every job launched on the old scope, including searches, detail loads and
        // sign-in. Polling and guest retries on viewModelScope are not affected.
        scopeJob.cancel()
        scopeJob = SupervisorJob(viewModelScope.coroutineContext[Job])
        scope = CoroutineScope(viewModelScope.coroutineContext + scopeJob)
        // Drop events queued for the previous session.
        while (events.tryReceive().isSuccess) {
        }
        sessionInvalidated = false
        api.sessionInvalid = false
        state.update { signedOutState(it).copy(error = null, authUiState = status) }
    }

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
        val latitude = current.latitude?.toDoubleOrNull()
        val longitude = current.longitude?.toDoubleOrNull()
        val input = ReportInput(
            current.category,
            current.description,
            current.reportLanguage,
            if (latitude != null && longitude != null) GeoPoint(listOf(longitude, latitude)) else null,
            current.areaId,
            current.occurredAt,
            current.alternateDescription,
            null,
        )
        state.update { it.copy(loading = true, error = null) }
        return try {
            val created = api.createReport(input, key ?: current.submissionKey ?: UUID.randomUUID().toString())
            val report = api.submitReport(created.id)
            state.update { it.copy(loading = false, submitted = report, reportDraft = null) }
            report
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            state.update { it.copy(loading = false, error = errorCodeOf(e)) }
            null
        }
    }

    fun dismissPrompt() {
        state.update { it.copy(promptVisible = false) }
    }

    fun clearNotice() {
        state.update { it.copy(notice = null) }
    }

    fun requestReview() {
        reviewRequests += 1L
        updateReview(ReviewFunctions(29))
    }

    /**
     * A no-op while the profile is locked or absent. Tags are deduplicated and sorted, so ["b",
     * "a", "b"] becomes ["a", "b"]. Any previous profile error is cleared.
     */
    fun updateProfile(transform: (ContributorProfile) -> ContributorProfile) {
        state.update { current ->
            val profile = current.profile
            if (!current.profileLocked && profile != null) {
                val updated = transform(profile)
                current.copy(
                    profile = updated.copy(tags = updated.tags.distinct().sorted()),
                    profileError = null,
                )
            } else {
                current
            }
        }
    }

    /**
     * Applies only for a signed-in account with a known id, while not busy and with a draft
     * present. The updated draft is passed with the account id to requestStore before the state
     * update.
     */
    fun updateDraft(transform: (ReportDraft) -> ReportDraft) {
        val account = accountId
        if (account != null && isSignedIn()) {
            if (!state.value.loading) {
                val current = state.value.reportDraft
                if (current != null) {
                    val updated = transform(current)
                    requestStore.w(account, updated)
                    val locationChanged = !(updated.location == current.location && updated.address == current.address)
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

    companion object {
        /**
         * A further feed page appended to the feed: an incident already listed keeps its place and
         * the page's copy of it is dropped. For example, pages 1,2 and 2,3 give 1,2,3.
         */
        fun mergePages(feed: List<*>, page: List<*>): List<Any?> =
            (feed + page).distinctBy { (it as? contract.Incident)?.id ?: it }

        val UUID_PATTERN = Regex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}")

        /** Replaces each item with a newer version of the same incident from [candidates], if there is one. */
        fun mergeNewestById(list: List<Incident>, candidates: List<Incident>): List<Incident> =
            list.map { item ->
                candidates.firstOrNull { it.id == item.id && it.version > item.version } ?: item
            }

        /**
         * Arguments are positional and must follow Incident's constructor order; reordering either
         * side silently swaps fields.
         */
        fun toIncident(detail: IncidentDetail): Incident = Incident(
            detail.id,
            detail.media,
            detail.title,
            detail.summary,
            detail.status,
            detail.category,
            detail.location,
            detail.address,
            detail.area,
            detail.region,
            detail.country,
            detail.createdAt,
            detail.version,
            detail.updatedAt,
            detail.expiresAt,
            detail.severity,
            detail.sources,
            detail.reporter,
            detail.imageUrl,
            detail.confidence,
            detail.assessment,
            detail.presence,
        )
    }
}
