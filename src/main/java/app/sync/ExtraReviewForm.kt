/*
 * The review form of an item of an extra moderation queue (ReviewExtraContent's inputs): the
 * chosen action, reason and notice, Updates' "useful" mark, IncidentCases' correction and
 * AssessmentAppeals' replacement assessment. The view model holds it, the moderation screen hands
 * its holders to ReviewExtraContent, and ReportComposerViewModel.submit sends what buildSubmission makes
 * of what they hold.
 */
package app.sync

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

    /**
     * The decision on the item id of the kind as the form holds it, for buildSubmission: the notice is the
     * author's note, IncidentCases' correction the public title, the assessment's note and source its
     * explanation and evidence.
     */
    fun retry(kind: ModerationExtra, id: String): RetryAction {
        val decision = action.value as String? ?: ""
        return RetryAction(kind, id, decision, reason.value as String, notice.value as String,
            if (kind == ModerationExtra.IncidentCases && decision == "correct") correction.value as String else "",
            useful.value as Boolean, outcome.value as String? ?: "", language.value as String? ?: "",
            assessmentNote.value as String, assessmentSource.value as String)
    }
}
