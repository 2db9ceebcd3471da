/*
 * Small types and copies that ModerationHelpers and the feed cache use and that the first commit
 * names without holding: the map layer of published incidents, a staff decision being retried,
 * and copy() for the contract's Java classes in the form the Kotlin callers write it.
 */
package app.sync

import contract.Area
import contract.CommunityFeedbackSummary
import contract.FeedResponse
import contract.Incident

/** A map source of incident points: slug names it, icons counts the points of each category. */
data class CircleLayerSource(
    val id: String?,
    val slug: String,
    val points: List<Point2>,
    val icons: Map<String, Int>,
)

/**
 * A staff decision on one moderation item, checked and turned into a request body by
 * buildSubmission: the queue (request), the item (targetId), the decision and its reason, the
 * note to the author, and the fields a few decisions add.
 */
data class RetryAction(
    val request: ModerationExtra,
    val targetId: String,
    val decision: String,
    val reason: String,
    val authorNote: String = "",
    val publicTitle: String = "",
    val useful: Boolean = false,
    val outcome: String = "",
    val language: String = "",
    val explanation: String = "",
    val evidence: String = "",
)

/** An area whose boundary the service has retired. */
val Area.obsolete: Boolean get() = boundaryStatus == "obsolete"

fun FeedResponse.copy(items: List<Incident> = this.items as List<Incident>): FeedResponse =
    FeedResponse(items, nextCursor, fetchedAt, demo)

@Suppress("UNCHECKED_CAST")
val FeedResponse.incidents: List<Incident> get() = items as List<Incident>

fun Incident.copy(communityFeedback: CommunityFeedbackSummary? = this.communityFeedback): Incident =
    Incident(
        id, reportIds, title, description, language, category, location, areaId, publication, verification,
        severity, lifecycle, revision, createdAt, updatedAt, source, verificationHistory, alternateDescription,
        alternateLanguage, communityFeedback, reviewerAssessment, communityConfidence,
    )

/**
 * The viewer's own part of the feedback: viewerState is the contract's myReaction. The contract
 * keeps no viewer reasons, so viewerReasons has nothing to set.
 */
fun CommunityFeedbackSummary.copy(
    viewerState: String? = myReaction,
    @Suppress("UNUSED_PARAMETER") viewerReasons: List<String> = emptyList(),
): CommunityFeedbackSummary =
    CommunityFeedbackSummary(likes, dislikes, qualifiedLikes, qualifiedDislikes, viewerState, myRevision)

/** The contract's FeedResponse serializer, typed (FeedResponse is Java: its Companion hands it out raw). */
@Suppress("UNCHECKED_CAST")
val feedResponseSerializer: kotlinx.serialization.KSerializer<FeedResponse> =
    FeedResponse.Companion.serializer() as kotlinx.serialization.KSerializer<FeedResponse>
