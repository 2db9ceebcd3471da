/*
 * Collects stateless helpers used around sync and moderation: hashing the app's signing
 * certificate, resetting app state, merging and ranking incident pages, turning published
 * incidents into map points, reading the device location, validating and building moderation
 * submissions, and decoding token claims. Ranking flows from computeScore through the client
 * comparator into mergePages, so any change to the score reorders every merged feed.
 * getCurrentLocation relies on hasLocationPermission and reports the usual failures as a status
 * instead of throwing. buildSubmission reads targets and revisions through the JsonObject helpers
 * at the bottom and returns null instead of a partial body whenever a rule fails.
 */
@file:JvmName("ModerationHelpers")

package app.sync

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.SystemClock
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import contract.Area
import contract.FeedResponse
import contract.Incident
import icons.ReportIconCache
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.roundToLong
import kotlin.math.sign
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * Orders incidents by computeScore from highest to lowest; it is the sort mergePages applies after
 * removing duplicates, and the selector runs again on every comparison.
 */
val incidentComparator: Comparator<Incident> = compareByDescending { it.computeScore() }

/**
 * Returns the SHA-1 of the app's single signing certificate as uppercase hex, two characters per
 * byte. It throws AppException when no signature list is found or the list does not hold exactly
 * one entry.
 */
fun getSignatureSha1(context: Context): String {
    val signerSignatures: Array<Signature>?
    if (Build.VERSION.SDK_INT >= 28) {
        val signingInfo = context.packageManager.getPackageInfo(
            context.packageName,
            PackageManager.GET_SIGNING_CERTIFICATES
        ).signingInfo
        signerSignatures = if (signingInfo?.hasMultipleSigners() == true) {
            signingInfo.apkContentsSigners?.takeIf { it.size == 1 }
        } else if (signingInfo != null) {
            // With one signer, only the last entry of the certificate history is hashed, which the
            // platform keeps as the current certificate.
            val history = signingInfo.signingCertificateHistory
            if (history == null) {
                null
            } else {
                history.takeLast(1).toTypedArray()
            }
        } else {
            null
        }
    } else {
        // Before API 28 the older signatures field is read; a list of any size other than one is
        // rejected below.
        signerSignatures = context.packageManager.getPackageInfo(
            context.packageName,
            PackageManager.GET_SIGNATURES
        ).signatures
    }

    val single = signerSignatures?.let { if (it.size == 1) it[0] else null }
        ?: throw AppException()

    val bytes = MessageDigest.getInstance("SHA-1").digest(single.toByteArray())
    return buildString {
        append("")
        bytes.forEachIndexed { index, byte ->
            if (index > 0) append("")
            // %02X pads each byte to two uppercase digits, so byte 0x0A gives "0A" and -1 gives
            // "FF".
            append(String.format("%02X", byte))
        }
        append("")
    }
}

/**
 * Produces a fresh state from the current one: feed items lose the viewer's own feedback via
 * copyWithFeedback, the fields read through componentN are carried over, and every other field
 * gets an empty, false, null or new default value. Because the arguments are positional, adding,
 * removing or reordering a field of AppState shifts every later argument, so this call must change
 * in step with the class.
 */
fun withDefaults(state: AppState): AppState {
    val reports = state.feed.map { report ->
        (report as Incident).copyWithFeedback()
    }
    // Positional arguments; componentN() keeps the current value of that field.
    return state.copy(
        reports, state.component2(), null, emptySet(), emptyList(), emptyList(), false, null, null, false, false,
        state.component12(), state.component13(), state.component14(), null,
        state.component16(), state.component17(), state.component18(), state.component19(),
        emptyList(), null, false, null, false, null, emptyList(), null, false, emptyList(), null, false, null, false,
        null, null, false, emptyList(), null, false, null, false, null, emptyList(), null, false, false, null, false,
        null, null,
        null, false, null, emptyMap(), emptySet(), state.component56(),
        null, null, false, null, false, null, emptyList(), null, false, null, false,
        null, null, null, null, false, null, false, null, null, null, false, null, false, false, null, false,
        null, false, false, false, null, ModerationUi(), ExtraModerationUi(null, false, 8191), "off", null, false, null, false,
        false, null, emptyList(), null, null,
        false, null, false, null, null, false, null, null, null, emptyList(), null, false,
        state.component113(), state.component114(), state.component115(), state.component116(),
        false, null, SubscriptionInfo(), null, state.component121(),
        false, null, false, null, false, false, state.component128(),
        state.component129(), state.component130(),
        emptyList(), false, false, SupportUi(),
    )
}

/**
 * Merges a new page into the current list. The first copy of each id wins, so an incident already
 * held is kept and the page's copy is dropped. The result is then re-sorted by score, and since
 * the sort is stable, first-seen order only survives among equal scores.
 */
fun List<Incident>.mergePages(page: List<Incident>): List<Incident> {
    val byId = LinkedHashMap<String, Incident>()
    (this + page).forEach { store ->
        byId.putIfAbsent(store.id, store)
    }
    return byId.values.sortedWith(incidentComparator)
}

/**
 * Builds a map layer from incidents whose publication is exactly "published"; circles becomes the
 * slug and id stays null.
 */
fun buildPublishedIncidents(circles: String, incidents: List<Incident>): CircleLayerSource {
    val published = incidents.filter { it.publication == "published" }
    return CircleLayerSource(
        id = null,
        slug = circles,
        points = published
            .mapNotNull { incident ->
                val coordinates = incident.location.coordinates as List<Double>
                val category = incident.category
                // Incidents with fewer than two coordinates are dropped. The second coordinate is
                // passed first, and both are rounded to two decimals, e.g. 34.78612 becomes
                // 3478.612, rounds to 3479 and ends as 34.79.
                if (coordinates.size < 2) null
                else Point2(
                    (coordinates[1] * 100.0).roundToLong() / 100.0,
                    (coordinates[0] * 100.0).roundToLong() / 100.0,
                    category,
                )
            },
        icons = ReportIconCache.buildIndex(EventQueue(0, ArrayList<Any>(published))),
    )
}

/**
 * Reads one location fix and reports why none was produced. Checks run in order: permission
 * (Denied), location service (Unavailable), location switched off (Disabled), then provider
 * choice, so the first failing check decides the status.
 */
suspend fun getCurrentLocation(context: Context): LocationResult {
    if (!hasLocationPermission(context)) {
        return LocationResult(LocationStatus.Denied, null)
    }
    val locationManager = context.getSystemService(LocationManager::class.java)
        ?: return LocationResult(LocationStatus.Unavailable, null)
    // From API 28 the global location switch is read; before that, location counts as off only
    // when both network and GPS providers are disabled.
    val providerDisabled = if (Build.VERSION.SDK_INT >= 28) {
        !locationManager.isLocationEnabled
    } else {
        !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) &&
            !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
    if (providerDisabled) {
        return LocationResult(LocationStatus.Disabled, null)
    }
    val fineGranted = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_FINE_LOCATION,
    ) == PackageManager.PERMISSION_GRANTED
    // GPS is tried first but only with fine permission; otherwise only the network provider
    // qualifies, and the chosen one must be among the currently enabled providers.
    val availableProviders = locationManager.getProviders(true)
    val provider = listOf(
        if (fineGranted) LocationManager.GPS_PROVIDER else null,
        LocationManager.NETWORK_PROVIDER,
    ).firstOrNull { it != null && availableProviders.contains(it) }
        ?: return LocationResult(LocationStatus.Unavailable, null)

    return try {
        // If no fix arrives within 20 seconds, withTimeoutOrNull cancels the coroutine, and
        // invokeOnCancellation forwards that to the CancellationSignal so the platform request
        // stops too. The callback runs on the main executor and may deliver null, which becomes
        // Unavailable, as does a timeout.
        val location = withTimeoutOrNull(20_000L) {
            suspendCancellableCoroutine<Location?> { continuation ->
                val cancellation = CancellationSignal()
                continuation.invokeOnCancellation { cancellation.cancel() }
                LocationManagerCompat.getCurrentLocation(
                    locationManager,
                    provider,
                    cancellation,
                    ContextCompat.getMainExecutor(context),
                ) { current -> continuation.resume(current) }
            }
        } ?: return LocationResult(LocationStatus.Unavailable, null)

        val nowNanos = SystemClock.elapsedRealtimeNanos()
        // Age is the gap between now and when the fix was taken on the same monotonic clock,
        // clamped at zero; observedAt subtracts that age from wall-clock time, so a fix taken 30
        // seconds ago is stamped 30 seconds before now.
        val ageNanos = (nowNanos - location.elapsedRealtimeNanos).coerceAtLeast(0)
        val fix = LocationFix(
            location.latitude,
            location.longitude,
            location.accuracy,
            location.elapsedRealtimeNanos,
            Instant.now().minusNanos(ageNanos).toString(),
        )
        if (!fix.isValid()) {
            return LocationResult(LocationStatus.Unavailable, null)
        }
        // A fix younger than two minutes counts as current.
        val fresh = fix.isValid() && nowNanos >= fix.elapsedNanos &&
            nowNanos - fix.elapsedNanos < 120_000_000_000L
        // A fix 90 seconds old is Current and one 150 seconds old is Stale; both still return the
        // fix.
        LocationResult(
            if (fresh) LocationStatus.Current else LocationStatus.Stale,
            fix,
        )
    } catch (e: SecurityException) {
        // A SecurityException means permission was missing at request time despite the check
        // above, and is reported as Denied.
        LocationResult(LocationStatus.Denied, null)
    } catch (e: IllegalArgumentException) {
        LocationResult(LocationStatus.Unavailable, null)
    }
}

fun filterActiveAreas(areas: List<Area>): List<Area> =
    areas.filter { !it.obsolete }

/**
 * Validates a moderation retry against the server context and builds the request body. The JSON
 * key read for the target depends on the kind, and its id must equal retry.targetId.
 */
fun buildSubmission(retry: RetryAction, ctx: JsonObject): JsonObject? {
    val kind = retry.request
    val decision = retry.decision
    val reason = retry.reason
    if (decision !in kind.choices) return null
    val trimmedReason = reason.trim()
    // The reason is measured after trimming, with both ends of the range inclusive: "  short  "
    // has 5 characters and is rejected.
    if (trimmedReason.length !in 10..2000) return null

    val targetKind = when (kind) {
        ModerationExtra.Updates, ModerationExtra.Translations -> "proposal"
        ModerationExtra.CommentCases, ModerationExtra.IncidentCases -> "review"
        ModerationExtra.ReportAppeals,
        ModerationExtra.CommentAppeals,
        ModerationExtra.ProfileAppeals,
        ModerationExtra.AssessmentAppeals -> "appeal"
        else -> "comment"
    }
    val target = ctx.getObject(targetKind) ?: return null
    if (target.getString("id") != retry.targetId) return null
    // The target's revision must parse to a positive Int; 0, negatives, text or a missing field
    // all reject the submission.
    val targetRevision = target.getRevision()?.takeIf { it > 0 } ?: return null
    val incidentRevision = ctx.getObject("incident")?.getRevision()
    val commentRevision = ctx.getObject("comment")?.getRevision()
    val reportRevision = ctx.getObject("report")?.getRevision()

    // Each kind that later writes a related revision requires it here, which is why the !! reads
    // in the body below cannot meet null.
    if (kind in listOf(ModerationExtra.Updates, ModerationExtra.Translations, ModerationExtra.IncidentCases, ModerationExtra.AssessmentAppeals) && incidentRevision == null) {
        return null
    }
    if (kind in listOf(ModerationExtra.CommentCases, ModerationExtra.CommentAppeals) && commentRevision == null) {
        return null
    }
    if (kind == ModerationExtra.ReportAppeals && reportRevision == null) {
        return null
    }

    val trimmedNotice = retry.authorNote.trim()
    // An author note is required for updates, translations, all appeals and comment removals;
    // updates, translations and comment removals allow up to 1000 characters, appeals up to 2000.
    val requiresAuthorNote = kind in listOf(
        ModerationExtra.Updates,
        ModerationExtra.Translations,
        ModerationExtra.ReportAppeals,
        ModerationExtra.CommentAppeals,
        ModerationExtra.ProfileAppeals,
        ModerationExtra.AssessmentAppeals,
    ) || (kind == ModerationExtra.CommentCases && decision == "remove")
    if (requiresAuthorNote) {
        val authorNoteMax = if (kind in listOf(ModerationExtra.Updates, ModerationExtra.Translations, ModerationExtra.CommentCases)) {
            1000
        } else {
            2000
        }
        if (trimmedNotice.length !in 10..authorNoteMax) return null
    }
    // Even when not required, a note longer than 2000 characters is rejected, and dismissing a
    // comment case must come with no note at all.
    if (trimmedNotice.length > 2000) return null
    if (kind == ModerationExtra.CommentCases && decision == "dismiss" && trimmedNotice.isNotBlank()) return null

    // A translation marked stale in the context cannot be accepted; other decisions on it are
    // still allowed.
    if (kind == ModerationExtra.Translations && (ctx["stale"] as? JsonPrimitive)?.booleanOrNull == true && decision == "accept") return null
    val publicTitle = retry.publicTitle.trim()
    // A public title is only allowed on incident cases, and must be 5 to 120 characters after
    // trimming.
    if (publicTitle.isNotEmpty()) {
        if (kind != ModerationExtra.IncidentCases) return null
        if (publicTitle.length !in 5..120) return null
    }
    // Replacing an assessment needs a listed outcome and language, plus an explanation of 10 to
    // 1000 and evidence of 10 to 2000 trimmed characters.
    if (kind == ModerationExtra.AssessmentAppeals && decision == "replaced") {
        if (retry.outcome !in listOf("supported", "disputed", "inconclusive")) return null
        if (retry.language !in listOf("he", "ar", "en")) return null
        val explanation = retry.explanation.trim()
        val evidence = retry.evidence.trim()
        if (explanation.length !in 10..1000 || evidence.length !in 10..2000) return null
    }

    return buildJsonObject {
        put("revision", targetRevision)
        // Appeal kinds send the decision under "outcome", all others under "decision".
        put(
            if (kind in listOf(ModerationExtra.CommentAppeals, ModerationExtra.ReportAppeals, ModerationExtra.ProfileAppeals, ModerationExtra.AssessmentAppeals)) "outcome" else "decision",
            decision,
        )
        put("reason", reason.trim())

        when (kind) {
            ModerationExtra.Updates -> {
                put("incidentRevision", incidentRevision!!)
                put("authorNotice", trimmedNotice)
                // useful is only true when accepted; a rejected update with useful set still sends
                // false.
                put("useful", retry.useful && decision == "accept")
            }
            ModerationExtra.Translations -> {
                put("incidentRevision", incidentRevision!!)
                put("authorNotice", trimmedNotice)
            }
            ModerationExtra.CommentCases -> {
                put("commentRevision", commentRevision!!)
                if (decision == "remove") put("authorNotice", trimmedNotice)
            }
            ModerationExtra.IncidentCases -> {
                put("incidentRevision", incidentRevision!!)
                // The public response is optional here, so a note under 10 characters is left out
                // rather than rejected.
                if (trimmedNotice.length >= 10) put("publicResponse", trimmedNotice)
                if (publicTitle.isNotBlank()) put("publicTitle", publicTitle)
            }
            ModerationExtra.ReportAppeals -> {
                put("reportRevision", reportRevision!!)
                put("response", trimmedNotice)
            }
            ModerationExtra.CommentAppeals -> {
                put("commentRevision", commentRevision!!)
                put("response", trimmedNotice)
            }
            // Profile appeals carry no related revision besides the target's own.
            ModerationExtra.ProfileAppeals -> put("response", trimmedNotice)
            ModerationExtra.AssessmentAppeals -> {
                put("incidentRevision", incidentRevision!!)
                put("response", trimmedNotice)
                if (decision == "replaced") {
                    put(
                        "assessment",
                        buildJsonObject {
                            put("outcome", retry.outcome)
                            put("explanation", retry.explanation.trim())
                            put("language", retry.language)
                            put("evidence", retry.evidence.trim())
                        },
                    )
                }
            }
            else -> {
                // Kinds not named above send a note only when it is 10 to 1000 characters; a note
                // of 1 to 9 or 1001 to 2000 characters is left out rather than rejected.
                if (trimmedNotice.length in 10..1000) {
                    put("authorNotice", trimmedNotice)
                }
            }
        }
    }
}

/**
 * Reads revision as a Long and keeps it only inside Int range, so 3000000000 yields null instead
 * of wrapping; a JSON null or non-numeric value also yields null.
 */
private fun JsonObject.getRevision(): Int? =
    (this["revision"] as? JsonPrimitive)?.longOrNull?.takeIf { it in Int.MIN_VALUE..Int.MAX_VALUE }?.toInt()

fun JsonObject.getObject(key: String): JsonObject? =
    this[key] as? JsonObject

/**
 * JsonNull is excluded, so a JSON null yields null instead of the text "null"; objects and arrays
 * also yield null.
 */
fun JsonObject.getString(name: String): String? =
    (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/** getString on the JSON object under its obfuscated name (wh.w_2). */
fun wh.w_2.getString(name: String): String? = real().getString(name)

/**
 * Ranks an incident by net qualified likes on a log scale plus its creation time in 12-hour units,
 * so ten times the net likes counts as much as being 12 hours newer. For example, net -10 gives
 * -1, and a createdAt 43,200 seconds after the epoch gives 1.0, so the score is 0.0; the result is
 * rounded to six decimals. A createdAt that Instant.parse rejects throws.
 */
fun Incident.computeScore(): Double {
    val feedback = communityFeedback
    val netScore = (feedback?.qualifiedLikes ?: 0) - (feedback?.qualifiedDislikes ?: 0)
    val sign = sign(netScore.toDouble())
    // max with 1 keeps log10 away from zero: net 0 and net ±1 both give magnitude 0.
    val magnitude = log10(max(abs(netScore), 1).toDouble())
    val ageInTwelveHourUnits = Instant.parse(createdAt).toEpochMilli() / 1000.0 / 43_200.0
    return ((sign * magnitude + ageInTwelveHourUnits) * 1_000_000.0).roundToLong() / 1_000_000.0
}

/**
 * Starts a blank report draft with a fresh request id and creation time; language is "en" only for
 * an English app language and "he" for every other value.
 */
fun createInitialRecord(appLanguage: String): ReportDraft =
    ReportDraft(
        "",
        "",
        if (appLanguage == "en") "en" else "he",
        "infrastructure",
        "",
        "",
        "",
        Instant.now().toString(),
        UUID.randomUUID().toString(),
        "",
    )

/**
 * True when either coarse or fine location is granted; getCurrentLocation checks fine separately
 * to decide whether GPS may be used.
 */
fun hasLocationPermission(context: Context): Boolean =
    ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    ) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED

fun FeedResponse.copyWithFeedback(): FeedResponse =
    copy(items = incidents.map { it.copyWithFeedback() })

/**
 * Clears the viewer's own vote state and reasons from the incident's feedback while keeping its
 * other fields; an incident without feedback keeps null there.
 */
fun Incident.copyWithFeedback(): Incident {
    val feedback = communityFeedback
    return copy(
        communityFeedback = feedback?.copy(
            viewerState = null,
            viewerReasons = emptyList(),
        ),
    )
}

/**
 * True only when updatedAt is strictly later than 604,800 seconds before now; a string
 * Instant.parse cannot read counts as false instead of throwing.
 */
fun isUpdatedWithinWeek(updatedAt: String, now: Instant): Boolean =
    runCatching { Instant.parse(updatedAt).isAfter(now.minusSeconds(7L * 24 * 60 * 60)) }
        .getOrDefault(false)

/**
 * Decodes the claims of a three-part dotted token from its middle part as base64url JSON. Any
 * length outside 1 to 32,768, a wrong part count, bad encoding or a non-object payload throws
 * AppException.
 */
fun parseTokenClaims(token: String): Map<String, String> {
    if (token.length !in 1..32_768) {
        throw AppException()
    }
    val parts = token.split('.')
    if (parts.size != 3) throw AppException()
    return try {
        val payload = Base64.getUrlDecoder().decode(parts[1]).toString(Charsets.UTF_8)
        // Only primitive claims are kept, as their text: 1700 becomes "1700", and a JSON null
        // claim becomes "null" since JsonNull is a primitive; arrays and objects are dropped.
        Json.parseToJsonElement(payload).jsonObject
            .filterValues { it is JsonPrimitive }
            .mapValues { (_, value) -> value.jsonPrimitive.content }
    } catch (e: Exception) {
        throw AppException()
    }
}
