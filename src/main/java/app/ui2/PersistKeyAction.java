/*
 * Submit action for an incident that sends its input along with a request key kept in requestKey.
 * The constructor used sets the kind: the IncidentDetail-first form gives kind 0, which sends a
 * TranslationSubmissionInput, and the String-first form gives kind 1, which sends a CommentInput.
 * Both read the text from slide4, build a fingerprint and check it against lastSubmission. They
 * then start an a1.k4 job on the view model's ioScope with the incident id, the input and the key.
 */
package app.ui2;

import contract.CommentInput;
import contract.IncidentDetail;
import contract.TranslationSubmissionInput;
import app.sync.ReportComposerViewModel;

import java.util.UUID;

public final class PersistKeyAction implements wg.Function0 {
    public final int kind;
    public final IncidentDetail slide3;
    public final String slide1;
    public final ReportComposerViewModel slide2;
    public final e1.MutableState slide4;
    public final e1.MutableState lastSubmission;
    public final e1.MutableState requestKey;

    public PersistKeyAction(IncidentDetail incidentDetail, String str, ReportComposerViewModel reportComposerViewModel, e1.MutableState mutableState, e1.MutableState mutableState2, e1.MutableState mutableState3) {
        this.kind = 0;
        this.slide3 = incidentDetail;
        this.slide1 = str;
        this.slide2 = reportComposerViewModel;
        this.slide4 = mutableState;
        this.lastSubmission = mutableState2;
        this.requestKey = mutableState3;
    }

    @Override // wg.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String text = fh.l_2.I0((String) this.slide4.getValue()).toString();
                IncidentDetail incident2 = this.slide3;
                int i = incident2.revision;
                String str2 = this.slide1;
                // The fingerprint joins revision, slide1 and text with "|", so revision 3, slide1
                // "he" and text "hi" give "3|he|hi", and the fingerprint changes whenever the
                // revision does.
                String name = i + "|" + str2 + "|" + text;
                e1.MutableState value2 = this.lastSubmission;
                // a new request key is issued only when the submitted content changes
                if (!xg.Intrinsics.b(name, (String) value2.getValue())) {
                    value2.setValue(name);
                    this.requestKey.setValue(UUID.randomUUID().toString());
                }
                String reportId2 = incident2.id;
                TranslationSubmissionInput input = new TranslationSubmissionInput(i, str2, text);
                // The key is read only after the update above, so the job gets the key that
                // belongs to this fingerprint; an unchanged fingerprint sends the same key as the
                // previous call.
                String value = (String) this.requestKey.getValue();
                xg.Intrinsics.f("id", reportId2);
                xg.Intrinsics.f("key", value);
                ReportComposerViewModel reportComposerViewModel2 = this.slide2;
                ih.d0_2.x(reportComposerViewModel2.ioScope, null, null, new a1.k4(reportComposerViewModel2, reportId2, input, value, null, 23), 3);
                break;
            default:
                String text2 = fh.l_2.I0((String) this.slide4.getValue()).toString();
                String str3 = this.slide1;
                // The kind 1 fingerprint comes from a0.h0_2.l with slide1, a newline and the text,
                // and leaves out the revision, so the revision plays no part in whether a new key
                // is drawn.
                String key2 = a0.h0_2.l(str3, "\n", text2);
                e1.MutableState state = this.lastSubmission;
                if (!xg.Intrinsics.b((String) state.getValue(), key2)) {
                    state.setValue(key2);
                    this.requestKey.setValue(UUID.randomUUID().toString());
                }
                String reportId3 = this.slide3.id;
                CommentInput input2 = new CommentInput(text2, str3);
                String value3 = (String) this.requestKey.getValue();
                xg.Intrinsics.f("id", reportId3);
                xg.Intrinsics.f("key", value3);
                ReportComposerViewModel reportComposerViewModel3 = this.slide2;
                ih.d0_2.x(reportComposerViewModel3.ioScope, null, null, new a1.k4(reportComposerViewModel3, reportId3, input2, value3, null, 22), 3);
                break;
        }
        return ig.Unit.a;
    }

    public PersistKeyAction(String str, ReportComposerViewModel reportComposerViewModel, IncidentDetail incidentDetail, e1.MutableState mutableState, e1.MutableState mutableState2, e1.MutableState mutableState3) {
        this.kind = 1;
        this.slide1 = str;
        this.slide2 = reportComposerViewModel;
        this.slide3 = incidentDetail;
        this.slide4 = mutableState;
        this.lastSubmission = mutableState2;
        this.requestKey = mutableState3;
    }
}
