/*
 * Renders two pieces of onboarding UI through one Lambda3 body, chosen by the mode the constructor
 * sets. Mode 0 draws the account section: a status line, then a sign-out button, the setup
 * section, or one sign-in button per provider. Mode 1 draws the nearby toggle row and then a
 * column of official-alert info lines. Both branches take the composer and change mask as the
 * second and third arguments, and call skipToGroupEnd when the body is skipped. The untyped fields
 * model, state and payload hold different types per mode, so each branch casts them to what its
 * constructor stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import il.bellefen.app.R;

import checks.Checks;
import composables.ComposableLambdas;
import fontstyles.Weight;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;
import lang.NoBranchMatchedException;
import lang.UnitValue;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.GroupStrings;
import layout.Spacing;
import material.Dividers;
import material.Palette;
import material.PaletteLocals;
import material.TextStyles;
import material.Texts;
import material.TypographyLocals;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import resources.Strings;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Slots;
import runtime.UiComposer;
import runtime.Updaters;
import semantics.SemanticsModifiers;
import support.KeyHashes;
import app.sync.SubscriptionInfo;
import app.sync.AuthProvider;
import app.sync.AuthState;
import text.TextStyling;
import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.Modifier;
import ui.Modifiers;

import java.util.List;
import java.util.Locale;

/**
 * All fields are final and are set once by one of the two constructors.
 */
public final class OnboardingContent implements Lambda3 {
    /**
     * 0 comes from the account constructor and 1 from the nearby constructor; any value other than
     * 0 takes the nearby branch of invoke.
     */
    public final int mode;
    /**
     * Holds an AuthState in mode 0 and a BubbleStyle in mode 1.
     */
    public final Object model;
    public final String accountLabel;
    /**
     * Holds the provider list in mode 0 and a NearbyState in mode 1.
     */
    public final Object state;
    /**
     * In mode 0 this is passed to the setup section; in mode 1 it forces the nearby toggle off
     * when set.
     */
    public final boolean showSetup;
    /**
     * In mode 0 it decides whether provider buttons or the not-configured note are shown; in mode
     * 1 it forces the nearby toggle off when set.
     */
    public final boolean configured;
    public final Lambda0 onSignOut;
    public final Lambda1 onProviderSelected;
    /**
     * Holds the setup content Lambda3 in mode 0 and a PermissionStatus in mode 1.
     */
    public final Object payload;

    /**
     * Nearby-mode constructor: the style goes into model, the nearby state into state and the
     * permission status into payload.
     */
    public OnboardingContent(BubbleStyle style, String accountLabel, NearbyState nearbyState, boolean showSetup,
            boolean configured, Lambda0 onSignOut, Lambda1 onProviderSelected, PermissionState permissionStatus) {
        this.mode = 1;
        this.model = style;
        this.accountLabel = accountLabel;
        this.state = nearbyState;
        this.showSetup = showSetup;
        this.configured = configured;
        this.onSignOut = onSignOut;
        this.onProviderSelected = onProviderSelected;
        this.payload = permissionStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    AuthState authState = (AuthState) this.model;
                    Iterable providers = (List) this.state;
                    Lambda3 setupContent = (Lambda3) this.payload;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // The body runs unless the composer allows skipping. The second argument is
                    // false only when, of mask bits 0 and 4, exactly bit 4 is set (value 16).
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Children are spaced 10 apart and centred horizontally.
                        ColumnPolicy column = ColumnPolicies.columnPolicy(Spacing.spacedBy(10),
                                Alignments.centerHorizontally, composer, 6);
                        // The compound key is folded to an int so it can be stored on the node and
                        // compared with the remembered value below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        BaseModifier modifierBase = BaseModifier.INSTANCE;
                        Modifier modifier = Modifiers.materialize(composer, modifierBase);
                        // Emit the column node and apply its policy, locals, key hash and modifier.
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused, and only its properties are updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, column, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged hash costs no update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updaters.set(composer, modifier, NodeSetters.setModifier);
                        int groupKey;
                        int statusText;
                        // Each auth state pairs its own group key with its status string, so the
                        // composer keeps the slots of different status branches apart. For
                        // example, SigningIn shows account_signing_in under its own key.
                        switch (authState) {
                            case Demo:
                                groupKey = -885732921;
                                statusText = R.string.demo_account;
                                break;
                            case SignedIn:
                                groupKey = -885727572;
                                statusText = R.string.account_signed_in;
                                break;
                            case AccountSetupRequired:
                                groupKey = -885724463;
                                statusText = R.string.account_setup_required;
                                break;
                            case SigningIn:
                                groupKey = -885730323;
                                statusText = R.string.account_signing_in;
                                break;
                            case Cancelled:
                                groupKey = -885721548;
                                statusText = R.string.account_sign_in_cancelled;
                                break;
                            case Failed:
                                groupKey = -885718639;
                                statusText = R.string.account_sign_in_failed;
                                break;
                            case Guest:
                                groupKey = -885715857;
                                statusText = R.string.account_sign_in_hint;
                                break;
                            // An unmatched state opens and closes an empty group before throwing,
                            // so the group starts and ends stay paired.
                            default:
                                composer.startReplaceGroup(-885734129);
                                composer.end(false);
                                throw new NoBranchMatchedException();
                        }
                        String status = GroupStrings.groupedString(composer, groupKey, statusText, composer, false);
                        LocalKey typographyKey = TypographyLocals.localTypography;
                        TextStyling statusStyle = ((TextStyles) composer.consume(typographyKey)).bodyMedium;
                        // The status text gets the test tag account-auth-status and the
                        // body-medium style from the current typography.
                        Texts.text(status, androidx.compose.ui.platform.a_2.a(modifierBase, "account-auth-status"), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131068);
                        // Demo shows only the status line. An empty group still occupies this
                        // position so the slot layout matches the other branches.
                        if (authState == AuthState.Demo) {
                            composer.startReplaceGroup(-885707578);
                            composer.end(false);
                        } else {
                            AuthState signedIn = AuthState.SignedIn;
                            Lambda0 onSignOut = this.onSignOut;
                            // SignedIn shows a single outlined sign-out button tagged
                            // account-sign-out.
                            if (authState == signedIn) {
                                composer.startReplaceGroup(-1687059437);
                                composer.startReplaceGroup(-1800378976);
                                // The signed-in account's name, when the caller gives it.
                                if (accountLabel != null) {
                                    Texts.text(accountLabel, androidx.compose.ui.platform.a_2.a(modifierBase, "account-name"), 0L,
                                            0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131068);
                                }
                                composer.end(false);
                                SkinButtons.outlinedButton(onSignOut,
                                        androidx.compose.ui.platform.a_2.a(modifierBase, "account-sign-out"), false,
                                        null, AccountSingletons.signOutLabel, composer, 1572912, 60);
                                composer.end(false);
                            } else if (authState == AuthState.AccountSetupRequired) {
                                composer.startReplaceGroup(-1686661583);
                                AccountSetupSection.content(this.showSetup, accountLabel, setupContent, composer, 0);
                                SkinButtons.outlinedButton(onSignOut,
                                        androidx.compose.ui.platform.a_2.a(modifierBase, "account-sign-out"), false,
                                        null, AccountSingletons.setupSignOutLabel, composer, 1572912, 60);
                                composer.end(false);
                            } else if (!this.configured) {
                                composer.startReplaceGroup(-1686355055);
                                String notConfigured = Strings.stringResource(R.string.account_not_configured,
                                        composer);
                                TextStyling smallStyle = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                                Texts.text(notConfigured, null,
                                        ((Palette) composer.consume(PaletteLocals.localPalette)).onSurfaceVariant, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                // When configured, one full-width button is shown per provider in
                                // list order, followed by a safety note. An empty provider list
                                // leaves only the note.
                                composer.startReplaceGroup(-1686166451);
                                composer.startReplaceGroup(-885675351);
                                for (AuthProvider provider : (Iterable<AuthProvider>) providers) {
                                    // The buttons stay visible during a sign-in but are disabled
                                    // until the state leaves SigningIn.
                                    boolean enabled = authState != AuthState.SigningIn;
                                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                    // Locale.ROOT keeps the tag independent of the device
                                    // language. For example, provider Google yields the tag
                                    // account-sign-in-google.
                                    String providerKey = provider.name().toLowerCase(Locale.ROOT);
                                    Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(fillWidth,
                                            "account-sign-in-".concat(providerKey));
                                    Lambda1 onProviderSelected = this.onProviderSelected;
                                    // The non-short-circuit | makes both checks run and record
                                    // their values. The click handler is rebuilt only when the
                                    // callback or the provider's ordinal changed, or when nothing
                                    // is remembered yet; otherwise the remembered
                                    // ProviderSelection is reused.
                                    boolean invalid = composer.changed(onProviderSelected)
                                            | composer.changedInt(provider.ordinal());
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == Slots.EMPTY) {
                                        onClick = new ProviderSelection(onProviderSelected, provider, 0);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    // The button content is remembered under a fixed key. It shows
                                    // the provider icon and label, and switches to the signing-in
                                    // label while authState is SigningIn.
                                    SkinButtons.outlinedButton((Lambda0) onClick, buttonModifier, enabled, null,
                                            ComposableLambdas.remember(1889026537,
                                                    new SignInButtonContent(provider, authState, 0), composer),
                                            composer, 1572864, 56);
                                }
                                // Closes the group that wraps the provider loop, before the safety
                                // note is emitted.
                                composer.end(false);
                                String safetyNote = Strings.stringResource(R.string.auth_provider_safety_note,
                                        composer);
                                TextStyling noteStyle = ((TextStyles) composer
                                        .consume(TypographyLocals.localTypography)).labelSmall;
                                Texts.text(safetyNote, null,
                                        ((Palette) composer.consume(PaletteLocals.localPalette)).onSurfaceVariant, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            }
                        }
                        // Closes the column node opened by startNode, after all status-dependent
                        // children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    BubbleStyle style = (BubbleStyle) this.model;
                    NearbyState nearbyState = (NearbyState) this.state;
                    PermissionState permissionStatus = (PermissionState) this.payload;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = Strings.stringResource(R.string.ob_nearby, composer);
                        boolean nearbyEnabled = nearbyState.enabled;
                        boolean showSetup = this.showSetup;
                        boolean configured = this.configured;
                        // The toggle is on only when nearby is enabled and neither flag is set.
                        // For example, enabled true with showSetup false and configured false
                        // gives true, while either flag set to true forces false.
                        boolean checked = nearbyEnabled && !showSetup && !configured;
                        // Every check uses | so each one runs and records its value. The toggle
                        // handler is rebuilt if either flag, either callback or the nearby state
                        // changed.
                        boolean flagsChanged = composer.changedBoolean(showSetup) | composer.changedBoolean(configured);
                        Lambda0 onSignOut = this.onSignOut;
                        boolean signOutChanged = flagsChanged | composer.changed(onSignOut);
                        Lambda1 onProviderSelected = this.onProviderSelected;
                        boolean invalid = signOutChanged | composer.changed(onProviderSelected)
                                | composer.changed(nearbyState);
                        Object onToggle = composer.rememberedValue();
                        EmptyMarker empty = Slots.EMPTY;
                        if (invalid || onToggle == empty) {
                            NearbyToggle toggle = new NearbyToggle(showSetup, configured, onSignOut,
                                    onProviderSelected, nearbyState);
                            composer.updateRememberedValue(toggle);
                            onToggle = toggle;
                        }
                        Lambda1 onCheckedChange = (Lambda1) onToggle;
                        // The row carries the test tag onboarding-nearby and reports new values
                        // through the remembered handler.
                        CommonViews.toggleRow(style, title, accountLabel, checked, "onboarding-nearby", false,
                                onCheckedChange, composer, 24576, 32);
                        Dividers.horizontalDivider(null, 0.0F, style.dividerColor, composer, 0, 3);
                        Modifier padded = androidx.compose.foundation.layout.a_2
                                .m(androidx.compose.foundation.layout.c_2.a, 16);
                        // The semantics block captures nothing, so it is created once, when its
                        // slot is empty, and reused on every recomposition.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SharedLambdas(28);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier merged = SemanticsModifiers.semantics(padded, true, (Lambda1) semanticsBlock);
                        // The info lines are spaced 3 apart inside the padded, semantics-wrapped
                        // column.
                        ColumnPolicy column = ColumnPolicies.columnPolicy(Spacing.spacedBy(3),
                                Alignments.centerHorizontally, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier modifier = Modifiers.materialize(composer, merged);
                        // Emit the column node and apply its policy, locals, key hash and modifier.
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, column, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updaters.set(composer, modifier, NodeSetters.setModifier);
                        String officialTitle = Strings.stringResource(R.string.ob_official, composer);
                        LocalKey typographyKey = TypographyLocals.localTypography;
                        TextStyling titleStyle = ((TextStyles) composer.consume(typographyKey)).titleMedium;
                        Weight weight = Weight.emphasized;
                        // The title uses the title-medium style with emphasized weight, drawn in
                        // the style's highlight colour.
                        CommonViews.infoLine(style, officialTitle,
                                TextStyling.copy(titleStyle, 0L, 0L, weight, null, null, 0L, null, null, 0, 0, 0L,
                                        null, 16777211),
                                style.highlightColor, null, composer, 0, 16);
                        // The not-connected line uses the body-small style with the same
                        // emphasized weight and the default colour.
                        CommonViews.infoLine(style, Strings.stringResource(R.string.ob_not_connected, composer),
                                TextStyling.copy(((TextStyles) composer.consume(typographyKey)).bodySmall, 0L, 0L,
                                        weight, null, null, 0L, null, null, 0, 0, 0L, null, 16777211),
                                0L, null, composer, 0, 24);
                        // The description switches to the denied text only when the permission
                        // status is Denied. Any other status shows the normal description.
                        CommonViews.infoLine(style,
                                Strings.stringResource(permissionStatus == PermissionState.Denied
                                        ? R.string.ob_official_denied
                                        : R.string.ob_official_desc, composer),
                                ((TextStyles) composer.consume(typographyKey)).bodySmall, 0L, null, composer, 0, 24);
                        // Closes the column node opened by startNode in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Account-mode constructor: authState goes into model, the provider list into state and the
     * setup content into payload, alongside the callbacks, flags and label.
     */
    public OnboardingContent(AuthState authState, SubscriptionInfo details, List list, Lambda0 extraAction,
            Lambda1 extraCallback, Lambda0 secondExtraAction, Lambda0 thirdExtraAction, Lambda0 onSignOut,
            boolean showSetup, String accountLabel, Lambda3 setupContent, boolean configured,
            Lambda1 onProviderSelected) {
        this.mode = 0;
        this.model = authState;
        this.state = list;
        this.onSignOut = onSignOut;
        this.showSetup = showSetup;
        this.accountLabel = accountLabel;
        this.payload = setupContent;
        this.configured = configured;
        this.onProviderSelected = onProviderSelected;
    }
}
