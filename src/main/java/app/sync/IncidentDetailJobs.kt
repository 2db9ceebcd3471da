/*
 * The incident detail's sends (IncidentContent's entries): a reaction, a comment, a comment flag, a
 * translation, an update proposal and an assessment appeal. Each is a view-model job in the
 * pattern of FeedLoadJob.kt: mark the send in the shared state, call the backend under runGuarded
 * (signed in; contributions need the presence check), then fold the answer into the state and
 * reload what it changed; a failure keeps its error code in the state.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import contract.CommentFlagInput
import contract.CommentInput
import contract.CommunityReactionInput
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The error code of a failed send; a sign-in error is the view model's own (handleSignInError). */
private suspend fun ReportComposerViewModel.failure(e: Exception): String {
    currentCoroutineContext().ensureActive()
    val code = errorCodeOf(e)
    handleSignInError(code)
    return code
}

/**
 * One send of the detail's forms: mark it in the state, call the backend under runGuarded, fold the
 * answer into the state and run what follows it; a failure keeps its error code in the state.
 */
private fun <T> ReportComposerViewModel.send(
    begin: (AppState) -> AppState,
    call: suspend (ApiClient) -> T,
    sent: (AppState, T) -> AppState,
    failed: (AppState, String) -> AppState,
    requireContribution: Boolean = true,
    after: suspend (T) -> Unit = {},
) {
    viewModelScope.launch {
        state.update(begin)
        try {
            val result = runGuarded(requireContribution = requireContribution, call = call)
            state.update { sent(it, result) }
            after(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val code = failure(e)
            state.update { failed(it, code) }
        }
    }
}

/**
 * Likes or dislikes an incident (the community feedback card, a0.t_2 23; with its request key,
 * androidx.lifecycle.m0_2 5) at the summary's revision; the detail is reloaded so the counts and
 * the person's own reaction show.
 */
@JvmOverloads
fun ReportComposerViewModel.reactToIncident(incidentId: String, reaction: String, revision: Int, key: String = UUID.randomUUID().toString()) {
    viewModelScope.launch {
        state.update { it.copy(communityReactionSubmittingIncidentId = incidentId, communityReactionErrorIncidentId = null) }
        val error = try {
            runGuarded(requireContribution = true) {
                it.createIncidentReaction(incidentId, CommunityReactionInput(reaction, revision), key)
            }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failure(e)
        }
        state.update {
            it.copy(communityReactionSubmittingIncidentId = null, communityReactionErrorIncidentId = if (error == null) null else incidentId)
        }
        if (error == null) {
            refreshIncident(incidentId)
        }
    }
}

/**
 * Posts a comment on an incident (the comment box's send, LambdaZone) in the given language; once
 * posted, its receipt shows under the incident, onSent runs (the box empties) and the comments are
 * loaded again, so it is listed.
 */
fun ReportComposerViewModel.postComment(incidentId: String, text: String, language: String, onSent: () -> Unit) {
    send({ it.copy(commentSubmitting = true, commentError = null, commentReceipt = null) },
        { it.createIncidentComment(incidentId, CommentInput(3, text.trim(), language), UUID.randomUUID().toString()) },
        { st, receipt -> st.copy(commentSubmitting = false, commentReceipt = receipt) },
        { st, code -> st.copy(commentSubmitting = false, commentError = code) }) {
        onSent()
        loadComments(incidentId)
    }
}

/**
 * Flags a comment (the comment flag form's send: ActionRunner 0 through a1.k4 17) with a reason and
 * its details under the form's request key (the same text sent again keeps its key); the receipt
 * shows in the form.
 */
fun ReportComposerViewModel.flagComment(commentId: String, input: CommentFlagInput, key: String) {
    send({ it.copy(commentFlagSubmitting = true, commentFlagError = null, commentFlagReceipt = null) },
        { it.flagComment(commentId, input, key) },
        { st, receipt -> st.copy(commentFlagSubmitting = false, commentFlagReceipt = receipt) },
        { st, code -> st.copy(commentFlagSubmitting = false, commentFlagError = code) })
}

/**
 * Offers a translation of an incident at its revision (the detail's translation form: the first
 * commit's PersistKeyAction 0 through a1.k4 23) under the form's request key (the same text at the
 * same revision keeps its key).
 */
fun ReportComposerViewModel.proposeTranslation(incidentId: String, input: contract.TranslationSubmissionInput, key: String) {
    send({ it.copy(translationSubmitting = true, translationError = null, translationReceipt = null) },
        { it.createIncidentTranslation(incidentId, input, key) },
        { st, receipt -> st.copy(translationSubmitting = false, translationReceipt = receipt) },
        { st, code -> st.copy(translationSubmitting = false, translationError = code) })
}

/** Proposes an update of an incident at its revision (the detail's update form). */
fun ReportComposerViewModel.proposeUpdate(incidentId: String, revision: Int, language: String, text: String) {
    send({ it.copy(updateSubmitting = true, updateError = null, updateReceipt = null) },
        { it.createUpdateProposal(incidentId, UpdateProposalInput(revision, text.trim(), language, null), UUID.randomUUID().toString()) },
        { st, receipt -> st.copy(updateSubmitting = false, updateReceipt = receipt) },
        { st, code -> st.copy(updateSubmitting = false, updateError = code) })
}

/** Appeals an incident's reviewer assessment (the detail's appeal form); its status is loaded again. */
fun ReportComposerViewModel.appealAssessment(incidentId: String, assessmentId: String, reason: String) {
    send({ it.copy(assessmentAppealSubmitting = true, assessmentAppealError = null, assessmentAppealReceipt = null) },
        { it.createAssessmentAppeal(incidentId, AssessmentAppealInput(assessmentId, reason.trim(), null), UUID.randomUUID().toString()) },
        { st, receipt -> st.copy(assessmentAppealSubmitting = false, assessmentAppealReceipt = receipt) },
        { st, code -> st.copy(assessmentAppealSubmitting = false, assessmentAppealError = code) },
        requireContribution = false) {
        loadAssessmentAppealStatus(incidentId)
    }
}

/** Flags an incident (FlagForm's send: SyncTask 0 through StateActionRunner 16) under the form's request key. */
fun ReportComposerViewModel.flagIncident(incidentId: String, input: contract.FlagInput, key: String) {
    send({ it.copy(flagSubmitting = true, flagError = null, flagReceipt = null) },
        { it.flagIncident(incidentId, input, key) },
        { st, receipt -> st.copy(flagSubmitting = false, flagReceipt = receipt) },
        { st, code -> st.copy(flagSubmitting = false, flagError = code) })
}

/**
 * The followed incidents as the server has them (GET /v1/following), with their summaries: run at
 * a signed-in start, so Saved -> Following and the Follow button are right before any Follow tap.
 */
fun ReportComposerViewModel.syncFollowing() {
    viewModelScope.launch {
        try {
            val followed = runGuarded { it.listFollowing() }.incidentIds.toSet()
            val incidents = loadIncidents(followed)
            state.update { it.copy(following = followed, followedIncidents = mergeNewestById(incidents, it.followedIncidents)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failure(e)
        }
    }
}
