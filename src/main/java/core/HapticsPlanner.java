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
     * A style image the map asks for (AssetImageLoader, the map view's missing-image listener): the
     * images object names, for an image id, the asset file that holds it; that bitmap is added to the
     * style under the id. An id it does not name, or an asset that is missing or no image, adds nothing.
     */
    public static void loadImage(org.maplibre.android.maps.k0_2 style, String id, android.content.res.AssetManager assets,
            app.data.ReviewError images) {
        String file = images == null ? null : app.sync.ModerationHelpers.getString(images.real(), id);
        if (file == null) {
            return;
        }
        try (java.io.InputStream in = assets.open(file)) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                style.b(id, bitmap, false);
            }
        } catch (java.io.IOException e) {
            // No such asset: the image stays missing, as the map draws it without.
        }
    }

    /**
     * The onboarding's alert choices checked against the location permission (StateCheckCoroutine on
     * the alerts step, with inArea false): nearby alerts go off while location is denied, and come on
     * when inArea and the permission is not denied. GUESS: the first commit's rule is not recovered; this is what the
     * alerts step's nearby row shows (off while location is denied).
     */
    public static app.ui2.OnboardingChoices resolveState(app.ui2.PermissionState location, app.ui2.OnboardingChoices choices,
            boolean inArea) {
        boolean nearby = location != app.ui2.PermissionState.Denied && (inArea || choices.nearbyAlerts);
        return nearby == choices.nearbyAlerts ? choices
                : app.ui2.OnboardingChoices.copy(choices, 0, null, false, nearby, false, false, false, 0x77);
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

    /**
     * The restart target of ScreenContent5 kind 0 (kind 1 is TypographyKt.ProvideTypography's): a
     * composable of a look's (look, two flags, title, flag, click) whose body no file shows; two
     * drawn look chips (SchemeVariantChip, ThemeOptionTile) share its form, and nothing ties it to
     * either. Nothing in the program builds kind 0.
     */
    public static void renderSettings(app.tables.ActionCallback look, boolean enabled, boolean visible, String title,
            boolean compact, wg.a_2 onClick, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("HapticsPlanner.renderSettings: its body is not recovered");
    }

    /**
     * The share card's screen under the name ActionDispatcher (the first commit's twin of
     * ScreenActionFunction 0, ShareCardScreen's restart) calls it by.
     */
    public static void dispatch(app.sync.AppState appState, String reportId, app.sync.ReportComposerViewModel viewModel,
            wg.Function1 onNavigate, e1.t_2 composer, int changed) {
        app.ui2.ShareCardUi.ShareCardScreen(appState, reportId, viewModel, onNavigate, composer, changed);
    }

    /**
     * The onboarding host (ShareCardUi.EnrollmentScreen, MainScreenContent's call) under the name its
     * restart lambda, ScreenContentLoader, calls it by.
     */
    public static void screenContent(android.content.SharedPreferences prefs, String accountEmail,
            kotlin.jvm.functions.Function1 onLanguage, app.sync.AuthState auth, java.util.List providers,
            kotlin.jvm.functions.Function1 onSignIn, boolean submitting, String enrollmentError,
            kotlin.jvm.functions.Function3 onEnroll, java.util.List areas, boolean supporter, kotlin.jvm.functions.Function0 onGuest,
            kotlin.jvm.functions.Function1 onFinish, String subtitle, e1.t_2 composer, int changed) {
        app.ui2.ShareCardUi.EnrollmentScreen(prefs, accountEmail, (wg.Function1) onLanguage::invoke, auth, providers,
                (wg.Function1) onSignIn::invoke, submitting, enrollmentError, (wg.Function3) onEnroll::invoke, areas, supporter,
                (wg.Function0) onGuest::invoke, (wg.Function1) onFinish::invoke, subtitle, composer, changed);
    }

    /**
     * Onboarding step 3 (ShareCardUi.summaryStep, PlaceScreenContent's call) under the name its
     * restart lambda, PetScreenContentWrapper, calls it by.
     */
    public static void petScreen(app.ui2.ThemeSettings style, String language, app.ui2.OnboardingChoices choices,
            app.ui2.PermissionState location, app.ui2.PermissionState notifications, boolean showDivider, java.util.List items,
            functions.Action1 onChoices, functions.Action0 openSheet, e1.t_2 composer, int changed) {
        app.ui2.ShareCardUi.summaryStep((app.ui2.BubbleStyle) style, language, choices, location, notifications, showDivider,
                items, onChoices, (wg.Function0) openSheet::a, composer, changed);
    }

    /**
     * A moderation section's state (ModerationSectionStatus, ModerationLazyItem's call) under the name
     * its restart lambda, StyleApplier, calls it by.
     */
    public static void applyStyle(boolean loading, boolean failed, boolean empty, boolean hasMore, int emptyRes, String tag,
            app.functions.Function0 onRetry, app.functions.Function0 onMore, e1.t_2 composer, int changed) {
        ModerationSectionStatus(loading, failed, empty, hasMore, emptyRes, tag, (wg.a_2) onRetry::invoke,
                (wg.a_2) onMore::invoke, composer, changed);
    }

    /** A callback under the app.functions name (StyleApplier's fields). */
    private static app.functions.Function0 function0(wg.a_2 callback) {
        return new app.functions.Function0() {
            @Override
            public Object invoke() {
                return callback.a();
            }
        };
    }

    /**
     * A string resource's text (ShareCardUi.resourceText: every caller passes changed 0, as its
     * restart, PetChatWrapper 1, does) under the name that restart calls it by.
     */
    public static void renderWithBorder(int res, q1.r_2 modifier, b3.r0_2 textStyle, long color, e1.t_2 composer, int changed,
            int defaults) {
        app.ui2.ShareCardUi.resourceText(res, modifier, textStyle, color, composer, changed, defaults);
    }

    /**
     * The restart target of PetChatWrapper 0 (an icon of a vector in a colour over content): a
     * composable whose body no file shows, and that nothing in the program builds.
     */
    public static void renderIcon(int dirty, e2.f_2 icon, long color, m1.d_2 content, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("HapticsPlanner.renderIcon: its body is not recovered");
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
        // The media members reported (hidden until decided): each with its reports' reasons and a
        // View button (ButtonContentLambda 9); the one viewed shows the decision's body (ScreenContent
        // 1: the reason, the suspend switch, the failure line) and its Restore and Remove buttons
        // (PreferenceRow 0: ScreenLaunchAction launches MapSnapshotTask.sendFeedback): on success it
        // leaves the list.
        e1.b1_2 items = app.ui2.PetScreens.rememberState(java.util.Collections.emptyList(), composer);
        e1.b1_2 selected = app.ui2.PetScreens.rememberState(null, composer);
        e1.b1_2 reason = app.ui2.PetScreens.rememberState("", composer);
        e1.b1_2 failed = app.ui2.PetScreens.rememberState(Boolean.FALSE, composer);
        e1.c_2.g(composer, viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadModerationMedia((kotlin.jvm.functions.Function1) loaded -> {
                if (loaded != null) {
                    items.setValue(loaded);
                }
                return ig.e0_2.a;
            });
            return ig.e0_2.a;
        });
        for (Object item : (java.util.List) items.getValue()) {
            contract.StaffMedia media = (contract.StaffMedia) item;
            composer.c0(media.id.hashCode());
            for (Object report : media.reports) {
                a1.wc_2.b(((contract.StaffMediaReport) report).reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
            }
            app.ui2.ButtonHelpers.outlinedButton((wg.a_2) () -> {
                selected.setValue(media);
                failed.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "media-view-" + media.id), true, null,
                    new m1.d_2(-1447120600, new app.ui2.ButtonContentLambda(9), true), composer, 0, 0);
            if (selected.getValue() == media) {
                e1.b1_2 suspendUploader = app.ui2.PetScreens.rememberState(Boolean.FALSE, composer);
                e1.b1_2 pending = app.ui2.PetScreens.rememberState(Boolean.FALSE, composer);
                Object mediaScope = composer.P();
                if (mediaScope == e1.o_2.a) {
                    mediaScope = e1.c_2.n(composer);
                    composer.n0(mediaScope);
                }
                new app.ui.ScreenContent(1, reason, suspendUploader, failed, true).j(composer, 0);
                for (int i = 0; i < 2; i++) {
                    new app.ui2.PreferenceRow(viewModel, pending, reason, suspendUploader, failed, selected, items, media,
                            (ih.z_2) mediaScope, i == 0).j(composer, 0);
                }
            }
            composer.q(false);
        }
    }

    /**
     * The state of one section of the moderation list (tag: "held", "profiles"): a progress
     * indicator while loading (tag-loading); after a failure the failure text and a retry button
     * (tag-retry); once loaded with nothing in it the section's empty text (tag-empty); while more
     * pages exist a load-more button (tag-more).
     */
    public static void ModerationSectionStatus(boolean loading, boolean failed, boolean empty, boolean hasMore, int emptyRes,
            String tag, wg.a_2 onRetry, wg.a_2 onMore, e1.t_2 composer, int changed) {
        composer.e0(tag.hashCode());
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
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui2.StyleApplier(loading, failed, empty, hasMore, emptyRes, tag, function0(onRetry),
                    function0(onMore), changed);
        }
    }

    /**
     * The onboarding's note that the system is about to ask for a permission ("Next, Android asks
     * for your location"), a line of text in the style's secondary colour above the continue
     * button.
     */
    public static void OnboardingHint(int textRes, int changed, app.ui2.ThemeSettings style, e1.t_2 composer) {
        a1.wc_2.b(t6.f_2.O(textRes, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "onboarding-hint"),
                style.subtextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    /**
     * The onboarding's continue on any page before the last. The location page (2) first asks
     * for the location permission while that choice is still open and the app doesn't hold it,
     * and the alerts page (3) asks for the notification permission while it can be asked; the
     * launchers' results then decide and move on. On the account page (4), where notifications
     * can't be asked (the flag that makes OnboardingFooter's label there ob_guest), the person goes
     * on as a guest. Otherwise the step moves forward (direction true).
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
        a1.z_2.button(onClick, modifier, !message.deleted, (wg.f_2) (scope, c, ch) -> {
            a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) c, 0, 0, 262142);
            return ig.e0_2.a;
        }, composer);
        composer.q(false);
    }

    /** The pet chat field's text style (PetChatComposable): the theme's body style. */
    public static final b3.r0_2 chatFieldColors(e1.t_2 composer) {
        return ((a1.ie_2) composer.k(a1.ke_2.a)).a;
    }

    /**
     * The pet chat's send (StateResetAction2: PetChatComposable's send button, and its share-anyway
     * button, which clears confirmPending first and sends confirmed): a message with contact details
     * (ListingRules.classifyText) before both sides agreed to share them is held, confirmPending set
     * for the share-anyway confirm; otherwise ReportComposerViewModel.sendPetMessage runs in scope for
     * the thread threadId with the text in text, the request id in key, the thread's messages, the
     * submitting flag and the error; confirmed sends the contact share as confirmed. lastSent is kept
     * as it is.
     */
    public static final void resetAll(boolean consentGranted, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState confirmPending,
            androidx.compose.runtime.MutableState submitting, androidx.compose.runtime.MutableState error,
            app.sync.ReportComposerViewModel viewModel, String threadId, androidx.compose.runtime.MutableState key,
            androidx.compose.runtime.MutableState messages, androidx.compose.runtime.MutableState lastSent,
            boolean confirmed) {
        if (!confirmed && !consentGranted && "contact".equals(app.sync.ListingRules.classifyText((String) text.getValue()))) {
            confirmPending.setValue(Boolean.TRUE);
            return;
        }
        ih.d0_2.x(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> viewModel.sendPetMessage(threadId,
                (e1.b1_2) text, (e1.b1_2) messages, (e1.b1_2) submitting, (e1.b1_2) error, (e1.b1_2) key,
                confirmed ? Boolean.TRUE : null, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * After a confirmed pet chat action's answer (LicenceStateLoader; thread already holds the thread
     * the server answered): the thread menu closes, and when reload is set the chat's messages load
     * again into messages (failed set when that load fails; the earlier messages shown stay), so what
     * the action changed shows.
     */
    public static final void syncThreadState(androidx.compose.runtime.MutableState thread,
            androidx.compose.runtime.MutableState messages, androidx.compose.runtime.MutableState error,
            app.sync.ReportComposerViewModel viewModel, String action, androidx.compose.runtime.MutableState menuOpen,
            androidx.compose.runtime.MutableState failed, boolean reload) {
        menuOpen.setValue(Boolean.FALSE);
        contract.PetThread shown = (contract.PetThread) thread.getValue();
        if (reload && shown != null) {
            ih.d0_2.x(viewModel.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> viewModel.loadPetThread(shown.id,
                    (e1.b1_2) messages, (e1.b1_2) failed, null, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * MapIncidentsSync 1's step after its permission question: continueFlow where the permission was
     * decided already, else PetChatEffect 0 (runEffect) as the request's answer, with the same state,
     * step and flag; PetChatEffect's other form (updateEffect) likewise. Nothing in the app builds
     * MapIncidentsSync 1 and no file shows what follows the permission, so continueFlow does nothing.
     */
    public static final void runEffect(e1.b1_2 target, e1.g1_2 step, boolean eligible) {
        continueFlow(target, step, eligible);
    }

    public static final void updateEffect(e1.b1_2 target, e1.g1_2 step, boolean eligible) {
        continueFlow(target, step, eligible);
    }

    public static final void continueFlow(e1.b1_2 target, e1.g1_2 step, boolean eligible) {
    }

    /**
     * Placeholder: MapIncidentsSync 1 asks here for a permission still undecided, with then (a
     * PetChatEffect) to run on the answer; nothing builds that variant and no file shows which
     * permission it asks for.
     */
    public static final void requestPermission(android.content.Context context, wg.a_2 onDismiss, c.i launcher,
            e1.b1_2 permission, e1.b1_2 pending, wg.a_2 then) {
        throw new UnsupportedOperationException("requestPermission not recovered: nothing builds MapIncidentsSync 1");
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

    /**
     * The map's incident markers for the feed (MapIncidentsSync 0, before the incidents reach the
     * "incidents" source): IncidentMapSupport.addMarkerLayers, under the name the map's sync calls.
     */
    public static final void updateMapSources(app.ui2.ShapeKind shape, java.util.LinkedHashMap markerSlots,
            java.util.Map themeContext, boolean showUrgent, boolean labelsVisible, n3.c_2 density,
            app.ui2.BubbleStyle bubbleStyle, java.util.LinkedHashMap shapeState, org.maplibre.android.maps.k0_2 style,
            java.util.List feed) {
        app.ui2.IncidentMapSupport.addMarkerLayers(shape, markerSlots, themeContext, showUrgent, labelsVisible, density,
                bubbleStyle, shapeState, style, feed);
    }

    /**
     * The Map tab's locate (LocationPermissionAction with the permission held, PermissionStep 0 once it
     * is granted): one location fix into fixState, its status into statusState, the camera of the map
     * in mapState on it (MapLocate.locate); the running request's job is kept in jobState.
     */
    public static final void N(v1.i focus, ih.z_2 scope, e1.b1_2 fixState, android.content.Context context,
            e1.b1_2 statusState, e1.b1_2 jobState, e1.b1_2 mapState, boolean animate) {
        MapLocate.locate(scope, context, fixState, statusState, jobState, mapState, animate);
    }

    /** N under the name the permission result (PermissionStep 0) calls. */
    public static final void onPermissionsGranted(v1.i focus, ih.z_2 scope, e1.b1_2 fixState, android.content.Context context,
            e1.b1_2 statusState, e1.b1_2 jobState, e1.b1_2 mapState, boolean animate) {
        N(focus, scope, fixState, context, statusState, jobState, mapState, animate);
    }

    /**
     * Below MapStatusLambda 0's failed-and-retry row (the Map tab when its style does not load): the
     * incidents as the map's overview list (LazyListBuilder: label the viewer's language for the
     * times, onChange a row's incident, onClose the next page; onSelect and onOpen are the overview
     * header's list button: the search text and coordinate input, then the primary action; callers
     * pass none). A row opens its incident.
     */
    public static final void MapStatusContent(app.sync.AppState state, String label, wg.e_2 onSelect, wg.c_2 onChange,
            wg.a_2 onOpen, wg.a_2 onClose, e1.t_2 composer, int changed) {
        // The first commit's overview list (LazyListBuilder: the MapOverviewItem header, a
        // MapAlternativeItem row per incident, the "more" row) in a lazy column. No overview
        // markers are laid out (nothing builds OverviewMarker), so the header's tap test has none.
        e1.b1_2 searchText = app.ui2.PetScreens.rememberState("", composer);
        e1.b1_2 coordinateInput = app.ui2.PetScreens.rememberState("", composer);
        e1.b1_2 pointerState = app.ui2.PetScreens.rememberState(null, composer);
        e1.b1_2 selectedPoint = app.ui2.PetScreens.rememberState(null, composer);
        a1.r1_2 colors = a1.z_2.v(composer);
        app.ui2.LazyListBuilder content = new app.ui2.LazyListBuilder(state.feed, state, (runtime.MutableValue) searchText,
                (runtime.MutableValue) coordinateInput, colors.r, colors.s,
                (functions.Action2) (search, coordinate) -> onSelect == null ? ig.e0_2.a : onSelect.j(search, coordinate),
                (functions.Action0) () -> onOpen == null ? ig.e0_2.a : onOpen.a(), java.util.Collections.emptyList(),
                (functions.Action1) incidentId -> onChange.b(incidentId), (runtime.MutableValue) pointerState, colors.B,
                (runtime.MutableValue) selectedPoint, label, colors.q, (functions.Action0) () -> onClose.a());
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "map-overview"), null,
                null, null, null, null, true, null, content, composer, 0, 0);
    }

    /*
     * The incident detail screen (ContentLambda 1 restarts it; ContentActions.ScaffoldContent opens
     * it for the incident id state). The view model loads the selected incident into
     * AppState.detail (selectIncident, run by the main screen when the id opens): while that holds
     * this id, the first commit's detail list (IncidentContent) fills a lazy column tagged
     * "incident-detail"; before, the loading text, or the load's error (its message, SettingsLambda 1). The list's callbacks open
     * the detail's forms in its place (detailForm): the translation (the translation prompt), the
     * update proposal (the publish entry), the incident flag (the flag entry: FlagForm's form) and
     * the assessment appeal (the appeals entry, with the assessment's id); the block-source button blocks the
     * incident's source. onBack is the caller's close (the top bar's back button closes the route).
     */
    public static final void DetailScreen(String incidentId, app.sync.AppState appState,
            app.sync.ReportComposerViewModel viewModel, wg.Function0 onBack, e1.t_2 composer, int changed) {
        composer.c0(-1523412600);
        contract.IncidentDetail detail = appState.detail;
        boolean shown = detail != null && xg.k_2.b(detail.id, incidentId);
        e1.b1_2 shareOpen = app.ui2.PetScreens.rememberState(Boolean.FALSE, composer);
        e1.b1_2 blockAsked = app.ui2.PetScreens.rememberState(Boolean.FALSE, composer);
        e1.b1_2 pendingDelete = app.ui2.PetScreens.rememberState(null, composer);
        e1.b1_2 commentText = app.ui2.PetScreens.rememberState("", composer);
        e1.b1_2 commentFocus = app.ui2.PetScreens.rememberState(Boolean.FALSE, composer);
        e1.b1_2 commentSending = app.ui2.PetScreens.rememberState(Boolean.FALSE, composer);
        e1.b1_2 form = app.ui2.PetScreens.rememberState(null, composer);
        e1.b1_2 formTarget = app.ui2.PetScreens.rememberState(null, composer);
        if (shown && Boolean.TRUE.equals(shareOpen.getValue())) {
            // The share button (a1.b3_2 16) opened the incident's share sheet; done closes it.
            app.ui2.ShareCardUi.ShareCard(detail, appState, java.util.Locale.getDefault().toLanguageTag(), viewModel, () -> {
                shareOpen.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            }, composer, 0);
        } else if (shown && "flag".equals(form.getValue())) {
            // The flag entry: the first commit's flag form (its reasons, description, evidence and
            // receipt, whose Done closes it); until the receipt, the forms' close.
            wg.Function0 closeFlag = () -> {
                form.setValue(null);
                return ig.e0_2.a;
            };
            app.ui2.FlagForm.FlagFormContent(detail.id, appState, viewModel, closeFlag, composer, 0);
            if (appState.flagReceipt == null || !xg.k_2.b(appState.flagReceipt.incidentId, detail.id)) {
                app.ui2.DrawUtils.secondaryButton(closeFlag, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "incident-form-close"), true,
                        null, (wg.f_2) (s, c, ch) -> {
                            app.ui2.DrawUtils.ButtonLabel(t6.f_2.O(il.bellefen.app.R.string.close, (e1.t_2) c), (e1.t_2) c, 0);
                            return ig.e0_2.a;
                        }, composer, 0, 0);
            }
        } else if (shown && form.getValue() != null) {
            app.ui2.IncidentForms.DetailForm(detail, appState, viewModel, (String) form.getValue(), (String) formTarget.getValue(), () -> {
                form.setValue(null);
                return ig.e0_2.a;
            }, composer);
        } else if (shown && pendingDelete.getValue() instanceof contract.PublicIncidentComment) {
            // A comment's flag button (CardContent) put the comment here: its flag form.
            app.ui2.IncidentForms.DetailForm(detail, appState, viewModel, "commentFlag",
                    ((contract.PublicIncidentComment) pendingDelete.getValue()).id, () -> {
                        pendingDelete.setValue(null);
                        return ig.e0_2.a;
                    }, composer);
        } else if (shown) {
            String locale = java.util.Locale.getDefault().toLanguageTag();
            app.sync.ShareCard shareCard = new app.sync.ShareCard(new app.sync.Report(detail.id, detail.title, detail.category,
                    detail.updatedAt, detail.severity, detail.verification), detail.areaId, java.util.Collections.emptyList(),
                    java.util.Collections.emptyMap());
            // The media entry titles itself (MediaReportUi's section), so no label goes above it.
            app.ui2.IncidentContent content = new app.ui2.IncidentContent(detail, appState, locale, null, viewModel, shareCard,
                    shareOpen, appState.following.contains(detail.id), (wg.c_2) assessmentId -> {
                        formTarget.setValue(assessmentId);
                        form.setValue("assessmentAppeal");
                        return ig.e0_2.a;
                    }, () -> {
                        form.setValue("translation");
                        return ig.e0_2.a;
                    }, () -> {
                        form.setValue("update");
                        return ig.e0_2.a;
                    }, !app.ui2.CommunityComponents.isSignedIn(appState), () -> {
                        app.sync.PageSyncCoroutineKt.blockSource(viewModel, detail.id);
                        return ig.e0_2.a;
                    }, blockAsked, () -> {
                        form.setValue("flag");
                        return ig.e0_2.a;
                    }, pendingDelete, commentText, commentFocus, commentSending);
            // With share prompts on (the settings' "share-prompts"), the share prompt banner (ScreenContent4 27) above the detail.
            if (((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                    .getSharedPreferences("preferences", 0).getBoolean("share-prompts", true)) {
                new app.ui2.ScreenContent4(27).invoke(composer, 0);
            }
            com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "incident-detail"), null,
                    null, null, null, null, true, null, content, composer, 0, 0);
        } else {
            app.ui2.ShareCardUi.openColumn("incident-detail", androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), 8, composer);
            if (appState.error != null && !appState.loading) {
                // The load's error as the app's message for its code (SettingsLambda 1: INCIDENT_NOT_FOUND is incident_unavailable).
                new app.ui2.SettingsLambda(e1.c_2.w(appState), e1.c_2.w(null), 1).j(composer, 0);
            } else {
                a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(true);
        }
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
     * DualTaskCoroutine's tags 2 and 3 (the pets route's "threads" list: its first load and the
     * pet-threads retry, PetsRetryItem 0): the person's pet chats into status, query set when the
     * load fails (ReportComposerViewModel.loadMyPetThreads).
     */
    public static Object observeReportState(app.sync.ReportComposerViewModel repo, e1.b1_2 query, e1.b1_2 status,
            kotlin.coroutines.Continuation continuation) {
        return repo.loadMyPetThreads(query, status, continuation);
    }

    /** Loads the account (refreshProfile; only a signed-in account loads) as the screen opens and at each change of the sign-in status. */
    public static final void loadAccount(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel, e1.t_2 composer) {
        e1.c_2.g(composer, appState.authUiState, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.refreshProfile();
            return ig.e0_2.a;
        });
    }

    /**
     * The You tab (NavTab You) under its title: the first commit's profile list (ContentActions.ScreenBody
     * over ProfileScreenContent: ProfileSectionContent 3, the page header
     * "Your account" or browsing as a guest), then the account panel. Opening it, and each change of
     * the sign-in status, loads the account (refreshProfile; only a signed-in account loads). A report
     * card's appeal button (PetActionInvoker) hands the report's id and revision to openAppeal (AppealFormContent 0),
     * a removed own comment's (DispatchTask 1) the comment's to openCommentAppeal (AppealFormContent 1); the
     * profile-appeals slot's button hands the profile decision's revision to openProfileAppeal (ReviewActionHandler 4).
     */
    public static final void YouScreen(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            wg.e_2 openAppeal, wg.e_2 openCommentAppeal, wg.c_2 openProfileAppeal, e1.t_2 composer, int changed) {
        composer.c0(-1523412900);
        loadAccount(appState, viewModel, composer);
        // The first commit's profile list: the account in its member-profile slot, each list's
        // "load more" the ProfileSyncJob of that list (ViewModelAction 23 to 29), the profile row's
        // refresh the account again, and the "my updates" row's effect the lists' first pages.
        m1.d_2 account = new m1.d_2(-1523412901, (wg.e_2) (itemComposer, itemChanged) -> {
            AccountScreen(appState, viewModel, (e1.t_2) itemComposer, 0);
            return ig.e0_2.a;
        }, true);
        m1.d_2 profileAppeals = new m1.d_2(-1523412899, (wg.e_2) (itemComposer, itemChanged) -> {
            ProfileAppeals(appState, viewModel, openProfileAppeal, (e1.t_2) itemComposer, 0);
            return ig.e0_2.a;
        }, true);
        wg.a_2 nothing = () -> ig.e0_2.a;
        app.ui2.ContentActions.ScreenBody(appState, java.util.Locale.getDefault().toLanguageTag(), () -> {
                    viewModel.refreshUserData();
                    return ig.e0_2.a;
                }, new app.ui2.ViewModelAction(viewModel, 27), new app.ui2.ViewModelAction(viewModel, 28), () -> {
                    viewModel.loadProfileLists();
                    return ig.e0_2.a;
                }, nothing, new app.ui2.ViewModelAction(viewModel, 25), new app.ui2.ViewModelAction(viewModel, 26),
                new app.ui2.ViewModelAction(viewModel, 29), openCommentAppeal, openAppeal, report -> {
                    // A held or rejected report's appeal status (ReportStatusCard's effect and retry).
                    ih.CoroutineContextUtils.launch$default(viewModel.ioScope, null, null, new app.sync.BatchFetchLambda(viewModel,
                            java.util.Collections.singletonList(((contract.Report) report).id)), 3);
                    return ig.e0_2.a;
                },
                new app.ui2.ViewModelAction(viewModel, 24), new app.ui2.ViewModelAction(viewModel, 23), account, profileAppeals, composer, 0);
        composer.q(false);
    }

    /**
     * The You tab's profile-appeals entry (ProfileScreenContent's "profile-appeals" slot): a column
     * tagged "profile-appeals" over the account's profile appeal status (loaded with the account's
     * profile): the decision's suspension of the profile's edits ("profile-decision"), each appeal's
     * status ("profile-appeal-" + id) and response, and while the decision can be appealed, the
     * outlined button ("profile-appeal-open", PetScreenSlots' default label) that hands its revision
     * to openAppeal. A failed load offers its retry ("profile-appeal-retry", DeviceActions 15).
     */
    public static final void ProfileAppeals(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            wg.c_2 openAppeal, e1.t_2 composer, int changed) {
        composer.c0(-1523412897);
        app.ui2.ShareCardUi.openColumn("profile-appeals", q1.o_2.a, 8, composer);
        contract.ProfileAppealStatus status = appState.profileAppealStatus;
        if (appState.accountProfile != null && appState.accountProfile.editsSuspended) {
            a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.mod_suspended, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                    "profile-decision"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        if (status != null) {
            for (Object item : status.appeals) {
                contract.ProfileAppeal appeal = (contract.ProfileAppeal) item;
                String response = appeal.response == null ? "" : " \u00b7 " + appeal.response;
                a1.wc_2.b(app.ui2.ShareCardUi.appealStatusLabel(appeal.status, appeal.outcome, composer) + response,
                        androidx.compose.ui.platform.a_2.a(q1.o_2.a, "profile-appeal-" + appeal.id), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131068);
            }
            if (status.canAppeal && status.decisionRevision != null) {
                app.ui2.ButtonHelpers.outlinedButton((wg.a_2) () -> {
                    openAppeal.b(status.decisionRevision);
                    return ig.e0_2.a;
                }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "profile-appeal-open"), true, null,
                        new m1.d_2(-1523412896, new app.ui2.PetScreenSlots(29), true), composer, 0, 0);
            }
        } else if (appState.profileAppealStatusFailed) {
            a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.assessment_appeal_status_failed, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            app.ui2.ButtonHelpers.outlinedButton(new app.ui2.DeviceActions(viewModel, 15), androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                    "profile-appeal-retry"), true, null, app.ui2.ScreenContents.retryContent, composer, 0, 0);
        }
        composer.q(true);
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
                app.ui2.ButtonHelpers.outlinedButton(new app.ui2.DeferredInvoker(onProvider, provider, 0),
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

    /**
     * A profile decision (SyncTask 1, the profile review's buttons) from the review's inputs: label
     * the decision, first the reason, second the name to reset to, third whether edits are also
     * suspended; at the profile's revision. Null (nothing sent) without a reason, or for a name reset
     * without a name. JUDGEMENT: the three states' roles follow ProfileDecisionInput's fields in order.
     */
    public static contract.ProfileDecisionInput buildDecision(contract.ProfileReviewContext context, e1.MutableState first,
            e1.MutableState second, e1.MutableState third, String label) {
        String reason = first.getValue() == null ? "" : ((String) first.getValue()).trim();
        String resetName = second.getValue() == null ? "" : ((String) second.getValue()).trim();
        if (reason.isEmpty() || (label.equals("reset_name") && resetName.isEmpty())) {
            return null;
        }
        return new contract.ProfileDecisionInput(context.profile.revision, label, reason, label.equals("reset_name") ? resetName : null,
                label.equals("suspend_edits") || Boolean.TRUE.equals(third.getValue()));
    }

    /**
     * A flagged profile's review (route "reviewProfile", the account's id in reviewedId): its
     * context loads as the screen opens (FeedLoadJob 4), then the name and the members' flags, a
     * reason and a name to reset to, and the decisions dismiss, reset_name and suspend_edits (SyncTask
     * 1: buildDecision, then StateActionRunner 14 sends it); the route returns to the queues.
     */
    public static final void ReviewProfileScreen(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            e1.b1_2 reviewedId, e1.b1_2 route, e1.b1_2 reason, e1.b1_2 resetName, e1.b1_2 suspend, e1.b1_2 hash, e1.b1_2 key,
            e1.t_2 composer, int changed) {
        composer.c0(1937002190);
        String id = (String) reviewedId.getValue();
        e1.c_2.g(composer, id, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            ih.d0_2.x(viewModel.ioScope, null, null, new app.sync.FeedLoadJob(viewModel, id, null, 4), 3);
            return ig.e0_2.a;
        });
        contract.ProfileReviewContext context = appState.moderation.profileContext;
        if (appState.moderation.profileContextFailed) {
            a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.mod_section_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else if (context != null && xg.k_2.b(context.profile.id, id)) {
            a1.wc_2.b(context.profile.displayName, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "profile-name"), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (Object item : context.flags) {
                contract.ProfileReviewFlag flag = (contract.ProfileReviewFlag) item;
                a1.wc_2.b(flag.reason, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "profile-flag-" + flag.id), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            app.screens.FieldsKt.FieldEditor(new app.model.FieldSpec("profile-reason",
                    t6.f_2.O(il.bellefen.app.R.string.mod_media_reason, composer), true), (String) reason.getValue(), (wg.c_2) text -> {
                        reason.setValue(text);
                        return ig.e0_2.a;
                    }, composer, 0);
            app.screens.FieldsKt.FieldEditor(new app.model.FieldSpec("profile-reset-name",
                    t6.f_2.O(il.bellefen.app.R.string.mod_profile_reset_name, composer), false), (String) resetName.getValue(),
                    (wg.c_2) text -> {
                        resetName.setValue(text);
                        return ig.e0_2.a;
                    }, composer, 0);
            String[] decisions = {"dismiss", "reset_name", "suspend_edits"};
            int[] labels = {il.bellefen.app.R.string.mod_profile_dismiss, il.bellefen.app.R.string.mod_profile_reset_name,
                    il.bellefen.app.R.string.mod_profile_suspend};
            for (int i = 0; i < decisions.length; i++) {
                app.ui2.SyncTask send = new app.ui2.SyncTask(decisions[i], viewModel, id, context, (e1.MutableState) (Object) reason,
                        (e1.MutableState) (Object) resetName, (e1.MutableState) (Object) suspend, (e1.MutableState) (Object) hash,
                        (e1.MutableState) (Object) key);
                String text = t6.f_2.O(labels[i], composer);
                app.ui2.ButtonHelpers.outlinedButton((wg.a_2) () -> {
                    if (buildDecision(context, (e1.MutableState) (Object) reason, (e1.MutableState) (Object) resetName,
                            (e1.MutableState) (Object) suspend, send.label) != null) {
                        send.a();
                        reason.setValue(null);
                        resetName.setValue(null);
                        route.setValue("moderation");
                    }
                    return ig.e0_2.a;
                }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "profile-decision-" + decisions[i]), !appState.moderation.submitting, null,
                        new m1.d_2(1937002191 + i, (wg.f_2) (scope, inner, flags) -> {
                            app.ui2.DrawUtils.buttonLabel(text, (e1.t_2) inner, 0);
                            return ig.e0_2.a;
                        }, true), composer, 0, 0);
            }
        }
        composer.q(false);
    }

    /**
     * The moderation route: its LazyColumn is ScreenContentAction variant 2 (for staff who may
     * moderate, the hidden media, the open escalations, the held reports less the escalated ones,
     * the pet queues' buttons and flagged profiles for account moderators, the extra review
     * queues; otherwise only the two-step verification notice). A report's row opens its review
     * (ReviewActionHandler 1: the report's id in reviewed, route "reviewReport"), a profile's row its
     * review (ReviewActionHandler 2, "reviewProfile"), a pet queue's button the pets route at that
     * section. The first pages load when the screen opens and when the staff access arrives.
     */
    public static final void ModerationScreen(app.sync.AppState appState, String language,
            app.sync.ReportComposerViewModel viewModel, e1.b1_2 route, e1.b1_2 reviewed, wg.c_2 accountsAction,
            e1.t_2 composer, int changed) {
        composer.c0(1937002177);
        contract.StaffAccess staff = appState.staff;
        boolean canModerate = staff != null && staff.canModerate;
        e1.c_2.g(composer, Boolean.valueOf(canModerate), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (canModerate) {
                new app.ui.RetryDraftAction(viewModel, 11).a();
                new app.ui.RetryDraftAction(viewModel, 15).a();
                if (staff.canModerateAccounts) {
                    new app.ui.RetryDraftAction(viewModel, 13).a();
                }
            }
            return ig.e0_2.a;
        });
        app.ui2.ReviewActionHandler reviewReport = new app.ui2.ReviewActionHandler(viewModel, reviewed, route, 1);
        // ReportListItemContent takes the row action as a functions.Action1.
        functions.Action1 itemAction = reviewReport::invoke;
        wg.c_2 profileAction = new app.ui2.ReviewActionHandler(viewModel, reviewed, route, 2);
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "moderation-list"), null,
                null, null, null, null, true, null, new app.ui.ScreenContentAction(staff, appState.moderation, viewModel, itemAction, language,
                        accountsAction, profileAction, appState, 2), composer, 0, 0);
        composer.q(false);
    }

    /**
     * The moderation list's last item, the staff queues of extra moderation items (the place of
     * ScreenContentAction's "extra-review-queues" item, ScreenLambda 11): a button per queue
     * (ModerationExtra's title; the chosen queue goes to the view model through PreferenceSyncCoroutine 0,
     * whose submitReport runs SyncJob from its first page),
     * then the open queue's title, its loading indicator or failed line, and its items (each its id
     * and its text); a tapped item's context loads (a1.f7_2 7: AccountLookupCoroutine) and its review form
     * (ReviewExtraContent over the view model's extraForm) shows, with the send (DeferredActionRunner 7).
     */
    public static final void ExtraReviewQueues(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel, e1.t_2 composer,
            int changed) {
        composer.c0(277194681);
        e1.b1_2 chosen = app.ui2.PetScreens.rememberState(null, composer);
        for (app.sync.ModerationExtra kind : app.sync.ModerationExtra.values()) {
            String label = t6.f_2.O(kind.getTitle(), composer);
            app.ui2.ButtonHelpers.outlinedButton((wg.a_2) () -> {
                chosen.setValue(kind);
                ih.CoroutineContextUtils.launch$default(viewModel.ioScope, null, null,
                        new app.ui2.PreferenceSyncCoroutine(viewModel, chosen, null, 0), 3);
                return ig.e0_2.a;
            }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "extra-queue-" + kind.getRoute()), true, null,
                    new m1.d_2(277194682 + kind.ordinal(), (wg.f_2) (scope, inner, flags) -> {
                        app.ui2.DrawUtils.buttonLabel(label, (e1.t_2) inner, 0);
                        return ig.e0_2.a;
                    }, true), composer, 0, 0);
        }
        app.sync.ExtraModerationUi queue = appState.extraModeration;
        if (queue.kind != null) {
            ModerationPanel(queue.kind, queue, viewModel, composer, 0);
        }
        composer.q(false);
    }

    /**
     * The open extra queue's panel (ContentFunction replays it): the queue's title, its loading
     * indicator or failed line, its items, and the selected item's review with its send.
     */
    public static final void ModerationPanel(app.sync.ModerationExtra kind, app.sync.ExtraModerationUi queue,
            app.sync.ReportComposerViewModel viewModel, e1.t_2 composer, int changed) {
        composer.e0(277194690);
        a1.wc_2.b(t6.f_2.O(kind.getTitle(), composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "extra-queue-open"), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (queue.isLoading) {
            a1.n9_2.a(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "extra-queue-loading"), 0L, 0, 0L, 0, 0.0F, composer, 0, 0);
        } else if (queue.loadFailed) {
            a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.mod_section_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        }
        for (Object item : queue.items) {
            wh.w_2 entry = (wh.w_2) item;
            String id = app.sync.ModerationHelpers.getString(entry, "id");
            String text = null;
            for (String field : new String[]{"text", "body", "reason", "description"}) {
                if (text == null) {
                    text = app.sync.ModerationHelpers.getString(entry, field);
                }
            }
            String label = text == null ? String.valueOf(id) : text;
            app.ui2.ButtonHelpers.outlinedButton((wg.a_2) () -> {
                // A new item opens with an empty form; its context loads (a1.f7_2 7, ReviewExtraContent's retry).
                viewModel.extraForm.clear();
                new a1.f7_2(viewModel, queue.kind, id, 7).a();
                return ig.e0_2.a;
            }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "extra-item-" + id), true, null,
                    new m1.d_2(277194700, (wg.f_2) (scope, inner, flags) -> {
                        app.ui2.DrawUtils.buttonLabel(label, (e1.t_2) inner, 0);
                        return ig.e0_2.a;
                    }, true), composer, 0, 0);
        }
        if (queue.selectedId != null) {
            // The selected item's review: ReviewExtraContent over the view model's form, and its send (DeferredActionRunner 7).
            app.sync.ExtraReviewForm form = viewModel.extraForm;
            new app.ui2.ReviewExtraContent(queue, viewModel, queue.kind, queue.selectedId, form.reason, form.notice, form.correction,
                    form.assessmentNote, form.assessmentSource, form.action, form.useful, form.outcome, form.language).j(composer, 1);
            String send = t6.f_2.O(il.bellefen.app.R.string.mod_extra_submit, composer);
            app.ui2.ButtonHelpers.outlinedButton(new app.ui.DeferredActionRunner(7, queue, viewModel),
                    androidx.compose.ui.platform.a_2.a(q1.o_2.a, "extra-review-send"), !queue.sending && form.action.getValue() != null, null,
                    new m1.d_2(277194701, (wg.f_2) (scope, inner, flags) -> {
                        app.ui2.DrawUtils.buttonLabel(send, (e1.t_2) inner, 0);
                        return ig.e0_2.a;
                    }, true), composer, 0, 0);
        }
        e1.v1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ContentFunction(kind, queue, viewModel, changed, 0);
        }
    }

    /**
     * A staff pet queue of the pets route (PetsListItem 0's buttons): section "queue" the pet reports
     * waiting for review (ProfileListItemContent 4, a row opens "review/<id>"), "cases" the pet chat
     * cases (ProfileListItemContent 2, "case/<id>"); loaded as the section opens, the failed line
     * otherwise. onOpen takes the row's segment (the pets route's section handler).
     */
    public static final void PetQueue(String section, app.sync.AppState appState, app.tables.ActionCallback look, boolean dark,
            app.sync.ReportComposerViewModel viewModel, wg.c_2 onOpen, wg.a_2 onBack, e1.t_2 composer, int changed) {
        composer.c0(1937002195);
        e1.b1_2 items = app.ui2.PetScreens.rememberState(java.util.Collections.emptyList(), composer);
        e1.b1_2 failed = app.ui2.PetScreens.rememberState(Boolean.FALSE, composer);
        e1.c_2.g(composer, section, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadStaffPetQueue(section, (kotlin.jvm.functions.Function1) loaded -> {
                failed.setValue(loaded == null);
                if (loaded != null) {
                    items.setValue(loaded);
                }
                return ig.e0_2.a;
            });
            return ig.e0_2.a;
        });
        Object retryScope = composer.P();
        if (retryScope == e1.o_2.a) {
            retryScope = e1.c_2.n(composer);
            composer.n0(retryScope);
        }
        if (Boolean.TRUE.equals(failed.getValue())) {
            a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.mod_section_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            // The first commit's retry (RetryItem 1 for the queue, 0 for the cases): LaunchLambda -> LoadTask loads the section again.
            composer.c0(1937002197);
            new app.ui2.RetryItem(section.equals("queue") ? 1 : 0, viewModel, failed, (ih.z_2) retryScope,
                    (wg.c_2) loaded -> {
                        items.setValue(loaded);
                        return ig.e0_2.a;
                    }).f(null, composer, 0);
            composer.q(false);
        }
        app.ui2.PetScreens.PetQueueScreen((java.util.List) items.getValue(), appState, section, look, dark, viewModel, onOpen, onBack,
                composer, 0);
        composer.q(false);
    }

    /**
     * A pet report of the staff queue (the pets route's "review/<id>", DispatchTask 12). GUESS: no
     * first-commit file draws this screen; the plainest one over the first commit's pieces: the queue
     * is loaded again and the report's card shown (a0.j2_2 7), then the reason ("field-pet-review-reason")
     * and the two decisions ("pet-review-publish", "pet-review-reject": ModerationContent 15 and 16's
     * labels), off while the reason is empty (PetReviewInput requires it) or a review is on its way.
     * The review (PetReviewInput through ReportActionTask 7, the view model's runTask) that the server
     * holds drops the report from the list (RemoveItemAction 0) and goes back to the queue (onOpen);
     * a failed one leaves its error code ("pet-review-error").
     */
    public static final void PetReviewScreen(String reportId, app.sync.ReportComposerViewModel viewModel, wg.c_2 onOpen,
            e1.t_2 composer, int changed) {
        composer.c0(1937002301);
        e1.b1_2 items = app.ui2.PetScreens.rememberState(null, composer);
        e1.b1_2 reason = app.ui2.PetScreens.rememberState("", composer);
        e1.b1_2 sending = app.ui2.PetScreens.rememberState(Boolean.FALSE, composer);
        e1.b1_2 error = app.ui2.PetScreens.rememberState(null, composer);
        e1.c_2.g(composer, reportId, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadStaffPetQueue("queue", (kotlin.jvm.functions.Function1) loaded -> {
                items.setValue(loaded);
                return ig.e0_2.a;
            });
            return ig.e0_2.a;
        });
        contract.StaffPetReport report = null;
        if (items.getValue() != null) {
            for (Object item : (java.util.List) items.getValue()) {
                if (((contract.StaffPetReport) item).id.equals(reportId)) report = (contract.StaffPetReport) item;
            }
        }
        if (report != null) {
            contract.StaffPetReport reviewed = report;
            app.ui2.ButtonHelpers.skinCard(null, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-review-report-" + reportId), null, null,
                    false, new m1.d_2(1937002302, new a0.j2_2(7, reviewed), true), composer, 196608, 28);
            app.screens.FieldsKt.FieldEditor(new app.model.FieldSpec("pet-review-reason",
                    t6.f_2.O(il.bellefen.app.R.string.pets_mod_reason, composer), true), (String) reason.getValue(), (wg.c_2) text -> {
                        reason.setValue(text);
                        return ig.e0_2.a;
                    }, composer, 0);
            boolean enabled = !Boolean.TRUE.equals(sending.getValue()) && !((String) reason.getValue()).trim().isEmpty();
            String[] decisions = {"publish", "reject"};
            for (int i = 0; i < decisions.length; i++) {
                String decision = decisions[i];
                wg.a_2 onClick = () -> {
                    sending.setValue(Boolean.TRUE);
                    viewModel.reviewPetReport(reviewed, decision, ((String) reason.getValue()).trim(), (runtime.MutableState) error, () -> {
                        new app.ui2.RemoveItemAction((wg.a_2) () -> onOpen.b("queue"), (runtime.MutableState) items, reportId, 0).invoke();
                        return ig.e0_2.a;
                    }).invokeOnCompletion(cause -> {
                        sending.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                    return ig.e0_2.a;
                };
                app.ui2.ButtonHelpers.outlinedButton(onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-review-" + decision), enabled,
                        null, new m1.d_2(1937002303 + i, new app.ui2.ModerationContent(15 + i), true), composer, 0, 0);
            }
        }
        if (error.getValue() != null) {
            a1.wc_2.b(app.ui2.PetScreens.stringByKey((String) error.getValue(), composer),
                    androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-review-error"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        composer.q(false);
    }

    /**
     * A pet chat case of the staff queue (the pets route's "case/<id>", DispatchTask 7). GUESS: no
     * first-commit file draws this screen; the plainest one over the first commit's pieces: the queue
     * is loaded again and the case shown in two sections, its reason, area and note ("pet-case-reason",
     * PetsScreenContent 10) and the messages kept with it ("pet-case-messages", PetScreenRenderer 3);
     * then the decision's states as DefaultValueFactory 13 to 16 start them: the action
     * ("pet-case-action-" + one of ListingRules.moderatorActions, "dismiss" first), the reason
     * ("field-pet-case-reason"), the days of a restriction ("field-pet-case-days", 7 first) and the
     * legal hold ("pet-case-legal-hold", off first). The decision ("pet-case-decide", off while the
     * reason is empty or a decision is on its way) is LaunchSetup 1's, keyed on one request id
     * (DefaultValueFactory 0): StateSyncTask sends it; once the server holds it, the case leaves the
     * list (RemoveItemAction 1) and the queue shows again (onOpen); a failure's message stays
     * ("pet-case-error").
     */
    public static final void PetCaseScreen(String caseId, app.sync.AppState appState, String language,
            app.sync.ReportComposerViewModel viewModel, wg.c_2 onOpen, e1.t_2 composer, int changed) {
        composer.c0(1937002311);
        e1.b1_2 items = app.ui2.PetScreens.rememberState(null, composer);
        e1.b1_2 sending = app.ui2.PetScreens.rememberState(Boolean.FALSE, composer);
        e1.b1_2 error = app.ui2.PetScreens.rememberState(null, composer);
        e1.b1_2 key = (e1.b1_2) saveable.Saveables.rememberSaveable(new Object[0], new app.ui2.DefaultValueFactory(0), composer, 0);
        e1.b1_2 action = (e1.b1_2) saveable.Saveables.rememberSaveable(new Object[0], new app.ui2.DefaultValueFactory(13), composer, 0);
        e1.b1_2 reason = (e1.b1_2) saveable.Saveables.rememberSaveable(new Object[0], new app.ui2.DefaultValueFactory(14), composer, 0);
        e1.b1_2 days = (e1.b1_2) saveable.Saveables.rememberSaveable(new Object[0], new app.ui2.DefaultValueFactory(15), composer, 0);
        e1.b1_2 legalHold = (e1.b1_2) saveable.Saveables.rememberSaveable(new Object[0], new app.ui2.DefaultValueFactory(16), composer, 0);
        e1.c_2.g(composer, caseId, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadStaffPetQueue("cases", (kotlin.jvm.functions.Function1) loaded -> {
                items.setValue(loaded);
                return ig.e0_2.a;
            });
            return ig.e0_2.a;
        });
        Object scope = composer.P();
        if (scope == e1.o_2.a) {
            scope = e1.c_2.n(composer);
            composer.n0(scope);
        }
        contract.StaffPetChatCase chatCase = null;
        if (items.getValue() != null) {
            for (Object item : (java.util.List) items.getValue()) {
                if (((contract.StaffPetChatCase) item).id.equals(caseId)) chatCase = (contract.StaffPetChatCase) item;
            }
        }
        if (chatCase != null) {
            app.ui2.PetScreens.PetSection("pet-case-reason", new app.ui.PetsScreenContent(chatCase, appState, language, 10), composer, 0);
            app.ui2.PetScreens.PetSection("pet-case-messages", new app.ui.PetScreenRenderer(3, chatCase), composer, 0);
            boolean idle = !Boolean.TRUE.equals(sending.getValue());
            for (Object option : app.sync.ListingRules.moderatorActions) {
                String label = app.ui2.PetScreens.stringByKey("pets_mod_action_" + option, composer);
                app.ui2.DrawUtils.optionChip(option.equals(action.getValue()), () -> {
                    action.setValue(option);
                    return ig.e0_2.a;
                }, (wg.e_2) (c, ch) -> {
                    app.ui2.DrawUtils.ButtonLabel(label, (e1.t_2) c, 0);
                    return ig.e0_2.a;
                }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-case-action-" + option), idle, null, composer, 0, 0);
            }
            app.screens.FieldsKt.FieldEditor(new app.model.FieldSpec("pet-case-reason",
                    t6.f_2.O(il.bellefen.app.R.string.pets_mod_reason, composer), true), (String) reason.getValue(), (wg.c_2) text -> {
                        reason.setValue(text);
                        return ig.e0_2.a;
                    }, composer, 0);
            if ("restrict".equals(action.getValue())) {
                app.screens.FieldsKt.FieldEditor(new app.model.FieldSpec("pet-case-days",
                        t6.f_2.O(il.bellefen.app.R.string.pets_mod_restrict_days, composer), false), String.valueOf(days.getValue()),
                        (wg.c_2) text -> {
                            if (((String) text).matches("[0-9]{1,3}")) days.setValue(Integer.valueOf((String) text));
                            return ig.e0_2.a;
                        }, composer, 0);
            }
            String holdLabel = t6.f_2.O(il.bellefen.app.R.string.pets_mod_legal_hold, composer);
            app.ui2.DrawUtils.optionChip(Boolean.TRUE.equals(legalHold.getValue()), () -> {
                legalHold.setValue(!Boolean.TRUE.equals(legalHold.getValue()));
                return ig.e0_2.a;
            }, (wg.e_2) (c, ch) -> {
                app.ui2.DrawUtils.ButtonLabel(holdLabel, (e1.t_2) c, 0);
                return ig.e0_2.a;
            }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-case-legal-hold"), idle, null, composer, 0, 0);
            wg.a_2 onDecided = () -> new app.ui2.RemoveItemAction((wg.a_2) () -> onOpen.b("cases"), (runtime.MutableState) items, caseId, 1).invoke();
            app.ui2.PetScreens.ActionButton(t6.f_2.O(il.bellefen.app.R.string.pets_mod_decide, composer), "pet-case-decide", null, true,
                    idle && !((String) reason.getValue()).trim().isEmpty(), new app.ui2.LaunchSetup((ih.z_2) scope, sending, error, chatCase,
                            onDecided, action, reason, days, legalHold, viewModel, (String) key.getValue()), composer, 0, 0);
        }
        if (error.getValue() != null) {
            a1.wc_2.b(t6.f_2.O((Integer) error.getValue(), composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-case-error"), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }

    /**
     * A held report's review (route "reviewReport", the report's id in reviewedId): its card, a
     * reason field (an escalation's reason, 10 to 1000 characters as ReasonSanitizer takes it) and
     * the four decisions (ModerationContent 13 to 16): escalate (KeyedUpdateAction 0), recuse (back
     * to the queues without a decision), publish, reject (the view model's decideHeldReport). The
     * route returns to the queues; a failed decision leaves its message there.
     */
    public static final void ReviewReportScreen(app.sync.AppState appState, String language,
            app.sync.ReportComposerViewModel viewModel, e1.b1_2 reviewedId, e1.b1_2 route, e1.b1_2 reason, e1.t_2 composer,
            int changed) {
        composer.c0(1937002181);
        app.sync.ModerationUi moderation = appState.moderation;
        contract.Report report = null;
        for (Object item : moderation.reports) {
            if (xg.k_2.b(((contract.Report) item).id, reviewedId.getValue())) report = (contract.Report) item;
        }
        for (Object item : moderation.escalations) {
            if (xg.k_2.b(((contract.EscalationItem) item).report.id, reviewedId.getValue())) report = ((contract.EscalationItem) item).report;
        }
        if (report != null) {
            String id = report.id;
            app.ui2.ButtonHelpers.skinCard(null, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "review-report-" + id), null, null, false,
                    new m1.d_2(134094170, new app.ui2.ReviewCardContent(language, report, 7), true), composer, 196608, 28);
            app.screens.FieldsKt.FieldEditor(new app.model.FieldSpec("escalation-reason",
                    t6.f_2.O(il.bellefen.app.R.string.mod_media_reason, composer), true), (String) reason.getValue(), (wg.c_2) text -> {
                        reason.setValue(text);
                        return ig.e0_2.a;
                    }, composer, 0);
            boolean enabled = !moderation.submitting;
            contract.EscalationInput escalation = app.sync.ReasonSanitizer.toReason(reason.getValue() == null ? "" : (String) reason.getValue());
            // The escalation goes through KeyedUpdateAction 0 (ReportUpdateJob 15), keyed on the reason sent.
            app.ui2.KeyedUpdateAction escalate = new app.ui2.KeyedUpdateAction(viewModel, report, (e1.MutableState) (Object) reason,
                    (e1.MutableState) (Object) app.ui2.PetScreens.rememberState(null, composer),
                    (e1.MutableState) (Object) app.ui2.PetScreens.rememberState(null, composer), 0);
            String[] decisions = {"escalate", "recuse", "publish", "reject"};
            for (int i = 0; i < decisions.length; i++) {
                String decision = decisions[i];
                wg.a_2 onClick = () -> {
                    if (decision.equals("escalate")) {
                        escalate.invoke();
                    } else if (!decision.equals("recuse")) {
                        viewModel.decideHeldReport(id, decision);
                    }
                    reason.setValue(null);
                    route.setValue("moderation");
                    return ig.e0_2.a;
                };
                q1.r_2 tagged = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "review-" + decision);
                m1.d_2 label = new m1.d_2(1937002182 + i, new app.ui2.ModerationContent(13 + i), true);
                if (decision.equals("publish")) {
                    app.ui2.ButtonHelpers.filledButton(onClick, tagged, enabled, null, null, label, composer, 0, 0);
                } else {
                    app.ui2.ButtonHelpers.outlinedButton(onClick, tagged, enabled && (!decision.equals("escalate") || escalation != null),
                            null, label, composer, 0, 0);
                }
            }
        }
        composer.q(false);
    }

    /**
     * The account's part of the You tab (the profile list's member-profile slot), from the first
     * commit's account pieces by the account's state: disabled, a notice, reactivate
     * (AccountScreenActions 2) and sign-out (3); with an erasure pending, its date and status
     * (AccountErasureContent 0), its cancel (1) and keep-and-sign-out (AccountScreenActions 0);
     * while the account must enrol, the account panel and the enrollment form (EnrollmentScreenKt,
     * SettingsActions 1: SignInCoroutine); otherwise the account panel (AccountScreenActions 4) and its footer (6). While the disable
     * question is open (accountDisabledConfirmation), a dialog tagged "account-disable-dialog" asks
     * it: DispatchFunction 0 disables (onConfirm), 1 closes it (onCancel).
     */
    public static final void AccountScreen(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            e1.t_2 composer, int changed) {
        composer.c0(-1523412906);
        app.ui2.ShareCardUi.openColumn("account-screen", q1.o_2.a, 8, composer);
        if (appState.accountDisabled) {
            composer.c0(-1523412907);
            a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.account_disabled_notice, composer),
                    androidx.compose.ui.platform.a_2.a(q1.o_2.a, "account-disabled"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262140);
            new app.ui2.AccountScreenActions(appState, viewModel, 2).j(composer, 1);
            new app.ui2.AccountScreenActions(appState, viewModel, 3).j(composer, 1);
            composer.q(false);
        } else if (appState.erasurePending) {
            composer.c0(-1523412908);
            PendingErasure(appState, viewModel, composer);
            composer.q(false);
        } else if (appState.authUiState == app.sync.AuthState.AccountSetupRequired) {
            composer.c0(-1523412914);
            new app.ui2.AccountScreenActions(appState, viewModel, 4).j(composer, 1);
            app.ui2.EnrollmentScreenKt.EnrollmentScreen(appState.enrollmentSubmitting, appState.enrollmentError,
                    new app.ui2.SettingsActions(viewModel, 1), composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1523412909);
            new app.ui2.AccountScreenActions(appState, viewModel, 4).j(composer, 1);
            new app.ui2.AccountScreenActions(appState, viewModel, 6).j(composer, 1);
            composer.q(false);
        }
        if (appState.accountProfileMessage != null) {
            composer.c0(-1523412910);
            a1.wc_2.b(t6.f_2.O(app.ui2.PetScreens.erasureStatusRes(appState.accountProfileMessage), composer),
                    androidx.compose.ui.platform.a_2.a(q1.o_2.a, "account-message"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262140);
            composer.q(false);
        }
        if (appState.accountDisabledConfirmation) {
            composer.c0(-1523412911);
            wg.e_2 question = (c, ch) -> {
                a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.account_disable_confirm, (e1.t_2) c), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, (e1.t_2) c, 0, 0, 262142);
                return ig.e0_2.a;
            };
            a1.z_2.a(new app.ui2.ViewModelAction(viewModel, 1), new app.ui2.DispatchFunction(viewModel, 0),
                    androidx.compose.ui.platform.a_2.a(q1.o_2.a, "account-disable-dialog"), new app.ui2.DispatchFunction(viewModel, 1),
                    null, question, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * A pending erasure (the You tab's account and settings' erasure item): its date and status
     * (AccountErasureContent 0), its cancel (1) and keep-and-sign-out (AccountScreenActions 0).
     */
    public static final void PendingErasure(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            e1.t_2 composer) {
        new app.ui2.AccountErasureContent(appState.erasure, appState, viewModel).j(composer, 1);
        new app.ui2.AccountErasureContent(appState, appState.erasure, viewModel).j(composer, 1);
        new app.ui2.AccountScreenActions(appState, viewModel, 0).j(composer, 1);
    }

    /**
     * The account screen's footer (AccountScreenActions 6): for a signed-in account, the button that
     * asks to disable it ("account-disable") and the erasure request (AccountScreenActions 1); off
     * while erasure work runs.
     */
    public static final void AccountFooter(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            e1.t_2 composer, int changed) {
        composer.c0(-1523412912);
        if (appState.authUiState == app.sync.AuthState.SignedIn) {
            composer.c0(-1523412913);
            app.ui2.ButtonHelpers.outlinedButton((wg.a_2) () -> {
                viewModel.askDisableAccount();
                return ig.e0_2.a;
            }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "account-disable"), !appState.erasureBusy, null,
                    app.ui2.PetScreens.disableButtonContent, composer, 0, 0);
            new app.ui2.AccountScreenActions(appState, viewModel, 1).j(composer, 1);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * The appeals column's head (AppealFormContent 2): the report appeal just sent (its status) or
     * its error, and a done button ("appeal-summary-done") that runs onReset.
     */
    public static final void AppealSummary(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            wg.a_2 onReset, e1.t_2 composer, int changed) {
        composer.c0(-1523412920);
        contract.ReportAppeal receipt = appState.appealReceipt;
        String line = receipt != null ? app.ui2.ShareCardUi.appealStatusLabel(receipt.status, receipt.outcome, composer)
                : appState.appealError;
        if (line != null) {
            a1.wc_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        a1.z_2.p(onReset, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "appeal-summary-done"), true, null, null, null, null,
                m1.j.d(-1523412921, new a1.g3_2(t6.f_2.O(il.bellefen.app.R.string.done, composer), 3), composer), composer, 0, 0);
        composer.q(false);
    }

    /** The appeals column's rows (AppealFormContent 2): each report appeal with its status ("appeal-" + id); a tap hands it to onItemClick. */
    public static final void AppealItems(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            wg.c_2 onItemClick, e1.t_2 composer, int changed) {
        composer.c0(-1523412922);
        for (Object item : appState.appeals) {
            contract.ReportAppeal appeal = (contract.ReportAppeal) item;
            composer.c0(appeal.appealId.hashCode());
            a1.z_2.p((wg.a_2) () -> onItemClick.b(appeal), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "appeal-" + appeal.appealId),
                    true, null, null, null, null, m1.j.d(-1523412923, new a1.g3_2(
                            app.ui2.ShareCardUi.appealStatusLabel(appeal.status, appeal.outcome, composer), 3), composer), composer, 0, 0);
            composer.q(false);
        }
        composer.q(false);
    }
}
