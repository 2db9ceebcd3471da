/*
 * copy for AppState, the form the Kotlin callers use (state.update { it.copy(feed = ...) }): each
 * field not named keeps its value. It builds the snapshot through the all-fields constructor, the
 * same way copy$default does for the Java callers.
 */
package app.sync

import contract.AccountErasureStatus
import contract.AccountProfile
import contract.AssessmentAppeal
import contract.AssessmentAppealStatus
import contract.CommentAppeal
import contract.CommentFlagReceipt
import contract.ContributionResponse
import contract.Flag
import contract.IncidentDetail
import contract.NotificationPreferences
import contract.NotificationPreferencesInput
import contract.OwnIncidentComment
import contract.PlatformPolicy
import contract.ProfileReviewContext
import contract.Presence
import contract.ProfileAppeal
import contract.ProfileAppealStatus
import contract.PublicProfile
import contract.Report
import contract.ReportAppeal
import contract.StaffAccess
import contract.TranslationProposalSummary
import contract.UpdateProposal

/**
 * Each parameter defaults to the receiver's own field, so a call names only what changes. For
 * example, state.copy(loading = true, error = null) returns an AppState equal to state in every
 * other field. The result comes from AppState's all-fields constructor, with the arguments passed
 * by position in the order they are declared here. Many neighbours share a type, such as
 * feedCursor and reportsCursor or the runs of Boolean flags, so swapping two arguments still
 * compiles but stores a value in the wrong field. The casts restate the constructor's types; the
 * one from Map<out Any?, Any?> to Map<Any?, Any?> is unchecked, which the Suppress covers.
 */
@Suppress("UNCHECKED_CAST")
fun AppState.copy(
    feed: List<Any?> = this.feed,
    areas: List<Any?> = this.areas,
    detail: IncidentDetail? = this.detail,
    following: Set<Any?> = this.following,
    followedIncidents: List<Any?> = this.followedIncidents,
    reports: List<Any?> = this.reports,
    loading: Boolean = this.loading,
    feedCursor: String? = this.feedCursor,
    reportsCursor: String? = this.reportsCursor,
    feedLoading: Boolean = this.feedLoading,
    reportsLoading: Boolean = this.reportsLoading,
    error: String? = this.error,
    cached: Boolean = this.cached,
    fetchedAt: String? = this.fetchedAt,
    submitted: Report? = this.submitted,
    clientPolicy: PlatformPolicy? = this.clientPolicy,
    liveStatus: ConnectionState? = this.liveStatus,
    search: String? = this.search,
    category: String? = this.category,
    flags: List<Any?> = this.flags,
    flagsCursor: String? = this.flagsCursor,
    flagsLoading: Boolean = this.flagsLoading,
    flagReceipt: Flag? = this.flagReceipt,
    flagSubmitting: Boolean = this.flagSubmitting,
    flagError: String? = this.flagError,
    appeals: List<Any?> = this.appeals,
    appealsCursor: String? = this.appealsCursor,
    appealsLoading: Boolean = this.appealsLoading,
    commentAppeals: List<Any?> = this.commentAppeals,
    commentAppealsCursor: String? = this.commentAppealsCursor,
    commentAppealsLoading: Boolean = this.commentAppealsLoading,
    commentAppealReceipt: CommentAppeal? = this.commentAppealReceipt,
    commentAppealSubmitting: Boolean = this.commentAppealSubmitting,
    commentAppealError: String? = this.commentAppealError,
    contributions: ContributionResponse? = this.contributions,
    contributionsLoading: Boolean = this.contributionsLoading,
    translations: List<Any?> = this.translations,
    translationsCursor: String? = this.translationsCursor,
    translationsLoading: Boolean = this.translationsLoading,
    translationReceipt: TranslationProposalSummary? = this.translationReceipt,
    translationSubmitting: Boolean = this.translationSubmitting,
    translationError: String? = this.translationError,
    blocks: List<Any?> = this.blocks,
    blocksCursor: String? = this.blocksCursor,
    blocksLoading: Boolean = this.blocksLoading,
    blockListError: Boolean = this.blockListError,
    blockingIncidentId: String? = this.blockingIncidentId,
    blockError: Boolean = this.blockError,
    blockCompletedIncidentId: String? = this.blockCompletedIncidentId,
    unblockingBlockId: String? = this.unblockingBlockId,
    appealReceipt: ReportAppeal? = this.appealReceipt,
    appealSubmitting: Boolean = this.appealSubmitting,
    appealError: String? = this.appealError,
    reportAppealStatuses: Map<out Any?, Any?> = this.reportAppealStatuses,
    reportAppealStatusFailed: Set<Any?> = this.reportAppealStatusFailed,
    reportsRefresh: Int = this.reportsRefresh,
    assessmentAppealIncidentId: String? = this.assessmentAppealIncidentId,
    assessmentAppealStatus: AssessmentAppealStatus? = this.assessmentAppealStatus,
    assessmentAppealStatusFailed: Boolean = this.assessmentAppealStatusFailed,
    assessmentAppealReceipt: AssessmentAppeal? = this.assessmentAppealReceipt,
    assessmentAppealSubmitting: Boolean = this.assessmentAppealSubmitting,
    assessmentAppealError: String? = this.assessmentAppealError,
    updateProposals: List<Any?> = this.updateProposals,
    updateProposalsCursor: String? = this.updateProposalsCursor,
    updateProposalsLoading: Boolean = this.updateProposalsLoading,
    updateReceipt: UpdateProposal? = this.updateReceipt,
    updateSubmitting: Boolean = this.updateSubmitting,
    updateError: String? = this.updateError,
    notificationPreferences: NotificationPreferences? = this.notificationPreferences,
    notificationDraft: NotificationPreferencesInput? = this.notificationDraft,
    accountProfile: AccountProfile? = this.accountProfile,
    accountProfileLoading: Boolean = this.accountProfileLoading,
    accountProfileError: String? = this.accountProfileError,
    accountProfileSaving: Boolean = this.accountProfileSaving,
    accountProfileMessage: String? = this.accountProfileMessage,
    sourceProfileReportId: String? = this.sourceProfileReportId,
    sourceProfile: PublicProfile? = this.sourceProfile,
    sourceProfileLoading: Boolean = this.sourceProfileLoading,
    sourceProfileError: String? = this.sourceProfileError,
    sourceProfileFlagging: Boolean = this.sourceProfileFlagging,
    sourceProfileFlagged: Boolean = this.sourceProfileFlagged,
    profileAppealStatus: ProfileAppealStatus? = this.profileAppealStatus,
    profileAppealStatusFailed: Boolean = this.profileAppealStatusFailed,
    supporter: Boolean? = this.supporter,
    supporterMedal: Boolean = this.supporterMedal,
    historyRequested: Boolean = this.historyRequested,
    historyAccess: Boolean = this.historyAccess,
    staff: StaffAccess? = this.staff,
    moderation: ModerationUi? = this.moderation,
    extraModeration: ExtraModerationUi? = this.extraModeration,
    pushStatus: String? = this.pushStatus,
    profileAppealReceipt: ProfileAppeal? = this.profileAppealReceipt,
    profileAppealSubmitting: Boolean = this.profileAppealSubmitting,
    profileAppealError: String? = this.profileAppealError,
    notificationPreferencesLoadFailed: Boolean = this.notificationPreferencesLoadFailed,
    notificationPreferencesSaving: Boolean = this.notificationPreferencesSaving,
    notificationPreferencesMessage: String? = this.notificationPreferencesMessage,
    comments: List<Any?> = this.comments,
    commentsCursor: String? = this.commentsCursor,
    commentsIncidentId: String? = this.commentsIncidentId,
    commentsLoading: Boolean = this.commentsLoading,
    commentReceipt: OwnIncidentComment? = this.commentReceipt,
    commentSubmitting: Boolean = this.commentSubmitting,
    commentError: String? = this.commentError,
    commentFlagReceipt: CommentFlagReceipt? = this.commentFlagReceipt,
    commentFlagSubmitting: Boolean = this.commentFlagSubmitting,
    commentFlagError: String? = this.commentFlagError,
    communityReactionSubmittingIncidentId: String? = this.communityReactionSubmittingIncidentId,
    communityReactionErrorIncidentId: String? = this.communityReactionErrorIncidentId,
    ownComments: List<Any?> = this.ownComments,
    ownCommentsCursor: String? = this.ownCommentsCursor,
    ownCommentsLoading: Boolean = this.ownCommentsLoading,
    presence: Presence? = this.presence,
    presenceChecking: Boolean = this.presenceChecking,
    presenceFailed: Boolean = this.presenceFailed,
    authUiState: AuthState? = this.authUiState,
    enrollmentSubmitting: Boolean = this.enrollmentSubmitting,
    enrollmentError: String? = this.enrollmentError,
    identityLink: SubscriptionInfo? = this.identityLink,
    reportDraft: ReportDraft? = this.reportDraft,
    needsReportRules: Boolean = this.needsReportRules,
    erasurePending: Boolean = this.erasurePending,
    erasure: AccountErasureStatus? = this.erasure,
    erasureBusy: Boolean = this.erasureBusy,
    erasureError: String? = this.erasureError,
    accountDisabled: Boolean = this.accountDisabled,
    accountDisabledDeleting: Boolean = this.accountDisabledDeleting,
    accountDisabledConfirmation: Boolean = this.accountDisabledConfirmation,
    erasureScheduledFor: String? = this.erasureScheduledFor,
    savedIds: Set<Any?> = this.savedIds,
    saved: List<Any?> = this.saved,
    savedLoading: Boolean = this.savedLoading,
    savedFailed: Boolean = this.savedFailed,
    support: SupportUi? = this.support,
    mediaUpload: MediaUploadProgress? = this.mediaUpload,
): AppState = AppState(
    feed as List<Any?>,
    areas as List<Any?>,
    detail,
    following as Set<Any?>,
    followedIncidents as List<Any?>,
    reports as List<Any?>,
    loading,
    feedCursor,
    reportsCursor,
    feedLoading,
    reportsLoading,
    error,
    cached,
    fetchedAt,
    submitted,
    clientPolicy,
    liveStatus,
    search,
    category,
    flags as List<Any?>,
    flagsCursor,
    flagsLoading,
    flagReceipt,
    flagSubmitting,
    flagError,
    appeals as List<Any?>,
    appealsCursor,
    appealsLoading,
    commentAppeals as List<Any?>,
    commentAppealsCursor,
    commentAppealsLoading,
    commentAppealReceipt,
    commentAppealSubmitting,
    commentAppealError,
    contributions,
    contributionsLoading,
    translations as List<Any?>,
    translationsCursor,
    translationsLoading,
    translationReceipt,
    translationSubmitting,
    translationError,
    blocks as List<Any?>,
    blocksCursor,
    blocksLoading,
    blockListError,
    blockingIncidentId,
    blockError,
    blockCompletedIncidentId,
    unblockingBlockId,
    appealReceipt,
    appealSubmitting,
    appealError,
    reportAppealStatuses as Map<Any?, Any?>,
    reportAppealStatusFailed as Set<Any?>,
    reportsRefresh,
    assessmentAppealIncidentId,
    assessmentAppealStatus,
    assessmentAppealStatusFailed,
    assessmentAppealReceipt,
    assessmentAppealSubmitting,
    assessmentAppealError,
    updateProposals as List<Any?>,
    updateProposalsCursor,
    updateProposalsLoading,
    updateReceipt,
    updateSubmitting,
    updateError,
    notificationPreferences,
    notificationDraft,
    accountProfile,
    accountProfileLoading,
    accountProfileError,
    accountProfileSaving,
    accountProfileMessage,
    sourceProfileReportId,
    sourceProfile,
    sourceProfileLoading,
    sourceProfileError,
    sourceProfileFlagging,
    sourceProfileFlagged,
    profileAppealStatus,
    profileAppealStatusFailed,
    supporter,
    supporterMedal,
    historyRequested,
    historyAccess,
    staff,
    moderation,
    extraModeration,
    pushStatus,
    profileAppealReceipt,
    profileAppealSubmitting,
    profileAppealError,
    notificationPreferencesLoadFailed,
    notificationPreferencesSaving,
    notificationPreferencesMessage,
    comments as List<Any?>,
    commentsCursor,
    commentsIncidentId,
    commentsLoading,
    commentReceipt,
    commentSubmitting,
    commentError,
    commentFlagReceipt,
    commentFlagSubmitting,
    commentFlagError,
    communityReactionSubmittingIncidentId,
    communityReactionErrorIncidentId,
    ownComments as List<Any?>,
    ownCommentsCursor,
    ownCommentsLoading,
    presence,
    presenceChecking,
    presenceFailed,
    authUiState,
    enrollmentSubmitting,
    enrollmentError,
    identityLink,
    reportDraft,
    needsReportRules,
    erasurePending,
    erasure,
    erasureBusy,
    erasureError,
    accountDisabled,
    accountDisabledDeleting,
    accountDisabledConfirmation,
    erasureScheduledFor,
    savedIds as Set<Any?>,
    saved as List<Any?>,
    savedLoading,
    savedFailed,
    support,
    mediaUpload,
)

/** MediaUploadProgress.copy with named arguments: done and failed may change, total stays. */
fun MediaUploadProgress.copy(done: Int = this.done, failed: Int = this.failed): MediaUploadProgress =
    MediaUploadProgress(total, done, failed)

/** ModerationUi.copy with named arguments, for the Kotlin transforms (SettingsTransform). */
fun ModerationUi.copy(
    escalations: List<Any?> = this.escalations,
    escalationsLoading: Boolean = this.escalationsLoading,
    escalationsFailed: Boolean = this.escalationsFailed,
    reportsLoading: Boolean = this.reportsLoading,
    reportsFailed: Boolean = this.reportsFailed,
    profilesLoading: Boolean = this.profilesLoading,
    profilesFailed: Boolean = this.profilesFailed,
    profileContext: ProfileReviewContext? = this.profileContext,
    profileContextFailed: Boolean = this.profileContextFailed,
    submitting: Boolean = this.submitting,
    decisionMessage: String? = this.decisionMessage,
    decided: Boolean = this.decided,
): ModerationUi = ModerationUi(
    escalations, escalationsLoading, escalationsFailed, reports, reportsCursor, reportsLoading, reportsFailed,
    reportsLoaded, profiles, profilesCursor, profilesLoading, profilesFailed, profilesLoaded, profileContext,
    profileContextFailed, submitting, decisionMessage, decided,
)

/** ExtraModerationUi.copy with named arguments: the loading flag and error may change. */
fun ExtraModerationUi.copy(isLoading: Boolean = this.isLoading, error: String? = this.error): ExtraModerationUi =
    ExtraModerationUi(
        kind, items, cursor, isLoading, loadFailed, error, selectedId, contextData, contextLoading, contextFailed,
        sending, sendError, decided,
    )

/** ContributionResponse.copy with named arguments: the ledger items may change. */
fun ContributionResponse.copy(items: List<*> = this.items): ContributionResponse =
    ContributionResponse(totalPoints, level, qualifiedReports, medals, nextLevelThreshold, items, nextCursor)

// The fields withDefaults carries over by position (ModerationHelpers), as a data class names them.
operator fun AppState.component2(): List<*> = areas
/**
 * Each component number is the field's position in copy's parameter list above: areas is 2nd,
 * error 12th, cached 13th and fetchedAt 14th. A destructuring declaration therefore reads the
 * field at the position it occupies. Positions it does not need are written as _, and Kotlin then
 * calls no componentN for them. A number that is off by one here would hand the caller the
 * neighbouring field, and where the two types agree nothing flags it.
 */
operator fun AppState.component12(): String? = error
operator fun AppState.component13(): Boolean = cached
operator fun AppState.component14(): String? = fetchedAt
/**
 * No component is given for position 15 (submitted), so a destructuring that reaches clientPolicy
 * at 16 must put _ at 15.
 */
operator fun AppState.component16(): PlatformPolicy? = clientPolicy
/**
 * liveStatus, search and category follow clientPolicy at 17 to 19, so positions 16 to 19 can be
 * read as one run.
 */
operator fun AppState.component17(): ConnectionState? = liveStatus
operator fun AppState.component18(): String? = search
operator fun AppState.component19(): String? = category
/**
 * reportsRefresh is the 56th parameter. Every position from 20 to 55 (the flags, appeals, comment
 * appeals, contributions, translations, blocks and report appeal fields) has to be skipped with _
 * to reach it.
 */
operator fun AppState.component56(): Int = reportsRefresh
/**
 * presence, presenceChecking, presenceFailed and authUiState sit at 113 to 116 in that order.
 * Their return types match the parameter types copy declares for the same fields.
 */
operator fun AppState.component113(): Presence? = presence
operator fun AppState.component114(): Boolean = presenceChecking
operator fun AppState.component115(): Boolean = presenceFailed
operator fun AppState.component116(): AuthState? = authUiState
/**
 * needsReportRules is 121st. Between it and authUiState come enrollmentSubmitting,
 * enrollmentError, identityLink and reportDraft at 117 to 120, which a destructuring must skip.
 */
operator fun AppState.component121(): Boolean = needsReportRules
/**
 * accountDisabledConfirmation is 128th and erasureScheduledFor 129th. Positions 122 to 127,
 * erasurePending through accountDisabledDeleting, have no component here.
 */
operator fun AppState.component128(): Boolean = accountDisabledConfirmation
operator fun AppState.component129(): String? = erasureScheduledFor
/**
 * savedIds at 130 is the highest position given a component, so a destructuring can go no further
 * than this; saved and the fields after it cannot be read by position. Like areas, it is returned
 * star-projected (Set<*>), which still accepts the Set<Any?> that copy stores.
 */
operator fun AppState.component130(): Set<*> = savedIds
