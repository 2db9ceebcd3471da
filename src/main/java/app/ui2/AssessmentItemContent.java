/*
 * Supplies two composable bodies for one ReviewerAssessment, chosen by kind. Kind 0 passes the
 * assessment and locale straight to ContentActions.ReviewerAssessmentScreen. Every other kind lays
 * the assessment out inline as a column of text: a title, the outcome label, the explanation, a
 * reviewer line, an original-language line and a hint. f takes the composer from obj2 and the
 * changed flags from obj3, and never reads obj. All content comes from fields set once in the
 * constructor, so an instance always draws the same assessment, and both paths return ig.e0_2.a.
 */
package app.ui2;

import il.bellefen.app.R;

import contract.ReviewerAssessment;

public final class AssessmentItemContent implements wg.f_2 {
    public final int kind;
    public final ReviewerAssessment assessment;
    /**
     * Locale string passed to ContentActions.formatTimestamp and, for kind 0, to
     * ReviewerAssessmentScreen; the constructor receives it as str.
     */
    public final String locale;

    /**
     * Arguments come in the order assessment, locale, kind, which differs from the field order;
     * every kind other than 0 selects the inline layout.
     */
    public AssessmentItemContent(ReviewerAssessment assessment, String str, int kind) {
        this.kind = kind;
        this.assessment = assessment;
        this.locale = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = (Integer) obj3;

                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives 16 & 0x11 = 16, so false, while changed 17 gives 17, so
                // true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ContentActions.ReviewerAssessmentScreen(this.assessment, this.locale, null, false, composer, 0, 12);
                } else {
                    composer.V();
                }

                return ig.e0_2.a;
            }
            default: {
                e1.t_2 composer2 = (e1.t_2) obj2;
                int changed = (Integer) obj3;

                if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
                    q1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 18);
                    // The column policy is built before the node is emitted and is then written to
                    // it through q2.j.f, whether the node was just created or is being reused.
                    a0.z_2 policy = a0.x_2.a(a0.j.g(10), q1.c_2.H, composer2, 6);

                    // This hash is compared with the value returned by P() below; the q2.j.g
                    // update runs when inserting or when the two differ, so an unchanged key skips
                    // the write.
                    int compKey = Long.hashCode(composer2.T);
                    e1.p1_2 comp = composer2.m();
                    q1.r_2 modifier = q1.a_2.c(composer2, contentModifier);
                    q2.i producer = q2.j.b;

                    // Emit the column node, creating it only while inserting.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(producer);
                    } else {
                        composer2.q0();
                    }

                    e1.c_2.B(composer2, policy, q2.j.f);
                    e1.c_2.B(composer2, comp, q2.j.e);

                    q2.h_2 updateKey = q2.j.g;
                    if (composer2.S || !xg.k_2.b(composer2.P(), compKey)) {
                        g3.n_2.v(compKey, composer2, compKey, updateKey);
                    }

                    e1.c_2.B(composer2, modifier, q2.j.d);

                    // The title comes first, and the texts after it appear in call order: outcome
                    // label, explanation, reviewer line, original-language line, hint.
                    String str = t6.f_2.O(R.string.reviewer_assessment_title, composer2);
                    e1.x2_2 localTypography = a1.ke_2.a;

                    a1.wc_2.b(
                            str,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((a1.ie_2) composer2.k(localTypography)).h,
                            composer2,
                            0,
                            0,
                            131070
                    );

                    ReviewerAssessment assessment = this.assessment;

                    // ContentActions maps the outcome to a string resource id, which is then
                    // resolved with the composer like the other strings.
                    int labelRes = ContentActions.getReviewerAssessmentLabel(assessment.outcome);

                    a1.wc_2.b(
                            t6.f_2.O(labelRes, composer2),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((a1.ie_2) composer2.k(localTypography)).m,
                            composer2,
                            0,
                            0,
                            131070
                    );

                    // The explanation is shown exactly as stored on the assessment, using body
                    // style j adjusted through b3.r0_2.b; nothing here translates or trims it.
                    a1.wc_2.b(
                            assessment.explanation,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            b3.r0_2.b(((a1.ie_2) composer2.k(localTypography)).j, 0L, 0L, null, null, null, 0L, null,
                                    null, 0, 3, 0L, null, 16711679),
                            composer2,
                            0,
                            0,
                            131070
                    );

                    // Only the check against "municipal" selects the municipal label; any other
                    // reviewerRole value gets the moderator label.
                    int roleRes = xg.k_2.b(
                            assessment.reviewerRole,
                            "municipal"
                    ) ? R.string.reviewer_assessment_municipal : R.string.reviewer_assessment_moderator;

                    String reviewerRole = t6.f_2.O(roleRes, composer2);

                    // Joins three parts with spaced middle dots into name · role · time; the time
                    // is formatted with this instance's locale rather than the assessment's
                    // language.
                    String sb2 = assessment.reviewerName + " · " + reviewerRole + " · " + ContentActions.formatTimestamp(
                            assessment.createdAt,
                            this.locale
                    );

                    a1.wc_2.b(
                            sb2,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            b3.r0_2.b(((a1.ie_2) composer2.k(localTypography)).l, 0L, 0L, null, null, null, 0L, null,
                                    null, 0, 3, 0L, null, 16711679),
                            composer2,
                            0,
                            0,
                            131070
                    );

                    // Builds "<original language label>: <language label>" from two resolved
                    // resources; ContentActions.reportLanguageLabel picks the second id from
                    // assessment.language.
                    str = a0.h0_2.l(
                            t6.f_2.O(
                                    R.string.original_language,
                                    composer2
                            ),
                            ": ",
                            t6.f_2.O(
                                    ContentActions.reportLanguageLabel(assessment.language),
                                    composer2
                            )
                    );

                    a1.wc_2.b(
                            str,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((a1.ie_2) composer2.k(localTypography)).o,
                            composer2,
                            0,
                            0,
                            131070
                    );

                    String hint = t6.f_2.O(R.string.reviewer_assessment_hint, composer2);

                    // The hint reuses style l, the same base as the reviewer line, but it is the
                    // only text in this column given an explicit color, taken from field s of
                    // a1.t1_2.a.
                    b3.r0_2 secondaryStyle = ((a1.ie_2) composer2.k(localTypography)).l;

                    a1.wc_2.b(
                            hint,
                            null,
                            ((a1.r1_2) composer2.k(a1.t1_2.a)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            secondaryStyle,
                            composer2,
                            0,
                            0,
                            131066
                    );

                    composer2.q(true);
                } else {
                    composer2.V();
                }

                return ig.e0_2.a;
            }
        }
    }
}
