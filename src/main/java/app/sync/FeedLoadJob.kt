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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads the appeal status for one incident, tracked by appealIncidentId in state; a signed-out
 * caller gets the appeal fields cleared and no request is made.
 */
internal fun ReportComposerViewModel.loadAssessmentAppealStatus(incidentId: String) {
    viewModelScope.launch {
        if (!isSignedIn()) {
            state.update {
                it.copy(appealIncidentId = null, assessmentAppealStatus = null, appealStatusFailed = false)
            }
            return@launch
        }

        // Reloading the same incident keeps the old status visible and only clears the failed
        // flag; a different incident drops the old status first.
        state.update {
            if (it.appealIncidentId == incidentId) {
                it.copy(appealStatusFailed = false)
            } else {
                it.copy(appealIncidentId = incidentId, assessmentAppealStatus = null, appealStatusFailed = false)
            }
        }
        try {
            val status = repository.getAssessmentAppealStatus(incidentId)
            state.update {
                // If another call has switched appealIncidentId in the meantime, for example A
                // then B are started and A answers last, A's status is discarded.
                if (it.appealIncidentId == incidentId) {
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
                if (it.appealIncidentId == incidentId) {
                    it.copy(assessmentAppealStatus = null, appealStatusFailed = true)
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

        state.update { it.copy(commentsLoading = true, commentsError = null) }
        try {
            val page = repository.listIncidentComments(incidentId, nextCursor)
            state.update {
                // The merged list keeps the first comment for each id, so pages with ids 1,2 and
                // then 2,3 give 1,2,3; the new cursor replaces the old one, and a null cursor
                // makes later calls return early.
                if (selectedIncidentId == incidentId) {
                    it.copy(
                        comments = (it.comments + page.items).distinctBy { comment -> comment.id },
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
                it.copy(commentsLoading = false, commentsError = (e as? ApiException)?.code ?: "OFFLINE")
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
        state.update { it.copy(feedLoading = true, liveStatus = null) }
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
                // feedStale along with the loading flag.
                it.copy(
                    feed = mergePages(it.feed, response.items),
                    feedCursor = response.nextCursor,
                    feedLoading = false,
                    feedStale = false,
                )
            }
        } catch (e2: CancellationException) {
            throw e2
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            state.update {
                // The error code goes into liveStatus, which was cleared at the start, while the
                // feed and its cursor stay as they were.
                it.copy(feedLoading = false, liveStatus = (e as? ApiException)?.code ?: "OFFLINE")
            }
        }
    }
}

/**
 * Fetches notification preferences; sessionKey is stored only together with loaded preferences, so
 * a failed sync keeps the earlier key.
 */
internal fun ReportComposerViewModel.syncAccount(sessionKey: String) {
    viewModelScope.launch {
        if (!isSignedIn()) {
            return@launch
        }

        state.update { it.copy(notificationPreferencesFailed = false) }
        try {
            val preferences = repository.getNotificationPreferences()
            state.update {
                it.copy(
                    notificationPreferences = preferences,
                    notificationInput = preferences.toNotificationInput(),
                    sessionKey = sessionKey,
                )
            }
        } catch (e1: CancellationException) {
            throw e1
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            // The failed flag is set only when handleSignInError returns false for the code.
            if (!handleSignInError((e as? ApiException)?.code)) {
                state.update { it.copy(notificationPreferencesFailed = true) }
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
                incident = null,
                incidentLoading = true,
                liveStatus = null,
                comments = emptyList(),
                commentsCursor = null,
                commentsIncidentId = incidentId,
                commentsLoading = true,
                commentsError = null,
            )
        }
        try {
            // refreshIncident must succeed before comments are requested; if it throws, the outer
            // catch handles it and no comments request is made.
            refreshIncident(incidentId)
            state.update {
                if (selectedIncidentId == incidentId) {
                    it.copy(incidentLoading = false)
                } else {
                    it
                }
            }
            // The inner try keeps a comments failure apart: it sets only commentsError, and the
            // loaded incident and liveStatus stay as they are.
            try {
                val page = repository.listIncidentComments(incidentId, null)
                state.update {
                    if (selectedIncidentId == incidentId) {
                        it.copy(
                            comments = page.items,
                            commentsCursor = page.nextCursor,
                            commentsIncidentId = incidentId,
                            commentsLoading = false,
                            commentsError = null,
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
                        it.copy(commentsLoading = false, commentsError = (e as? ApiException)?.code ?: "OFFLINE")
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
                it.copy(incidentLoading = false, liveStatus = (e1 as? ApiException)?.code ?: "OFFLINE")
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

        state.update { it.copy(commentsLoading = true, commentsError = null) }
        try {
            val page = repository.listIncidentComments(incidentId, null)
            state.update {
                if (selectedIncidentId == incidentId) {
                    it.copy(
                        comments = page.items,
                        commentsCursor = page.nextCursor,
                        commentsLoading = false,
                        commentsError = null,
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
                it.copy(commentsLoading = false, commentsError = (e as? ApiException)?.code ?: "OFFLINE")
            }
        }
    }
}
