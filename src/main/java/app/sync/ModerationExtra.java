/*
 * Lists the moderation queues, each carrying a route segment, a title string resource, the allowed
 * decision choices and an action name; entries is built once from values() at class load and
 * handed out by getEntries.
 */
package app.sync;

import il.bellefen.app.R;

import java.util.List;

public enum ModerationExtra {
    Updates("update-proposals", R.string.mod_extra_updates, ga.k0_2.Q(new String[]{"accept", "reject"})),
    /**
     * Translations is the only constant built with the four-argument constructor, so getAction
     * returns "review" for it and "decision" for every other queue.
     */
    Translations("translations", R.string.mod_extra_translations, ga.k0_2.Q(new String[]{"accept", "reject"}), "review"),
    Comments("comments", R.string.mod_extra_comments, ga.k0_2.Q(new String[]{"publish", "reject"})),
    CommentCases("comment-cases", R.string.mod_extra_comment_cases, ga.k0_2.Q(new String[]{"dismiss", "remove"})),
    /**
     * Route strings differ from constant names, e.g. IncidentCases uses "cases" and ReportAppeals
     * uses "appeals", so take routes from getRoute rather than name().
     */
    IncidentCases("cases", R.string.mod_extra_incident_cases, ga.k0_2.Q(new String[]{"dismiss", "correct", "withdraw"})),
    ReportAppeals("appeals", R.string.mod_extra_report_appeals, ga.k0_2.Q(new String[]{"upheld", "returned"})),
    CommentAppeals("comment-appeals", R.string.mod_extra_comment_appeals, ga.k0_2.Q(new String[]{"upheld", "restored"})),
    ProfileAppeals("profile-appeals", R.string.mod_extra_profile_appeals, ga.k0_2.Q(new String[]{"upheld", "restored"})),
    AssessmentAppeals("assessment-appeals", R.string.mod_extra_assessment_appeals, ga.k0_2.Q(new String[]{"upheld", "replaced"}));

    private static final pg.a_2 entries = com.google.android.gms.internal.measurement.w3_2.r(values());
    private final String action;
    private final List<String> choices;
    private final String route;
    private final int title;

    /**
     * Delegates to the full constructor with "decision" as the action.
     */
    ModerationExtra(String route, int title, List<String> choices) {
        this(route, title, choices, "decision");
    }

    public final String getAction() {
        return this.action;
    }

    public final List<String> getChoices() {
        return this.choices;
    }

    public final String getRoute() {
        return this.route;
    }

    public final int getTitle() {
        return this.title;
    }

    public static pg.a_2 getEntries() {
        return entries;
    }

    ModerationExtra(String route, int title, List<String> choices, String action) {
        this.route = route;
        this.title = title;
        this.choices = choices;
        this.action = action;
    }
}
