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
     * "-screen", or "route-" plus the route (the title is the main top bar's); the open incident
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
        // The title is the main top bar's (ReportScreenLambda 9: the route's title, the app's name over a tab).
        String tag = open != null ? "route-" + open : ((NavTab) navState.getValue()).getTag() + "-screen";
        ShareCardUi.openColumn(null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), tag), 8, composer);
        if (incident != null) {
            core.HapticsPlanner.DetailScreen(incident, (app.sync.AppState) uiState.getValue(), viewModel,
                    () -> {
                        secondRoute.setValue(null);
                        return ig.e0_2.a;
                    }, composer, 0);
        } else {
            String section = "pets".equals(open) ? petsSection(toneEasterShown) : null;
            // The own report an appeal is opened for: its id and revision (AppealFormContent 0 sets them and the route);
            // for a profile decision's appeal, the decision's revision (ReviewActionHandler 4).
            e1.b1_2 appealReport = PetScreens.rememberState(null, composer);
            e1.b1_2 appealRevision = PetScreens.rememberState(null, composer);
            if (open == null && navState.getValue() == NavTab.You) {
                // The You tab: the profile list's header and the account panel (sign-in, sign-out).
                core.HapticsPlanner.YouScreen((app.sync.AppState) uiState.getValue(), viewModel,
                        new AppealFormContent(viewModel, appealReport, appealRevision, route, 0),
                        new AppealFormContent(viewModel, appealReport, appealRevision, route, 1),
                        new ReviewActionHandler(viewModel, appealRevision, route, 4), composer, 0);
            }
            if ("appeal".equals(open)) {
                ReportAppealForm((app.sync.AppState) uiState.getValue(), (String) appealReport.getValue(), viewModel, composer);
            }
            if ("commentAppeal".equals(open)) {
                CommentAppealForm((app.sync.AppState) uiState.getValue(), (String) appealReport.getValue(),
                        (Integer) appealRevision.getValue(), viewModel, composer);
            }
            if ("profileAppeal".equals(open)) {
                ProfileAppealForm((app.sync.AppState) uiState.getValue(), (Integer) appealRevision.getValue(), viewModel, composer);
            }
            if (open == null && navState.getValue() == NavTab.Updates) {
                // The Updates tab: the first commit's feed (IncidentFeed: search, category chips, history
                // chip, paging; the filters go to setFilters, DispatchFunction 3); a card opens its
                // incident (the incident state); the history notice's button opens the You tab (the
                // account), open-pets the pets route at its list (ActionCallback 1: resetToPets "list").
                CommunityComponents.IncidentFeed((app.sync.AppState) uiState.getValue(), language, () -> {
                    viewModel.onReload();
                    return ig.e0_2.a;
                }, new DispatchFunction(viewModel, 3), () -> {
                    viewModel.toggleHistory();
                    return ig.e0_2.a;
                }, id -> {
                    secondRoute.setValue(id);
                    return ig.e0_2.a;
                }, () -> {
                    navState.setValue(NavTab.You);
                    return ig.e0_2.a;
                }, () -> {
                    viewModel.loadMore();
                    return ig.e0_2.a;
                }, new app.ui2.ActionCallback(secondRoute, toneEasterShown, route, 1), composer, 0);
            }
            if (open == null && navState.getValue() == NavTab.Map) {
                // The Map tab: the incidents on the map with its controls; a tapped incident opens it (the incident state).
                MapScreenKt.MapDetails(new MapPanelState((app.sync.AppState) uiState.getValue(), viewModel, language, look, dark,
                        preferences, context, (wg.c_2) id -> {
                            secondRoute.setValue(id);
                            return ig.e0_2.a;
                        }), q1.o_2.a, composer, 0);
            }
            if (open == null && navState.getValue() == NavTab.Saved) {
                // The Saved tab: the saved incidents; a card opens its incident (the incident state).
                PetScreens.SavedList((app.sync.AppState) uiState.getValue(), language, viewModel, (wg.c_2) id -> {
                    secondRoute.setValue(id);
                    return ig.e0_2.a;
                }, composer, 0);
            }
            // The report or profile a moderator opened from the queues, and an escalation's reason.
            e1.b1_2 reviewed = PetScreens.rememberState(null, composer);
            e1.b1_2 reviewReason = PetScreens.rememberState(null, composer);
            if ("moderation".equals(open)) {
                // The staff queues (RoleRouter opens the route for the "staff" notification category).
                core.HapticsPlanner.ModerationScreen((app.sync.AppState) uiState.getValue(), language, viewModel, route, reviewed,
                        new ValueUpdateHandler(secondRoute, toneEasterShown, route, 0), composer, 0);
            }
            if ("reviewProfile".equals(open)) {
                core.HapticsPlanner.ReviewProfileScreen((app.sync.AppState) uiState.getValue(), viewModel, reviewed, route, reviewReason,
                        PetScreens.rememberState(null, composer), PetScreens.rememberState(Boolean.FALSE, composer),
                        PetScreens.rememberState(null, composer), PetScreens.rememberState(null, composer), composer, 0);
            }
            if ("reviewReport".equals(open)) {
                core.HapticsPlanner.ReviewReportScreen((app.sync.AppState) uiState.getValue(), language, viewModel, reviewed, route,
                        reviewReason, composer, 0);
            }
            if ("settings".equals(open)) {
                // messageState, flagState, profileState and syncState hold the language, the appearance, the
                // look and the onboarded flag (Mapping's states).
                ShareCardUi.settingsScreen((app.sync.AppState) uiState.getValue(), viewModel, messageState, flagState, profileState,
                        syncState, route, (wg.c_2) id -> {
                            viewModel.unblockSource((String) id);
                            return ig.e0_2.a;
                        }, preferences, context, composer, 0);
            }
            if (open != null && open.startsWith("support-")) {
                // The support routes: the history, a topic's form, a request's detail.
                ShareCardUi.supportRoute(open, (app.sync.AppState) uiState.getValue(), language, viewModel, route, composer, 0);
            }
            if ("report".equals(open)) {
                // The report composer's screen; once the report is submitted, or the rules are declined, the route closes.
                wg.a_2 closeReport = () -> {
                    route.setValue(null);
                    return ig.e0_2.a;
                };
                ReportScreen((app.sync.AppState) uiState.getValue(), language, look, dark, viewModel, closeReport, closeReport, composer, 0);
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
            } else if ("share".equals(section)) {
                // A pet report's share sheet: the id after "share/" in the open segment.
                String segment = (String) jg.m_2.x0((java.util.List) toneEasterShown.getValue());
                ShareCardUi.ShareCardScreen((app.sync.AppState) uiState.getValue(), segment.substring(segment.indexOf('/') + 1), viewModel,
                        new ValueUpdateHandler(secondRoute, toneEasterShown, route, 0), composer, 0);
            } else if ("queue".equals(section) || "cases".equals(section)) {
                // The staff pet queues (the moderation route's pet queue buttons).
                core.HapticsPlanner.PetQueue(section, (app.sync.AppState) uiState.getValue(), look, dark, viewModel,
                        new ValueUpdateHandler(secondRoute, toneEasterShown, route, 0), (wg.a_2) () -> {
                            route.setValue(null);
                            return ig.e0_2.a;
                        }, composer, 0);
            } else if ("review".equals(section) || "case".equals(section)) {
                // A staff pet queue's row (DispatchTask 12 "review/<id>", 7 "case/<id>"): its review; a decision returns to the queue.
                String segment = (String) jg.m_2.x0((java.util.List) toneEasterShown.getValue());
                String id = segment.substring(segment.indexOf('/') + 1);
                ValueUpdateHandler onOpen = new ValueUpdateHandler(secondRoute, toneEasterShown, route, 0);
                if ("review".equals(section)) {
                    core.HapticsPlanner.PetReviewScreen(id, viewModel, onOpen, composer, 0);
                } else {
                    core.HapticsPlanner.PetCaseScreen(id, (app.sync.AppState) uiState.getValue(), language, viewModel, onOpen, composer, 0);
                }
            } else if ("thread".equals(section)) {
                PetScreens.PetThread(toneEasterShown, viewModel, new ValueUpdateHandler(secondRoute, toneEasterShown, route, 0), composer, 0);
            } else if ("threads".equals(section)) {
                // The person's pet chats; a chat opens its "thread/<id>".
                PetScreens.PetThreads(language, viewModel, new ValueUpdateHandler(secondRoute, toneEasterShown, route, 0), composer, 0);
            } else if ("own".equals(section)) {
                // An own pet report: the owner's view of it.
                PetScreens.OwnPetReport((String) jg.m_2.x0((java.util.List) toneEasterShown.getValue()), viewModel, composer, 0);
            } else if ("compose".equals(section)) {
                // A new pet report's form; once created, the person's own reports.
                PetScreens.PetForm((app.sync.AppState) uiState.getValue(), viewModel,
                        new ValueUpdateHandler(secondRoute, toneEasterShown, route, 0), composer, 0);
            } else if ("start".equals(section)) {
                PetScreens.PetStart((String) jg.m_2.x0((java.util.List) toneEasterShown.getValue()), (app.sync.AppState) uiState.getValue(),
                        language, viewModel, new ValueUpdateHandler(secondRoute, toneEasterShown, route, 0), composer, 0);
            }
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * The own report's appeal (the "appeal" route, under the title the route chain gives it: ReportScreenLambda
     * 9, appeal_report). GUESS: no first-commit file draws this form; the plainest one over the first
     * commit's send (KeyedUpdateAction's default kind: a trimmed reason of 10 to 1000 characters, one
     * request key while it stays the same) and its state (appealSubmitting, appealError, appealReceipt):
     * a column tagged "appeal-form" with the reason ("appeal-reason"), the send ("appeal-send",
     * RulesComposables 2's label, off while sending), the send's error and, once the server has it,
     * the appeal's status ("appeal-receipt").
     */
    public static final void ReportAppealForm(app.sync.AppState appState, String reportId, ReportComposerViewModel viewModel,
            e1.t_2 composer) {
        composer.c0(-1523412560);
        e1.b1_2 reason = PetScreens.rememberState("", composer);
        e1.b1_2 sentReason = PetScreens.rememberState(null, composer);
        e1.b1_2 requestKey = PetScreens.rememberState(null, composer);
        contract.Report report = null;
        for (Object item : appState.reports) {
            if (((contract.Report) item).id.equals(reportId)) {
                report = (contract.Report) item;
            }
        }
        ShareCardUi.openColumn("appeal-form", androidx.compose.foundation.layout.c_2.a, 8, composer);
        if (report != null) {
            appealField(reason, "appeal-reason", null, composer);
            ButtonHelpers.PrimaryButton(new KeyedUpdateAction(viewModel, report, (e1.MutableState) (Object) reason,
                    (e1.MutableState) (Object) sentReason, (e1.MutableState) (Object) requestKey, 1), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "appeal-send"),
                    !appState.appealSubmitting, null, new m1.d_2(-1523412561, new RulesComposables(2), false), composer, 0, 0);
        }
        contract.ReportAppeal receipt = appState.appealReceipt;
        appealFormEnd(appState.appealError, receipt == null ? null : ShareCardUi.appealStatusLabel(receipt.status, receipt.outcome, composer),
                "appeal-receipt", composer);
    }

    /** An appeal form's text field, tagged and labelled, bound to its state. */
    static void appealField(e1.b1_2 text, String tag, Object label, e1.t_2 composer) {
        a1.b9_2.b(text.getValue(), (wg.c_2) value -> {
            text.setValue(value);
            return ig.e0_2.a;
        }, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, tag), true, null, label, null, null, null, null,
                false, null, null, null, false, 6, 3, null, null, composer, 0, 0, 0);
    }

    /** An appeal send's request key: a new one when what is sent changes, else the last one. */
    static String appealRequestKey(Object sending, e1.b1_2 sent, e1.b1_2 requestKey) {
        if (!sending.equals(sent.getValue())) {
            sent.setValue(sending);
            requestKey.setValue(java.util.UUID.randomUUID().toString());
        }
        return (String) requestKey.getValue();
    }

    /** An appeal form's end: the send's error, the appeal's status once the server has it (tagged receiptTag), the form closed. */
    static void appealFormEnd(String error, String status, String receiptTag, e1.t_2 composer) {
        if (error != null) {
            a1.wc_2.b(error, DrawUtils.errorModifier(q1.o_2.a), ((a1.r1_2) composer.k(a1.t1_2.a)).w, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        if (status != null) {
            a1.wc_2.b(status, androidx.compose.ui.platform.a_2.a(q1.o_2.a, receiptTag), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131068);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * The own comment's appeal (the "commentAppeal" route, titled comment_appeal by ReportScreenLambda 9), for the
     * removed comment and revision AppealFormContent 1 holds. GUESS: no first-commit file draws this form; the
     * plainest one as the "appeal" route's, over the first commit's pieces: the reason and evidence fields
     * ("comment-appeal-reason", "comment-appeal-evidence") labelled by DialogTextBinder 21 and 22, the send
     * ("comment-appeal-send", ButtonContentLambda 3's label, off while sending) of a CommentAppealInput(removed
     * revision, reason, evidence) through the view model, nothing while the trimmed reason is empty, one request key
     * while the text stays the same; then the send's error or the appeal's status ("comment-appeal-receipt").
     */
    public static final void CommentAppealForm(app.sync.AppState appState, String commentId, Integer revision,
            ReportComposerViewModel viewModel, e1.t_2 composer) {
        composer.c0(-1523412562);
        e1.b1_2 reason = PetScreens.rememberState("", composer);
        e1.b1_2 evidence = PetScreens.rememberState("", composer);
        e1.b1_2 sent = PetScreens.rememberState(null, composer);
        e1.b1_2 requestKey = PetScreens.rememberState(null, composer);
        ShareCardUi.openColumn("comment-appeal-form", androidx.compose.foundation.layout.c_2.a, 8, composer);
        appealField(reason, "comment-appeal-reason", new DialogTextBinder(21), composer);
        appealField(evidence, "comment-appeal-evidence", new DialogTextBinder(22), composer);
        ButtonHelpers.PrimaryButton((wg.a_2) () -> {
            String text = ((String) reason.getValue()).trim();
            String proof = ((String) evidence.getValue()).trim();
            if (!text.isEmpty() && commentId != null && revision != null) {
                contract.CommentAppealInput input = new contract.CommentAppealInput(revision, text, proof.isEmpty() ? null : proof);
                viewModel.sendCommentAppeal(commentId, input, appealRequestKey(input, sent, requestKey));
            }
            return ig.e0_2.a;
        }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "comment-appeal-send"), !appState.commentAppealSubmitting, null,
                new m1.d_2(-1523412563, new ButtonContentLambda(3), false), composer, 0, 0);
        contract.CommentAppeal receipt = appState.commentAppealReceipt;
        appealFormEnd(appState.commentAppealError, receipt == null ? null : ShareCardUi.commentAppealStatus(receipt, composer),
                "comment-appeal-receipt", composer);
    }

    /**
     * The profile decision's appeal (route "profileAppeal", opened from the You tab's profile-appeals
     * entry with the decision's revision): the reason field under ScreenContent4 16's label
     * ("profile-appeal-reason") and the send ("profile-appeal-send", off while sending; a blank reason
     * is not sent; the same reason keeps its request key), the send's error, and once the server has
     * taken it, the appeal's status ("profile-appeal-receipt").
     */
    public static final void ProfileAppealForm(app.sync.AppState appState, Integer decisionRevision, ReportComposerViewModel viewModel,
            e1.t_2 composer) {
        composer.c0(-1523412572);
        e1.b1_2 reason = PetScreens.rememberState("", composer);
        e1.b1_2 sentReason = PetScreens.rememberState(null, composer);
        e1.b1_2 requestKey = PetScreens.rememberState(null, composer);
        ShareCardUi.openColumn("profile-appeal-form", androidx.compose.foundation.layout.c_2.a, 8, composer);
        if (decisionRevision != null) {
            appealField(reason, "profile-appeal-reason", new m1.d_2(-1523412573, new ScreenContent4(16), true), composer);
            ButtonHelpers.PrimaryButton((wg.a_2) () -> {
                String text = ((String) reason.getValue()).trim();
                if (!text.isEmpty()) {
                    viewModel.appealProfile(decisionRevision, text, appealRequestKey(text, sentReason, requestKey));
                }
                return ig.e0_2.a;
            }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "profile-appeal-send"), !appState.profileAppealSubmitting, null,
                    new m1.d_2(-1523412574, new RulesComposables(2), false), composer, 0, 0);
        }
        contract.ProfileAppeal receipt = appState.profileAppealReceipt;
        appealFormEnd(appState.profileAppealError, receipt == null ? null : ShareCardUi.appealStatusLabel(receipt.status, receipt.outcome, composer),
                "profile-appeal-receipt", composer);
    }

    /**
     * The report route's screen (ScreenContent restarts it): the report composer
     * (ShareCardUi.reportComposer) for the state in the language; onDone runs once the report is
     * submitted, onCancel when the reporting rules are declined. GUESS: the first commit's call
     * passes the route's look and whether it is dark as well, for the theme the stand-in does not draw.
     */
    public static final void ReportScreen(app.sync.AppState state, String language, ActionCallback look, boolean dark,
            ReportComposerViewModel viewModel, wg.a_2 onDone, wg.a_2 onCancel, e1.t_2 composer, int changed) {
        composer.e0(-1523412810);
        ShareCardUi.reportComposer(state, language, viewModel, onDone, onCancel, composer, 0);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenContent(state, language, look, dark, viewModel, onDone, onCancel, changed, 0);
        }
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
     * steps kept in back (the pets route's segments, "list", "mine", "own/<id>" ...: each screen the
     * one before it opened) goes one step back and stays open; from its first step, the route closes
     * (an incident beneath it, as under flag or translation, stays open). A support form or detail
     * goes back to the history; a staff pet queue, opened from moderation's list, back to moderation.
     */
    public static final void openRoute(ReportComposerViewModel viewModel, e1.b1_2 route, e1.b1_2 back) {
        if (backToSupportHistory(route)) {
            return;
        }
        Object kept = back.getValue();
        if (kept instanceof java.util.List && ((java.util.List) kept).size() > 1) {
            java.util.List stack = (java.util.List) kept;
            back.setValue(new java.util.ArrayList(stack.subList(0, stack.size() - 1)));
        } else if ("pets".equals(route.getValue()) && kept instanceof java.util.List
                && (((java.util.List) kept).contains("queue") || ((java.util.List) kept).contains("cases"))) {
            route.setValue("moderation");
        } else {
            route.setValue(null);
        }
    }

    /** A support form or a request's detail goes back to the support history it was opened from (true when it did). */
    public static final boolean backToSupportHistory(e1.b1_2 route) {
        Object open = route.getValue();
        if (open instanceof String && ((String) open).startsWith("support-") && !"support-history".equals(open)) {
            route.setValue("support-history");
            return true;
        }
        return false;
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

    /**
     * The settings screen (SettingsScreen2 is its restart lambda): the settings list in the order
     * SettingsScreen lays it out, each item the first commit's piece for it. Parameters by
     * position: the chosen language, appearance and look; whether the animated water is offered;
     * the account's label; the block being lifted; whether blocks load; the sign-in state;
     * whether the blocks failed to load; the blocks; the licence texts; the next blocks page;
     * haptics and share prompts on; the language dates are shown in; language, appearance, haptics and
     * strength changes; usage data on; the strength; share prompts changes; crash reports on;
     * usage data and crash reports changes; whether sign-in is offered; the look's change; the
     * water's change; more blocks, sign out, replay onboarding (the button after usage data),
     * refresh blocks; unblock (a block's id); open a route; clear local data (asked first); whether
     * setup shows; the look's label; the setup content; the subscription; the help entry (the
     * support item's second action, which it does not draw); a provider's sign-in; enroll; restore;
     * the launcher icons, notification preferences and account erasure sections (left out while
     * null); manage; the water animated; the account's extra callback; all looks open; a locked
     * look's preview. The list is SettingsScreen's; licences show while the acknowledgements'
     * button has opened them.
     */
    public static final void SettingsContent(String language, String appearance, String look, boolean showWaterCaustics,
            String accountLabel, String unblockingId, boolean blocksLoading, app.sync.AuthState auth, boolean blocksFailed,
            java.util.List blocks, java.util.List licences, String blocksCursor, boolean haptics, boolean sharePrompts,
            String locale, wg.c_2 onLanguage, wg.c_2 onAppearance, wg.c_2 onHaptics, wg.c_2 onStrength, boolean usageData,
            Intensity strength, wg.c_2 onSharePrompts, boolean crashReports, wg.c_2 onUsageData, wg.c_2 onCrashReports,
            boolean signInConfigured, wg.c_2 onLook, wg.c_2 onWaterCaustics, wg.a_2 onMoreBlocks, wg.a_2 onSignOut,
            wg.a_2 onReplayOnboarding, wg.a_2 onRefreshBlocks, wg.c_2 onUnblock, wg.c_2 onOpenRoute, wg.a_2 onClearLocalData,
            boolean showSetup, String lookLabel, wg.f_2 setupContent, app.sync.SubscriptionInfo subscription,
            wg.a_2 onHelp, wg.c_2 onProvider, wg.a_2 onEnroll, wg.a_2 onRestore, wg.e_2 launcherIcons,
            wg.e_2 notificationPreferences, wg.e_2 accountErasure, wg.a_2 onManage, boolean causticsAnimated,
            wg.c_2 onAccountCallback, boolean looksAllowed, wg.c_2 onPreview, e1.t_2 composer, int changed) {
        composer.e0(-1523412910);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e1.b1_2 licencesShown = PetScreens.rememberState(Boolean.FALSE, composer);
        java.util.List providers = signInConfigured ? java.util.Collections.singletonList(app.sync.AuthProvider.Google)
                : java.util.Collections.emptyList();
        boolean dark = "dark".equals(appearance);
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "settings-list"), null, null,
                null, null, null, true, null, new SettingsScreen(showWaterCaustics, launcherIcons, notificationPreferences,
                        accountErasure, blocksFailed, blocksLoading, blocks, blocksCursor, licences, auth, subscription, providers,
                        onEnroll, onAccountCallback, onManage, onRestore, onSignOut, showSetup, accountLabel, setupContent,
                        signInConfigured, onProvider, language, onLanguage, appearance, onAppearance, look, lookLabel, dark,
                        looksAllowed, locale, onLook, onPreview, causticsAnimated, onWaterCaustics, haptics, onHaptics, strength,
                        onStrength, sharePrompts, onSharePrompts, usageData, onUsageData, crashReports, onCrashReports, onReplayOnboarding,
                        context, onRefreshBlocks, unblockingId, onUnblock, onMoreBlocks, onOpenRoute, onHelp,
                        onClearLocalData, licencesShown), composer, 0, 0);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new SettingsScreen2(language, appearance, look, showWaterCaustics, accountLabel, unblockingId, blocksLoading,
                    auth, blocksFailed, blocks, licences, blocksCursor, haptics, sharePrompts, locale, onLanguage, onAppearance,
                    onHaptics, onStrength, usageData, strength, onSharePrompts, crashReports, onUsageData, onCrashReports,
                    signInConfigured, onLook, onWaterCaustics, onMoreBlocks, onSignOut, onReplayOnboarding, onRefreshBlocks, onUnblock,
                    onOpenRoute, onClearLocalData, showSetup, lookLabel, setupContent, subscription, onHelp, onProvider,
                    onEnroll, onRestore, launcherIcons, notificationPreferences, accountErasure, onManage, causticsAnimated,
                    onAccountCallback, looksAllowed, onPreview, changed);
        }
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

    /**
     * The profile list of the You tab (HapticsPlanner.YouScreen; ScreenBodyContent restarts it): a
     * list tagged "you-profile" over the first commit's ProfileScreenContent, which gets the state,
     * the language, the member-profile and profile-appeals slots, each list's "more" or refresh
     * callback, and the report callbacks.
     */
    public static final void ScreenBody(app.sync.AppState state, String language, wg.a_2 onProfileClick,
            wg.a_2 onContributionsMore, wg.a_2 onTranslationsMore, wg.a_2 onUpdatesClick, wg.a_2 onUpdateProposalsMore,
            wg.a_2 onAppealsMore, wg.a_2 onCommentAppealsMore, wg.a_2 onOwnCommentsMore, wg.e_2 itemAction,
            wg.e_2 onReportAction, wg.c_2 onReportSelected, wg.a_2 onFlagsMore, wg.a_2 onReportsMore,
            m1.d_2 memberProfileContent, m1.d_2 profileAppealsContent, e1.t_2 composer, int changed) {
        composer.e0(-1523412898);
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "you-profile"), null, null,
                null, null, null, true, null, new ProfileScreenContent(MedalAward.KINDS.size(), state, language,
                        memberProfileContent, profileAppealsContent, onProfileClick, onContributionsMore, onTranslationsMore,
                        onUpdatesClick, onUpdateProposalsMore, onAppealsMore, onCommentAppealsMore, onOwnCommentsMore,
                        onFlagsMore, onReportsMore, onReportSelected, itemAction, onReportAction),
                composer, 0, 0);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenBodyContent(changed, state, language, memberProfileContent, profileAppealsContent,
                    onProfileClick, onContributionsMore, onTranslationsMore, onUpdatesClick, onUpdateProposalsMore,
                    onAppealsMore, onCommentAppealsMore, onOwnCommentsMore, onFlagsMore, onReportsMore, onReportSelected,
                    itemAction, onReportAction);
        }
    }

    /** A titled section of a detail screen (see CommunityComponents.IncidentSection). */
    public static final void IncidentSection(int titleRes, String body, e1.t_2 composer, int changed) {
        CommunityComponents.IncidentSection(titleRes, body, composer, changed);
    }

    /** The chip of an incident's verification (see CommunityComponents.VerificationChip). */
    public static final void VerificationChip(String verification, e1.t_2 composer, int changed) {
        CommunityComponents.VerificationChip(verification, composer, changed);
    }

    /**
     * An incident's community feedback (ListItemContent2 0): a card tagged "community-feedback" over
     * FeedbackCard, when the incident carries a summary. submitting and showError tell whether a
     * reaction on this incident is being sent or failed; a reaction takes a signed-in person whom
     * the backend finds in the country (the presence check). onReact gets the reaction and the
     * summary's revision (CommunityComponents.submitVote); the two remembered states hold the
     * reaction just tapped and the card's own error.
     */
    public static final void CommunityFeedbackSection(contract.IncidentDetail incident, app.sync.AppState appState,
            boolean submitting, boolean showError, wg.e_2 onReact, e1.t_2 composer, int changed) {
        composer.c0(-1523412630);
        e1.b1_2 voteState = PetScreens.rememberState(null, composer);
        e1.b1_2 errorState = PetScreens.rememberState(null, composer);
        contract.CommunityFeedbackSummary summary = incident.communityFeedback;
        if (summary != null) {
            contract.Presence presence = appState.presence;
            boolean canReact = presence != null && presence.canContribute;
            ButtonHelpers.SkinCard(null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "community-feedback"),
                    null, null, false, m1.j.d(-1523412631, new FeedbackCard(summary, incident, submitting,
                            canInteract(appState), appState, showError, canReact, voteState, errorState, onReact), composer),
                    composer, 0, 29);
        }
        composer.q(false);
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

    /** A list of areas under a title (its restart lambda: app.dispatch.ContentLambda2 22). */
    public static final void AreaList(java.util.List areas, String title, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ContentActions.AreaList: not written yet (no file shows its body; nothing builds app.dispatch.ContentLambda2 22)");
    }

    /** The label of a translation or update proposal's status: accepted, rejected, withdrawn, else pending. */
    public static final int getTranslationStatusLabel(String status) {
        return "accepted".equals(status) ? R.string.proposal_accepted
                : "rejected".equals(status) ? R.string.proposal_rejected
                : "withdrawn".equals(status) ? R.string.proposal_withdrawn : R.string.proposal_pending;
    }
}
