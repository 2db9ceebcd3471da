/*
 * The main scaffold's content and the app's route handling. ScaffoldContent shows the screen of
 * the current tab (Map, Updates, Saved, You) unless a string route (settings, moderation,
 * support-detail, report ...) is open in one of the two route states; then that route's screen
 * takes the place of the tab.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.sync.ReportComposerViewModel;
import app.tables.ActionCallback;

import il.bellefen.app.R;

import java.text.DateFormat;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.Locale;

public abstract class ContentActions {

    /**
     * Body of the scaffold. route and secondRoute hold the open route strings (the first wins),
     * navState the current NavTab. Each screen is a column tagged with the tab's tag plus
     * "-screen", or "route-" plus the route, that starts with the screen's title; the open incident
     * shows its detail, the pets route its list or its "mine" section (PetScreens).
     */
    public static final void ScaffoldContent(boolean wide, e1.b1_2 route, e1.b1_2 secondRoute, e1.b1_2 uiState,
            ReportComposerViewModel viewModel, e1.b1_2 welcomeSeen, e1.b1_2 navState, String language,
            e1.b1_2 toneEasterShown, e1.b1_2 wipeArmed, e1.b1_2 wipeTyped, ActionCallback look, boolean dark,
            e1.b1_2 wall, e1.b1_2 messageState, SharedPreferences preferences, e1.b1_2 flagState,
            e1.b1_2 profileState, e1.b1_2 syncState, Context context, e1.b1_2 pendingExport,
            e1.b1_2 exportInFlight, e1.b1_2 edgeProgress, e1.b1_2 pullRefreshing, e1.b1_2 dialogState,
            e1.b1_2 hintVisible, e1.b1_2 wipeInFlight, e1.b1_2 freeLook, e1.b1_2 bannerState, e1.b1_2 menuState,
            e1.b1_2 shortcutRoute, e1.b1_2 incidentId, e1.b1_2 notificationCategory, e1.b1_2 petRoute,
            a0.q1_2 padding, e1.t_2 composer, int changed) {
        composer.c0(1545216921);
        String open = (String) route.getValue();
        // secondRoute is the open incident's id (the main screen's incident state): with no string
        // route over it, its detail screen takes the place of the tab.
        String incident = open == null ? (String) secondRoute.getValue() : null;
        if (open == null) {
            open = incident;
        }
        String tag;
        String title;
        if (open != null) {
            tag = "route-" + open;
            title = routeTitle(open, composer);
        } else {
            NavTab tab = (NavTab) navState.getValue();
            tag = tab.getTag() + "-screen";
            title = t6.f_2.O(tab.getTitleRes(), composer);
        }
        ShareCardUi.openColumn(null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), tag), 8, composer);
        if (incident != null) {
            core.HapticsPlanner.DetailScreen(incident, (app.sync.AppState) uiState.getValue(), viewModel,
                    () -> {
                        secondRoute.setValue(null);
                        return ig.e0_2.a;
                    }, composer, 0);
        } else {
            a1.wc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String section = "pets".equals(open) ? petsSection(toneEasterShown) : null;
            if (open == null && navState.getValue() == NavTab.You) {
                // The You tab: the profile list's header and the account panel (sign-in, sign-out).
                core.HapticsPlanner.YouScreen((app.sync.AppState) uiState.getValue(), viewModel, composer, 0);
            }
            if (open == null && navState.getValue() == NavTab.Updates) {
                // The Updates tab: the incident feed; a card opens its incident (the incident state).
                ShareCardUi.incidentFeed((app.sync.AppState) uiState.getValue(), language, id -> {
                    secondRoute.setValue(id);
                    return ig.e0_2.a;
                }, () -> {
                    viewModel.loadMore();
                    return ig.e0_2.a;
                }, composer, 0);
            }
            if (open == null && navState.getValue() == NavTab.Saved) {
                // The Saved tab: the saved incidents; a card opens its incident (the incident state).
                PetScreens.SavedList((app.sync.AppState) uiState.getValue(), language, viewModel, (wg.c_2) id -> {
                    secondRoute.setValue(id);
                    return ig.e0_2.a;
                }, composer, 0);
            }
            if ("moderation".equals(open)) {
                // The staff queues (RoleRouter opens the route for the "staff" notification category).
                core.HapticsPlanner.ModerationScreen((app.sync.AppState) uiState.getValue(), language, viewModel, composer, 0);
            }
            if ("settings".equals(open)) {
                // messageState and flagState hold the language and the appearance (Mapping's states).
                ShareCardUi.settingsScreen((app.sync.AppState) uiState.getValue(), viewModel, messageState, flagState, preferences,
                        context, composer, 0);
                ShareCardUi.supportEntry(route, composer, 0);
            }
            if (open != null && open.startsWith("support-")) {
                // The support routes: the history, a topic's form, a request's detail.
                ShareCardUi.supportRoute(open, (app.sync.AppState) uiState.getValue(), language, viewModel, route, composer, 0);
            }
            if ("report".equals(open)) {
                // The report composer; once the report is submitted the route closes.
                ShareCardUi.reportComposer((app.sync.AppState) uiState.getValue(), language, viewModel, () -> {
                    route.setValue(null);
                    return ig.e0_2.a;
                }, composer, 0);
            }
            if ("list".equals(section)) {
                // The pets route's segments state is toneEasterShown (NavigationHandler's
                // resetToPets); a section button resets it to that section (ValueUpdateHandler 0).
                PetScreens.PetsList((app.sync.AppState) uiState.getValue(), language, viewModel,
                        new ValueUpdateHandler(secondRoute, toneEasterShown, route, 0), composer, 0);
            } else if ("mine".equals(section)) {
                PetScreens.showPetsList((app.sync.AppState) uiState.getValue(), viewModel,
                        new ValueUpdateHandler(secondRoute, toneEasterShown, route, 0), composer, 0);
            } else if ("detail".equals(section)) {
                // A pet report's screen: the id after "detail/" in the open segment; its map interactive.
                String segment = (String) jg.m_2.x0((java.util.List) toneEasterShown.getValue());
                PetScreens.PetDetail(segment.substring(segment.indexOf('/') + 1), (app.sync.AppState) uiState.getValue(), language,
                        look, true, viewModel, new ValueUpdateHandler(secondRoute, toneEasterShown, route, 0), composer, 0);
            } else if ("thread".equals(section)) {
                PetScreens.PetThread(toneEasterShown, viewModel, composer, 0);
            } else if ("start".equals(section)) {
                PetScreens.PetStart((String) jg.m_2.x0((java.util.List) toneEasterShown.getValue()), (app.sync.AppState) uiState.getValue(),
                        language, viewModel, composer, 0);
            }
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * The pets route's open section: its last segment up to the "/" (as the route's title reads
     * it), "list" (the pets shortcut's) when there is none.
     */
    private static String petsSection(e1.b1_2 segments) {
        Object last = segments == null ? null : jg.m_2.x0((java.util.List) segments.getValue());
        return last == null ? "list" : fh.l_2.G0((String) last, '/');
    }

    /**
     * Back within an open route (the main screen's back handler, RouteResetAction 7): a route with
     * steps kept in back (the pets route's segments, "detail/<id>", "thread/<id>" ...) goes one
     * step back and stays open; with no step left, the route closes (an incident beneath it, as
     * under flag or translation, stays open).
     */
    public static final void openRoute(ReportComposerViewModel viewModel, e1.b1_2 route, e1.b1_2 back) {
        Object kept = back.getValue();
        if (kept instanceof java.util.List && !((java.util.List) kept).isEmpty()) {
            java.util.List stack = (java.util.List) kept;
            back.setValue(new java.util.ArrayList(stack.subList(0, stack.size() - 1)));
        } else {
            route.setValue(null);
        }
    }

    /** Closes the open route with what was kept beneath it: every state back to nothing open. */
    public static final void closeRoute(ReportComposerViewModel viewModel, e1.b1_2 route, e1.b1_2 pending, e1.b1_2 status) {
        route.setValue(null);
        pending.setValue(pending.getValue() instanceof java.util.List ? new java.util.ArrayList() : null);
        status.setValue(status.getValue() instanceof java.util.List ? new java.util.ArrayList() : null);
    }

    /** Whether the person may post (the comment composer's send, PetsLazyItems 2): signed in, as the sign-in prompt beside it asks. */
    public static final boolean canInteract(app.sync.AppState appState) {
        return appState.authUiState == app.sync.AuthState.SignedIn;
    }

    /** Title of a string route; a route without its own title shows the app's name. */
    public static String routeTitle(String route, e1.t_2 composer) {
        int titleRes;
        switch (route) {
            case "settings":
                titleRes = R.string.settings;
                break;
            case "moderation":
                titleRes = R.string.mod_title;
                break;
            case "support-detail":
                titleRes = R.string.ios_support_submission;
                break;
            case "support-feedback":
                titleRes = R.string.ios_support_feedback;
                break;
            case "support-issue":
                titleRes = R.string.ios_support_issue;
                break;
            case "support-history":
                titleRes = R.string.ios_support_history;
                break;
            case "report":
                titleRes = R.string.new_report;
                break;
            case "pets":
                titleRes = R.string.pets_title;
                break;
            default:
                titleRes = R.string.app_name;
                break;
        }
        return t6.f_2.O(titleRes, composer);
    }

    /** A settings section's header: the resource's text in the title style. */
    public static final void sectionHeader(int resId, int changed, e1.t_2 composer) {
        composer.c0(-1032846211);
        b3.r0_2 style = ((a1.ie_2) composer.k(a1.ke_2.a)).j;
        a1.wc_2.b(t6.f_2.O(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        composer.q(false);
    }

    /** An information section: a header, then its text. */
    public static final void infoSection(int titleRes, String body, e1.t_2 composer, int changed) {
        sectionHeader(titleRes, 0, composer);
        a1.wc_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).a, composer, 0, 0,
                131070);
    }

    /** An empty list's placeholder from two string resources (DrawUtils.EmptyState; icon unless defaulted, bit 2). */
    public static final void emptyState(int titleRes, int messageRes, Object icon, e1.t_2 composer, int changed, int defaults) {
        DrawUtils.EmptyState((defaults & 4) != 0 ? null : icon, t6.f_2.O(titleRes, composer), t6.f_2.O(messageRes, composer),
                composer, changed);
    }

    /** A profile section's heading: the resource's text, larger than a settings header. */
    public static final void SectionHeading(int resId, int changed, e1.t_2 composer) {
        composer.c0(1688251430);
        b3.r0_2 style = ((a1.ie_2) composer.k(a1.ke_2.a)).g;
        a1.wc_2.b(t6.f_2.O(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        composer.q(false);
    }

    /**
     * A backend timestamp (ISO 8601, e.g. 2024-05-01T10:15:00Z) as a medium date and short time
     * in the given language; text that is not a timestamp is shown as it is.
     */
    public static final String formatTimestamp(String timestamp, String languageTag) {
        if (timestamp == null) {
            return "";
        }
        Date date;
        try {
            date = Date.from(OffsetDateTime.parse(timestamp).toInstant());
        } catch (RuntimeException notOffset) {
            try {
                date = Date.from(Instant.parse(timestamp));
            } catch (RuntimeException notInstant) {
                return timestamp;
            }
        }
        Locale locale = languageTag == null || languageTag.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(languageTag);
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale).format(date);
    }

    /** Category keys a report can take, in menu order. */
    public static final java.util.List REPORT_CATEGORIES = CommunityComponents.REPORT_CATEGORIES;

    /** A titled section of a detail screen (see CommunityComponents.IncidentSection). */
    public static final void IncidentSection(int titleRes, String body, e1.t_2 composer, int changed) {
        CommunityComponents.IncidentSection(titleRes, body, composer, changed);
    }

    /** The chip of an incident's verification (see CommunityComponents.VerificationChip). */
    public static final void VerificationChip(String verification, e1.t_2 composer, int changed) {
        CommunityComponents.VerificationChip(verification, composer, changed);
    }

    /** Why the person may not contribute here (see CommunityComponents.CountryGuidance). */
    public static final void CountryGuidance(app.sync.AppState appState, e1.t_2 composer, int changed) {
        CommunityComponents.CountryGuidance(appState, composer, changed);
    }

    /**
     * The label of a community confidence status: the community supports or disputes the report,
     * else (any other status) not enough votes yet.
     */
    public static final int confidenceLabel(String status) {
        if ("supported".equals(status)) {
            return il.bellefen.app.R.string.community_confidence_supported;
        }
        if ("disputed".equals(status)) {
            return il.bellefen.app.R.string.community_confidence_disputed;
        }
        return il.bellefen.app.R.string.community_confidence_pending;
    }

    /** The label of a reviewer assessment's outcome (supported, disputed, inconclusive). */
    public static final int getReviewerAssessmentLabel(String outcome) {
        if ("supported".equals(outcome)) {
            return R.string.reviewer_assessment_supported;
        }
        if ("disputed".equals(outcome)) {
            return R.string.reviewer_assessment_disputed;
        }
        return R.string.reviewer_assessment_inconclusive;
    }

    /**
     * An incident's reviewer assessment as a card tagged "reviewer-assessment": the title, outcome,
     * explanation, reviewer line, original language and hint (AssessmentItemContent kind 1). The
     * modifier (bit 4) and compact flag (bit 8) are defaults.
     */
    public static final void ReviewerAssessmentScreen(contract.ReviewerAssessment assessment, String locale, q1.r_2 modifier,
            boolean compact, e1.t_2 composer, int changed, int defaults) {
        composer.c0(-1523412620);
        q1.r_2 shown = androidx.compose.ui.platform.a_2.a(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier,
                "reviewer-assessment");
        ButtonHelpers.SkinCard(null, shown, null, null, false,
                m1.j.d(-1523412621, new AssessmentItemContent(assessment, locale, 1), composer), composer, 0, 29);
        composer.q(false);
    }

    /** ReviewerAssessmentScreen under the name and composer name other callers use. */
    public static final void reviewerAssessmentScreen(contract.ReviewerAssessment assessment, String locale, q1.r_2 modifier,
            boolean compact, runtime.Composer composer, int changed, int defaults) {
        ReviewerAssessmentScreen(assessment, locale, modifier, compact, (e1.t_2) composer, changed, defaults);
    }

    /** The label of a report's language code (see CommunityComponents.reportLanguageLabel). */
    public static final int reportLanguageLabel(String language) {
        return CommunityComponents.reportLanguageLabel(language);
    }

    /** The label of a translation or update proposal's status: accepted, rejected, withdrawn, else pending. */
    public static final int getTranslationStatusLabel(String status) {
        return "accepted".equals(status) ? R.string.proposal_accepted
                : "rejected".equals(status) ? R.string.proposal_rejected
                : "withdrawn".equals(status) ? R.string.proposal_withdrawn : R.string.proposal_pending;
    }
}
