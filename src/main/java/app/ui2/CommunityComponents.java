/*
 * Pieces shared by the community screens. CountryGuidance tells a person why the contribution
 * buttons below it may be off: contributions (reports, flags, profile reports) are open only to
 * people the backend finds in the country. It reads the presence check kept in AppState: a
 * line while the check runs, one when it failed, and one when the answer is that this person
 * can't contribute; nothing once contributions are open.
 */
package app.ui2;

import app.sync.AppState;
import contract.Presence;

import il.bellefen.app.R;

public abstract class CommunityComponents {
    /** Category keys a report can take, in menu order ("other" last, as in CategoryIcon.categories). */
    public static final java.util.List REPORT_CATEGORIES = java.util.Collections.unmodifiableList(
            java.util.Arrays.asList("road", "fire", "weather", "infrastructure", "public_safety", "other"));


    /**
     * The settings as DispatchFunction's last kind builds them, from the view model alone: the
     * settings screen over the view model's state and the kept preferences (language and
     * appearance read as Mapping reads them, PrefsReader 0 and 1).
     */
    public static final void SettingsContent(app.sync.ReportComposerViewModel viewModel, e1.t_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.SharedPreferences preferences = context.getSharedPreferences("preferences", 0);
        e1.b1_2 language = (e1.b1_2) ((e1.b1_2) PetScreens.rememberState(new PrefsReader(preferences, 0).a(), composer)).getValue();
        e1.b1_2 appearance = (e1.b1_2) ((e1.b1_2) PetScreens.rememberState(new PrefsReader(preferences, 1).a(), composer)).getValue();
        ShareCardUi.settingsScreen((AppState) ShareCardUi.followState(viewModel, composer).getValue(), viewModel, language, appearance,
                preferences, context, composer, changed);
    }

    /**
     * Opens an incident's detail from a list, the Saved tab or the map: the incident's id goes to
     * the open-incident state and any open route closes, so the detail shows over the tabs.
     */
    public static final void trackIncidentOpen(e1.b1_2 incidentState, e1.b1_2 routeState, String incidentId, SessionInfo source) {
        routeState.setValue(null);
        incidentState.setValue(incidentId);
    }

    /**
     * An empty list's notice (ProfileListItems 5, the Saved tab's "nothing saved"): the icon, the
     * title and the hint below it, in a column.
     */
    public static final void TrackingNoticeIcon(int titleRes, int hintRes, Object icon, e1.t_2 composer, int changed,
            int defaults) {
        composer.e0(-1523412906);
        ShareCardUi.openColumn(null, androidx.compose.foundation.layout.a_2.o(q1.o_2.a, 24, 0.0f, 2), 8, composer);
        a1.q5_2.b(icon, null, null, 0L, composer, 48, 12);
        a1.wc_2.b(t6.f_2.O(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((a1.ie_2) composer.k(a1.ke_2.a)).j, composer, 0, 0, 131070);
        a1.wc_2.b(t6.f_2.O(hintRes, composer), null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((a1.ie_2) composer.k(a1.ke_2.a)).k, composer, 0, 0, 131064);
        composer.q(true);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenRenderer(titleRes, hintRes, (e2.f_2) icon, changed, defaults);
        }
    }

    /** A list section's header: the resource's text (ContentActions.sectionHeader). */
    public static final void ResourceIcon(int resId, int changed, e1.t_2 composer) {
        ContentActions.sectionHeader(resId, changed, composer);
    }

    /** An incident category's name ("other" for a key that isn't one of REPORT_CATEGORIES). */
    public static final String getCategoryLabel(String category, e1.t_2 composer) {
        int res;
        switch (category) {
            case "all":
                // The feed's first chip (CategoryChipRow): every category.
                res = R.string.ios_category_all;
                break;
            case "road":
                res = R.string.ios_category_road;
                break;
            case "fire":
                res = R.string.ios_category_fire;
                break;
            case "weather":
                res = R.string.ios_category_weather;
                break;
            case "infrastructure":
                res = R.string.ios_category_infrastructure;
                break;
            case "public_safety":
                res = R.string.ios_category_public_safety;
                break;
            default:
                res = R.string.ios_category_other;
                break;
        }
        return t6.f_2.O(res, composer);
    }

    public static final void CountryGuidance(AppState appState, e1.t_2 composer, int changed) {
        composer.e0(-1046322191);
        Presence presence = appState.presence;
        int text;
        if (appState.presenceChecking) {
            text = R.string.country_guidance_checking;
        } else if (appState.presenceFailed) {
            text = R.string.country_guidance_failed;
        } else if (presence != null && !presence.canContribute) {
            text = R.string.country_guidance_outside;
        } else {
            text = 0;
        }
        if (text != 0) {
            a1.wc_2.b(t6.f_2.O(text, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "country-guidance"),
                    ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a1.ie_2) composer.k(a1.ke_2.a)).l, composer, 48, 0, 131064);
        }
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PanelAction(appState, changed, 0);
        }
    }
    /**
     * Sends a like or dislike on a feedback summary: the vote goes to the first state and the
     * second state's last error is cleared, then onVote gets the reaction and the revision the
     * person saw.
     */
    public static final void submitVote(contract.CommunityFeedbackSummary summary, wg.e_2 onVote, e1.b1_2 voteState,
            e1.b1_2 errorState, String reaction) {
        voteState.setValue(reaction);
        errorState.setValue(null);
        onVote.j(reaction, Integer.valueOf(summary.myRevision));
    }

    /**
     * Placeholder: ActionCallback kind 0 (and its default), which nothing builds, acts on the same
     * three navigation states as resetToPets; what it does is not shown by any first-commit line.
     */
    public static final void checkAccountSetup(e1.b1_2 selectedItem, e1.b1_2 viewState, e1.b1_2 selectedPet) {
        throw new UnsupportedOperationException("checkAccountSetup not recovered: nothing builds ActionCallback 0");
    }

    /**
     * Opens the pets route at the given section ("list" from the pets shortcut): no incident open,
     * the route "pets", its segments the route's back stack (the last one shown; ContentActions.openRoute
     * goes back one). With the pets route open, the section is opened from the screen shown: it goes on
     * top of the stack, or, when it is in the stack already, the stack goes back to it; otherwise the
     * stack starts with it. A sent form ("compose") or a started chat ("start/...") gives way to what
     * it opens (the person's reports, the thread): back goes to the screen before it.
     */
    public static final void resetToPets(e1.b1_2 selectedItem, e1.b1_2 viewState, e1.b1_2 selectedPet, String mode) {
        java.util.List steps = new java.util.ArrayList();
        if ("pets".equals(selectedPet.getValue()) && viewState.getValue() instanceof java.util.List) {
            steps.addAll((java.util.List) viewState.getValue());
        }
        Object top = steps.isEmpty() ? null : steps.get(steps.size() - 1);
        if (!mode.equals(top) && ("compose".equals(top) || (top instanceof String && ((String) top).startsWith("start/")))) {
            steps.remove(steps.size() - 1);
        }
        int shown = steps.indexOf(mode);
        steps = new java.util.ArrayList(steps.subList(0, shown >= 0 ? shown : steps.size()));
        steps.add(mode);
        selectedItem.setValue(null);
        selectedPet.setValue("pets");
        viewState.setValue(steps);
    }

    /**
     * The chip of an incident's verification, tagged "verification-" plus the value: its label is
     * the first commit's ScreenContentLambda2 10 ("staff_verified" and "official" have their own
     * text, anything else reads as unverified).
     */
    public static final void VerificationChip(String verification, e1.t_2 composer, int changed) {
        composer.c0(-1046322192);
        ShareCardUi.openColumn("verification-" + verification, q1.o_2.a, 0, composer);
        new app.ui.ScreenContentLambda2(verification, 10).j(composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /**
     * A titled section of a detail screen (an incident's source, the privacy note): the title in
     * the title style, then the body text.
     */
    public static final void IncidentSection(int titleRes, String body, e1.t_2 composer, int changed) {
        composer.c0(titleRes);
        ShareCardUi.openColumn(null, q1.o_2.a, 4, composer);
        a1.wc_2.b(t6.f_2.O(titleRes, composer), q1.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((a1.ie_2) composer.k(a1.ke_2.a)).m, composer, 0, 0, 131070);
        a1.wc_2.b(body, q1.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(true);
        composer.q(false);
    }

    /**
     * An incident's card in a list (the feed, the Saved tab): the first commit's card
     * (ReportCardContent 1: category, title with its badge, description, severity, status and last
     * update for languageTag, assessment, community confidence, source) in a SkinCard; a tap hands
     * the incident's id to onSelect (judgement: the lists open an incident by its id).
     */
    public static final void incidentCard(contract.Incident incident, String languageTag, functions.Function1 onSelect, e1.t_2 composer, int changed) {
        composer.c0(-1247210878);
        wg.a_2 onClick = () -> onSelect.invoke(incident.id);
        ButtonHelpers.SkinCard(onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "incident-" + incident.id), null, null,
                false, m1.j.d(-1247210879, new ReportCardContent(1, incident, languageTag), composer), composer, 0, 0);
        composer.q(false);
    }

    /** The label of a report's language code (he, ar, en, ru; others as another language). */
    public static final int reportLanguageLabel(String language) {
        if (language == null) {
            return R.string.language_other;
        }
        switch (language) {
            case "he":
                return R.string.language_he;
            case "ar":
                return R.string.language_ar;
            case "en":
                return R.string.language_en;
            case "ru":
                return R.string.language_ru;
            default:
                return R.string.language_other;
        }
    }

    /** Back from a route that stands over a tab: the route closes and the tab kept in tabState shows again. */
    public static final void resolveRoute(app.sync.ReportComposerViewModel viewModel, e1.b1_2 routeState, e1.b1_2 tabState) {
        routeState.setValue(null);
    }

    /** The tabs of the tab bar, in its order. */
    public static final java.util.List navigationItems = java.util.Collections.unmodifiableList(java.util.Arrays.asList(NavTab.values()));

    /**
     * A page of the app's link host (ActionTask 10 opens it in the browser): the section, then the
     * item, e.g. ("i", id) is an incident's link.
     */
    public static final String buildPageUrl(String section, String item) {
        return "https://links.example/" + section + "/" + item;
    }

    /** The navigation rail's content on wide windows (ContentLambda3 3): nothing builds that kind yet. */
    public static final void NavigationRailContent(functions.Function0 onReset, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("CommunityComponents.NavigationRailContent: not written yet (nothing builds ContentLambda3 3)");
    }

    /** A timestamp for the language (ContentActions.formatTimestamp). */
    public static final String formatTimestamp(String timestamp, String languageTag) {
        return ContentActions.formatTimestamp(timestamp, languageTag);
    }

    /** A list section's title (ListItemContent 1, "my updates"): ContentActions.sectionHeader. */
    public static final void sectionTitle(int resId, int changed, e1.t_2 composer) {
        ContentActions.sectionHeader(resId, changed, composer);
    }

    /** Whether the person is signed in. */
    public static final boolean isSignedIn(AppState appState) {
        return appState.authUiState == app.sync.AuthState.SignedIn;
    }

    /** ContentActions.CommunityFeedbackSection under the name its restart lambda (app.ui.DatePickerLambda's default kind) calls. */
    public static final void CommunityFeedbackSection(contract.IncidentDetail incident, AppState appState, boolean submitting,
            boolean showError, kotlin.jvm.functions.Function2 onReact, e1.t_2 composer, int changed) {
        ContentActions.CommunityFeedbackSection(incident, appState, submitting, showError, (wg.e_2) onReact, composer, changed);
    }

    /**
     * The "compose" shortcut: signed in, the report route opens; signed out, the welcome screen
     * comes back to offer sign-in, and NavigationHandler keeps the shortcut pending until the
     * auth state changes.
     */
    public static final void navigateReport(app.sync.ReportComposerViewModel viewModel, e1.w2_2 appState, e1.b1_2 route, e1.b1_2 welcomePending) {
        if (isSignedIn((AppState) appState.getValue())) {
            route.setValue("report");
        } else {
            welcomePending.setValue(Boolean.TRUE);
        }
    }

    /** A community's label as a tag line: the category label of the key (ScreenContentLambda2 kind 11). */
    public static final void communityTag(String key, e1.t_2 composer, int changed) {
        a1.wc_2.b(getCategoryLabel(key, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 262142);
    }

    /**
     * One medal of the profile's medal rows (CategoryItemContent's medal kind): the medal's artwork
     * above its tier label, taking the row share that modifier gives. loaded tells whether the
     * contributions have come (the row's medals are empty ones of each kind until then).
     */
    public static final void ContributionMedal(contract.ContributionMedal medal, boolean loaded, q1.r_2 modifier,
            e1.t_2 composer, int changed) {
        MedalAward award = new MedalAward(medal.kind, medal.tier, medal.count);
        ShareCardUi.medalBadge(award, modifier, m1.j.d(-408622015, new PetChatInputContent(award, 1), composer), composer, 384);
    }

    /**
     * The Updates tab's feed, the first commit's feed column ListScreenLambda in a lazy column tagged
     * "feed" (FlagCommentLambda 1 restarts it). The search row's query (ScreenLambda 9) and the
     * chips' category (CategoryChipRow) are kept here, starting from the feed's own, and each
     * change goes to onFilters (search, category: DispatchFunction 3, the view model's setFilters).
     * onHeaderAction is the page header's button, onToggleHistory and onUnlockHistory the history
     * chip's, onSelect a card's (the incident id), onLoadMore the bottom row's; the open-pets row
     * shows only when onOpenPets is given.
     */
    public static final void IncidentFeed(AppState appState, String language, kotlin.jvm.functions.Function0 onHeaderAction,
            kotlin.jvm.functions.Function2 onFilters, kotlin.jvm.functions.Function0 onToggleHistory,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onUnlockHistory,
            kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onOpenPets, e1.t_2 composer, int changed) {
        composer.e0(-1523412763);
        Object focus = composer.P();
        if (focus == e1.o_2.a) {
            focus = new v1.PhotoView();
            composer.n0(focus);
        }
        // The first commit's saveable initial values: the feed's search (StateValueSupplier 0) and category (1).
        e1.b1_2 query = (e1.b1_2) n1.j.f(new Object[0], new StateValueSupplier(appState, 0), composer, 48);
        e1.b1_2 category = (e1.b1_2) n1.j.f(new Object[0], new StateValueSupplier(appState, 1), composer, 48);
        String search = (String) query.getValue();
        String chosen = (String) category.getValue();
        e1.c_2.i(search, chosen, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            onFilters.invoke(search, chosen);
            return ig.e0_2.a;
        }, composer);
        ListScreenLambda column = new ListScreenLambda(onOpenPets == null ? null : (wg.Function0) onOpenPets::invoke, appState,
                onHeaderAction::invoke, (v1.PhotoView) focus, (e1.MutableState) query, onToggleHistory::invoke,
                onUnlockHistory::invoke, (e1.MutableState) category, language, onSelect::invoke, onLoadMore::invoke);
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "feed"), null, null,
                null, null, null, true, null, column, composer, 0, 0);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new FlagCommentLambda(appState, language, onHeaderAction, onFilters, onToggleHistory, onSelect,
                    onUnlockHistory, onLoadMore, onOpenPets, changed);
        }
    }

    /**
     * The incident's translation form (SetupAction's other kind restarts it under this name): the
     * detail's "translation" form; its close runs onDismiss.
     */
    public static final void TranslationPanel(contract.IncidentDetail incident, app.sync.AppState appState, String language,
            app.sync.ReportComposerViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, e1.t_2 composer, int changed) {
        IncidentForms.DetailForm(incident, appState, viewModel, "translation", null, wg.a_2.wrap(onDismiss), composer);
    }

    /** A map overview row's subtitle (CardTitleContent): the incident's update time in the viewer's language. */
    public static final String formatSubtitle(String updatedAt, String languageTag) {
        return ContentActions.formatTimestamp(updatedAt, languageTag);
    }

    /**
     * The followed incidents (app.calendar.WidgetContentLambda 2): each a button tagged "following-" +
     * id handing the id to onOpen, then a done button (onDone). JUDGEMENT: nothing builds that case;
     * drawn from its arguments only.
     */
    public static final void FollowingList(AppState appState, String language, wg.a_2 onDone, wg.c_2 onOpen,
            e1.t_2 composer, int changed) {
        composer.c0(-1523412905);
        for (Object item : appState.followedIncidents) {
            contract.Incident incident = (contract.Incident) item;
            PetScreens.ActionButton(incident.title, "following-" + incident.id, null, false, true, (wg.a_2) () -> {
                onOpen.b(incident.id);
                return ig.e0_2.a;
            }, composer, 0, 0);
        }
        PetScreens.ActionButton(t6.f_2.O(R.string.ios_done, composer), "following-done", null, false, true, onDone, composer,
                0, 0);
        composer.q(false);
    }
}
