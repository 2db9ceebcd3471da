/*
 * The client of the Bellefen backend: one suspend operation per call the app makes, each sending
 * one ApiRequest (base URL + path, bearer token, JSON) and decoding the contract type it answers.
 * Callers that named it AccountRepository or AccountRepository9 point here. The base URL is a setting (see
 * configuredBaseUrl); blank means the service is not configured, and every call then fails with
 * UNCONFIGURED. Writes carry an idempotency key, so a retried write is applied once.
 */
package app.sync

import android.content.Context
import contract.AccountBlock
import contract.AccountBlockList
import contract.PetSettlementInput
import contract.AccountErasureStatus
import contract.AccountProfile
import contract.DeviceInput
import contract.DeviceReceipt
import contract.AppealInput
import contract.AppealList
import contract.AssessmentAppeal
import contract.AssessmentAppealStatus
import contract.ClientPolicy
import contract.CommentAppeal
import contract.CommentAppealInput
import contract.CommentAppealList
import contract.CommentFlagInput
import contract.CommentFlagReceipt
import contract.CommentInput
import contract.CommunityReactionInput
import contract.CommunityReactionReceipt
import contract.ContributionResponse
import contract.EnrollmentInput
import contract.EnrollmentReceipt
import contract.FeedResponse
import contract.Flag
import contract.FlagInput
import contract.FollowingResponse
import contract.IncidentBatch
import contract.IncidentDetail
import contract.IncidentMediaList
import contract.MediaReportReceipt
import contract.MediaStart
import contract.NotificationPreferences
import contract.NotificationPreferencesInput
import contract.OwnCommentList
import contract.OwnFlagList
import contract.OwnIncidentComment
import contract.OwnMedia
import contract.OwnPetReport
import contract.OwnPetReportList
import contract.OwnSupportSubmission
import contract.OwnSupportSubmissions
import contract.PetClaim
import contract.PetClaimDecisionInput
import contract.PetMessage
import contract.PetMessageInput
import contract.PetMessageList
import contract.PetReport
import contract.PetReadInput
import contract.PetReportInput
import contract.PetReportList
import contract.PetReportStatusInput
import contract.PetThreadList
import contract.PetThread
import contract.Presence
import contract.ProfileAppeal
import contract.ProfileAppealInput
import contract.ProfileAppealStatus
import contract.ProfileDecisionInput
import contract.ProfileEditInput
import contract.ProfileFlagInput
import contract.ProfileFlagReceived
import contract.ProfileQueue
import contract.ProfileReviewContext
import contract.ProfileVisibilityInput
import contract.PublicCommentList
import contract.PublicProfile
import contract.Report
import contract.ReportAppeal
import contract.ReportEscalation
import contract.ReportInput
import contract.ReportList
import contract.ReportRulesInput
import contract.ReportRulesStatus
import contract.StaffMediaList
import contract.SupportReadInput
import contract.SupportReadReceipt
import contract.SupportSubmissionInput
import contract.TranslationProposalSummary
import contract.TranslationSubmissionInput
import contract.UpdateProposal
import contract.UpdateProposalList
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class ApiClient(
    /** Holds the session; ApiRequest asks it for the bearer token. */
    val storage: TokenManager,
    /** Gives the X-Bellefen-Country header, or null to send none. */
    val authProvider: () -> String?,
    val baseUrl: String,
) {
    val json: Json = Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true }

    init {
        storage.client = this
    }

    /**
     * The session generation the view model mirrors in; a request hands the value it started
     * under to the erasure and disabled callbacks.
     */
    @Volatile
    var sessionGeneration: Long = 0L
    val lastRequestTime: Long get() = sessionGeneration

    /** Set while the session is being refreshed; a refreshable call then sends its token too. */
    @Volatile
    var isRefreshing: Boolean = false

    /** Set when the backend has rejected the session, until the view model starts a new one. */
    @Volatile
    var sessionInvalid: Boolean = false

    /** Called with the request's session generation on ACCOUNT_ERASURE_PENDING. */
    @Volatile
    var pendingCall: ((Long) -> Unit)? = null

    /** Called with the request's session generation on ACCOUNT_DISABLED. */
    @Volatile
    var pendingJob: ((Long) -> Unit)? = null

    /** Sends one request and returns the response body; non-2xx answers throw ApiException. */
    suspend fun request(
        path: String,
        method: String,
        body: String?,
        idempotencyKey: String?,
        requiresAuth: Boolean = true,
        allowRefresh: Boolean = true,
    ): String = withContext(Dispatchers.IO) {
        ApiRequest(this@ApiClient, requiresAuth, allowRefresh, path, method, idempotencyKey, body).invoke(this)
    }

    private suspend inline fun <reified T> get(path: String, requiresAuth: Boolean = true): T =
        json.decodeFromString<T>(request(path, "GET", null, null, requiresAuth))

    private suspend inline fun <reified T, reified B> call(method: String, path: String, body: B, key: String?): T =
        json.decodeFromString<T>(request(path, method, json.encodeToString(body), key).ifEmpty { "{}" })

    private fun id(value: String): String = URLEncoder.encode(value, "UTF-8")

    private fun params(vararg pairs: Pair<String, Any?>): String =
        pairs.filter { it.second != null }
            .joinToString("&", prefix = "?") { "${it.first}=${URLEncoder.encode(it.second.toString(), "UTF-8")}" }
            .let { if (it == "?") "" else it }

    // ── the incident feed and incidents ─────────────────────────────────────────────────────────
    // The lists go with the session when there is one: the server leaves out the sources its reader blocked.

    suspend fun listIncidents(cursor: String?, category: String?, search: String?, history: Boolean): FeedResponse =
        get("/v1/incidents" + params("cursor" to cursor, "category" to category, "q" to search, "history" to history.takeIf { it }), storage.isSignedIn())

    suspend fun loadUpdates(cursor: String?, category: String?): FeedResponse = listIncidents(cursor, category, null, false)

    suspend fun fetchPage(limit: Int, cursor: String?): FeedResponse =
        get("/v1/incidents" + params("limit" to limit, "cursor" to cursor), storage.isSignedIn())

    suspend fun loadIncident(id: String): IncidentDetail = get("/v1/incidents/${id(id)}", false)

    suspend fun fetchIncident(id: String): IncidentDetail = loadIncident(id)

    suspend fun getIncident(id: String): IncidentDetail = loadIncident(id)

    suspend fun loadIncidents(ids: List<String>): IncidentBatch =
        get("/v1/incidents" + params("ids" to ids.joinToString(",")), storage.isSignedIn())

    suspend fun fetchIncidents(ids: List<String>): IncidentBatch = loadIncidents(ids)

    /** Public; a signed-in reader sends the session, so the server can mark the reader's own comments (isOwn). */
    suspend fun listIncidentComments(incidentId: String, cursor: String?): PublicCommentList =
        get("/v1/incidents/${id(incidentId)}/comments" + params("cursor" to cursor), storage.isSignedIn())

    suspend fun fetchComments(incidentId: String, cursor: String?): PublicCommentList = listIncidentComments(incidentId, cursor)

    suspend fun createIncidentComment(incidentId: String, input: CommentInput, key: String): OwnIncidentComment =
        call("POST", "/v1/incidents/${id(incidentId)}/comments", input, key)

    suspend fun flagComment(commentId: String, input: CommentFlagInput, key: String): CommentFlagReceipt =
        call("POST", "/v1/comments/${id(commentId)}/flags", input, key)

    suspend fun flagIncident(incidentId: String, input: FlagInput, key: String): Flag =
        call("POST", "/v1/incidents/${id(incidentId)}/flags", input, key)

    suspend fun createIncidentReaction(incidentId: String, input: CommunityReactionInput, key: String): CommunityReactionReceipt =
        call("POST", "/v1/incidents/${id(incidentId)}/reactions", input, key)

    suspend fun createIncidentTranslation(incidentId: String, input: TranslationSubmissionInput, key: String): TranslationProposalSummary =
        call("POST", "/v1/incidents/${id(incidentId)}/translations", input, key)

    suspend fun listTranslations(cursor: String?): contract.TranslationProposalList = get("/v1/me/translations" + params("cursor" to cursor))

    suspend fun createUpdateProposal(incidentId: String, input: UpdateProposalInput, key: String): UpdateProposal =
        call("POST", "/v1/incidents/${id(incidentId)}/proposals", input, key)

    suspend fun submitProposal(input: UpdateProposalInput): UpdateProposal =
        call("POST", "/v1/proposals", input, null)

    suspend fun listUpdateProposals(cursor: String?): UpdateProposalList = get("/v1/me/proposals" + params("cursor" to cursor))

    suspend fun submitVotes(incidentId: String, votes: Map<String, Boolean>): JsonObject =
        call("POST", "/v1/incidents/${id(incidentId)}/votes", votes, null)

    suspend fun listIncidentMedia(incidentId: String): IncidentMediaList = get("/v1/incidents/${id(incidentId)}/media", false)

    // ── media: start, PUT the bytes, finish ─────────────────────────────────────────────────────

    suspend fun startMediaUpload(incidentId: String, kind: String, caption: String, byteSize: Long, key: String): MediaStart =
        call(
            "POST", "/v1/incidents/${id(incidentId)}/media",
            buildJsonObject { put("kind", kind); put("description", caption); put("byteSize", byteSize) }, key,
        )

    /** PUTs the bytes to the upload URL that startMediaUpload gave, through httpPutUpload. */
    suspend fun uploadEvidence(uploadUrl: String, contentType: String, bytes: ByteArray): Unit = withContext(Dispatchers.IO) {
        httpPutUpload(uploadUrl, contentType, bytes.size.toLong()) { it.write(bytes) }
    }

    /** The bytes at a media link, at most maxBytes of them; a larger file fails with MEDIA_TOO_LARGE. */
    suspend fun fetchBytes(maxBytes: Int, url: String): ByteArray = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            val code = connection.responseCode
            if (code !in 200..299) throw ApiException("HTTP_$code", "Request failed.", code)
            connection.inputStream.use { input ->
                val out = java.io.ByteArrayOutputStream()
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    if (out.size() + n > maxBytes) throw ApiException("MEDIA_TOO_LARGE", "The file is too large.", code)
                    out.write(buffer, 0, n)
                }
                out.toByteArray()
            }
        } finally {
            connection.disconnect()
        }
    }

    suspend fun finishMediaUpload(uploadId: String, key: String): OwnMedia =
        call("POST", "/v1/media/${id(uploadId)}/complete", JsonObject(emptyMap()), key)

    suspend fun completeMediaUpload(uploadId: String, key: String): OwnMedia = finishMediaUpload(uploadId, key)

    suspend fun createMediaReport(mediaId: String, reason: String, key: String): MediaReportReceipt =
        call("POST", "/v1/media/${id(mediaId)}/reports", buildJsonObject { put("reason", reason) }, key)

    suspend fun reportMedia(mediaId: String, reason: String, key: String): MediaReportReceipt = createMediaReport(mediaId, reason, key)

    // ── reports ─────────────────────────────────────────────────────────────────────────────────

    suspend fun createReport(input: ReportInput, key: String): Report = call("POST", "/v1/reports", input, key)

    suspend fun updateReport(reportId: String, input: ReportInput): Report = call("PATCH", "/v1/reports/${id(reportId)}", input, null)

    suspend fun deleteReport(reportId: String) {
        request("/v1/reports/${id(reportId)}", "DELETE", null, null)
    }

    suspend fun submitReport(reportId: String): Report =
        call("POST", "/v1/reports/${id(reportId)}/submit", JsonObject(emptyMap()), "submit-$reportId")

    suspend fun listMyReports(cursor: String?): ReportList = get("/v1/me/reports" + params("cursor" to cursor))

    /** The caller's reports not yet submitted, to continue one. */
    suspend fun getReportContinuation(): ReportList = get("/v1/me/reports" + params("publication" to "draft"))

    suspend fun getReportRulesPage(): ReportRulesStatus = get("/v1/me/report-rules")

    suspend fun updateReportRules(version: Int, key: String): ReportRulesStatus = call("PUT", "/v1/me/report-rules", ReportRulesInput(version), key)

    // ── appeals ─────────────────────────────────────────────────────────────────────────────────

    suspend fun createAppeal(reportId: String, input: AppealInput, key: String): ReportAppeal =
        call("POST", "/v1/reports/${id(reportId)}/appeals", input, key)

    suspend fun getReportAppealStatus(reportId: String): contract.ReportAppealStatus = get("/v1/reports/${id(reportId)}/appeal")

    suspend fun listAppeals(cursor: String?): AppealList = get("/v1/me/appeals" + params("cursor" to cursor))

    suspend fun createAssessmentAppeal(incidentId: String, input: AssessmentAppealInput, key: String): AssessmentAppeal =
        call("POST", "/v1/incidents/${id(incidentId)}/assessment-appeals", input, key)

    suspend fun getAssessmentAppealStatus(incidentId: String): AssessmentAppealStatus =
        get("/v1/incidents/${id(incidentId)}/assessment-appeal")

    /** Appeals the account's standing profile decision at its revision (the first commit's CreateProfileAppealCall is its frame). */
    suspend fun createProfileAppeal(input: ProfileAppealInput, key: String): ProfileAppeal =
        call("POST", "/v1/me/profile-appeals", input, key)

    suspend fun getProfileAppealStatus(): ProfileAppealStatus = get("/v1/me/profile-appeal")

    suspend fun listCommentAppeals(cursor: String?): CommentAppealList = get("/v1/me/comment-appeals" + params("cursor" to cursor))

    suspend fun createCommentAppeal(commentId: String, input: CommentAppealInput, key: String): CommentAppeal =
        call("POST", "/v1/comments/${id(commentId)}/appeals", input, key)

    // ── the account and its session ─────────────────────────────────────────────────────────────

    /** Trades a provider's ID token for a session of this backend. */
    suspend fun exchangeToken(provider: String, idToken: String, nonce: String?): FirebaseTokens =
        json.decodeFromString(
            request(
                "/v1/auth/exchange", "POST",
                json.encodeToString(buildJsonObject { put("provider", provider); put("idToken", idToken); put("nonce", nonce) }),
                null, requiresAuth = false, allowRefresh = false,
            ),
        )

    /** Trades the stored refresh token for a new session, which the storage keeps. */
    suspend fun refreshSession(): FirebaseTokens {
        val current = storage.tokens() ?: throw ApiException("SIGN_IN_REQUIRED", "Account sign-in is required.", 0)
        isRefreshing = true
        try {
            val tokens: FirebaseTokens = json.decodeFromString(
                request(
                    "/v1/auth/refresh", "POST", json.encodeToString(buildJsonObject { put("refreshToken", current.refreshToken) }),
                    null, requiresAuth = false, allowRefresh = false,
                ),
            )
            storage.save(tokens)
            return tokens
        } finally {
            isRefreshing = false
        }
    }

    suspend fun loadProfile(): AccountProfile = get("/v1/me")

    suspend fun getProfile(): AccountProfile = loadProfile()

    suspend fun fetch(): AccountProfile = loadProfile()

    suspend fun updateProfile(input: ProfileEditInput, key: String): AccountProfile = call("PATCH", "/v1/me", input, key)

    suspend fun updateProfileVisibility(input: ProfileVisibilityInput, key: String): AccountProfile =
        call("PATCH", "/v1/me", input, key)

    suspend fun uploadProviderPhoto(photoUrl: String): AccountProfile =
        call("PATCH", "/v1/me", buildJsonObject { put("photoUrl", photoUrl) }, null)

    suspend fun enroll(input: EnrollmentInput, key: String): EnrollmentReceipt = call("POST", "/v1/me/enrollment", input, key)

    suspend fun deactivateAccount(key: String): AccountErasureStatus =
        call("PUT", "/v1/me/deactivation", buildJsonObject { put("status", "disabled") }, key)

    suspend fun cancelDeactivation(key: String) {
        request("/v1/me/deactivation", "DELETE", null, key)
    }

    suspend fun requestAccountDeletion(key: String): AccountErasureStatus =
        call("PUT", "/v1/me/erasure", buildJsonObject { put("status", "pending"); put("cancellable", true) }, key)

    /** Cancels a pending erasure request. */
    suspend fun deleteAccount(key: String) {
        request("/v1/me/erasure", "DELETE", null, key)
    }

    suspend fun registerDevice(input: DeviceInput, key: String): DeviceReceipt = call("POST", "/v1/me/devices", input, key)

    suspend fun fetchPresence(): Presence = get("/v1/me/presence")

    /** The account's erasure request: status none, pending (with its date) or in progress. */
    suspend fun getErasureStatus(): AccountErasureStatus = get("/v1/me/erasure")

    /** The account's staff role and what it may review; a member of the public has none. */
    suspend fun getStaffAccess(): contract.StaffAccess = get("/v1/me/staff")

    suspend fun getClientPolicy(): ClientPolicy = get("/v1/client-policy", false)

    suspend fun getCoverage(): JsonObject = get("/v1/coverage", false)

    suspend fun getNotificationPreferences(): NotificationPreferences = get("/v1/me/notification-preferences")

    suspend fun putNotificationPreferences(input: NotificationPreferencesInput): NotificationPreferences =
        call("PUT", "/v1/me/notification-preferences", input, null)

    suspend fun listFollowing(): FollowingResponse = get("/v1/following")

    suspend fun listBlocks(limit: Int, cursor: String?): AccountBlockList = get("/v1/blocks" + params("limit" to limit, "cursor" to cursor))

    /** Blocks the source of an incident (PageSyncCoroutine): the block as the server files it, under the source it names. */
    suspend fun createSourceBlock(sourceId: String, key: String): AccountBlock = call("PUT", "/v1/blocks/${id(sourceId)}", JsonObject(emptyMap()), key)

    /** Lifts the caller's block of a source (the settings' blocked sources). */
    suspend fun unblockSource(sourceId: String, key: String) {
        request("/v1/blocks/${id(sourceId)}", "DELETE", null, key)
    }

    suspend fun listFlags(cursor: String?): OwnFlagList = get("/v1/me/flags" + params("cursor" to cursor))

    suspend fun listComments(cursor: String?): OwnCommentList = get("/v1/me/comments" + params("cursor" to cursor))

    suspend fun listContributions(cursor: String?): ContributionResponse = get("/v1/me/contributions" + params("cursor" to cursor))

    suspend fun createContribution(targetId: String, text: String, flag: Boolean, key: String): JsonObject =
        call("POST", "/v1/incidents/${id(targetId)}/contributions", buildJsonObject { put("text", text); put("flag", flag) }, key)

    suspend fun updateContribution(contributionId: String, text: String, key: String): JsonObject =
        call("PATCH", "/v1/contributions/${id(contributionId)}", buildJsonObject { put("text", text) }, key)

    /** Public; a signed-in reader sends the session, so the server can tell whether the profile is their own (isOwn). */
    suspend fun getReportProfile(userId: String): PublicProfile = get("/v1/profiles/${id(userId)}", storage.getIdToken() != null)

    suspend fun flagReportProfile(userId: String, input: ProfileFlagInput, key: String): ProfileFlagReceived =
        call("POST", "/v1/profiles/${id(userId)}/flags", input, key)

    // ── pets ────────────────────────────────────────────────────────────────────────────────────

    suspend fun listPetReports(): PetReportList = get("/v1/pet-reports", false)

    suspend fun listPetReportsByKind(kind: String?, cursor: String?): PetReportList =
        get("/v1/pet-reports" + params("kind" to kind, "cursor" to cursor), false)

    suspend fun fetchPetReport(reportId: String): PetReport = get("/v1/pet-reports/${id(reportId)}", false)

    suspend fun getPetReport(reportId: String): PetReport = fetchPetReport(reportId)

    suspend fun createPetReport(input: PetReportInput, key: String): OwnPetReport = call("POST", "/v1/pet-reports", input, key)

    suspend fun updatePetReportStatus(reportId: String, input: PetReportStatusInput, key: String): OwnPetReport =
        call("PATCH", "/v1/pet-reports/${id(reportId)}", input, key)

    /** An own pet report's reward set (amountIls) or withdrawn (none): the report as it is now. */
    suspend fun updatePetReward(reportId: String, input: contract.PetRewardInput, key: String): OwnPetReport =
        call("PUT", "/v1/pet-reports/${id(reportId)}/reward", input, key)

    suspend fun listMyPetReports(cursor: String?): OwnPetReportList = get("/v1/me/pet-reports" + params("cursor" to cursor))

    suspend fun listPetReportThreads(reportId: String, cursor: String?, limit: Int?): PetThreadList =
        get("/v1/pet-reports/${id(reportId)}/threads" + params("cursor" to cursor, "limit" to limit))

    /** Starts the caller's chat on a pet report (its owner on one side); the same thread again if one is open. */
    suspend fun startPetThread(reportId: String, key: String): PetThread =
        call("POST", "/v1/pet-reports/${id(reportId)}/threads", JsonObject(emptyMap()), key)

    /** One pet chat thread, as the caller sees it (role, consent, state, claim). */
    suspend fun fetchPetThread(threadId: String): PetThread = get("/v1/threads/${id(threadId)}")

    /** The person's pet chats (those they own or started), a page from cursor. */
    suspend fun listMyPetThreads(cursor: String?): PetThreadList = get("/v1/me/threads" + params("cursor" to cursor))

    suspend fun claimPetThreadDecision(threadId: String, input: PetClaimDecisionInput, key: String): PetClaim =
        call("POST", "/v1/threads/${id(threadId)}/decisions", input, key)

    /** Block, reveal-name, contact-consent and claims: actions inside a pet chat thread; the thread as it is now. */
    suspend fun sendThreadAction(threadId: String?, action: String, key: String?): PetThread =
        call("POST", "/v1/threads/${id(threadId ?: "")}/actions", buildJsonObject { put("action", action) }, key)

    /** The settlement of a thread's reward: the outcome (paid, received, or not) with an optional note. */
    suspend fun settlePetThread(threadId: String, input: PetSettlementInput, key: String): JsonObject =
        call("POST", "/v1/threads/${id(threadId)}/settlement", input, key)

    /** Any other pet report action, such as confirm_reunited. */
    suspend fun sendReportAction(reportId: String?, action: String, key: String?): JsonObject =
        call("POST", "/v1/pet-reports/${id(reportId ?: "")}/actions", buildJsonObject { put("action", action) }, key)

    // The pet chat thread, under the names ApiClient gave it.

    suspend fun load(threadId: String): PetMessageList = get("/v1/threads/${id(threadId)}/messages")

    suspend fun loadPage(threadId: String, limit: Int, cursor: String?): PetMessageList =
        get("/v1/threads/${id(threadId)}/messages" + params("limit" to limit, "cursor" to cursor))

    suspend fun query(reportId: String, kind: String?, cursor: String?): PetThreadList =
        get("/v1/pet-reports/${id(reportId)}/threads" + params("kind" to kind, "cursor" to cursor))

    suspend fun send(threadId: String, input: PetMessageInput, key: String): PetMessage =
        call("POST", "/v1/threads/${id(threadId)}/messages", input, key)

    suspend fun remove(messageId: String) {
        request("/v1/messages/${id(messageId)}", "DELETE", null, null)
    }

    suspend fun submit(threadId: String, input: PetClaimDecisionInput): PetClaim =
        call("POST", "/v1/threads/${id(threadId)}/decisions", input, null)

    suspend fun update(threadId: String, input: PetReadInput): JsonObject =
        call("PUT", "/v1/threads/${id(threadId)}/read", input, null)

    // ── support ─────────────────────────────────────────────────────────────────────────────────

    suspend fun createSupportSubmission(input: SupportSubmissionInput, key: String): OwnSupportSubmission =
        call("POST", "/v1/support", input, key)

    suspend fun submitSupport(input: SupportSubmissionInput, key: String): OwnSupportSubmission = createSupportSubmission(input, key)

    suspend fun fetchSupportSubmission(submissionId: String): OwnSupportSubmission = get("/v1/support/${id(submissionId)}")

    suspend fun listSupportSubmissions(cursor: String? = null): OwnSupportSubmissions = get("/v1/me/support" + params("cursor" to cursor))

    suspend fun replyToSupport(submissionId: String, input: contract.SupportMemberReplyInput, key: String): OwnSupportSubmission =
        call("POST", "/v1/support/${id(submissionId)}/replies", input, key)

    suspend fun markSupportRead(submissionId: String, revision: Int, key: String): SupportReadReceipt =
        call("PUT", "/v1/support/${id(submissionId)}/read", SupportReadInput(revision), key)

    // ── moderation, for staff ───────────────────────────────────────────────────────────────────

    suspend fun listModerationProfiles(cursor: String?): ProfileQueue = get("/v1/moderation/profiles" + params("cursor" to cursor))

    suspend fun fetchModerationProfile(profileId: String): ProfileReviewContext = get("/v1/moderation/profiles/${id(profileId)}")

    suspend fun updateProfileModerationDecision(profileId: String, decision: String, input: ProfileDecisionInput?): ProfileReviewContext =
        if (input != null) {
            call("PATCH", "/v1/moderation/profiles/${id(profileId)}", input, null)
        } else {
            call("PATCH", "/v1/moderation/profiles/${id(profileId)}", buildJsonObject { put("decision", decision) }, null)
        }

    /**
     * One page of a staff queue of extra moderation items (SyncJob), at the queue's route; the
     * items stay JSON objects, as the nine queues differ in shape.
     */
    suspend fun listModerationItems(request: ModerationExtra, cursor: String?): ExtraReviewPage {
        val page: JsonObject = get("/v1/moderation/${request.route}" + params("cursor" to cursor))
        val items = (page["items"] as? kotlinx.serialization.json.JsonArray).orEmpty()
            .map { wh.w_2.of(it as JsonObject) }
        return ExtraReviewPage(items, (page["nextCursor"] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content)
    }

    /** One item of a staff queue of extra moderation items, for its review (AccountLookupCoroutine). */
    suspend fun lookup(kind: ModerationExtra, id: String): wh.w_2 =
        wh.w_2.of(get<JsonObject>("/v1/moderation/${kind.route}/${id(id)}"))

    /** A staff decision on one item of such a queue (ReportComposerViewModel.submit), at the queue's action. */
    suspend fun decideModerationItem(kind: ModerationExtra, id: String, decision: JsonObject, key: String): JsonObject =
        call("POST", "/v1/moderation/${kind.route}/${id(id)}/${kind.action}", decision, key)

    suspend fun listModerationMedia(): StaffMediaList = get("/v1/moderation/media")

    /** A staff decision on a reported media item: removed (with the reason) or restored; the uploader may be suspended too. */
    suspend fun decideModerationMedia(mediaId: String, remove: Boolean, reason: String, suspendUploader: Boolean, key: String): JsonObject =
        call("POST", "/v1/moderation/media/${id(mediaId)}/decision", buildJsonObject {
            put("decision", if (remove) "remove" else "restore")
            put("reason", reason)
            put("suspendUploader", suspendUploader)
        }, key)

    /** The held reports queue (FetchTask mode 0 merges it as a ReportList: its reports and next cursor). */
    suspend fun listModerationReports(cursor: String?): ReportList = get("/v1/moderation/reports" + params("cursor" to cursor))

    suspend fun escalateModerationReport(reportId: String, reason: String, key: String): ReportEscalation =
        call("POST", "/v1/moderation/reports/${id(reportId)}/escalations", buildJsonObject { put("reason", reason) }, key)

    /** A held report published: it becomes an incident of the feed. */
    suspend fun publishModerationReport(reportId: String, key: String): contract.Report =
        call("POST", "/v1/moderation/reports/${id(reportId)}/publish", buildJsonObject { }, key)

    /** A held report rejected: it stays out of the feed. */
    suspend fun rejectModerationReport(reportId: String, key: String): contract.Report =
        call("POST", "/v1/moderation/reports/${id(reportId)}/reject", buildJsonObject { }, key)

    /** The staff queue of pet reports waiting for review (the pets route's "queue" section). */
    suspend fun listStaffPetReports(cursor: String?): contract.StaffPetReportList =
        get("/v1/moderation/pet-reports" + params("cursor" to cursor))

    /** The staff queue of pet chat cases (the pets route's "cases" section). */
    suspend fun listStaffPetChatCases(cursor: String?): contract.StaffPetChatCaseList =
        get("/v1/moderation/pet-chat-cases" + params("cursor" to cursor))

    /** A staff review of a pet report waiting for it (ReportActionTask 7: its revision, the decision, the reason). */
    suspend fun reviewStaffPetReport(reportId: String, input: contract.PetReviewInput, key: String?): JsonObject =
        call("POST", "/v1/moderation/pet-reports/${id(reportId)}/review", input, key)

    /** A staff decision on a pet chat case (StateActionRunner 5, from RequestRunner.submitDecision). */
    suspend fun decideStaffPetChatCase(caseId: String, input: contract.PetChatCaseDecisionInput, key: String?): JsonObject =
        call("POST", "/v1/moderation/pet-chat-cases/${id(caseId)}/decision", input, key)

    /** The open escalations, each with its report (the moderation screen's escalations section). */
    suspend fun listModerationEscalations(): contract.EscalationQueue = get("/v1/moderation/escalations")

    companion object {
        /**
         * The backend's base URL, a setting: the "base-url" entry of the "backend" preferences.
         * The start command and the tests point it at the backend stand-in.
         */
        @JvmStatic
        fun configuredBaseUrl(context: Context): String =
            context.getSharedPreferences("backend", Context.MODE_PRIVATE).getString("base-url", "").orEmpty().trimEnd('/')
    }
}
