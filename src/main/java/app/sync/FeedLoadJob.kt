/*
 * Extension functions on ReportComposerViewModel each launch a coroutine in viewModelScope, call one
 * repository method and fold the result into the shared state flow through update. Most follow one
 * pattern: set a loading or failed flag, wait for the repository, then apply the result only if
 * the incident or id the call was for is still current, so a slow reply for an old selection
 * leaves newer state alone. Cancellation is always rethrown, and ensureActive runs before any
 * error is written, so a cancelled job records no failure. Errors that are not ApiException map to
 * the code "OFFLINE", and some paths pass sign-in codes to handleSignInError.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import app.dispatch.LambdaDispatcher
import contract.PublicIncidentComment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads the appeal status for one incident, tracked by assessmentAppealIncidentId in state; a signed-out
 * caller gets the appeal fields cleared and no request is made.
 */
internal fun ReportComposerViewModel.loadAssessmentAppealStatus(incidentId: String) {
    viewModelScope.launch {
        if (!isSignedIn()) {
            state.update {
                it.copy(assessmentAppealIncidentId = null, assessmentAppealStatus = null, assessmentAppealStatusFailed = false)
            }
            return@launch
        }

        // Reloading the same incident keeps the old status visible and only clears the failed
        // flag; a different incident drops the old status first.
        state.update {
            if (it.assessmentAppealIncidentId == incidentId) {
                it.copy(assessmentAppealStatusFailed = false)
            } else {
                it.copy(assessmentAppealIncidentId = incidentId, assessmentAppealStatus = null, assessmentAppealStatusFailed = false)
            }
        }
        try {
            val status = repository.getAssessmentAppealStatus(incidentId)
            state.update {
                // If another call has switched assessmentAppealIncidentId in the meantime, for example A
                // then B are started and A answers last, A's status is discarded.
                if (it.assessmentAppealIncidentId == incidentId) {
                    it.copy(assessmentAppealStatus = status)
                } else {
                    it
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // ensureActive throws if the job was cancelled while the request was failing, so a
            // cancelled load writes no failure.
            currentCoroutineContext().ensureActive()
            // A sign-in error is handled by the view model itself.
            if (handleSignInError((e as? ApiException)?.code)) {
                return@launch
            }
            // Only errors that handleSignInError did not take reach here, and the failure is
            // recorded only for the incident still tracked.
            state.update {
                if (it.assessmentAppealIncidentId == incidentId) {
                    it.copy(assessmentAppealStatus = null, assessmentAppealStatusFailed = true)
                } else {
                    it
                }
            }
        }
    }
}

/**
 * Appends the next comments page using the cursor held in state; it returns early when there is no
 * cursor, when incidentId is not the selected incident, or when a comments load is already
 * running.
 */
internal fun ReportComposerViewModel.loadCommentsPage(incidentId: String) {
    viewModelScope.launch {
        val nextCursor = state.value.commentsCursor
        if (nextCursor == null || selectedIncidentId != incidentId || state.value.commentsLoading) {
            return@launch
        }

        state.update { it.copy(commentsLoading = true, commentError = null) }
        try {
            val page = repository.listIncidentComments(incidentId, nextCursor)
            state.update {
                // The merged list keeps the first comment for each id, so pages with ids 1,2 and
                // then 2,3 give 1,2,3; the new cursor replaces the old one, and a null cursor
                // makes later calls return early.
                if (selectedIncidentId == incidentId) {
                    it.copy(
                        comments = (it.comments + page.items).distinctBy { comment -> (comment as PublicIncidentComment).id },
                        commentsCursor = page.nextCursor,
                        commentsLoading = false,
                    )
                } else {
                    it
                }
            }
        } catch (e3: CancellationException) {
            throw e3
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            state.update {
                // The cursor is left unchanged on failure and the loading flag is cleared, so a
                // later call passes the guard and retries the same page.
                if (selectedIncidentId == incidentId) {
                    it.copy(commentsLoading = false, commentError = (e as? ApiException)?.code ?: "OFFLINE")
                } else {
                    it
                }
            }
        }
    }
}

/**
 * Requests a feed page at cursor with the current filters; the category "all" is sent as null and
 * a blank search is sent as null.
 */
internal fun ReportComposerViewModel.refreshFeed(cursor: String) {
    viewModelScope.launch {
        state.update { it.copy(feedLoading = true, error = null) }
        try {
            // History is asked for only when the state requests it, access is granted and the user
            // is signed in; all three must hold.
            val historyState = state.value
            val response = repository.listIncidents(
                cursor,
                if (category == "all") null else category,
                search.takeIf { it.isNotBlank() },
                historyState.historyRequested && historyState.historyAccess && isSignedIn(),
            )
            state.update {
                // New items go through mergePages with the current feed, and success clears
                // cached along with the loading flag.
                it.copy(
                    feed = ReportComposerViewModel.mergePages(it.feed, response.items),
                    feedCursor = response.nextCursor,
                    feedLoading = false,
                    cached = false,
                )
            }
        } catch (e2: CancellationException) {
            throw e2
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            state.update {
                // The error code goes into error, which was cleared at the start, while the
                // feed and its cursor stay as they were.
                it.copy(feedLoading = false, error = (e as? ApiException)?.code ?: "OFFLINE")
            }
        }
    }
}

/**
 * Fetches notification preferences and the editable draft made from them; a failed sync keeps
 * the earlier ones. The state holds no session key, so sessionKey is not stored.
 */
internal fun ReportComposerViewModel.syncAccount(sessionKey: String?) {
    viewModelScope.launch {
        if (!isSignedIn()) {
            return@launch
        }

        state.update { it.copy(notificationPreferencesLoadFailed = false) }
        try {
            val preferences = repository.getNotificationPreferences()
            state.update {
                it.copy(
                    notificationPreferences = preferences,
                    notificationDraft = TimeRangeKt.toTimeRange(preferences),
                )
            }
        } catch (e1: CancellationException) {
            throw e1
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            // The failed flag is set only when handleSignInError returns false for the code.
            if (!handleSignInError((e as? ApiException)?.code)) {
                state.update { it.copy(notificationPreferencesLoadFailed = true) }
            }
        }
    }
}

/**
 * Loading and result states go through dispatch with StateReducer and LambdaDispatcher, not
 * state.update; a sign-in error skips the failure dispatch.
 */
internal fun ReportComposerViewModel.loadModerationProfile(profileId: String) {
    viewModelScope.launch {
        dispatch(StateReducer(14))
        try {
            val profile = repository.fetchModerationProfile(profileId)
            dispatch(LambdaDispatcher(26, profile))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            if (handleSignInError((e as? ApiException)?.code)) {
                return@launch
            }
            dispatch(StateReducer(15))
        }
    }
}

/**
 * Resets the incident and comments for incidentId, then loads the incident before the first
 * comments page; commentsIncidentId is set at once so the empty list is tied to this incident.
 */
internal fun ReportComposerViewModel.refreshSection(incidentId: String) {
    viewModelScope.launch {
        state.update {
            it.copy(
                detail = null,
                loading = true,
                error = null,
                comments = emptyList(),
                commentsCursor = null,
                commentsIncidentId = incidentId,
                commentsLoading = true,
                commentError = null,
            )
        }
        try {
            // refreshIncident must succeed before comments are requested; if it throws, the outer
            // catch handles it and no comments request is made.
            refreshIncident(incidentId)
            state.update {
                if (selectedIncidentId == incidentId) {
                    it.copy(loading = false)
                } else {
                    it
                }
            }
            // The inner try keeps a comments failure apart: it sets only commentError, and the
            // loaded incident and error stay as they are.
            try {
                val page = repository.listIncidentComments(incidentId, null)
                state.update {
                    if (selectedIncidentId == incidentId) {
                        it.copy(
                            comments = page.items,
                            commentsCursor = page.nextCursor,
                            commentsIncidentId = incidentId,
                            commentsLoading = false,
                            commentError = null,
                        )
                    } else {
                        it
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                state.update {
                    if (selectedIncidentId == incidentId) {
                        it.copy(commentsLoading = false, commentError = (e as? ApiException)?.code ?: "OFFLINE")
                    } else {
                        it
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e1: Exception) {
            currentCoroutineContext().ensureActive()
            state.update {
                it.copy(
                    loading = false,
                    error = (e1 as? ApiException)?.code ?: "OFFLINE",
                    commentsLoading = if (selectedIncidentId == incidentId) false else it.commentsLoading,
                )
            }
        }
    }
}

/**
 * Reloads the first comments page for the selected incident, replacing the list instead of merging
 * it and taking the cursor from the reply.
 */
internal fun ReportComposerViewModel.loadComments(incidentId: String) {
    viewModelScope.launch {
        if (selectedIncidentId != incidentId) {
            return@launch
        }

        state.update { it.copy(commentsLoading = true, commentError = null) }
        try {
            val page = repository.listIncidentComments(incidentId, null)
            state.update {
                if (selectedIncidentId == incidentId) {
                    it.copy(
                        comments = page.items,
                        commentsCursor = page.nextCursor,
                        commentsLoading = false,
                        commentError = null,
                    )
                } else {
                    it
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            state.update {
                if (selectedIncidentId == incidentId) {
                    it.copy(commentsLoading = false, commentError = (e as? ApiException)?.code ?: "OFFLINE")
                } else {
                    it
                }
            }
        }
    }
}

/** The moderation-profile updates go to the staff moderation state. */
private fun ReportComposerViewModel.dispatch(transform: (ModerationUi?) -> Any?) = updateModeration(transform)

/**
 * The launchable form the Java callers start as (view model, id, continuation, kind); the kinds
 * follow the loads above in order: 0 appeal status, 1 next comments page, 2 feed page at the
 * cursor, 3 notification preferences, 4 moderation profile, 5 incident section, 6 comments.
 * Kinds 2 and 5 are IncidentJob's loadMore and selectIncident.
 */
class FeedLoadJob(
    val viewModel: ReportComposerViewModel,
    val value: String?,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.loadAssessmentAppealStatus(value!!)
            1 -> viewModel.loadCommentsPage(value!!)
            2 -> viewModel.refreshFeed(value!!)
            3 -> viewModel.syncAccount(value)
            4 -> viewModel.loadModerationProfile(value!!)
            5 -> viewModel.refreshSection(value!!)
            else -> viewModel.loadComments(value!!)
        }
    }
}
