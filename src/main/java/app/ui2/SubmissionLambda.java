/*
 * Restart block of Analytics.showSupportTicket: reruns it with the same submission, language and
 * flags. The flags and the variant come first, then the submission and the language.
 */
package app.ui2;

import contract.OwnSupportSubmission;

public final class SubmissionLambda implements wg.e_2 {
    public final int changed;
    public final int variant;
    public final OwnSupportSubmission submission;
    public final String language;

    public SubmissionLambda(int changed, int variant, OwnSupportSubmission submission, String language) {
        this.changed = changed;
        this.variant = variant;
        this.submission = submission;
        this.language = language;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        Analytics.showSupportTicket(this.submission, this.language, composer, e1.c_2.E(this.changed | 1));
        return ig.e0_2.a;
    }
}
