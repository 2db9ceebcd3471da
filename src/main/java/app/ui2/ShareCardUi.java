/*
 * Screens and pieces of the share card and of the first run. Here: the welcome screen shown to a
 * signed-out user before onboarding, with a sign-in button for each offered provider and a
 * button that goes on without an account; and the onboarding cards' pieces: a text in the card's
 * colours, a toggle chip and a switch row with a title and a description.
 */
package app.ui2;

import java.util.List;

import il.bellefen.app.R;

public abstract class ShareCardUi {
    /** The map's building controller now in use (a MapController publishes itself, release clears it). */
    public static Object activeController;

    /**
     * The welcome shown to a signed-out person (MainScreenContent): the first commit's welcome
     * layout (app/ui2/WelcomeScreen: the particle art, the app's name and the tagline) over the
     * display's constraints, then a sign-in button per offered provider (onSignIn gets the
     * provider) and "continue without an account" (onContinue). The art's clocks stay at their
     * start (the frame loop that advances them, StateObserver, is not in the build), so the
     * welcome shows at progress 0.
     */
    public static final void WelcomeScreen(List providers, functions.Function1 onSignIn, functions.Function0 onContinue, e1.t_2 composer,
            int changed) {
        composer.c0(1093542961);
        openColumn("welcome", androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), 12, composer);
        android.content.Context context = composer.getContext();
        Object heldSlot = composer.P();
        if (heldSlot == e1.o_2.a) {
            // The art's state: haptic ticks, taps, and the frame, start and zoom clocks (ns) with the stage reached.
            heldSlot = new Object[]{new PetChatState(), new interaction.InteractionList(), new e1.h1_2(0L), new e1.h1_2(-1L),
                    new e1.h1_2(0L), new e1.g1_2(0)};
            composer.n0(heldSlot);
        }
        Object[] held = (Object[]) heldSlot;
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        boolean reducedMotion = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
        BubbleStyle style = (BubbleStyle) composer.k(ButtonHelpers.BubbleStyleLocal);
        e1.h1_2 zoomClock = (e1.h1_2) held[4];
        functions.Function1 seconds = (wg.Function1) nanos -> ((Number) nanos).longValue() / 1.0E9d;
        WelcomeScreen screen = new WelcomeScreen(new units.Density(metrics.density, fontScale),
                context.getResources().getConfiguration().getLocales().get(0).getLanguage(), 0.0d, reducedMotion,
                style.titleColor, style.accentColor, (PetChatState) held[0], seconds, false,
                (interaction.InteractionList) held[1], zoomClock, (e1.h1_2) held[2], (e1.h1_2) held[3],
                (e1.g1_2) held[5], zoomClock, t6.f_2.O(R.string.app_name, composer));
        screen.invoke(new app.dispatch.BoxConstraintsScope(units.Constraints.pack(metrics.widthPixels, metrics.heightPixels)),
                composer, 0);
        for (Object provider : providers) {
            composer.c0(provider.hashCode());
            wg.a_2 signIn = () -> onSignIn.invoke(provider);
            String label = t6.f_2.P(R.string.welcome_sign_in_with, new Object[]{provider.toString()}, composer);
            a1.z_2.p(signIn, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "welcome-sign-in"), true, null, null, null, null,
                    m1.j.d(-1270134215, new a1.g3_2(label, 3), composer), composer, 0, 0);
            composer.q(false);
        }
        a1.z_2.p(wg.a_2.wrap(onContinue), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "welcome-continue"), true, null, null, null, null,
                m1.j.d(-1270134216, new a1.g3_2(t6.f_2.O(R.string.welcome_continue, composer), 3), composer), composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    /**
     * The welcome art's view of a morph stage (MedalRimCanvasDrawer): its pitch (radians) and its
     * radius factor; the stage after the last (the flat field) is seen head-on at full size.
     * GUESS (paint only): the first commit's angles are not recovered.
     */
    public static final ig.Pair stageAngles(int stage) {
        double[][] angles = {{0.35d, 1.0d}, {0.2d, 1.0d}, {0.45d, 0.9d}};
        return stage >= 0 && stage < angles.length ? new ig.Pair(angles[stage][0], angles[stage][1]) : new ig.Pair(0.0d, 1.0d);
    }

    /** Hermite smoothstep: 0 below edge0, 1 above edge1, smooth between. */
    public static final float smoothstep(float edge0, float edge1, float x) {
        float t = Math.max(0.0F, Math.min(1.0F, (x - edge0) / (edge1 - edge0)));
        return t * t * (3 - 2 * t);
    }

    /**
     * The welcome art's replay (TaskAction 2, its replay action; AppScreens.updateListItem, a tap on
     * the art): unless busy, both clocks restart at the current frame's time, the stages and the
     * haptic state start afresh. GUESS: which clock each holder is follows the argument order.
     */
    public static final void applyChatState(boolean busy, PetChatState chat, e1.h1_2 frameNanos, e1.h1_2 startNanos,
            e1.h1_2 zoomStartNanos, e1.g1_2 stageIndex) {
        if (busy) {
            return;
        }
        startNanos.i(frameNanos.h());
        zoomStartNanos.i(frameNanos.h());
        stageIndex.i(0);
        chat.lastValue = null;
        chat.accumulated = 0.0d;
        chat.lastMillis = 0L;
        chat.history.clear();
    }

    /** A text's share (TaskAction 0/1): nothing in the first commit builds those kinds. */
    public static final void shareText(String body, boolean enabled, wg.c_2 sender, e1.b1_2 shareCopied, e1.b1_2 showShareDialog,
            app.tables.ActionCallback look) {
        throw new UnsupportedOperationException("ShareCardUi.shareText: not written yet (no caller builds TaskAction 0/1)");
    }

    /**
     * The towns the onboarding offers (string id, stored name): TownMatcher's towns, then "outside", a place outside the pilot.
     * The stored name is TownMatcher's English name ("Kfar Saba"): the chips compare it, OnboardingSaveAction keeps it as
     * "onboarding-town", and no file reads that back, so no other form of it is asked for.
     */
    static final Object[][] TOWNS = townChoices();

    private static Object[][] townChoices() {
        List towns = TownMatcher.towns;
        Object[][] choices = new Object[towns.size() + 1][];
        for (int i = 0; i < towns.size(); i++) {
            ig.m_2 town = (ig.m_2) towns.get(i);
            choices[i] = new Object[] {town.w, town.v};
        }
        choices[towns.size()] = new Object[] {R.string.ob_town_outside, "outside"};
        return choices;
    }

    /**
     * The incident's assessment appeals (ContentLambda3 1: IncidentContent's "assessment-appeals"
     * entry, for a signed-in person). With a reviewer assessment, its appeal status loads as the
     * entry opens and at each change of the incident (FeedLoadJob 0); a column tagged
     * "assessment-appeals" lists each appeal's status ("assessment-appeal-" + id), and while the
     * status allows an appeal, the outlined appeal button ("assessment-appeal-open", AssessmentAppeal
     * 28's label) hands the assessment's id to openAppeal (the appeal form).
     */
    public static final void MessageItem(app.sync.AppState appState, contract.IncidentDetail incident,
            app.sync.ReportComposerViewModel viewModel, functions.Function1 openAppeal, e1.t_2 composer, int changed) {
        composer.c0(-1523412640);
        contract.ReviewerAssessment assessment = incident.reviewerAssessment;
        if (assessment != null) {
            e1.c_2.g(composer, incident, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                ih.d0_2.x(viewModel.ioScope, null, null, new app.sync.FeedLoadJob(viewModel, incident.id, null, 0), 3);
                return ig.e0_2.a;
            });
            contract.AssessmentAppealStatus status = xg.k_2.b(appState.assessmentAppealIncidentId, incident.id)
                    ? appState.assessmentAppealStatus : null;
            openColumn("assessment-appeals", q1.o_2.a, 8, composer);
            if (status != null) {
                for (Object item : status.appeals) {
                    contract.AssessmentAppeal appeal = (contract.AssessmentAppeal) item;
                    a1.wc_2.b(t6.f_2.O(R.string.assessment_appeal_title, composer) + " \u00b7 "
                            + PetScreens.resolveStringResource("appeal_status_" + appeal.status, composer),
                            androidx.compose.ui.platform.a_2.a(q1.o_2.a, "assessment-appeal-" + appeal.id), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                if (status.canAppeal) {
                    ButtonHelpers.outlinedButton((wg.a_2) () -> {
                        openAppeal.invoke(assessment.id);
                        return ig.e0_2.a;
                    }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "assessment-appeal-open"), true, null,
                            new app.ui.AssessmentAppeal(28), composer, 0, 0);
                }
            } else if (appState.assessmentAppealStatusFailed) {
                a1.wc_2.b(t6.f_2.O(R.string.assessment_appeal_status_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
            composer.q(true);
        }
        composer.q(false);
    }

    /**
     * An app icon's chip (ContentLambda3 0, the settings' icon row): the option's title, checked
     * while it is the chosen icon, enabled while the option is available; tagged "app-icon-" + id.
     */
    public static final void CategoryChip(AppIconOption option, String title, boolean selected, boolean available,
            functions.Function0 onClick, e1.t_2 composer, int changed) {
        DrawUtils.optionChip(selected, wg.a_2.wrap(onClick), (wg.e_2) (c, ch) -> {
            DrawUtils.ButtonLabel(title, (e1.t_2) c, 0);
            return ig.e0_2.a;
        }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "app-icon-" + option.id), available, null, composer, 0, 0);
    }

    /** Picks an app icon (ProfileRefreshAction): an available option becomes the launcher's icon and the chosen one. */
    public static final void refreshProfile(Boolean unlocked, android.content.Context context, e1.b1_2 selected, AppIconOption option) {
        if (option.isAvailable(unlocked)) {
            AppIconManager.setOption(context, option);
            selected.setValue(option);
        }
    }

    /**
     * A pet chat thread's actions row (ContentLambda3 4, built by LazyListContent after the messages):
     * while the thread is open, "pet-chat-actions" opens the thread's menu (onReset: PetScreens.PetThread's
     * menuOpen, whose items are the first commit's PetMenuContent 0, each setting the pending action the
     * screen confirms; clear is that action's setter, which the row itself does not call). JUDGEMENT:
     * no file shows this row's body.
     */
    public static final void ThreadActions(contract.PetThread thread, boolean closed, functions.Function1 clear,
            functions.Function0 onReset, e1.t_2 composer, int changed) {
        composer.c0(-1270134301);
        if (!closed) {
            tagButton(t6.f_2.O(il.bellefen.app.R.string.pets_chat_actions, composer), "pet-chat-actions", () -> onReset.invoke(), composer);
        }
        composer.q(false);
    }

    /** A medal's artwork (ScreenSection 2, the medal card): the badge over the medal's tier art, as ContributionMedal draws it. */
    public static final void medalIcon(MedalAward award, q1.r_2 modifier, e1.t_2 composer, int changed) {
        medalBadge(award, modifier, m1.j.d(-408622016, new PetChatInputContent(award, 1), composer), composer, changed);
    }

    /**
     * One end of the quiet hours (key "quiet-start" or "quiet-end"): a button with the time, which
     * opens the first commit's time picker in a dialog (app.dispatch.ContentLambda2 26, the picker
     * tagged key + "-input") with its confirm (app.calendar.WidgetContentLambda 4, key + "-confirm":
     * a1.f7_2 13 hands the picked time, "HH:mm", to onSelect and closes the dialog).
     */
    static void quietHoursTime(String key, int label, String value, wg.c_2 onSelect, e1.t_2 composer) {
        composer.c0(key.hashCode());
        e1.b1_2 open = PetScreens.rememberState(Boolean.FALSE, composer);
        Object remembered = composer.P();
        if (remembered == e1.o_2.a) {
            remembered = new app.ui.TimeState(0, 0, true);
            composer.n0(remembered);
        }
        app.ui.TimeState time = (app.ui.TimeState) remembered;
        tagButton(t6.f_2.O(label, composer) + " " + value, key, () -> {
            String[] parts = value.split(":");
            time.hour = Integer.parseInt(parts[0].trim());
            time.minute = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
            open.setValue(Boolean.TRUE);
            return ig.e0_2.a;
        }, composer);
        if (Boolean.TRUE.equals(open.getValue())) {
            a1.z_2.a((wg.a_2) () -> {
                open.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            }, m1.j.d(key.hashCode() + 1, new app.calendar.WidgetContentLambda(onSelect, time, open, key), composer), null, null, null,
                    m1.j.d(key.hashCode() + 2, new app.dispatch.ContentLambda2(26, time, key), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 0, 0);
        }
        composer.q(false);
    }

    /** SpecialTemplate.AppIconTile under the name its restart lambda (app.ui.DatePickerLambda 3) calls. */
    public static final void AppIconItem(AppIconOption option, String label, boolean current, boolean available,
            kotlin.jvm.functions.Function0 onClick, e1.t_2 composer, int changed) {
        SpecialTemplate.AppIconTile(option, label, current, available, onClick, composer, changed);
    }

    /** medalIcon under the name its restart lambda (app.dispatch.ContentLambda2 24) calls. */
    public static final void Medal(MedalAward award, androidx.compose.ui.Modifier modifier, e1.t_2 composer, int changed) {
        medalIcon(award, (q1.r_2) modifier, composer, changed);
    }

    /** Image(painter, null, modifier) (app.dispatch.ContentLambda2's default kind): the painter's image in the modifier. */
    public static final void Painter(drawing.Painter painter, androidx.compose.ui.Modifier modifier, e1.t_2 composer, int changed) {
        a1.q5_2.b(painter, null, (q1.r_2) modifier, 0L, composer, 0, 0);
    }

    /** A medal with a dismiss (app.dispatch.ContentLambda2 25 hands it expanded := false). */
    public static final void MedalRow(MedalAward award, Object modifier, functions.Function0 onDismiss, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ShareCardUi.MedalRow: not written yet (no file shows its body; nothing builds app.dispatch.ContentLambda2 25)");
    }

    /** A bubble style's preview around content (its restart lambda: app.dispatch.ContentLambda2 27). */
    public static final void BubblePreview(BubbleStyle style, Object content, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ShareCardUi.BubblePreview: not written yet (no file shows its body; nothing builds app.dispatch.ContentLambda2 27)");
    }

    /** A moderation extra's card with its review error (its restart lambda: app.dispatch.ContentLambda2 17). */
    public static final void ShareCard(app.sync.ModerationExtra extra, review.ReviewError error, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ShareCardUi.ShareCard(ModerationExtra, ReviewError): not written yet (no file shows its body; nothing builds app.dispatch.ContentLambda2 17)");
    }

    /** The text style of a message's title: the body style of the theme. */
    public static final text.Border defaultTextStyle(e1.t_2 composer) {
        return text.Border.from(((a1.ie_2) composer.k(a1.ke_2.a)).k);
    }

    /** Opens a column node (tagged when tag is not null) that the caller closes with composer.q(true). */
    public static void openColumn(String tag, q1.r_2 modifier, int spacing, e1.t_2 composer) {
        q1.r_2 shown = tag == null ? modifier : androidx.compose.ui.platform.a_2.a(modifier, tag);
        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(spacing), q1.c_2.H, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        e1.p1_2 locals = composer.m();
        q1.r_2 materialized = q1.a_2.c(composer, shown);
        composer.g0();
        if (composer.S) {
            composer.l(q2.j.b);
        } else {
            composer.q0();
        }
        e1.c_2.B(composer, columnPolicy, q2.j.f);
        e1.c_2.B(composer, locals, q2.j.e);
        if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
            g3.n_2.v(keyHash, composer, keyHash, q2.j.g);
        }
        e1.c_2.B(composer, materialized, q2.j.d);
    }

    /** Opens a row node (tagged when tag is not null), children centred vertically, that the caller closes with composer.q(true). */
    public static void openRow(String tag, q1.r_2 modifier, int spacing, e1.t_2 composer) {
        q1.r_2 shown = tag == null ? modifier : androidx.compose.ui.platform.a_2.a(modifier, tag);
        a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(spacing), q1.c_2.F, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        e1.p1_2 locals = composer.m();
        q1.r_2 materialized = q1.a_2.c(composer, shown);
        composer.g0();
        if (composer.S) {
            composer.l(q2.j.b);
        } else {
            composer.q0();
        }
        e1.c_2.B(composer, rowPolicy, q2.j.f);
        e1.c_2.B(composer, locals, q2.j.e);
        if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
            g3.n_2.v(keyHash, composer, keyHash, q2.j.g);
        }
        e1.c_2.B(composer, materialized, q2.j.d);
    }

    /** A button tagged tag with the label as its text. */
    static void tagButton(String label, String tag, wg.a_2 onClick, e1.t_2 composer) {
        composer.c0(tag.hashCode());
        a1.z_2.p(onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag), true, null, null, null, null,
                m1.j.d(-1270134217, new a1.g3_2(label, 3), composer), composer, 0, 0);
        composer.q(false);
    }

    /**
     * A category's tone as 0xAARRGGBB, dark picking the stronger variant; "urgent" (a severity,
     * as the widget's badge asks for it) gives the urgent badge's red.
     */
    public static final int categoryColor(String key, boolean dark) {
        if (key.equals("urgent")) {
            return dark ? 0xFFD32F2F : 0xFFC62828;
        }
        return x1.l0_2.G(CategoryIcon.categoryColor(key, dark));
    }

    /** Onboarding step 0: the app's title in the page's language and the tagline. */
    public static final void welcomeHeader(long titleColor, long bodyColor, long cardColor, String title,
            boolean showHeader, boolean showFooter, String languageCode, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.c0(-1270134218);
        openColumn("onboarding-welcome", modifier, 12, composer);
        a1.wc_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        a1.wc_2.b(t6.f_2.O(R.string.ob_tagline, composer), null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
        composer.q(true);
        composer.q(false);
    }

    /** Onboarding step 1: what the app does. */
    public static final void introStep(BubbleStyle style, e1.t_2 composer, int changed) {
        composer.c0(-1270134219);
        CardText(style, t6.f_2.O(R.string.ob_intro_title, composer), null, style.titleColor, null, composer, 0, 16);
        CardText(style, t6.f_2.O(R.string.ob_intro_body, composer), null, style.bodyColor, null, composer, 0, 16);
        composer.q(false);
    }

    /**
     * Onboarding step 2: the town whose alerts come first. The first commit's "Choose your town"
     * text button (ActionButtonContent's default kind, plain once a town is chosen) runs openSheet,
     * the options sheet of the pilot's areas (PlaceScreenContent: StateAction 28 on the sheet's
     * state); a town chip hands the changed choices to onChoices.
     */
    public static final void choiceStep(BubbleStyle style, app.tables.ActionCallback look, boolean expanded, String language,
            OnboardingChoices choices, PermissionState location, List items, ig.Pair tip, boolean showFooter,
            wg.Function1 onChoices, wg.Function0 openSheet, e1.t_2 composer, int changed) {
        composer.e0(-1270134220);
        a1.z_2.p(openSheet, q1.o_2.a, true, null, null, null, null,
                m1.j.d(-1270134229, new ActionButtonContent(4, choices.town != null), composer), composer, 0, 0);
        for (Object[] town : TOWNS) {
            String name = (String) town[1];
            boolean outside = name.equals("outside");
            wg.a_2 pick = () -> onChoices.invoke(OnboardingChoices.copy(choices, 0, name, outside, false, false, false, false,
                    0x79));
            ToggleChip(style, t6.f_2.O((Integer) town[0], composer), name.equals(choices.town), false, pick, composer, 0);
        }
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ContentLambda4(style, look, expanded, language, choices, location, items, tip, showFooter, onChoices,
                    openSheet, changed);
        }
    }

    /** choiceStep under the name its restart lambda (ContentLambda4 mode 1) calls it by. */
    public static final void OnboardingContent(BubbleStyle style, app.tables.ActionCallback look, boolean expanded,
            String language, OnboardingChoices choices, PermissionState location, List items, ig.m_2 tip, boolean showFooter,
            wg.c_2 onChoices, wg.a_2 openSheet, e1.t_2 composer, int changed) {
        choiceStep(style, look, expanded, language, choices, location, items,
                tip == null || tip instanceof ig.Pair ? (ig.Pair) tip : new ig.Pair(tip.v, tip.w), showFooter,
                (wg.Function1) onChoices::b, (wg.Function0) openSheet::a, composer, changed);
    }

    /**
     * The restart target of ContentLambda4 mode 0: a composable whose body no file shows, and that
     * nothing in the program builds.
     */
    public static final void AppStateContent(app.sync.AppState appState, String language, app.tables.ActionCallback look,
            boolean flag, boolean enabled, wg.e_2 content, wg.c_2 action, wg.a_2 first, wg.a_2 second, wg.a_2 third,
            wg.a_2 fourth, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ShareCardUi.AppStateContent: its body is not recovered");
    }

    /**
     * The restart targets of ContentSwitcher kinds 1 and 2 (kind 0 is ThemeBackdrops.ArtworkCard's):
     * composables whose bodies no file shows, and that nothing in the program builds.
     */
    public static final void showSection(int index, int changed, BubbleStyle style, e1.t_2 composer) {
        throw new UnsupportedOperationException("ShareCardUi.showSection: its body is not recovered");
    }

    public static final void showPanel(int index, int changed, BubbleStyle style, e1.t_2 composer) {
        throw new UnsupportedOperationException("ShareCardUi.showPanel: its body is not recovered");
    }

    /**
     * Onboarding step 3: which alerts come: nearby incidents (with the official alerts' lines), then
     * incidents followed and municipal notices (chips) and quiet hours (a switch), each handing the
     * changed choices to onChoices.
     */
    public static final void summaryStep(BubbleStyle style, String language, OnboardingChoices choices,
            PermissionState location, PermissionState notifications, boolean showDivider, List items,
            wg.Function1 onChoices, wg.Function0 openSheet, e1.t_2 composer, int changed) {
        composer.e0(-1270134221);
        // The nearby row and the official alerts' lines are OnboardingContent's nearby mode: the row
        // stays off while location or notifications are denied; the lines follow the notifications.
        // A change reaches onChoices through ToggleHandler (the choices with the new nearby value); the
        // row's NearbyToggle in front of it already holds it off while a permission is denied.
        wg.a_2 onBlocked = () -> ig.e0_2.a;
        new OnboardingContent(style, null, new NearbyState(choices.nearbyAlerts), location == PermissionState.Denied,
                notifications == PermissionState.Denied, onBlocked, new ToggleHandler(location == PermissionState.Denied,
                notifications == PermissionState.Denied, onBlocked, onChoices, choices), notifications).invoke(null, composer, 0);
        // The other alerts are the first commit's OnboardingRowsContent card (mode 1: "Also", the
        // follow and municipal chips, the note and the quiet-hours switch). A city is known once a
        // pilot town is chosen, a region once the device's location is allowed.
        new OnboardingRowsContent(style, choices.town != null && !choices.outsidePilot, location == PermissionState.Granted,
                choices, onChoices).f(a0.a0_2.a, composer, 0);
        e1.v1_2 summaryRestart = composer.u();
        if (summaryRestart != null) {
            summaryRestart.d = new PetScreenContentWrapper(style, language, choices, location, notifications, showDivider, items,
                    (functions.Action1) onChoices::invoke, (functions.Action0) openSheet::invoke, changed);
        }
    }

    /**
     * Onboarding step 4: the account, as OnboardingContent's account mode draws it (its status line:
     * signed in, signing in, cancelled, failed, setup required, or the sign-in hint; a sign-in button
     * per offered provider, onSignIn gets the provider; while the account still needs setting up,
     * the enrollment form, EnrollmentScreenKt, which hands its name, adult flag and key to onEnroll).
     * Going on without an account is the footer's button.
     */
    public static final void accountStep(BubbleStyle style, app.sync.AuthState auth, List providers, boolean submitting,
            String error, wg.Function3 onEnroll, wg.Function1 onSignIn, e1.t_2 composer, int changed) {
        wg.f_2 enrollment = (scope, c, ch) -> {
            EnrollmentScreenKt.EnrollmentScreen(submitting, error, onEnroll, (e1.t_2) c, 0);
            return ig.e0_2.a;
        };
        new OnboardingContent(auth, null, providers, null, null, null, null, null, true, null, enrollment,
                !providers.isEmpty(), onSignIn).invoke(null, composer, 0);
    }

    /** Onboarding step 5: the look (lookCard; PlaceScreenContent calls it under this name). */
    public static final void detailsStep(BubbleStyle style, app.tables.ActionCallback look, boolean expanded, String language,
            String subtitle, boolean enabled, wg.Function1 onLook, e1.t_2 composer, int changed) {
        lookCard(style, look, expanded, language, subtitle, enabled, onLook, composer, changed);
    }

    /**
     * Onboarding step 5: the look. The first commit's look card (OnboardingLookLambda kind 2) per
     * look of the catalogue, in the look's palette for the style's light or dark mode, its badge the
     * look's subtitle; a tap hands the look's id to onLook, and the chosen look's card is marked.
     * OnboardingLookLambda kind 3 restarts it.
     */
    public static final void lookCard(BubbleStyle style, app.tables.ActionCallback look, boolean expanded, String language,
            String subtitle, boolean enabled, functions.Function1 onLook, e1.t_2 composer, int changed) {
        composer.e0(-1270134223);
        CardText(style, t6.f_2.O(R.string.ob_look, composer), null, style.titleColor, null, composer, 0, 16);
        for (Object item : app.tables.ThemeCatalog.themes) {
            app.tables.ActionCallback option = (app.tables.ActionCallback) item;
            app.tables.ColorPalette palette = style.dark ? option.darkPalette : option.lightPalette;
            functions.Function0 onClick = (wg.a_2) () -> onLook.invoke(option.key);
            new app.ui.OnboardingLookLambda(option.key.equals(look.key), palette, onClick, option,
                    TypographyKt.lookTitle(option, composer), t6.f_2.O(option.subtitle, composer), style.dark)
                    .invoke(composer, 0);
        }
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.OnboardingLookLambda(style, look, expanded, language, subtitle, enabled, onLook, changed);
        }
    }

    /**
     * A look card's preview: a box in the look's palette (its surface and border) for the light or
     * dark mode. GUESS: the first commit's preview body is not recovered; the paint stays a no-op
     * in the stand-in.
     */
    public static final void lookPreview(app.tables.ActionCallback look, boolean dark, e1.t_2 composer, int changed) {
        app.tables.ColorPalette palette = dark ? look.darkPalette : look.lightPalette;
        a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, x1.l0_2.e(palette.surface),
                x1.l0_2.a), composer, 0);
    }

    /**
     * The restart target of OnboardingLookLambda kind 1: an input row whose body no file shows, and
     * that nothing in the program builds.
     */
    public static final void inputRow(String title, String subtitle, boolean enabled, boolean selected, String value,
            functions.Function1 onValueChange, functions.Function1 onAction, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ShareCardUi.inputRow: its body is not recovered");
    }

    /** Onboarding step 6: the end, in the chosen look. */
    public static final void finishStep(BubbleStyle style, app.tables.ActionCallback look, String subtitle, boolean enabled,
            PermissionState notifications, wg.Function1 onNotice, e1.t_2 composer, int changed) {
        composer.c0(-1270134224);
        CardText(style, t6.f_2.O(R.string.ob_nice, composer), null, style.titleColor, null, composer, 0, 16);
        CardText(style, t6.f_2.O(look.titleRes, composer) + " " + t6.f_2.O(look.subtitle, composer), null, style.bodyColor,
                null, composer, 0, 16);
        composer.q(false);
    }

    /** finishStep with the notice callback as any Function1 (its restart lambda, ChatScreenContent, keeps one). */
    public static final void finishStep(BubbleStyle style, app.tables.ActionCallback look, String subtitle, boolean enabled,
            PermissionState notifications, wg.c_2 onNotice, e1.t_2 composer, int changed) {
        finishStep(style, look, subtitle, enabled, notifications, (wg.Function1) onNotice::b, composer, changed);
    }

    /** A text of a card, in the given style and colour; an unset colour (0) is the style's text colour. */
    public static final void CardText(BubbleStyle style, String text, b3.r0_2 textStyle, long color, q1.r_2 modifier,
            e1.t_2 composer, int changed, int defaults) {
        long shown = (defaults & 8) != 0 || color == 0L ? style.textColor : color;
        a1.wc_2.b(text, (defaults & 16) != 0 || modifier == null ? q1.o_2.a : modifier, shown, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, textStyle, composer, 0, 0, 0);
    }

    /** CardText under the name LabelContent calls it by. */
    public static final void styledLabel(BubbleStyle style, String text, text.Border textStyle, long color, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        CardText(style, text, textStyle, color, modifier instanceof q1.r_2 ? (q1.r_2) modifier : null, composer, changed, defaults);
    }

    /** ToggleChip under the name its restart lambda (DelegatingFunction 0) calls it by. */
    public static final void Bubble(BubbleStyle style, String label, boolean selected, boolean highlighted, wg.Function0 onClick,
            e1.t_2 composer, int changed) {
        ToggleChip(style, label, selected, highlighted, onClick, composer, changed);
    }

    /**
     * A filter chip: a toggle labelled with the label, checked while selected; a tap runs onClick,
     * which publishes the changed choice. highlighted marks a chip the user's place recommends; it
     * is drawn the same here.
     */
    public static final void ToggleChip(BubbleStyle style, String label, boolean selected, boolean highlighted,
            wg.a_2 onClick, e1.t_2 composer, int changed) {
        composer.e0(-1402330461);
        wg.c_2 onCheckedChange = checked -> onClick.a();
        a1.g1_2.a(selected, onCheckedChange, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "chip-" + label), true, null,
                composer, 0, 0);
        a1.wc_2.b(label, null, style.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DelegatingFunction(style, label, selected, highlighted,
                    onClick instanceof wg.Function0 ? (wg.Function0) onClick : (wg.Function0) onClick::a, changed);
        }
    }

    /**
     * A row with a title and a description and a switch tagged with tag; a change hands the new
     * value to onCheckedChange. highlighted is drawn the same here.
     */
    public static final void SwitchRow(BubbleStyle style, String title, String description, boolean checked, String tag,
            boolean highlighted, wg.c_2 onCheckedChange, e1.t_2 composer, int changed, int defaults) {
        composer.c0(-1402330462);
        openRow(null, q1.o_2.a, 8, composer);
        openColumn(null, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2, composer);
        a1.wc_2.b(title, null, style.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        a1.wc_2.b(description, null, style.subtextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.q(true);
        a1.g1_2.a(checked, onCheckedChange, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag), true, null, composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    /**
     * The beats that play a haptic pattern at the given strength, for Haptics.perform. An onboarding
     * stage (a FormHolder) is one tick that grows firmer with each later stage; every other pattern
     * is one click. composition tells whether the device plays composition primitives; without them
     * the same primitives fall back to one-shot and predefined effects in Haptics.playBeat.
     */
    public static final List buildBeats(ProfileMarker pattern, Intensity level, boolean composition) {
        xg.k_2.f("pattern", pattern);
        float scale = level.getScale();
        java.util.ArrayList beats = new java.util.ArrayList();
        if (pattern instanceof FormHolder) {
            int stage = ((FormHolder) pattern).form.ordinal();
            beats.add(new HapticBeat(Math.min(1.0F, scale * (0.4F + 0.15F * stage)), 0, 7));
        } else {
            beats.add(new HapticBeat(scale, 0, 1));
        }
        return beats;
    }

    /**
     * A person's avatar, size dp square and tagged: the photo when there is one (described by the
     * name), else the name's initial. BadgeLambda 0 restarts it.
     */
    public static final void avatar(String photo, String name, float size, String tag, e1.t_2 composer, int changed) {
        composer.e0(-1520398121);
        q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(q1.o_2.a, size), tag);
        if (photo != null && !photo.isBlank()) {
            a1.q5_2.b(photo, name, modifier, 0L, composer, 0, 0);
        } else {
            String initial = name == null || name.isBlank() ? "?" : name.trim().substring(0, 1).toUpperCase();
            a1.wc_2.b(initial, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new BadgeLambda(photo, name, size, tag, changed);
        }
    }

    /** medalBadge with the modifier typed by its made-up name. */
    public static final void medalBadge(MedalAward award, androidx.compose.ui.Modifier modifier, m1.d_2 content, e1.t_2 composer, int changed) {
        medalBadge(award, (q1.r_2) modifier, content, composer, changed);
    }

    /** The text style of a staff chat snapshot's message body: bodyMedium. */
    public static final b3.r0_2 H1(e1.t_2 composer) {
        return ((a1.ie_2) composer.k(a1.ke_2.a)).b;
    }

    /** A sign-in button's leading mark: the provider's icon (named by the provider), before its label. */
    public static final void N0(a0.y1_2 rowScope, app.sync.AuthProvider provider, e1.t_2 composer, int changed) {
        a1.q5_2.b(new e2.f_2("provider-" + provider.name().toLowerCase(java.util.Locale.ROOT)), null,
                androidx.compose.foundation.layout.c_2.o(q1.o_2.a, 18), 0L, composer, 48, 8);
    }

    /**
     * A medal badge: the award's artwork, drawn by content, in a column that carries the modifier
     * (its tag and description).
     */
    public static final void medalBadge(MedalAward award, q1.r_2 modifier, m1.d_2 content, e1.t_2 composer, int changed) {
        composer.c0(-1581809829);
        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(4), q1.c_2.I, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        e1.p1_2 locals = composer.m();
        q1.r_2 materialized = q1.a_2.c(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.l(q2.j.b);
        } else {
            composer.q0();
        }
        e1.c_2.B(composer, columnPolicy, q2.j.f);
        e1.c_2.B(composer, locals, q2.j.e);
        if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
            g3.n_2.v(keyHash, composer, keyHash, q2.j.g);
        }
        e1.c_2.B(composer, materialized, q2.j.d);
        content.j(composer, 6);
        composer.q(true);
        composer.q(false);
    }

    /** Moves the map that cameraState holds by the update, over durationMs when animate is set, else at once; no map, no move. */
    public static final void animateCamera(androidx.compose.runtime.MutableState cameraState, boolean animate, ti.b_2 update,
            int durationMs) {
        org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) cameraState.getValue();
        if (map == null) {
            return;
        }
        if (animate) {
            map.animateCamera(update, durationMs);
        } else {
            map.moveCamera(update);
        }
    }

    /**
     * One share card in the given format, recorded into layer so it can be saved as an image: a
     * box (tagged by the caller's modifier) holding the card (ScreenContentLambda 6) in the sheet's
     * style, the wide format's compact form, the title, the map image and the shareUrl line.
     */
    public static final void show(app.sync.ShareCard card, app.sync.ShareFormat format, x1.f_2 image, String shareUrl,
            String title, a2.e_2 layer, q1.r_2 modifier, e1.t_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.BOX);
        node.modifier = modifier;
        new app.ui.ScreenContentLambda(format, (ThemeSettings) composer.k(ButtonHelpers.BubbleStyleLocal),
                format == app.sync.ShareFormat.Wide, (a1.ie_2) composer.k(a1.ke_2.a), title, image, card, shareUrl).j(composer, 0);
        composer.endNode();
        if (layer != null) {
            layer.record(node, format.getWidth(), format.getHeight());
        }
    }

    /** The card recorded in layer as PNG bytes. */
    public static final byte[] renderPng(a2.e_2 layer) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        layer.toBitmap().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * A card that opens and closes: the title and the subtitle, and the body while expanded; a
     * tap, while enabled, hands the other state (!expanded) to onToggle.
     */
    public static final void reviewCard(BubbleStyle style, String title, String subtitle, boolean expanded, String body,
            boolean enabled, wg.c_2 onToggle, e1.t_2 composer, int changed, int defaults) {
        composer.e0(-1786243507);
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.COLUMN);
        node.modifier = q1.o_2.a;
        node.enabled = enabled;
        node.onClick = enabled ? (wg.a_2) () -> onToggle.invoke(!expanded) : null;
        for (String line : new String[] {title, subtitle, expanded ? body : null}) {
            if (line != null && !line.isEmpty()) {
                a1.wc_2.b(line, q1.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        composer.endNode();
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ReviewCardContent2(style, title, subtitle, expanded, body, enabled, onToggle, changed, defaults);
        }
    }

    /**
     * The context of a moderation case as the staff route sent it: one line per field
     * ("name: value"; text values without quotes), in a column tagged extra-context.
     */
    public static final void extraContext(app.sync.ModerationExtra category, wh.w_2 context, e1.t_2 composer, int changed) {
        openColumn("extra-context", q1.o_2.a, 4, composer);
        for (java.util.Map.Entry<String, wh.k_2> field : context.entrySet()) {
            kotlinx.serialization.json.JsonElement value = field.getValue().real();
            String shown = value instanceof kotlinx.serialization.json.JsonPrimitive
                    ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : value.toString();
            a1.wc_2.b(field.getKey() + ": " + shown, q1.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        composer.q(true);
    }

    /** The label of a share format's segment in the share sheet: the format's localized name. */
    public static final void ShareFormatChip(app.sync.ShareFormat format, e1.t_2 composer, int changed) {
        new ShareFormatSection(format).invoke(composer, changed);
    }

    /**
     * Hands a review trigger on to the review prompt: a trigger that counts as finished
     * (UploadStatus.isTerminal) offers the in-app review, any other is dropped.
     */
    public static final void postEvent(android.content.Context context, app.sync.UploadStatus event) {
        if (event.isTerminal()) {
            ReviewPromptKt.showReviewPrompt(context, event);
        }
    }

    /** postEvent under the name the report-submitted trigger is handed on with (IconPreferenceSync). */
    public static final void dispatch(android.content.Context context, app.sync.UploadStatus event) {
        postEvent(context, event);
    }

    /** Opens the app itself (its launcher activity) in a task of its own. */
    public static final void launch(android.content.Context context) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * Opens the device's location settings (where location services are turned on), from a task
     * of its own; without that screen, the app's details page.
     */
    public static final void openSystemScreen(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent("android.settings.LOCATION_SOURCE_SETTINGS")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException notFound) {
            context.startActivity(new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    android.net.Uri.parse("package:" + context.getPackageName())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** A form field's input text: the theme's large body style. */
    public static final b3.r0_2 inputTextStyle(e1.t_2 composer) {
        return a1.z_2.y(composer).j;
    }

    /** A text style at sizeSp with the given weight. */
    public static final b3.r0_2 styled(b3.r0_2 style, int sizeSp, f3.e0_2 weight) {
        return b3.r0_2.b(style, 0L, io.sentry.config.a_2.w(sizeSp), weight, null, null, 0L, null, null, 0, 0, 0L, null, ~6);
    }

    /** The share card's map image, tagged "share-card-map". */
    public static final void brushPreview(x1.f_2 image, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.c0(-1523412610);
        a1.q5_2.b(image, "map", androidx.compose.ui.platform.a_2.a(modifier, "share-card-map"), x1.s_2.h, composer, 0, 0);
        composer.q(false);
    }

    /**
     * The share card's text: the report's title and category (when the card has a report), the
     * place, the subtitle, and one "category: count" line a counted category, largest first.
     */
    public static final void cardDetails(app.sync.ShareCard card, app.sync.ShareFormat format, String subtitle, e1.t_2 composer,
            int changed) {
        composer.c0(-1523412611);
        androidx.compose.ui.node.LayoutNode column = composer.startEmit(androidx.compose.ui.node.LayoutNode.COLUMN);
        column.modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "share-card-details");
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (card.report != null) {
            lines.add(card.report.title);
            lines.add(card.report.category);
        }
        lines.add(card.place);
        lines.add(subtitle);
        java.util.List<java.util.Map.Entry> counts = new java.util.ArrayList<>(card.counts.entrySet());
        counts.sort(new EntryComparator(3));
        for (java.util.Map.Entry entry : counts) {
            lines.add(entry.getKey() + ": " + entry.getValue());
        }
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                a1.wc_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        composer.endNode();
        composer.q(false);
    }

    /** The share card's body: the map part (mapHeight dp high) above the details part. */
    public static final void cardLayout(int mapHeight, m1.d_2 map, m1.d_2 details, e1.t_2 composer, int changed) {
        composer.c0(-1523412612);
        androidx.compose.ui.node.LayoutNode column = composer.startEmit(androidx.compose.ui.node.LayoutNode.COLUMN);
        androidx.compose.ui.node.LayoutNode mapBox = composer.startEmit(androidx.compose.ui.node.LayoutNode.BOX);
        mapBox.modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, mapHeight);
        map.j(composer, 0);
        composer.endNode();
        details.j(composer, 0);
        composer.endNode();
        composer.q(false);
    }

    /** The share card's footer: the app's name and the format's size, tagged "share-card-footer". */
    public static final void formatFooter(app.sync.ShareFormat format, e1.t_2 composer, int changed) {
        composer.c0(-1523412613);
        String text = t6.f_2.O(R.string.app_name, composer) + " · " + format.getWidth() + "×" + format.getHeight();
        a1.wc_2.b(text, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "share-card-footer"), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262140);
        composer.q(false);
    }

    /** The style at another font size (sizeSp scaled pixels); the rest of the style stays. */
    public static final b3.r0_2 border(b3.r0_2 style, int sizeSp, Object unused) {
        return b3.r0_2.b(style, 0L, io.sentry.config.a_2.w(sizeSp), null, null, null, 0L, null, null, 0, 0, 0L, null, ~2);
    }

    /** A text of a string resource in the given style; an unset colour (0) is the local content colour. */
    public static final void resourceText(int res, q1.r_2 modifier, b3.r0_2 textStyle, long color, e1.t_2 composer,
            int changed, int defaults) {
        composer.e0(-1270134225);
        a1.wc_2.b(t6.f_2.O(res, composer), (defaults & 1) != 0 ? null : modifier, color, 0L, null, 0L, null, 0L, 0, false,
                0, 0, (defaults & 2) != 0 ? null : textStyle, composer, 0, 0, 262142);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PetChatWrapper(res, modifier, textStyle, color, changed, defaults);
        }
    }

    /** The indicator shown while work runs, tagged busy. */
    public static final void busyIndicator(int changed, e1.t_2 composer) {
        composer.c0(-1270134226);
        a1.n9_2.c(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "busy"), 0L, 0L, 0, 4.0F, composer, 0);
        composer.q(false);
    }

    /**
     * The share card's preview for a supporter tier: the card (the app's name and tagline in the
     * style's colours) in a dialog that onDismiss closes.
     */
    public static final void showCardPreview(BubbleStyle style, SupporterTier tier, boolean dark, wg.a_2 onDismiss,
            e1.t_2 composer, int changed) {
        composer.c0(-1270134227);
        wg.e_2 card = (c, ch) -> {
            e1.t_2 inner = (e1.t_2) c;
            openColumn("card-preview-card", ThemeKit.paletteBackground(q1.o_2.a, style), 8, inner);
            CardText(style, t6.f_2.O(R.string.app_name, inner), null, style.titleColor, null, inner, 0, 16);
            CardText(style, t6.f_2.O(R.string.ob_tagline, inner), null, style.bodyColor, null, inner, 0, 16);
            inner.q(true);
            return ig.e0_2.a;
        };
        wg.e_2 close = (c, ch) -> {
            tagButton(t6.f_2.O(R.string.android_media_close, (e1.t_2) c), "card-preview-close", onDismiss, (e1.t_2) c);
            return ig.e0_2.a;
        };
        a1.z_2.a(onDismiss, close, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "card-preview"), null, null, card, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.q(false);
    }

    /**
     * The share actions of a pet chat thread: sharing hands the thread's route to onShare; the
     * dialog closes with onDismiss.
     */
    public static final void showShareActions(contract.PetThread thread, boolean enabled, wg.c_2 onShare, wg.a_2 onDismiss,
            e1.t_2 composer, int changed) {
        composer.c0(-1270134228);
        wg.e_2 share = (c, ch) -> {
            tagButton(t6.f_2.O(R.string.ios_share, (e1.t_2) c), "share-thread", () -> onShare.b("detail/" + thread.id),
                    (e1.t_2) c);
            return ig.e0_2.a;
        };
        wg.e_2 close = (c, ch) -> {
            tagButton(t6.f_2.O(R.string.android_media_close, (e1.t_2) c), "share-close", onDismiss, (e1.t_2) c);
            return ig.e0_2.a;
        };
        a1.z_2.a(onDismiss, share, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "share-actions"), close, null, null, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.q(false);
    }

    /** A string resource as text: Text(stringResource(res), modifier, color, style). */
    public static final void text(int res, Object modifier, Object style, long color, e1.t_2 composer, int changed, int defaults) {
        a1.wc_2.b(t6.f_2.O(res, composer), (q1.r_2) modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                262142);
    }

    /** The gap below a section's body text: an 8-high spacer. */
    public static final void spacer(int changed, e1.t_2 composer) {
        a0.d_2.d(composer, androidx.compose.ui.node.Modifiers.size(q1.o_2.a, 0f, 8f));
    }

    /** The onboarding host for callers holding the callbacks under the functions.* names (MainScreenContent). */
    public static final void EnrollmentScreen(android.content.SharedPreferences prefs, String accountEmail,
            functions.Function1 onLanguage, app.sync.AuthState auth, List providers, functions.Function1 onSignIn, boolean submitting,
            String enrollmentError, functions.Function3 onEnroll, List areas, boolean supporter, functions.Function0 onGuest,
            functions.Function1 onFinish, Object modifier, e1.t_2 composer, int changed) {
        EnrollmentScreen(prefs, accountEmail, (wg.Function1) onLanguage::invoke, auth, providers, (wg.Function1) onSignIn::invoke,
                submitting, enrollmentError, (wg.Function3) onEnroll::invoke, areas, supporter, (wg.Function0) onGuest::invoke,
                (wg.Function1) onFinish::invoke, modifier, composer, changed);
    }

    /**
     * The onboarding host, shown while onboarding is not done: the holders of the seven steps
     * (the step, its direction, the choices, both permissions, the location lookup, the chosen
     * look, the options sheet and the notice), the two permission launchers, and the onboarding
     * screen over them in the chosen look. The language comes from the kept preference and a new
     * one goes to onLanguage; sign-in goes to onSignIn, the enrollment form to onEnroll, going on
     * as a guest to onGuest, and the last step's saved look id to onFinish.
     */
    public static final void EnrollmentScreen(android.content.SharedPreferences prefs, String accountEmail,
            wg.Function1 onLanguage, app.sync.AuthState auth, List providers, wg.Function1 onSignIn, boolean submitting,
            String enrollmentError, wg.Function3 onEnroll, List areas, boolean supporter, wg.Function0 onGuest,
            wg.Function1 onFinish, Object modifier, e1.t_2 composer, int changed) {
        composer.e0(-1851427393);
        android.content.Context context = composer.getContext();
        e1.w0 empty = e1.o_2.a;
        boolean hasLocation = androidx.core.content.ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED
                || androidx.core.content.ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        // Android 13 on asks before notifications are posted; earlier versions always may post.
        boolean canAskNotifications = android.os.Build.VERSION.SDK_INT >= 33;
        boolean hasNotifications = !canAskNotifications || androidx.core.content.ContextCompat.checkSelfPermission(context,
                "android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        Object heldSlot = composer.P();
        if (heldSlot == empty) {
            heldSlot = new Object[] {
                    new e1.g1_2(0),
                    e1.c_2.w(Boolean.TRUE),
                    e1.c_2.w(new OnboardingChoices(1000, null, false, true, true, true, false)),
                    e1.c_2.w(hasLocation ? PermissionState.Granted : PermissionState.Undecided),
                    e1.c_2.w(hasNotifications ? PermissionState.Granted : PermissionState.Undecided),
                    e1.c_2.w(new LocationState(null, false)),
                    e1.c_2.w(null),
                    e1.c_2.w(LookCatalogKt.findLook(prefs.getString("look", null)).key),
                    e1.c_2.w(null),
                    e1.c_2.w(null),
                    e1.c_2.w(Boolean.FALSE),
                    e1.c_2.w(null)};
            composer.n0(heldSlot);
        }
        Object[] held = (Object[]) heldSlot;
        e1.g1_2 step = (e1.g1_2) held[0];
        e1.b1_2 forward = (e1.b1_2) held[1];
        e1.b1_2 choices = (e1.b1_2) held[2];
        e1.b1_2 locationPermission = (e1.b1_2) held[3];
        e1.b1_2 notificationsPermission = (e1.b1_2) held[4];
        e1.b1_2 location = (e1.b1_2) held[5];
        e1.b1_2 answer = (e1.b1_2) held[6];
        e1.b1_2 lookKey = (e1.b1_2) held[7];
        e1.b1_2 lookError = (e1.b1_2) held[8];
        e1.b1_2 tip = (e1.b1_2) held[9];
        e1.b1_2 sheetVisible = (e1.b1_2) held[10];
        e1.b1_2 notice = (e1.b1_2) held[11];
        // Each step change runs the first commit's step check (StateCheckCoroutine): the alerts
        // step rechecks the choices against the location permission; the town step looks the
        // device up where it already grants location.
        Object checkScope = composer.P();
        if (checkScope == empty) {
            checkScope = e1.c_2.n(composer);
            composer.n0(checkScope);
        }
        e1.c_2.g(composer, step.h(), new StateCheckCoroutine(context, step, locationPermission, choices,
                (kotlinx.coroutines.CoroutineScope) checkScope, location, lookError, null));
        // The location answer is the first commit's AttachmentLauncher 1: granted, the device is
        // looked up (LocationLookupTask, as the step check does); else the permission shows as
        // denied. The step stays, its button then goes on.
        wg.c_2 onLocationResult = new AttachmentLauncher(ih.z_2.of((kotlinx.coroutines.CoroutineScope) checkScope), context,
                locationPermission, location, lookError, choices);
        // The notifications answer decides its state and moves on to the next step.
        c.i locationLauncher = com.google.android.gms.internal.measurement.z3_2.H(new f.a_2(5), onLocationResult, composer);
        wg.c_2 onNotificationsResult = result -> {
            boolean granted = ((java.util.Map<?, ?>) result).containsValue(Boolean.TRUE);
            notificationsPermission.setValue(granted ? PermissionState.Granted : PermissionState.Denied);
            forward.setValue(Boolean.TRUE);
            step.i(Math.min(step.h() + 1, 6));
            return ig.e0_2.a;
        };
        c.i notificationsLauncher = com.google.android.gms.internal.measurement.z3_2.H(new f.a_2(5), onNotificationsResult,
                composer);
        String chosen = prefs.getString("language", "system");
        String language = LanguageUtils.pickLanguage("system".equals(chosen) ? null : chosen,
                java.util.Arrays.asList(android.os.LocaleList.getDefault().toLanguageTags().split(",")));
        app.tables.ActionCallback look = LookCatalogKt.findLook((String) lookKey.getValue());
        boolean compact = ButtonHelpers.isCompact(composer);
        boolean dark = (context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        OnboardingScreen screen = new OnboardingScreen(look, areas, language, step, locationPermission, hasLocation,
                locationLauncher, canAskNotifications, notificationsPermission, context, onGuest, notificationsLauncher,
                forward, choices, location, true, onLanguage, true, compact, auth, providers, submitting, enrollmentError,
                answer, onEnroll, onSignIn, accountEmail, supporter, lookKey, lookError, tip, sheetVisible, notice,
                onFinish, prefs);
        e1.c_2.a(ButtonHelpers.BubbleStyleLocal.a(new BubbleStyle(look, dark, compact, 28)),
                m1.j.d(-1851427394, screen, composer), composer, 56);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenContentLoader(prefs, accountEmail, onLanguage, auth, providers, onSignIn, submitting,
                    enrollmentError, onEnroll, areas, supporter, onGuest, onFinish, (String) modifier, changed);
        }
    }

    /** A plain caption line: the text as it is (ScreenContentLambda2 kind 15). */
    public static final void shareCaption(String text, e1.t_2 composer, int changed) {
        a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A plain footer line: the text as it is (ScreenContentLambda2 kind 20). */
    public static final void shareFooter(String text, e1.t_2 composer, int changed) {
        a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * An appeal's status line: "pending" (not yet reviewed, as the backend makes a new appeal) and
     * "open" win, else the outcome (upheld, returned, restored) picks it.
     */
    public static final String appealStatusLabel(String status, String outcome, e1.t_2 composer) {
        return t6.f_2.O("pending".equals(status) ? R.string.appeal_status_pending : "open".equals(status) ? R.string.appeal_status_open
                : "upheld".equals(outcome) ? R.string.appeal_status_upheld
                : "returned".equals(outcome) ? R.string.appeal_status_returned
                : "restored".equals(outcome) ? R.string.appeal_status_restored : R.string.appeal_status_closed, composer);
    }

    /** A comment appeal's status line (see appealStatusLabel). */
    public static final String commentAppealStatus(contract.CommentAppeal appeal, e1.t_2 composer) {
        return appealStatusLabel(appeal.status, appeal.outcome, composer);
    }

    /**
     * The report composer (the "report" route; ComposableCallLambda 5's restart form): the draft's
     * category as choices ("choice-" + key), its description, its place as latitude and longitude
     * (ProfileActionHandler2 4, 5, 7: TextFieldLambda 17, 20, 21; fields "field-" + key) or one of
     * the areas (LanguageListItem, "report-area-" + id), then the submit button (ReportScreenLambda
     * 7, off while sending) that sends the draft; onDone once it is submitted, a failure shows its
     * code. Opening it loads the account, then brings back its kept draft or starts a blank one.
     */
    public static final void reportComposer(app.sync.AppState appState, String language,
            app.sync.ReportComposerViewModel viewModel, wg.a_2 onDone, e1.t_2 composer, int changed) {
        reportComposer(appState, language, viewModel, onDone, onDone, composer, changed);
    }

    /** The report composer with its own action for declining the reporting rules (ContentActions.ReportScreen). */
    public static final void reportComposer(app.sync.AppState appState, String language,
            app.sync.ReportComposerViewModel viewModel, wg.a_2 onDone, wg.a_2 onCancel, e1.t_2 composer, int changed) {
        composer.c0(-1523412800);
        // With no draft yet, the account is loaded (ProfileLoadEffect 0); once it is there, its kept
        // draft comes back or a blank one starts.
        e1.c_2.g(composer, viewModel, new ProfileLoadEffect(appState, viewModel, language, null));
        String account = appState.accountProfile == null ? null : appState.accountProfile.id;
        e1.c_2.g(composer, account, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (account != null) {
                viewModel.startDraft(language);
            }
            return ig.e0_2.a;
        });
        // The picked media: those kept with the account's draft come back with it.
        e1.b1_2 media = PetScreens.rememberState(java.util.Collections.emptyList(), composer);
        e1.c_2.g(composer, account, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (account != null) {
                media.setValue(viewModel.draftMedia());
            }
            return ig.e0_2.a;
        });
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e1.b1_2 sensitiveAreas = PetScreens.rememberState(null, composer);
        e1.c_2.g(composer, context, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            sensitiveAreas.setValue(new WidgetSnapshotLoader(context, null, 2).invokeSuspend(lang.UnitValue.INSTANCE));
            return ig.e0_2.a;
        });
        app.sync.ReportDraft draft = appState.reportDraft;
        openColumn("report-composer", q1.o_2.a, 8, composer);
        if (appState.needsReportRules) {
            reportRules(viewModel, onCancel, composer);
        } else if (draft != null) {
            for (Object entry : CommunityComponents.REPORT_CATEGORIES) {
                String key = (String) entry;
                composer.c0(key.hashCode());
                app.screens.ReportScreensKt.ChoiceCard(new app.screens.Choice(key, CommunityComponents.getCategoryLabel(key, composer),
                        key.equals(draft.category)), new app.screens.ChoiceStyle(false), () -> {
                            viewModel.updateMedia(d -> app.sync.ReportDraft.copy$default((app.sync.ReportDraft) d, null, null, null, key,
                                    null, null, null, null, null, 1015));
                            return ig.e0_2.a;
                        }, composer, 0);
                composer.q(false);
            }
            app.screens.FieldsKt.FieldEditor(new app.model.FieldSpec("description", t6.f_2.O(R.string.description_label, composer), true),
                    draft.description, new ProfileActionHandler2(viewModel, 4), composer, 0);
            app.screens.FieldsKt.FieldEditor(new app.model.FieldSpec("latitude", t6.f_2.O(R.string.latitude, composer), false),
                    draft.latitude, new ProfileActionHandler2(viewModel, 5), composer, 0);
            app.screens.FieldsKt.FieldEditor(new app.model.FieldSpec("longitude", t6.f_2.O(R.string.longitude, composer), false),
                    draft.longitude, new ProfileActionHandler2(viewModel, 7), composer, 0);
            List areas = appState.areas;
            if (areas != null && !areas.isEmpty()) {
                java.util.ArrayList items = new java.util.ArrayList(areas);
                wg.c_2 onArea = (wg.c_2) id -> {
                    viewModel.updateMedia(d -> app.sync.ReportDraft.copy$default((app.sync.ReportDraft) d, null, null, null, null, null,
                            null, (String) id, null, null, 959));
                    return ig.e0_2.a;
                };
                com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "report-areas"), null,
                        null, null, null, null, true, null, (wg.c_2) list -> {
                            ((c0.g_2) list).o(items.size(), (wg.c_2) index -> ((contract.Area) items.get((Integer) index)).id, null,
                                    new m1.d_2(-1523412801, new LanguageListItem(items, language, draft.areaId, onArea, !appState.loading),
                                            true));
                            return ig.e0_2.a;
                        }, composer, 0, 0);
            }
            // The photos and videos: picked from the device or taken with the camera, each with its
            // description (MediaReportUi.showMediaSelector); kept with the draft as they change.
            wg.c_2 onMedia = (wg.c_2) list -> {
                media.setValue(list);
                if (account != null) {
                    viewModel.keepDraftMedia(account, (List) list);
                }
                return ig.e0_2.a;
            };
            MediaReportUi.showMediaSelector((List) media.getValue(), !appState.loading, onMedia, composer, 0);
            MediaReportUi.showUploadProgress(appState.mediaUpload, composer, 0);
            // A place inside one of the shipped sensitive areas (WidgetSnapshotLoader 2) shows the
            // blocked notice (ScreenContent4 25); the server refuses such a report (SENSITIVE_LOCATION).
            app.sync.SensitiveAreas sensitive = (app.sync.SensitiveAreas) sensitiveAreas.getValue();
            Double latitude = parseCoordinate(draft.latitude);
            Double longitude = parseCoordinate(draft.longitude);
            if (sensitive != null && latitude != null && longitude != null && sensitive.isPointSensitive(latitude, longitude)) {
                new ScreenContent4(25).invoke(composer, 0);
            }
            // A failed send shows the app's own message for its code on this route (SettingsLambda 1).
            if (appState.error != null) {
                new SettingsLambda(e1.c_2.w(appState), e1.c_2.w("report"), 1).j(composer, 0);
            }
            new app.ui.ReportScreenLambda(null, (wg.a_2) () -> {
                viewModel.submitDraft((List) media.getValue(), () -> onDone.a());
                return ig.e0_2.a;
            }, appState, 7).j(composer, 0);
        }
        composer.q(true);
        composer.q(false);
    }

    private static Double parseCoordinate(String text) {
        try {
            return text == null ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The report composer as DispatchFunction 2 builds it, from the view model alone: the view
     * model's state as it changes, the app's language (viewModelLanguage); once a report is
     * submitted the composer stays, with a fresh draft.
     */
    public static final void ReportComposer(app.sync.ReportComposerViewModel viewModel, e1.t_2 composer, int changed) {
        reportComposer((app.sync.AppState) followState(viewModel, composer).getValue(), viewModelLanguage(composer), viewModel,
                () -> ig.e0_2.a, composer, changed);
    }

    /**
     * The report composer in a dialog (app.ui.ContentLambda2 2): the text and the caption over the
     * composer in the app's language; done or a dismissal runs onDismiss.
     */
    public static final void ReportComposerDialog(String text, String caption, app.sync.AppState appState,
            app.sync.ReportComposerViewModel viewModel, wg.a_2 onDismiss, e1.t_2 composer, int changed) {
        a1.m_2.d(onDismiss, q1.o_2.a, null, (wg.e_2) (c, ch) -> {
            e1.t_2 dialog = (e1.t_2) c;
            a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dialog, 0, 0, 262142);
            if (caption != null) {
                a1.wc_2.b(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dialog, 0, 0, 262142);
            }
            reportComposer(appState, viewModelLanguage(dialog), viewModel, onDismiss, dialog, 0);
            return ig.e0_2.a;
        }, composer, 0);
    }

    /**
     * The report composer in a sheet over a report (app.ui.ContentLambda2 5): the text over the
     * composer in the app's language; done or a dismissal runs onDismiss.
     */
    public static final void ReportComposerSheet(contract.Report report, app.sync.AppState appState, String text,
            app.sync.ReportComposerViewModel viewModel, wg.a_2 onDismiss, e1.t_2 composer, int changed) {
        ReportComposerDialog(text, null, appState, viewModel, onDismiss, composer, changed);
    }

    /** A share card's preview (app.ui.ContentLambda2's default): the card in the format, as show draws it, not recorded. */
    public static final void ShareCardPreview(app.sync.ShareCard card, app.sync.ShareFormat format, x1.f_2 image,
            String shareUrl, String title, e1.t_2 composer, int changed) {
        show(card, format, image, shareUrl, title, null, q1.o_2.a, composer, changed);
    }

    /** The view model's state as a composition state that takes each new value (Mapping's appState). */
    static e1.b1_2 followState(app.sync.ReportComposerViewModel viewModel, e1.t_2 composer) {
        e1.b1_2 state = PetScreens.rememberState(viewModel.uiState.getValue(), composer);
        e1.c_2.g(composer, viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                viewModel.uiState.collect((value, c) -> {
                    state.setValue(value);
                    return ig.e0_2.a;
                }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** The app's language as Mapping picks it: the kept choice, else the system's. */
    static String viewModelLanguage(e1.t_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String chosen = context.getSharedPreferences("preferences", 0).getString("language", "system");
        return LanguageUtils.pickLanguage("system".equals(chosen) ? null : chosen,
                java.util.Arrays.asList(android.os.LocaleList.getDefault().toLanguageTags().split(",")));
    }

    /**
     * The settings route (ContentActions "settings"): the kept settings and the account's state as
     * ContentActions.SettingsContent takes them, with the writers of each. Language and
     * appearance are Mapping's states (PreferenceWriter 0, 1), the look its look state (kept
     * under "look"), haptics PreferenceWriter 4 and 6, share prompts 7, usage data 8, crash
     * reports "send-crash-reports" (MainActivity applies it at its next start). As the route opens,
     * and at each change of the sign-in status, the account (its name, the account section's label)
     * and the notification preferences load (DeviceActions 16; the blocks load through
     * SettingsRefreshEffect); their section sets each category (ProfileActionHandler2 18, 19, 20,
     * 11, 12, 13) and the quiet hours (15, 16, 17) and saves them (DeviceActions 17), whose outcome
     * shows as a sentence (an error's code through Analytics.errorMessageRes); the
     * launcher icons choose the icon MainActivity switches to when it stops (PetsScreenContent 3);
     * the notifications switch registers the device's push token or releases it (DeviceActions 12,
     * 11). Clearing local data empties the kept preferences and the report draft; replaying the
     * onboarding clears the onboarded flag and closes the route (as ActionTask 9); a blocked source is
     * lifted through onUnblock. An account still to be set up gets the enrolment form the You tab shows
     * (EnrollmentScreenKt, SettingsActions 1); a signed-in account the You tab's erasure request
     * (AccountScreenActions 1) while that tab draws it, and a pending erasure what that tab shows
     * (HapticsPlanner.PendingErasure). look, onboarded and route may be null (no look, replay or route).
     */
    public static final void settingsScreen(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            e1.b1_2 language, e1.b1_2 appearance, android.content.SharedPreferences preferences, android.content.Context context, e1.t_2 composer, int changed) {
        settingsScreen(appState, viewModel, language, appearance, null, null, null, null, preferences, context, composer, changed);
    }

    public static final void settingsScreen(app.sync.AppState appState, app.sync.ReportComposerViewModel viewModel,
            e1.b1_2 language, e1.b1_2 appearance, e1.b1_2 look, e1.b1_2 onboarded, e1.b1_2 route, wg.c_2 onUnblock,
            android.content.SharedPreferences preferences, android.content.Context context, e1.t_2 composer, int changed) {
        composer.c0(-1523412900);
        runtime.MutableState haptics = (runtime.MutableState) PetScreens.rememberState(preferences.getBoolean("haptics", true), composer);
        runtime.MutableState strength = (runtime.MutableState) PetScreens.rememberState(Haptics.strength, composer);
        runtime.MutableState sharePrompts = (runtime.MutableState) PetScreens.rememberState(preferences.getBoolean("share-prompts", true), composer);
        runtime.MutableState usage = (runtime.MutableState) PetScreens.rememberState(preferences.getBoolean("share-usage-data", true), composer);
        runtime.MutableState crash = (runtime.MutableState) PetScreens.rememberState(preferences.getBoolean("send-crash-reports", true), composer);
        e1.b1_2 icon = PetScreens.rememberState(app.ui2.AppIconManager.currentOption(context), composer);
        core.HapticsPlanner.loadAccount(appState, viewModel, composer);
        e1.c_2.g(composer, appState.authUiState, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            new DeviceActions(viewModel, 16).a();
            return ig.e0_2.a;
        });
        wg.c_2 onCrash = value -> {
            crash.setValue(value);
            preferences.edit().putBoolean("send-crash-reports", (Boolean) value).apply();
            return ig.e0_2.a;
        };
        wg.c_2 onLook = id -> {
            preferences.edit().putString("look", (String) id).apply();
            if (look != null) {
                look.setValue(id);
            }
            return ig.e0_2.a;
        };
        wg.c_2 onOpenRoute = next -> {
            if (route != null) {
                route.setValue(next);
            }
            return ig.e0_2.a;
        };
        wg.a_2 onClearLocalData = () -> {
            preferences.edit().clear().apply();
            String account = viewModel.currentAccountId();
            viewModel.saveDraft(account == null ? "" : account, null);
            return ig.e0_2.a;
        };
        wg.a_2 onReplay = () -> {
            // ActionTask 9's body (ActionTask is out of the build): the onboarded flag cleared, the route closed,
            // the onboarded state off, so the onboarding shows again.
            preferences.edit().putBoolean("onboarded", false).apply();
            if (route != null) {
                route.setValue(null);
            }
            if (onboarded != null) {
                onboarded.setValue(Boolean.FALSE);
            }
            return ig.e0_2.a;
        };
        boolean pushOn = "allowed".equals(appState.pushStatus);
        contract.NotificationPreferencesInput draft = appState.notificationDraft;
        wg.e_2 notificationPreferences = (wg.e_2) (itemComposer, itemChanged) -> {
            e1.t_2 c = (e1.t_2) itemComposer;
            openRow("notifications-toggle", androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.c_2.a, pushOn,
                    false, new y2.i(2), (wg.c_2) on -> new DeviceActions(viewModel, (Boolean) on ? 12 : 11).a(), 10), 8, c);
            a1.wc_2.b(t6.f_2.O(R.string.notif_allow, c), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            androidx.compose.material3.d_2.a(pushOn, null, null, false, null, c, 48, 124);
            c.q(true);
            if (draft != null) {
                contract.NotificationCategories categories = draft.categories;
                categoryRow("verified", R.string.notification_verified_name, categories.verifiedNearby, 18, viewModel, c);
                categoryRow("followed", R.string.notification_followed_name, categories.followed, 19, viewModel, c);
                categoryRow("municipal", R.string.notification_municipal_name, categories.municipal, 20, viewModel, c);
                categoryRow("account", R.string.notification_account_name, categories.account, 11, viewModel, c);
                categoryRow("pets", R.string.notification_pets_name, Boolean.TRUE.equals(categories.pets), 12, viewModel, c);
                categoryRow("messages", R.string.notification_messages_name, Boolean.TRUE.equals(categories.messages), 13, viewModel, c);
                categoryRow("quiet-hours", R.string.ob_quiet, draft.quietHours != null, 15, viewModel, c);
                if (draft.quietHours != null) {
                    quietHoursTime("quiet-start", R.string.quiet_hours_start, draft.quietHours.start, new ProfileActionHandler2(viewModel, 16), c);
                    quietHoursTime("quiet-end", R.string.quiet_hours_end, draft.quietHours.end, new ProfileActionHandler2(viewModel, 17), c);
                }
                DrawUtils.actionButton(new DeviceActions(viewModel, 17), androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                        "notification-preferences-save"), !appState.notificationPreferencesSaving, null,
                        new m1.d_2(-1523412911, (wg.f_2) (rowScope, labelComposer, labelChanged) -> {
                            DrawUtils.ButtonLabel(t6.f_2.O(R.string.notif_save, (e1.t_2) labelComposer), (e1.t_2) labelComposer, 0);
                            return ig.e0_2.a;
                        }, true), c, 0, 0);
                String message = appState.notificationPreferencesMessage;
                if (message != null) {
                    a1.wc_2.b(t6.f_2.O("saved".equals(message) ? R.string.notif_saved : Analytics.errorMessageRes(R.string.error_offline,
                            message), c), androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                            "notification-preferences-message"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                }
            }
            return ig.e0_2.a;
        };
        boolean unlocked = Boolean.TRUE.equals(appState.supporter);
        wg.e_2 launcherIcons = (wg.e_2) (itemComposer, itemChanged) -> {
            a0.d_2.b(null, a0.j.g(8), a0.j.g(8), null, 0, 0, new m1.d_2(-1523412912,
                    new app.ui.PetsScreenContent(unlocked, context, icon, 3), true), (e1.t_2) itemComposer, 0, 57);
            return ig.e0_2.a;
        };
        wg.f_2 setup = (scope, c, ch) -> {
            EnrollmentScreenKt.EnrollmentScreen(appState.enrollmentSubmitting, appState.enrollmentError,
                    new SettingsActions(viewModel, 1), (e1.t_2) c, 0);
            return ig.e0_2.a;
        };
        wg.e_2 accountErasure = appState.erasurePending ? (wg.e_2) (c, ch) -> {
            core.HapticsPlanner.PendingErasure(appState, viewModel, (e1.t_2) c);
            return ig.e0_2.a;
        } : appState.authUiState != app.sync.AuthState.SignedIn || appState.accountDisabled ? null
                : new AccountScreenActions(appState, viewModel, 1);
        String lookId = look == null ? null : (String) look.getValue();
        String chosenLanguage = (String) language.getValue();
        ContentActions.SettingsContent(chosenLanguage, (String) appearance.getValue(), lookId, false,
                appState.accountProfile == null ? null : appState.accountProfile.displayName,
                appState.unblockingBlockId, appState.blocksLoading, appState.authUiState, appState.blockListError, appState.blocks,
                licences(context), appState.blocksCursor, (Boolean) haptics.getValue(), (Boolean) sharePrompts.getValue(),
                "system".equals(chosenLanguage) ? null : chosenLanguage,
                new PreferenceWriter(0, preferences, (runtime.MutableState) language)::invoke,
                new PreferenceWriter(1, preferences, (runtime.MutableState) appearance)::invoke,
                new PreferenceWriter(4, preferences, haptics)::invoke, new PreferenceWriter(6, preferences, strength)::invoke,
                (Boolean) usage.getValue(), (Intensity) strength.getValue(), new PreferenceWriter(7, preferences, sharePrompts)::invoke,
                (Boolean) crash.getValue(), new PreferenceWriter(8, preferences, usage)::invoke, onCrash,
                viewModel.authClient.hasGoogleProvider(), onLook, null, new ViewModelAction(viewModel, 13),
                new ViewModelAction(viewModel, 14), onReplay, new ViewModelAction(viewModel, 12), onUnblock, onOpenRoute, onClearLocalData,
                appState.authUiState == app.sync.AuthState.AccountSetupRequired, null, setup, new app.sync.SubscriptionInfo(), onReplay,
                new ProfileActionHandler2(viewModel, 10), null, null, launcherIcons, notificationPreferences, accountErasure, null,
                false, null, unlocked, null, composer, 0);
        composer.q(false);
    }

    /**
     * The settings' looks item (ChipListContent 0): the look picker (LookSchemesContent, three tiles
     * a row) for the chosen look, whose tap chooses an open look (onLook with its id) or previews a
     * locked one; dark picks the tiles' palette, allowed opens every look. The locale and the
     * preview callback are not read (the picker draws no dates, and its preview is a state).
     */
    public static final void ChoiceItem(String look, String lookLabel, boolean dark, boolean allowed, String locale,
            kotlin.jvm.functions.Function1 onLook, kotlin.jvm.functions.Function1 onPreview, e1.t_2 composer, int changed) {
        composer.c0(-1523412913);
        e1.b1_2 selection = PetScreens.rememberState(look, composer);
        e1.b1_2 preview = PetScreens.rememberState(null, composer);
        new LookSchemesContent(3, LookCatalogKt.findLook(look), dark, lookLabel, look, allowed, wg.c_2.wrap(onLook), selection, preview)
                .j(composer, 0);
        composer.q(false);
    }

    /** A notification category's switch (tagged notification-category-<key>): its change is ProfileActionHandler2 of that kind. */
    private static void categoryRow(String key, int titleRes, boolean on, int kind, app.sync.ReportComposerViewModel viewModel,
            e1.t_2 composer) {
        CommonViews.toggleRow(null, t6.f_2.O(titleRes, composer), null, on, "notification-category-" + key, false,
                new ProfileActionHandler2(viewModel, kind), composer, 0, 0);
    }

    /** The licence texts shipped with the app (assets/licences.txt), one a line. */
    private static List licences(android.content.Context context) {
        List lines = new java.util.ArrayList();
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(
                context.getAssets().open("licences.txt"), java.nio.charset.StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isEmpty()) {
                    lines.add(line);
                }
            }
        } catch (java.io.IOException e) {
            return lines;
        }
        return lines;
    }

    /**
     * The support routes (the support screen's LazyColumn, Analytics' gated entries): "support-history"
     * lists the person's requests under the feedback and issue buttons (StateUpdateAction 27 opens
     * "support-<topic>"); "support-feedback" and "support-issue" draw that topic's form; a request
     * (SettingsStateHandler 2: its id, then the route "support-detail") opens its detail.
     */
    public static final void supportRoute(String open, app.sync.AppState appState, String language,
            app.sync.ReportComposerViewModel viewModel, e1.b1_2 route, e1.t_2 composer, int changed) {
        composer.c0(-1912276531);
        // The support screens wait on the account (its profile): loaded as the route opens, as the You tab does.
        core.HapticsPlanner.loadAccount(appState, viewModel, composer);
        e1.b1_2 submissionId = PetScreens.rememberState(null, composer);
        SettingsStateHandler openRequest = new SettingsStateHandler((runtime.MutableState) submissionId, (runtime.MutableState) route, 2);
        wg.c_2 onOpen = id -> openRequest.invoke(id);
        if ("support-history".equals(open)) {
            // A topic opens its form: StateUpdateAction 27 ("support-" + the topic).
            Analytics.showSupportEntry(appState, language, viewModel, onOpen, new app.ui.StateUpdateAction(route, 27), composer, 0);
        } else if ("support-detail".equals(open)) {
            Analytics.showSupportContent((String) submissionId.getValue(), appState, language, viewModel, composer, 0);
        } else {
            Analytics.showSupportScreen(open.substring("support-".length()), appState, language, viewModel, onOpen,
                    (wg.a_2) () -> {
                        route.setValue("support-history");
                        return ig.e0_2.a;
                    }, composer, 0);
        }
        composer.q(false);
    }

    /** The report rules RulesComposables 17 lists (its rows' labels, in its order). */
    static final int[] REPORT_RULES = {R.string.rules_no_military, R.string.rules_no_air_defence, R.string.rules_no_impacts,
            R.string.rules_no_faces, R.string.rules_no_victims, R.string.rules_no_private, R.string.rules_no_rumours,
            R.string.rules_no_danger, R.string.rules_sensitive_sites};

    /**
     * The composer's rules step while the account (or the device, for a guest) has not accepted
     * them: the rules (ReportForm's rules view) and ReportScreenLambda 16's row; accept records them
     * (DeviceActions 7: "rules-accepted" under the active key, the badge, the server's rules
     * version), cancel closes the route. The rules fit the view, so they count as read to the end.
     */
    static void reportRules(app.sync.ReportComposerViewModel viewModel, wg.a_2 onCancel, e1.t_2 composer) {
        StringBuilder rules = new StringBuilder(t6.f_2.O(R.string.rules_title, composer));
        for (int rule : REPORT_RULES) {
            rules.append('\n').append(t6.f_2.O(rule, composer));
        }
        app.screens.ReportScreensKt.ReportForm((app.sync.AppState) viewModel.uiState.getValue(), rules.toString(), viewModel,
                composer, 0);
        new app.ui.ReportScreenLambda(e1.c_2.w(Boolean.TRUE), onCancel, new DeviceActions(viewModel, 7), 16).j(composer, 0);
    }

    /**
     * An incident's share sheet (the detail's share button opens it in the detail's place;
     * SetupAction 0 restarts it): the incident's card (its report and area) in the story, square
     * and wide formats, shared with the incident's link; done runs onDismiss.
     */
    public static final void ShareCard(contract.IncidentDetail incident, app.sync.AppState appState, String language,
            app.sync.ReportComposerViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, e1.t_2 composer, int changed) {
        composer.e0(-1523412900);
        app.sync.ShareCard card = new app.sync.ShareCard(new app.sync.Report(incident.id, incident.title, incident.category,
                incident.updatedAt, incident.severity, incident.verification), incident.areaId,
                cardPoints(incident.location, incident.category), java.util.Collections.emptyMap());
        shareSheet(card, incident.title, CommunityComponents.buildPageUrl("i", incident.id), onDismiss::invoke, composer);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new SetupAction(incident, appState, language, viewModel, onDismiss, changed, 0);
        }
    }

    /**
     * A pet report's share sheet (the pets route's "share/<id>" section; ScreenActionFunction 0
     * restarts it): the report is loaded (as its detail loads it), then its card (its title, kind
     * and area) in the three formats, shared with its description; done goes back to its detail.
     */
    public static final void ShareCardScreen(app.sync.AppState appState, String reportId, app.sync.ReportComposerViewModel viewModel,
            wg.c_2 onNavigate, e1.t_2 composer, int changed) {
        composer.e0(-1523412901);
        e1.b1_2 report = PetScreens.rememberState(null, composer);
        e1.b1_2 error = PetScreens.rememberState(null, composer);
        e1.c_2.g(composer, reportId, (kotlin.jvm.functions.Function2) (s, c) -> viewModel.loadPetReport(reportId, report, error,
                (kotlin.coroutines.Continuation) c));
        contract.PetReport shown = (contract.PetReport) report.getValue();
        if (shown != null && xg.k_2.b(shown.id, reportId)) {
            String title = PetScreens.petTitle(shown.kind, shown.species, composer);
            app.sync.ShareCard card = new app.sync.ShareCard(new app.sync.Report(shown.id, title, shown.kind, shown.updatedAt == null ? "" : shown.updatedAt,
                    shown.status == null ? "" : shown.status, shown.label == null ? "" : shown.label), shown.areaId,
                    cardPoints(shown.publicArea, shown.kind), java.util.Collections.emptyMap());
            shareSheet(card, title, shown.description, () -> onNavigate.b("detail/" + reportId), composer);
        } else {
            a1.wc_2.b(t6.f_2.O(error.getValue() != null ? PetScreens.loadErrorRes((String) error.getValue()) : R.string.loading, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenActionFunction(appState, reportId, viewModel, onNavigate::b, changed, 0);
        }
    }

    /** A card's map point: the place's coordinates (GeoJSON's longitude, latitude) with its category; none without a place. */
    static java.util.List cardPoints(contract.GeoPoint location, String category) {
        if (location == null || location.coordinates == null || location.coordinates.size() < 2) {
            return java.util.Collections.emptyList();
        }
        return java.util.Collections.singletonList(new app.sync.Point2(((Number) location.coordinates.get(1)).doubleValue(),
                ((Number) location.coordinates.get(0)).doubleValue(), category == null ? "" : category));
    }

    /**
     * The share sheet (ShareSheetContent) for a card: a pager over the formats, one recorded layer
     * a format (the PNG is made from it), the map images (none until a snapshot is there), the
     * sheet's scope; the Instagram button when Instagram is installed.
     */
    static void shareSheet(app.sync.ShareCard card, String title, String text, wg.Function0 onDone, e1.t_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scope = composer.P();
        if (scope == e1.o_2.a) {
            scope = ih.z_2.of(e1.c_2.n(composer));
            composer.n0(scope);
        }
        Object pager = composer.P();
        if (pager == e1.o_2.a) {
            pager = new f0.b_2(0, app.sync.ShareFormat.values().length);
            composer.n0(pager);
        }
        Object layers = composer.P();
        if (layers == e1.o_2.a) {
            java.util.LinkedHashMap<app.sync.ShareFormat, a2.e_2> byFormat = new java.util.LinkedHashMap<>();
            for (app.sync.ShareFormat format : app.sync.ShareFormat.values()) {
                byFormat.put(format, new a2.e_2());
            }
            layers = byFormat;
            composer.n0(layers);
        }
        Object images = composer.P();
        if (images == e1.o_2.a) {
            images = new app.ui.ImageCache();
            composer.n0(images);
        }
        // The card's map image per format (MapSnapshotTask): the look's style around the card's point,
        // in the app's language, light or dark as the app shows.
        android.content.SharedPreferences prefs = context.getSharedPreferences("preferences", 0);
        app.tables.ActionCallback look = LookCatalogKt.findLook(prefs.getString("look", null));
        String appearance = prefs.getString("appearance", "system");
        boolean dark = "dark".equals(appearance) || (!"light".equals(appearance) && (context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES);
        String language = viewModelLanguage(composer);
        app.ui.ImageCache mapImages = (app.ui.ImageCache) images;
        e1.c_2.g(composer, card, (kotlin.jvm.functions.Function2) (s, c) -> new MapSnapshotTask().renderSnapshots(context, card, null,
                look, dark, language, mapImages, (kotlin.coroutines.Continuation) c));
        android.content.Context activity = context;
        while (!(activity instanceof android.app.Activity) && activity instanceof android.content.ContextWrapper) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        boolean instagram = context.getPackageManager().getLaunchIntentForPackage("com.instagram.android") != null;
        new ShareSheetContent((BubbleStyle) composer.k(ButtonHelpers.BubbleStyleLocal), (ih.z_2) scope,
                activity instanceof android.app.Activity ? (android.app.Activity) activity : null, context,
                (java.util.LinkedHashMap) layers, text, (f0.b_2) pager, instagram, onDone, card, (o1.t_2) images, text, title)
                .invoke(composer, 0);
    }

    /**
     * The location step's choice with the permission's answer (app.calendar.WidgetContentLambda 5):
     * granted or denied as answered, still asking while undecided and ask holds. GUESS: only this call
     * shows the function.
     */
    public static final screens.LocationState withPermission(PermissionState permission, screens.LocationState state,
            boolean ask) {
        return screens.LocationState.copy(state, 0, null, false, ask && permission == PermissionState.Undecided,
                permission == PermissionState.Granted, permission == PermissionState.Denied, false, 71);
    }

    /**
     * A sheet choosing one of options (app.calendar.WidgetContentLambda 6): the title, one button per
     * option ("selection-" + index; a tap hands index and option to onSelect), and a close button
     * (onDismiss). JUDGEMENT: nothing builds that case; drawn from its arguments only.
     */
    public static final void SelectionSheet(java.util.List options, String title, wg.a_2 onDismiss, wg.e_2 onSelect,
            e1.t_2 composer, int changed) {
        composer.c0(-1523412904);
        PetScreens.SectionHeader(title, composer, 0);
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            final Object option = options.get(i);
            PetScreens.ActionButton(String.valueOf(option), "selection-" + i, null, false, true, (wg.a_2) () -> {
                onSelect.j(index, option);
                return ig.e0_2.a;
            }, composer, 0, 0);
        }
        PetScreens.ActionButton(t6.f_2.O(il.bellefen.app.R.string.close, composer), "selection-close", null, false, true,
                onDismiss, composer, 0, 0);
        composer.q(false);
    }

    /** The line under a look's row (OptionGroupItem): whether it is the current look, as the look tiles say it. */
    public static final String optionSubtitle(app.tables.ActionCallback option, String hint, boolean current, e1.t_2 composer) {
        return core.HapticsPlanner.selectionLabel(option, hint, current, composer);
    }

    /**
     * A look's row in the list of look groups (OptionGroupItem): the look's tile (checked while it
     * is the current look; a tap runs onClick) with its subtitle beneath.
     */
    public static final void optionRow(app.tables.ActionCallback option, boolean current, boolean dark, String label,
            String subtitle, wg.a_2 onClick, e1.t_2 composer, int changed) {
        composer.c0(-1523412905);
        core.HapticsPlanner.ThemeOptionTile(option, dark, current, label, true, onClick, composer, 0);
        a1.wc_2.b(subtitle, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "look-option-subtitle-" + option.id), 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.q(false);
    }

    /** A severity's accent colour as ARGB (BadgesKt.severityAccent; 0 where it has none). */
    public static final int severityColor(String severity, boolean dark) {
        Long accent = BadgesKt.severityAccent(severity, dark);
        return accent == null ? 0 : (int) accent.longValue();
    }
}
