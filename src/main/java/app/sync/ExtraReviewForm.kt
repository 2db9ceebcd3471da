/*
 * The review form of an item of an extra moderation queue (ReviewExtraContent's inputs): the
 * chosen action, reason and notice, Updates' "useful" mark, IncidentCases' correction and
 * AssessmentAppeals' replacement assessment. The view model holds it, the moderation screen hands
 * its holders to ReviewExtraContent, and ReportComposerViewModel.submit sends what they hold.
 */
package app.sync

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@Suppress("UNCHECKED_CAST")
class ExtraReviewForm {
    @JvmField val action = e1.c_2.w(null) as e1.b1_2<Any?>
    @JvmField val reason = e1.c_2.w("") as e1.b1_2<Any?>
    @JvmField val notice = e1.c_2.w("") as e1.b1_2<Any?>
    @JvmField val correction = e1.c_2.w("") as e1.b1_2<Any?>
    @JvmField val assessmentNote = e1.c_2.w("") as e1.b1_2<Any?>
    @JvmField val assessmentSource = e1.c_2.w("") as e1.b1_2<Any?>
    @JvmField val useful = e1.c_2.w(false) as e1.b1_2<Any?>
    @JvmField val outcome = e1.c_2.w(null) as e1.b1_2<Any?>
    @JvmField val language = e1.c_2.w(null) as e1.b1_2<Any?>

    /** A new item opens with an empty form. */
    fun clear() {
        action.value = null
        for (text in listOf(reason, notice, correction, assessmentNote, assessmentSource)) text.value = ""
        useful.value = false
        outcome.value = null
        language.value = null
    }

    /** The decision sent for an item of the kind: the inputs the form shows for the kind and the chosen action. */
    fun body(kind: ModerationExtra): JsonObject = buildJsonObject {
        val decision = action.value as String?
        put("decision", decision)
        put("reason", reason.value as String)
        put("notice", notice.value as String)
        if (kind == ModerationExtra.Updates && decision == "accept") put("useful", useful.value as Boolean)
        if (kind == ModerationExtra.IncidentCases && decision == "correct") put("correction", correction.value as String)
        if (kind == ModerationExtra.AssessmentAppeals && decision == "replaced") {
            put("assessment", buildJsonObject {
                put("outcome", outcome.value as String?)
                put("language", language.value as String?)
                put("note", assessmentNote.value as String)
                put("source", assessmentSource.value as String)
            })
        }
    }
}
