/*
 * Process-wide state that the activity hands to code that runs outside it: whether the map's
 * building kit is on, the activity now in the foreground (held weakly), and whether a task waits
 * for the next resume (the in-app review, BackgroundTask(0)).
 */
package core;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class HapticsPlanner {
    /** Off only when a launch intent carries the no-building-kit extra. */
    public static volatile boolean buildingKitEnabled = true;
    /** Set in MainActivity.onResume, cleared in onPause. */
    public static volatile WeakReference<Activity> currentActivity;
    /** Set when the review prompt finds no activity in the foreground; the next onResume runs it. */
    public static volatile boolean pendingResumeTask;

    private HapticsPlanner() {
    }

    /**
     * One look on offer in the settings' look section: its title and subtitle in a card tagged
     * look-option-<look id>, a radio button showing whether it is the chosen one; a tap runs
     * onChange while the look is open to the person (enabled), else nothing happens.
     */
    public static void ConsentSection(app.tables.ActionCallback option, boolean selected, boolean enabled, String title,
            String subtitle, wg.a_2 onChange, e1.t_2 composer, int changed) {
        composer.e0(1460218377);
        q1.r_2 card = androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.a_2.d(q1.o_2.a, null, null, enabled, null, onChange), "look-option-" + option.key);
        a0.z_2 policy = a0.x_2.a(a0.j.g(2), q1.c_2.I, composer, 6);
        e1.p1_2 locals = composer.m();
        q1.r_2 materialized = q1.a_2.c(composer, card);
        composer.g0();
        if (composer.S) {
            composer.l(q2.j.b);
        } else {
            composer.q0();
        }
        e1.c_2.B(composer, policy, q2.j.f);
        e1.c_2.B(composer, locals, q2.j.e);
        e1.c_2.B(composer, materialized, q2.j.d);
        a1.q9_2.a(selected, enabled ? onChange : null, null, enabled, null, composer, 0, 0);
        a1.wc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        a1.wc_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.q(true);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui2.ConsentSectionContent(option, selected, enabled, title, subtitle, onChange, changed);
        }
    }

    /**
     * A look group's tile in the look picker (LookSchemesContent): a choice chip tagged
     * look-scheme-<group id> with the look's title, checked while the group is the chosen one;
     * a tap runs onClick. The weight modifier shares the row between the tiles.
     */
    public static void SchemeTile(app.tables.ActionCallback scheme, boolean darkMode, String label, boolean selected,
            String selectedKey, boolean allowed, q1.r_2 weight, wg.a_2 onClick, e1.t_2 composer, int changed) {
        String title = app.ui2.TypographyKt.lookTitle(scheme, composer);
        app.ui2.ButtonHelpers.ChoiceChip(selected, onClick, (wg.f_2) (scope, c, ch) -> {
            app.ui2.DrawUtils.ButtonLabel(title, (e1.t_2) c, 0);
            return ig.e0_2.a;
        }, androidx.compose.ui.platform.a_2.a(weight, "look-scheme-" + scheme.groupId), true, null, composer, 0, 0);
    }

    /**
     * A variant chip below the tiles (LookSchemesContent): tagged look-variant-<look id>, labelled
     * with the variant's subtitle string, checked while it is the current look; a tap runs onClick.
     */
    public static void SchemeVariantChip(app.tables.ActionCallback variant, boolean darkMode, boolean current, String selectedKey,
            boolean allowed, wg.a_2 onClick, e1.t_2 composer, int changed) {
        String title = t6.f_2.O(variant.subtitle, composer);
        app.ui2.ButtonHelpers.ChoiceChip(current, onClick, (wg.f_2) (scope, c, ch) -> {
            app.ui2.DrawUtils.ButtonLabel(title, (e1.t_2) c, 0);
            return ig.e0_2.a;
        }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "look-variant-" + variant.id), true, null, composer, 0, 0);
    }

    /**
     * The selection part of a look tile's spoken description (LazyItemContent kind 5): "selected"
     * for the current look, else "not selected".
     */
    public static String selectionLabel(app.tables.ActionCallback option, String label, boolean selected, e1.t_2 composer) {
        return t6.f_2.O(selected ? il.bellefen.app.R.string.look_option_selected
                : il.bellefen.app.R.string.look_option_not_selected, composer);
    }

    /**
     * A look's tile in the look row (LazyItemContent kind 5): a choice chip tagged
     * look-option-<look id> with the look's title, checked while it is the current look; a tap
     * runs onClick.
     */
    public static void ThemeOptionTile(app.tables.ActionCallback option, boolean darkMode, boolean current, String label,
            boolean enabled, wg.a_2 onClick, e1.t_2 composer, int changed) {
        String title = app.ui2.TypographyKt.lookTitle(option, composer);
        app.ui2.ButtonHelpers.ChoiceChip(current, onClick, (wg.f_2) (scope, c, ch) -> {
            app.ui2.DrawUtils.ButtonLabel(title, (e1.t_2) c, 0);
            return ig.e0_2.a;
        }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "look-option-" + option.id), enabled, null, composer, 0, 0);
    }

    /** A section title's style: the given one, semi-bold. */
    public static b3.r0_2 titleStyle(b3.r0_2 style) {
        return b3.r0_2.b(style, 0L, 0L, f3.e0_2.B, null, null, 0L, null, null, 0, 0, 0L, null, 16777211);
    }

    /**
     * The moderation list's first item for staff ("hidden-media"): the heading of the media that
     * staff hid and review, tagged hidden-media-header. The view model is the list's owner.
     */
    public static void EscalationsHeader(app.sync.ReportComposerViewModel viewModel, e1.t_2 composer, int changed) {
        a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.mod_hidden_media, composer),
                androidx.compose.ui.platform.a_2.a(q1.o_2.a, "hidden-media-header"), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, ((a1.ie_2) composer.k(a1.ke_2.a)).j, composer, 0, 0, 131070);
    }

    /**
     * The state of one section of the moderation list (tag: "held", "profiles"): a progress
     * indicator while loading (tag-loading); after a failure the failure text and a retry button
     * (tag-retry); once loaded with nothing in it the section's empty text (tag-empty); while more
     * pages exist a load-more button (tag-more).
     */
    public static void ModerationSectionStatus(boolean loading, boolean failed, boolean empty, boolean hasMore, int emptyRes,
            String tag, wg.a_2 onRetry, wg.a_2 onMore, e1.t_2 composer, int changed) {
        composer.c0(tag.hashCode());
        if (loading) {
            a1.n9_2.a(androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag + "-loading"), 0L, 0, 0L, 0, 0.0F, composer, 0, 0);
        } else if (failed) {
            a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.mod_section_failed, composer), q1.o_2.a, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            a1.z_2.p(onRetry, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag + "-retry"), true, null, null, null, null,
                    m1.j.d(-1270134217, new a1.g3_2(t6.f_2.O(il.bellefen.app.R.string.retry, composer), 3), composer), composer,
                    0, 0);
        } else if (empty) {
            a1.wc_2.b(t6.f_2.O(emptyRes, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag + "-empty"), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (!loading && hasMore) {
            a1.z_2.p(onMore, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag + "-more"), true, null, null, null, null,
                    m1.j.d(-1270134218, new a1.g3_2(t6.f_2.O(il.bellefen.app.R.string.load_more, composer), 3), composer), composer,
                    0, 0);
        }
        composer.q(false);
    }

    /**
     * The onboarding's note that the system is about to ask for a permission ("Next, Android asks
     * for your location"), a line of text in the style's secondary colour above the continue
     * button.
     */
    public static void OnboardingHint(int textRes, int changed, app.ui2.ThemeSettings style, e1.t_2 composer) {
        a1.wc_2.b(t6.f_2.O(textRes, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "onboarding-hint"),
                style.subtextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * The onboarding's continue on any page before the last. The location page (2) first asks
     * for the location permission while that choice is still open and the app doesn't hold it,
     * and the alerts page (3) asks for the notification permission while it can be asked; the
     * launchers' results then decide and move on. On the account page (4) without an account
     * offer the person goes on as a guest. Otherwise the step moves forward (direction true).
     */
    public static void advanceStep(android.content.Context context, c.i locationLauncher, c.i notificationsLauncher,
            e1.b1_2 choices, e1.b1_2 locationPermission, e1.b1_2 forward, e1.b1_2 notificationsPermission,
            e1.b1_2 location, e1.g1_2 step, wg.a_2 onGuest, boolean canAskNotifications, boolean hasLocationPermission) {
        int page = step.h();
        if (page == 2 && !hasLocationPermission && locationPermission.getValue() == app.ui2.PermissionState.Undecided) {
            locationLauncher.f0(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION});
            return;
        }
        if (page == 3 && canAskNotifications
                && notificationsPermission.getValue() == app.ui2.PermissionState.Undecided) {
            notificationsLauncher.f0(new String[]{"android.permission.POST_NOTIFICATIONS"});
            return;
        }
        if (page == 4 && !canAskNotifications) {
            onGuest.a();
        }
        forward.setValue(Boolean.TRUE);
        step.i(Math.min(page + 1, 6));
    }

    /**
     * A medal's artwork: the drawable for the award's kind in the icon set of the chosen look
     * (MedalAward.THEMES maps a look family to its set, KIND_ICONS a set to one drawable per kind
     * in ALL_KINDS order); an unknown look uses the first set, an unknown kind the evidence one.
     */
    public static void renderInput(app.ui2.MedalAward award, q1.r_2 modifier, e1.t_2 composer, int changed) {
        String look = composer.getContext().getSharedPreferences("preferences", android.content.Context.MODE_PRIVATE)
                .getString("look", "");
        java.util.Map<String, String> themes = (java.util.Map<String, String>) app.ui2.MedalAward.THEMES;
        java.util.Map<String, java.util.List<Integer>> icons =
                (java.util.Map<String, java.util.List<Integer>>) app.ui2.MedalAward.KIND_ICONS;
        String set = "enamel";
        for (java.util.Map.Entry<String, String> theme : themes.entrySet()) {
            if (look.equals(theme.getKey()) || look.startsWith(theme.getKey() + "-")) {
                set = theme.getValue();
                break;
            }
        }
        int index = app.ui2.MedalAward.ALL_KINDS.indexOf(award.kind);
        int drawable = icons.get(set).get(index < 0 ? 3 : index);
        a1.q5_2.b(drawable, t6.f_2.O(award.getKindLabel(), composer), modifier, x1.s_2.h, composer, 0, 0);
    }

    /** A string resource as text (as ShareCardUi.text). */
    public static final void resourceText(int res, Object modifier, Object style, long color, e1.t_2 composer, int changed,
            int defaults) {
        app.ui2.ShareCardUi.text(res, modifier, style, color, composer, changed, defaults);
    }

    /** The gap below a banner's detail text (as ShareCardUi.spacer). */
    public static final void footer(int changed, e1.t_2 composer) {
        app.ui2.ShareCardUi.spacer(changed, composer);
    }

    /**
     * One message of a pet chat thread, tagged tag: its text (or the deleted notice); a tap on it
     * runs onClick (the thread's message actions).
     */
    public static final void TranslationProposals(contract.PetMessage message, contract.PetThread thread, String tag,
            wg.a_2 onClick, e1.t_2 composer, int changed) {
        composer.c0(-1523412630);
        String text = message.deleted ? t6.f_2.O(il.bellefen.app.R.string.pets_chat_message_deleted, composer) : message.body;
        q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag);
        a1.z_2.e(onClick, modifier, !message.deleted, null, null, null, (wg.f_2) (scope, c, ch) -> {
            a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) c, 0, 0, 262142);
            return ig.e0_2.a;
        }, composer, 0);
        composer.q(false);
    }

    /** The pet chat field's text style (PetChatComposable): the theme's body style. */
    public static final b3.r0_2 chatFieldColors(e1.t_2 composer) {
        return ((a1.ie_2) composer.k(a1.ke_2.a)).a;
    }

    /**
     * The pet chat's send (StateResetAction2, PetChatComposable's send button): launches
     * ReportComposerViewModel.sendPetMessage in scope for the thread threadId with the text in text,
     * the request id in key, the thread's messages, the submitting flag and the error; confirmed
     * sends the contact share as confirmed (share anyway). consentGranted, confirmPending and
     * lastSent are the confirm step's, which nothing builds (PetChatComposable's other selector).
     */
    public static final void resetAll(boolean consentGranted, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState messages,
            androidx.compose.runtime.MutableState submitting, androidx.compose.runtime.MutableState error,
            app.sync.ReportComposerViewModel viewModel, String threadId, androidx.compose.runtime.MutableState key,
            androidx.compose.runtime.MutableState confirmPending, androidx.compose.runtime.MutableState lastSent,
            boolean confirmed) {
        ih.d0_2.x(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> viewModel.sendPetMessage(threadId,
                (e1.b1_2) text, (e1.b1_2) messages, (e1.b1_2) submitting, (e1.b1_2) error, (e1.b1_2) key,
                confirmed ? Boolean.TRUE : null, (kotlin.coroutines.Continuation) c), 3);
    }

    /** A dropdown menu item tagged tag, showing the string: a tap closes the menu (menuState) and runs onClick. */
    public static final void MenuItem(e1.b1_2 menuState, int textRes, String tag, wg.a_2 onClick, e1.t_2 composer) {
        String text = t6.f_2.O(textRes, composer);
        m1.d_2 label = m1.j.d(textRes, (wg.e_2) (c, changed) -> {
            app.ui2.DrawUtils.ButtonLabel(text, (e1.t_2) c, 0);
            return ig.e0_2.a;
        }, composer);
        wg.a_2 onTap = () -> {
            menuState.setValue(Boolean.FALSE);
            return onClick.a();
        };
        a1.r_2.b(label, onTap, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag), null, false, null, null, composer, 6, 508);
    }

    /*
     * Parameterless composables that CallbackDispatcher kinds 7, 10, 11 and 12 restart. Nothing
     * in the app builds those kinds, so what they showed is not known: they show nothing.
     */
    public static final void planStart(int changed, e1.t_2 composer) {
    }

    public static final void planStop(int changed, e1.t_2 composer) {
    }

    public static final void planTick(int changed, e1.t_2 composer) {
    }

    public static final void planPulse(int changed, e1.t_2 composer) {
    }

    /*
     * HistoryToggleAction's second form (run once the location permission is granted) calls this
     * with a state, an int state and a flag; nothing in the app builds that form, so what it did is
     * not known: it does nothing.
     */
    public static final void plan(androidx.compose.runtime.MutableState state, e1.g1_2 counter, boolean enabled) {
    }

    /*
     * The map status content below MapStatusLambda 0's failed-and-retry row (app state, a label and
     * four callbacks). Nothing in the app builds that variant, so what it shows is not known.
     */
    public static final void MapStatusContent(app.sync.AppState state, String label, wg.e_2 onSelect, wg.c_2 onChange,
            wg.a_2 onOpen, wg.a_2 onClose, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("HapticsPlanner.MapStatusContent: not written (nothing builds MapStatusLambda 0)");
    }

    /*
     * The incident detail screen (ContentLambda 1 restarts it; ContentActions.ScaffoldContent opens
     * it for the incident id state). The view model loads the selected incident into
     * AppState.detail (selectIncident, run by the main screen when the id opens): while that holds
     * this id, a column tagged "incident-detail" shows the title, the description, the save and
     * follow buttons (IncidentActionsContent 0, as IncidentContent's actions entry), then the
     * reports header and the incident's updates (contract.IncidentDetail.timeline, one
     * TimelineEntryContent each) and the timeline header over the verification history; before,
     * the loading text, or the load's error. onBack is the caller's close (the top bar's back
     * button closes the route).
     */
    public static final void DetailScreen(String incidentId, app.sync.AppState appState,
            app.sync.ReportComposerViewModel viewModel, wg.Function0 onBack, e1.t_2 composer, int changed) {
        composer.c0(-1523412600);
        contract.IncidentDetail detail = appState.detail;
        boolean shown = detail != null && xg.k_2.b(detail.id, incidentId);
        app.ui2.ShareCardUi.openColumn("incident-detail", androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), 8, composer);
        a1.ie_2 typography = (a1.ie_2) composer.k(a1.ke_2.a);
        if (shown) {
            String locale = java.util.Locale.getDefault().toLanguageTag();
            a1.wc_2.b(detail.title, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "incident-title"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131068);
            if (detail.description != null) {
                a1.wc_2.b(detail.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            // The first commit's actions entry (IncidentContent): save and follow.
            new app.ui2.IncidentActionsContent(appState, detail, viewModel, null, null, appState.following.contains(detail.id), 0).f(null, composer, 0);
            a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.reports_header, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131070);
            for (Object entry : detail.timeline) {
                new app.ui2.TimelineEntryContent((contract.TimelineUpdate) entry, detail, locale).f(null, composer, 0);
            }
            a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.timeline_header, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131070);
            if (detail.verificationHistory.isEmpty()) {
                a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.timeline_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            for (Object item : detail.verificationHistory) {
                contract.VerificationHistory history = (contract.VerificationHistory) item;
                a1.wc_2.b(a0.h0_2.l(t6.f_2.O(il.bellefen.app.R.string.evidence_checked, composer), " \u00b7 ",
                        app.ui2.ContentActions.formatTimestamp(history.checkedAt, locale)),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
            }
        } else if (appState.error != null && !appState.loading) {
            a1.wc_2.b(appState.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * Placeholder: DualTaskCoroutine's tags 0 and 1 (RetryAction kind 0, which nothing builds) load a
     * list into query and set status on failure; which list is not shown by any built caller.
     */
    public static Object loadReportState(app.sync.ReportComposerViewModel repo, e1.b1_2 query, e1.b1_2 status) {
        throw new UnsupportedOperationException("loadReportState not recovered: nothing builds this branch");
    }

    /**
     * Placeholder: DualTaskCoroutine's tags 2 and 3 (the pet-threads retry, PetsRetryItem case 0,
     * which nothing builds); the list it reloads and its endpoint are not shown by any built caller.
     */
    public static Object observeReportState(app.sync.ReportComposerViewModel repo, e1.b1_2 query, e1.b1_2 status) {
        throw new UnsupportedOperationException("observeReportState not recovered: nothing builds this branch");
    }

    /**
     * Placeholder: SyncTask kind 1 (nothing builds it) turns a staff profile review's form states into
     * a ProfileDecisionInput, or null; which state holds which field is not shown by any built caller.
     */
    /** Loads the account (refreshProfile; only a signed-in account loads) as the screen opens and at each change of the sign-in status. */
    public static final void loadAccount(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel, e1.t_2 composer) {
        e1.c_2.g(composer, appState.authUiState, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.refreshProfile();
            return ig.e0_2.a;
        });
    }

    /**
     * The You tab (NavTab You) under its title: a list tagged "you-profile" that starts as the first
     * commit's profile list does (ProfileScreenContent: ProfileSectionContent 3, the page header
     * "Your account" or browsing as a guest), then the account panel. Opening it, and each change of
     * the sign-in status, loads the account (refreshProfile; only a signed-in account loads).
     */
    public static final void YouScreen(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            e1.t_2 composer, int changed) {
        composer.c0(-1523412900);
        loadAccount(appState, viewModel, composer);
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "you-profile"), null, null,
                null, null, null, true, null, (wg.c_2) list -> {
                    c0.g_2 lazyListScope = (c0.g_2) list;
                    c0.g_2.n(lazyListScope, null, new m1.d_2(2127224442, new app.ui2.ProfileSectionContent(appState, 3), true), 3);
                    c0.g_2.n(lazyListScope, "account", new m1.d_2(-1523412901, (wg.f_2) (item, itemComposer, itemChanged) -> {
                        AccountPanel(appState, viewModel, (e1.t_2) itemComposer, 0);
                        return ig.e0_2.a;
                    }, true), 2);
                    return ig.e0_2.a;
                }, composer, 0, 0);
        composer.q(false);
    }

    /**
     * The account panel (AccountScreenActions 4 and 5 draw it), a column tagged "account-panel", by
     * status as the first commit's account section (OnboardingContent's account mode) has it: signed
     * in or with the setup left, the account's name as the backend holds it ("account-name") and the
     * sign-out button ("account-sign-out": the view model's sign-out, as ViewModelAction 5); a demo,
     * nothing; otherwise one button a provider the sign-in client offers ("account-sign-in-" +
     * provider: PetScreenRenderer 7's icon and label; ProfileActionHandler2 10 signs in), off while
     * a sign-in runs.
     */
    public static final void AccountPanel(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            e1.t_2 composer, int changed) {
        composer.c0(-1523412902);
        app.ui2.ShareCardUi.openColumn("account-panel", q1.o_2.a, 8, composer);
        app.sync.AuthState status = appState.authUiState;
        if (status == app.sync.AuthState.SignedIn || status == app.sync.AuthState.AccountSetupRequired) {
            composer.c0(-1523412903);
            contract.AccountProfile profile = appState.accountProfile;
            if (profile != null) {
                a1.wc_2.b(profile.displayName, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "account-name"), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262140);
            }
            app.ui2.ButtonHelpers.outlinedButton((wg.a_2) () -> {
                viewModel.onDismiss();
                return ig.e0_2.a;
            }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "account-sign-out"), true, null, app.ui2.PetScreens.signOutButtonContent,
                    composer, 0, 0);
            composer.q(false);
        } else if (status == app.sync.AuthState.Demo) {
            composer.c0(-1523412905);
            composer.q(false);
        } else {
            composer.c0(-1523412904);
            java.util.List<app.sync.AuthProvider> providers = viewModel.authClient.hasGoogleProvider()
                    ? java.util.Collections.singletonList(app.sync.AuthProvider.Google) : java.util.Collections.emptyList();
            app.ui2.ProfileActionHandler2 onProvider = new app.ui2.ProfileActionHandler2(viewModel, 10);
            for (app.sync.AuthProvider provider : providers) {
                String key = provider.name().toLowerCase(java.util.Locale.ROOT);
                composer.c0(key.hashCode());
                app.ui2.ButtonHelpers.outlinedButton((wg.a_2) () -> onProvider.b(provider),
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "account-sign-in-" + key),
                        status != app.sync.AuthState.SigningIn, null,
                        new m1.d_2(1889026537, new app.ui.PetScreenRenderer(7, provider), true), composer, 0, 0);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }

    public static contract.ProfileDecisionInput buildDecision(contract.ProfileReviewContext context, e1.MutableState first,
            e1.MutableState second, e1.MutableState third, String label) {
        throw new UnsupportedOperationException("buildDecision not recovered: nothing builds this branch");
    }

    /**
     * The moderation route (ScreenContentAction 2's LazyColumn, as far as its items are in the build):
     * for staff who may moderate, the held reports under their header (ModerationContent 9; rows
     * ReportListItemContent 1 tagged "held-report-" + id, dates in the app language; already escalated reports left out) and
     * their status line (ModerationLazyItem 0: loading, the failed line and retry, "No held reports",
     * load more), then for account moderators the profiles under theirs (ModerationContent 10,
     * ProfileListItemContent 0, ModerationLazyItem 1); otherwise only the two-step verification
     * notice (ModerationContent 5, tagged moderation-needs-mfa). The first pages load when the
     * screen opens and when the staff access arrives (RetryDraftAction 11 and 13, from the first page).
     * JUDGEMENT: StaffAccess holds no canModerate (the caller's gate): taken as a verified (mfa)
     * reviewer, as the notice shown otherwise asks for two-step verification.
     */
    public static final void ModerationScreen(app.sync.AppState appState, String language,
            app.sync.ReportComposerViewModel viewModel, e1.t_2 composer, int changed) {
        composer.c0(1937002177);
        contract.StaffAccess staff = appState.staff;
        boolean canModerate = staff != null && staff.mfa && staff.canReview;
        e1.c_2.g(composer, Boolean.valueOf(canModerate), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (canModerate) {
                new app.ui.RetryDraftAction(viewModel, 11).a();
                if (staff.canModerateAccounts) {
                    new app.ui.RetryDraftAction(viewModel, 13).a();
                }
            }
            return ig.e0_2.a;
        });
        app.sync.ModerationUi moderation = appState.moderation;
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "moderation-list"), null,
                null, null, null, null, true, null, (wg.c_2) list -> {
                    c0.g_2 lazyListScope = (c0.g_2) list;
                    if (!canModerate) {
                        c0.g_2.n(lazyListScope, null, new m1.d_2(1937002178, new app.ui2.ModerationContent(5), true), 3);
                        return ig.e0_2.a;
                    }
                    c0.g_2.n(lazyListScope, null, new m1.d_2(1937002179, new app.ui2.ModerationContent(9), true), 3);
                    java.util.ArrayList held = new java.util.ArrayList();
                    for (Object report : moderation.reports) {
                        boolean escalated = false;
                        for (Object escalation : moderation.escalations) {
                            escalated |= xg.k_2.b(((contract.EscalationItem) escalation).report.id, ((contract.Report) report).id);
                        }
                        if (!escalated) {
                            held.add(report);
                        }
                    }
                    lazyListScope.o(held.size(), (wg.c_2) index -> "held-" + ((contract.Report) held.get((Integer) index)).id, null,
                            new m1.d_2(802480018, new app.ui2.ReportListItemContent(held, (functions.Action1) report -> ig.e0_2.a, language),
                                    true));
                    c0.g_2.n(lazyListScope, null, new m1.d_2(33657817, new app.ui2.ModerationLazyItem(moderation, viewModel, 0), true), 3);
                    if (staff.canModerateAccounts) {
                        c0.g_2.n(lazyListScope, null, new m1.d_2(1937002180, new app.ui2.ModerationContent(10), true), 3);
                        java.util.List profiles = moderation.profiles;
                        lazyListScope.o(profiles.size(), null, null, new m1.d_2(802480018,
                                new app.ui2.ProfileListItemContent(profiles, (wg.c_2) profile -> ig.e0_2.a, 0), true));
                        c0.g_2.n(lazyListScope, null, new m1.d_2(-466062876, new app.ui2.ModerationLazyItem(moderation, viewModel, 1), true), 3);
                    }
                    return ig.e0_2.a;
                }, composer, 0, 0);
        composer.q(false);
    }
}
