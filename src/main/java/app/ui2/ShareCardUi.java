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

    public static final void WelcomeScreen(List providers, wg.c_2 onSignIn, wg.a_2 onContinue, e1.t_2 composer,
            int changed) {
        composer.c0(1093542961);
        q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), "welcome");
        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(12), q1.c_2.H, composer, 6);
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
        a1.wc_2.b(t6.f_2.O(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        a1.wc_2.b(t6.f_2.O(R.string.ob_tagline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object provider : providers) {
            composer.c0(provider.hashCode());
            wg.a_2 signIn = () -> onSignIn.b(provider);
            String label = t6.f_2.P(R.string.welcome_sign_in_with, new Object[]{provider.toString()}, composer);
            a1.z_2.p(signIn, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "welcome-sign-in"), true, null, null, null, null,
                    m1.j.d(-1270134215, new a1.g3_2(label, 3), composer), composer, 0, 0);
            composer.q(false);
        }
        a1.z_2.p(onContinue, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "welcome-continue"), true, null, null, null, null,
                m1.j.d(-1270134216, new a1.g3_2(t6.f_2.O(R.string.welcome_continue, composer), 3), composer), composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    /** The towns the onboarding offers (string id, stored name); "outside" is a place outside the pilot. */
    static final Object[][] TOWNS = {
            {R.string.ob_town_herzliya, "herzliya"}, {R.string.ob_town_raanana, "raanana"},
            {R.string.ob_town_kfar_saba, "kfar-saba"}, {R.string.ob_town_netanya, "netanya"},
            {R.string.ob_town_outside, "outside"}};

    /** Opens a column node (tagged when tag is not null) that the caller closes with composer.q(true). */
    static void openColumn(String tag, q1.r_2 modifier, int spacing, e1.t_2 composer) {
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

    /** A button tagged tag with the label as its text. */
    static void tagButton(String label, String tag, wg.a_2 onClick, e1.t_2 composer) {
        composer.c0(tag.hashCode());
        a1.z_2.p(onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag), true, null, null, null, null,
                m1.j.d(-1270134217, new a1.g3_2(label, 3), composer), composer, 0, 0);
        composer.q(false);
    }

    /** Onboarding step 0: the app's title in the page's language and the tagline. */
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

    public static final void welcomeHeader(long titleColor, long bodyColor, long cardColor, String title,
            boolean showHeader, boolean showFooter, String languageCode, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.c0(-1270134218);
        openColumn("onboarding-welcome", modifier, 12, composer);
        a1.wc_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        a1.wc_2.b(t6.f_2.O(R.string.ob_tagline, composer), null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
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
     * Onboarding step 2: the language (its button opens the options sheet of languages) and the
     * town whose alerts come first; a town chip hands the changed choices to onChoices.
     */
    public static final void choiceStep(BubbleStyle style, app.tables.ActionCallback look, boolean expanded, String language,
            OnboardingChoices choices, PermissionState location, List items, ig.Pair tip, boolean showFooter,
            wg.Function1 onChoices, wg.Function0 openSheet, e1.t_2 composer, int changed) {
        composer.c0(-1270134220);
        CardText(style, t6.f_2.O(R.string.ob_language, composer), null, style.titleColor, null, composer, 0, 16);
        tagButton(new java.util.Locale(language).getDisplayLanguage(new java.util.Locale(language)), "ob-language",
                () -> openSheet.invoke(), composer);
        CardText(style, t6.f_2.O(R.string.ob_choose_town, composer), null, style.titleColor, null, composer, 0, 16);
        for (Object[] town : TOWNS) {
            String name = (String) town[1];
            boolean outside = name.equals("outside");
            wg.a_2 pick = () -> onChoices.invoke(OnboardingChoices.copy(choices, 0, name, outside, false, false, false, false,
                    0x79));
            ToggleChip(style, t6.f_2.O((Integer) town[0], composer), name.equals(choices.town), false, pick, composer, 0);
        }
        composer.q(false);
    }

    /**
     * Onboarding step 3: which alerts come: nearby incidents, incidents followed, municipal
     * notices and quiet hours, each a switch that hands the changed choices to onChoices.
     */
    public static final void summaryStep(BubbleStyle style, String language, OnboardingChoices choices,
            PermissionState location, PermissionState notifications, boolean showDivider, List items,
            wg.Function1 onChoices, wg.Function0 openSheet, e1.t_2 composer, int changed) {
        composer.c0(-1270134221);
        SwitchRow(style, t6.f_2.O(R.string.ob_nearby, composer), "", choices.nearbyAlerts, "ob-nearby", false,
                checked -> onChoices.invoke(OnboardingChoices.copy(choices, 0, null, false, (Boolean) checked, false, false,
                        false, 0x77)), composer, 0, 0);
        SwitchRow(style, t6.f_2.O(R.string.ob_follow, composer), "", choices.followedUpdates, "ob-follow", false,
                checked -> onChoices.invoke(OnboardingChoices.copy(choices, 0, null, false, false, (Boolean) checked, false,
                        false, 0x6F)), composer, 0, 0);
        SwitchRow(style, t6.f_2.O(R.string.ob_municipal, composer), "", choices.municipalNotices, "ob-municipal", false,
                checked -> onChoices.invoke(OnboardingChoices.copy(choices, 0, null, false, false, false, (Boolean) checked,
                        false, 0x5F)), composer, 0, 0);
        SwitchRow(style, t6.f_2.O(R.string.ob_quiet, composer), t6.f_2.O(R.string.android_ob_quiet_desc, composer),
                choices.quietHours, "ob-quiet", false,
                checked -> onChoices.invoke(OnboardingChoices.copy(choices, 0, null, false, false, false, false,
                        (Boolean) checked, 0x3F)), composer, 0, 0);
        composer.q(false);
    }

    /**
     * Onboarding step 4: the account. Signed out, one sign-in button per offered provider (onSignIn
     * gets the provider); going on without an account is the footer's button. While the account
     * still needs setting up, the enrollment's error, if any (the enrollment form itself,
     * EnrollmentScreenKt, hands its name, adult flag and key to onEnroll).
     */
    public static final void accountStep(BubbleStyle style, app.sync.AuthState auth, List providers, boolean submitting,
            String error, wg.Function3 onEnroll, wg.Function1 onSignIn, e1.t_2 composer, int changed) {
        composer.c0(-1270134222);
        if (auth == app.sync.AuthState.SignedIn) {
            composer.c0(-1270134229);
            composer.q(false);
        } else if (auth == app.sync.AuthState.AccountSetupRequired) {
            composer.c0(-1270134230);
            if (error != null) {
                CardText(style, error, null, style.errorColor, null, composer, 0, 16);
            }
            composer.q(false);
        } else {
            composer.c0(-1270134231);
            for (Object provider : providers) {
                String label = t6.f_2.P(R.string.welcome_sign_in_with, new Object[]{provider.toString()}, composer);
                tagButton(label, "ob-sign-in-" + provider, () -> onSignIn.invoke(provider), composer);
            }
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * Onboarding step 5: the look. A chip per look of the catalogue; a tap hands the look's id to
     * onLook, and the chosen look is checked.
     */
    public static final void detailsStep(BubbleStyle style, app.tables.ActionCallback look, boolean expanded, String language,
            String subtitle, boolean enabled, wg.Function1 onLook, e1.t_2 composer, int changed) {
        composer.c0(-1270134223);
        CardText(style, t6.f_2.O(R.string.ob_look, composer), null, style.titleColor, null, composer, 0, 16);
        for (Object item : app.tables.ThemeCatalog.themes) {
            app.tables.ActionCallback option = (app.tables.ActionCallback) item;
            String label = t6.f_2.O(option.titleRes, composer) + " " + t6.f_2.O(option.subtitle, composer);
            ToggleChip(style, label, option.key.equals(look.key), false, () -> onLook.invoke(option.key), composer, 0);
        }
        composer.q(false);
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

    /**
     * A filter chip: a toggle labelled with the label, checked while selected; a tap runs onClick,
     * which publishes the changed choice. highlighted marks a chip the user's place recommends; it
     * is drawn the same here.
     */
    public static final void ToggleChip(BubbleStyle style, String label, boolean selected, boolean highlighted,
            wg.a_2 onClick, e1.t_2 composer, int changed) {
        composer.c0(-1402330461);
        wg.c_2 onCheckedChange = checked -> onClick.a();
        a1.g1_2.a(selected, onCheckedChange, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "chip-" + label), true, null,
                composer, 0, 0);
        a1.wc_2.b(label, null, style.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.q(false);
    }

    /**
     * A row with a title and a description and a switch tagged with tag; a change hands the new
     * value to onCheckedChange. highlighted is drawn the same here.
     */
    public static final void SwitchRow(BubbleStyle style, String title, String description, boolean checked, String tag,
            boolean highlighted, wg.c_2 onCheckedChange, e1.t_2 composer, int changed, int defaults) {
        composer.c0(-1402330462);
        a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(8), q1.c_2.F, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        e1.p1_2 locals = composer.m();
        q1.r_2 materialized = q1.a_2.c(composer, q1.o_2.a);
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
        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(2), q1.c_2.H, composer, 6);
        int columnKeyHash = Long.hashCode(composer.T);
        e1.p1_2 columnLocals = composer.m();
        q1.r_2 columnMaterialized = q1.a_2.c(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        composer.g0();
        if (composer.S) {
            composer.l(q2.j.b);
        } else {
            composer.q0();
        }
        e1.c_2.B(composer, columnPolicy, q2.j.f);
        e1.c_2.B(composer, columnLocals, q2.j.e);
        if (composer.S || !xg.k_2.b(composer.P(), columnKeyHash)) {
            g3.n_2.v(columnKeyHash, composer, columnKeyHash, q2.j.g);
        }
        e1.c_2.B(composer, columnMaterialized, q2.j.d);
        a1.wc_2.b(title, null, style.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        a1.wc_2.b(description, null, style.subtextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
     * name), else the name's initial.
     */
    public static final void avatar(String photo, String name, int size, String tag, e1.t_2 composer, int changed) {
        composer.c0(-1520398121);
        q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(q1.o_2.a, size), tag);
        if (photo != null && !photo.isBlank()) {
            a1.q5_2.b(photo, name, modifier, 0L, composer, 0, 0);
        } else {
            String initial = name == null || name.isBlank() ? "?" : name.trim().substring(0, 1).toUpperCase();
            a1.wc_2.b(initial, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }

    /** medalBadge with the modifier typed by its made-up name. */
    public static final void medalBadge(MedalAward award, q1.Modifier modifier, m1.d_2 content, e1.t_2 composer, int changed) {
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

    /** A text of a string resource in the given style; an unset colour (0) is the local content colour. */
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

    /** The style at another font size (sizeSp scaled pixels); the rest of the style stays. */
    public static final b3.r0_2 border(b3.r0_2 style, int sizeSp, Object unused) {
        return b3.r0_2.b(style, 0L, io.sentry.config.a_2.w(sizeSp), null, null, null, 0L, null, null, 0, 0, 0L, null, ~2);
    }

    public static final void resourceText(int res, q1.r_2 modifier, b3.r0_2 textStyle, long color, e1.t_2 composer,
            int changed, int defaults) {
        composer.c0(-1270134225);
        a1.wc_2.b(t6.f_2.O(res, composer), (defaults & 1) != 0 ? null : modifier, color, 0L, null, 0L, null, 0L, 0, false,
                0, 0, (defaults & 2) != 0 ? null : textStyle, composer, 0, 0, 262142);
        composer.q(false);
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
}
