/*
 * Immutable snapshot of a moderation screen's state: three list sections (escalations, reports,
 * profiles), each with loading and failure flags, where reports and profiles also carry a paging
 * cursor and a loaded flag, plus a selected profile context and the state of a decision being
 * submitted. No instance changes after construction. Callers derive a new state through
 * copy$default, which keeps or replaces each field according to a bit mask. equals and hashCode
 * cover all eighteen fields.
 */
package app.sync;

import contract.ProfileReviewContext;

import java.util.List;

public final class ModerationUi {

    /**
     * Escalations has no cursor or loaded flag, unlike reports and profiles; the no-argument
     * constructor fills it with jg.t_2.v.
     */
    public final List escalations;
    public final boolean escalationsLoading;
    public final boolean escalationsFailed;

    public final List reports;
    /**
     * Nullable; it is null in the default state, and hashCode counts a null cursor as 0.
     */
    public final String reportsCursor;
    public final boolean reportsLoading;
    public final boolean reportsFailed;
    /**
     * copy$default has no parameter for this flag, so a caller can only keep it or let it become
     * true; the no-argument constructor starts it false.
     */
    public final boolean reportsLoaded;

    public final List profiles;
    public final String profilesCursor;
    public final boolean profilesLoading;
    public final boolean profilesFailed;
    public final boolean profilesLoaded;

    /**
     * Nullable; null in the default state, and it adds 0 to the hash when null.
     */
    public final ProfileReviewContext profileContext;

    public final boolean profileContextFailed;

    public final boolean submitting;

    /**
     * Nullable, like both cursors and profileContext; the default state leaves it null.
     */
    public final String decisionMessage;

    public final boolean decided;

    // reportsLoaded and profilesLoaded become true unless their mask bits keep the current values.
    public static ModerationUi copy$default(ModerationUi moderationUi, List escalations, boolean escalationsLoading, boolean escalationsFailed, List reports, String reportsCursor, boolean reportsLoading, boolean reportsFailed, List profiles, String profilesCursor, boolean profilesLoading, boolean profilesFailed, ProfileReviewContext profileContext, boolean profileContextFailed, boolean submitting, String decisionMessage, boolean decided, int i) {
        // Each parameter owns one mask bit in declaration order, from 1 for escalations up to
        // 131072 for decided, and the two loaded flags own 128 and 4096. A set bit discards the
        // passed argument and takes the field from moderationUi. Example: a mask of 262135 (all
        // eighteen bits except 8) returns a copy whose only new value is reports.
        if ((i & 1) != 0) {
            escalations = moderationUi.escalations;
        }
        if ((i & 2) != 0) {
            escalationsLoading = moderationUi.escalationsLoading;
        }
        if ((i & 4) != 0) {
            escalationsFailed = moderationUi.escalationsFailed;
        }
        if ((i & 8) != 0) {
            reports = moderationUi.reports;
        }
        if ((i & 16) != 0) {
            reportsCursor = moderationUi.reportsCursor;
        }
        if ((i & 32) != 0) {
            reportsLoading = moderationUi.reportsLoading;
        }
        if ((i & 64) != 0) {
            reportsFailed = moderationUi.reportsFailed;
        }
        // Bit 128 sits between reportsFailed (64) and profiles (256), matching the field order
        // even though reportsLoaded has no parameter.
        boolean reportsLoaded = (i & 128) != 0 ? moderationUi.reportsLoaded : true;
        if ((i & 256) != 0) {
            profiles = moderationUi.profiles;
        }
        if ((i & 512) != 0) {
            profilesCursor = moderationUi.profilesCursor;
        }
        if ((i & 1024) != 0) {
            profilesLoading = moderationUi.profilesLoading;
        }
        if ((i & 2048) != 0) {
            profilesFailed = moderationUi.profilesFailed;
        }
        boolean profilesLoaded = (i & 4096) != 0 ? moderationUi.profilesLoaded : true;
        if ((i & 8192) != 0) {
            profileContext = moderationUi.profileContext;
        }
        if ((i & 16384) != 0) {
            profileContextFailed = moderationUi.profileContextFailed;
        }
        if ((i & 32768) != 0) {
            submitting = moderationUi.submitting;
        }
        if ((i & 65536) != 0) {
            decisionMessage = moderationUi.decisionMessage;
        }
        if ((i & 131072) != 0) {
            decided = moderationUi.decided;
        }
        xg.k_2.f("escalations", escalations);
        xg.k_2.f("reports", reports);
        xg.k_2.f("profiles", profiles);
        // The two computed loaded flags go in as the eighth and thirteenth arguments, matching the
        // main constructor's order.
        return new ModerationUi(escalations, escalationsLoading, escalationsFailed, reports, reportsCursor, reportsLoading, reportsFailed, reportsLoaded, profiles, profilesCursor, profilesLoading, profilesFailed, profilesLoaded, profileContext, profileContextFailed, submitting, decisionMessage, decided);
    }

    public final List getEscalations() {
        return this.escalations;
    }

    public final List getReports() {
        return this.reports;
    }

    /**
     * Stores each argument unchanged with no checks; copy$default and the no-argument constructor
     * both build their states through here.
     */
    public ModerationUi(List escalations, boolean escalationsLoading, boolean escalationsFailed, List reports, String reportsCursor, boolean reportsLoading, boolean reportsFailed, boolean reportsLoaded, List profiles, String profilesCursor, boolean profilesLoading, boolean profilesFailed, boolean profilesLoaded, ProfileReviewContext profileContext, boolean profileContextFailed, boolean submitting, String decisionMessage, boolean decided) {
        this.escalations = escalations;
        this.escalationsLoading = escalationsLoading;
        this.escalationsFailed = escalationsFailed;
        this.reports = reports;
        this.reportsCursor = reportsCursor;
        this.reportsLoading = reportsLoading;
        this.reportsFailed = reportsFailed;
        this.reportsLoaded = reportsLoaded;
        this.profiles = profiles;
        this.profilesCursor = profilesCursor;
        this.profilesLoading = profilesLoading;
        this.profilesFailed = profilesFailed;
        this.profilesLoaded = profilesLoaded;
        this.profileContext = profileContext;
        this.profileContextFailed = profileContextFailed;
        this.submitting = submitting;
        this.decisionMessage = decisionMessage;
        this.decided = decided;
    }

    public ModerationUi() {
        // Default state: all three lists set to jg.t_2.v, cursors, context and message null, and
        // every flag false, including both loaded flags.
        this(jg.t_2.v, false, false, jg.t_2.v, null, false, false, false, jg.t_2.v, null, false, false, false, null, false, false, null, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModerationUi)) {
            return false;
        }
        ModerationUi moderationUi = (ModerationUi) other;
        // Compares all eighteen fields. The lists, cursors, context and message go through
        // xg.k_2.b, and the booleans are compared directly.
        if (!xg.k_2.b(this.escalations, moderationUi.escalations) || this.escalationsLoading != moderationUi.escalationsLoading || this.escalationsFailed != moderationUi.escalationsFailed || !xg.k_2.b(this.reports, moderationUi.reports) || !xg.k_2.b(this.reportsCursor, moderationUi.reportsCursor) || this.reportsLoading != moderationUi.reportsLoading || this.reportsFailed != moderationUi.reportsFailed || this.reportsLoaded != moderationUi.reportsLoaded || !xg.k_2.b(this.profiles, moderationUi.profiles) || !xg.k_2.b(this.profilesCursor, moderationUi.profilesCursor) || this.profilesLoading != moderationUi.profilesLoading || this.profilesFailed != moderationUi.profilesFailed || this.profilesLoaded != moderationUi.profilesLoaded || !xg.k_2.b(this.profileContext, moderationUi.profileContext) || this.profileContextFailed != moderationUi.profileContextFailed || this.submitting != moderationUi.submitting || !xg.k_2.b(this.decisionMessage, moderationUi.decisionMessage) || this.decided != moderationUi.decided) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the same fields equals checks,
        // so equal states hash alike.
        int escalationsHash = a0.h0_2.d(g3.n_2.g(g3.n_2.g(this.escalations.hashCode() * 31, 31, this.escalationsLoading), 31, this.escalationsFailed), 31, this.reports);
        String reportsCursor = this.reportsCursor;
        int reportsHash = a0.h0_2.d(g3.n_2.g(g3.n_2.g(g3.n_2.g((escalationsHash + (reportsCursor == null ? 0 : reportsCursor.hashCode())) * 31, 31, this.reportsLoading), 31, this.reportsFailed), 31, this.reportsLoaded), 31, this.profiles);
        String profilesCursor = this.profilesCursor;
        int profilesHash = g3.n_2.g(g3.n_2.g(g3.n_2.g((reportsHash + (profilesCursor == null ? 0 : profilesCursor.hashCode())) * 31, 31, this.profilesLoading), 31, this.profilesFailed), 31, this.profilesLoaded);
        ProfileReviewContext profileContext = this.profileContext;
        int contextHash = g3.n_2.g(g3.n_2.g((profilesHash + (profileContext == null ? 0 : profileContext.hashCode())) * 31, 31, this.profileContextFailed), 31, this.submitting);
        String decisionMessage = this.decisionMessage;
        // decided is added last without a further multiply by 31.
        int messageHash = (contextHash + (decisionMessage != null ? decisionMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.decided) + messageHash;
    }

    @Override
    public final String toString() {
        return "ModerationUi(escalations=" + this.escalations + ", escalationsLoading=" + this.escalationsLoading + ", escalationsFailed=" + this.escalationsFailed + ", reports=" + this.reports + ", reportsCursor=" + this.reportsCursor + ", reportsLoading=" + this.reportsLoading + ", reportsFailed=" + this.reportsFailed + ", reportsLoaded=" + this.reportsLoaded + ", profiles=" + this.profiles + ", profilesCursor=" + this.profilesCursor + ", profilesLoading=" + this.profilesLoading + ", profilesFailed=" + this.profilesFailed + ", profilesLoaded=" + this.profilesLoaded + ", profileContext=" + this.profileContext + ", profileContextFailed=" + this.profileContextFailed + ", submitting=" + this.submitting + ", decisionMessage=" + this.decisionMessage + ", decided=" + this.decided + ")";
    }
}
