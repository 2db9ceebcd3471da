/*
 * A two-argument composable lambda whose mode, set by the constructor used, selects what it
 * renders from the fields it captured. Modes 0, 1 and 3 re-invoke DefaultSpacing.headerButton,
 * ShareCardUi.inputRow or ShareCardUi.lookCard with the captured values and updated changed flags.
 * Mode 2 is the body of an onboarding look card: a fixed-size, rounded, clickable column holding a
 * subtitle badge, the look's name, an optional description and a weighted preview box. The same
 * fields hold different types per mode, so each branch casts them to what its constructor stored.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.BubbleStyle;
import app.ui2.DrawUtils;
import app.ui2.LookCatalogKt;
import app.ui2.LookSemantics;
import app.ui2.ShareCardUi;
import checks.Intrinsics;
import compose.Composer;
import compose.ComposerHelpers;
import compose.Composers;
import compose.LocalMap;
import compose.ProvidableLocal;
import core.Unit;
import fontstyles.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Painter;
import helpers.Helpers;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacers;
import app.tables.ActionCallback;
import app.tables.ColorPalette;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import preconditions.Preconditions;
import resources.StringResources;
import semantics.Semantics;
import shapes.Shapes;
import textinput.ComposeUtils;
import textlayout.TextStyle;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeOps;

public final class OnboardingLookLambda implements Function2 {
    public final int mode;
    /**
     * content, colors and extra are typed per mode: colors, for instance, is an ActionCallback in
     * mode 3, a Function1 in mode 1 and a Function0 in modes 0 and 2.
     */
    public final Object content;
    public final Object colors;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean index;
    public final Object extra;

    /**
     * Mode 3 constructor; the trailing int is not stored.
     */
    public OnboardingLookLambda(BubbleStyle bubbleStyle, ActionCallback actionCallback, boolean enabled, String title, String subtitle, boolean index, Function1 function1, int i) {
        this.mode = 3;
        this.content = bubbleStyle;
        this.colors = actionCallback;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.extra = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Modifier modifier = (Modifier) this.content;
                Function0 function0 = (Function0) this.colors;
                ItemTypeFunction itemTypeFunction = (ItemTypeFunction) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags are rebuilt from the constant 1, because the int given to the
                // constructor is not kept.
                int flags = ComposerHelpers.updateChangedFlags(1);
                DefaultSpacing.headerButton(this.title, modifier, this.enabled, this.index, function0, this.subtitle, itemTypeFunction, composer, flags);
                break;
            }
            case 1: {
                String str = (String) this.content;
                Function1 function1 = (Function1) this.colors;
                Function1 function12 = (Function1) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.updateChangedFlags(1);
                ShareCardUi.inputRow(this.title, this.subtitle, this.enabled, this.index, str, function1, function12, composer, flags);
                break;
            }
            case 2: {
                ColorPalette palette = (ColorPalette) this.content;
                Function0 onClick = (Function0) this.colors;
                ActionCallback look = (ActionCallback) this.extra;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the composer may skip; the second argument is false only
                // when the low two bits of the flags are exactly 2, so flags 2 allow skipping
                // while 3 or 0 do not.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BaseModifier base = BaseModifier.instance;
                    // Starts from the fixed values 210 and 300, then clips to a rounded shape of
                    // corner 26 and applies the BubbleStyle read from DrawUtils.localStyle.
                    Modifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(base, 210), 300);
                    float corner = 26;
                    Modifier styled = DrawUtils.applyStyle(Helpers.clip(sized, Shapes.rounded(corner)), (BubbleStyle) composer.consume(DrawUtils.localStyle));
                    boolean enabled = this.enabled;
                    // When enabled the width argument is 2 with the palette's primary color,
                    // otherwise 1 with outline; onClick goes into the chain, which is tagged with
                    // onboarding-look- plus the look id.
                    Modifier tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(io.sentry.config.a_2.g(styled,
                            enabled ? (float) 2 : 1, Painter.color(enabled ? palette.primary : palette.outline), Shapes.rounded(corner)), null, null, onClick, 15),
                            "onboarding-look-".concat(look.id));
                    String title = this.title;
                    boolean titleChanged = composer.changed(title);
                    String subtitle = this.subtitle;
                    // All four change checks are joined with |, so each runs and records its slot
                    // in the same order every composition.
                    boolean changed = titleChanged | composer.changed(subtitle) | composer.changedFlag(enabled) | composer.changed(onClick);
                    Object semanticsBlock = composer.rememberedValue();
                    if (changed || semanticsBlock == Composers.empty) {
                        // The semantics block is built from the same four values that key its
                        // cache, so it is rebuilt whenever any of them changes.
                        semanticsBlock = new LookSemantics(title, subtitle, enabled, onClick);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(Semantics.clearedSemantics(tagged, (Function1) semanticsBlock), 14);
                    float spacing = 4;
                    // Children are spaced by 4 and aligned with Alignments.horizontal; the same 4
                    // is passed again with 8 when building the badge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(spacing), Alignments.horizontal, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    // Emits the column layout node
                    composer.startReusableNode();
                    // The existing column node is reused on recomposition and created only while
                    // inserting; the setters then bring policy, locals, hash and modifier up to
                    // date.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    ComposerHelpers.set(composer, localMap, setLocalMap);
                    NodeSetter setCompositeHash = UiNodeOps.setCompositeHash;
                    // The hash is written only when inserting or when the remembered value differs
                    // from the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUtils.applyCompositeHash(hashCode, composer, hashCode, setCompositeHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposerHelpers.set(composer, materialized, setModifier);
                    long background = palette.background;
                    long primary = palette.primary;
                    long outline = palette.outline;
                    long backgroundColor = Painter.color(background);
                    float badgeCorner = 8;
                    Modifier badge = androidx.compose.foundation.a_2.b(base, backgroundColor, Shapes.rounded(badgeCorner));
                    float borderWidth = 1;
                    Modifier badgePadded = androidx.compose.foundation.layout.a_2.n(io.sentry.config.a_2.g(badge, borderWidth,
                            Painter.color(outline), Shapes.rounded(badgeCorner)), badgeCorner, spacing);
                    ProvidableLocal typographyLocal = TypographyLocals.localTypography;
                    // The badge shows the subtitle in the palette's primary color, using the
                    // typography label style copied with a bold weight.
                    TextStyle badgeStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).label, 0L, 0L, FontWeight.bold, null, null, 0L, null, null, 0,
                            0, 0L, null, 16777211);
                    Texts.text(subtitle, badgePadded, Painter.color(primary), 0L, null, 0L, null, 0L, 2, false, 1, 0, badgeStyle, composer, 0, 24960, 110584);
                    // The look name comes from its title resource and is drawn in primary with the
                    // body style.
                    String name = StringResources.get(look.titleRes, composer);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                    Texts.text(name, fillWidth, Painter.color(primary), 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 48, 24960, 110584);
                    // A built-in look whose group has at most one member shows no description; a
                    // larger group, or any look that is not built in, shows it in the muted color
                    // with the caption style.
                    if (LookCatalogKt.lookGroup(look).size() <= 1 && look.builtIn) {
                        // Both branches open a replace group with its own key, closed by the
                        // shared end(false) below, so switching branch swaps only that group's
                        // content.
                        composer.startReplaceGroup(-1729425332);
                    } else {
                        composer.startReplaceGroup(-1681115428);
                        String description = StringResources.get(look.descriptionRes, composer);
                        TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
                        Texts.text(description, fillWidth, Painter.color(palette.muted), 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 48, 24960,
                                110584);
                    }
                    composer.end(false);
                    // A spacer built from 6 separates the text block from the preview.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
                    // The weight is the constant 1.0, so this check always passes and never
                    // throws.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The preview fills the width and takes weight 1.0 with the fill flag set, so
                    // it takes up the space the column has left.
                    Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0f, true));
                    float previewCorner = 16;
                    // The preview is clipped to a rounded shape of corner 16 and given width 1 in
                    // the outline color.
                    Modifier previewModifier = io.sentry.config.a_2.g(Helpers.clip(weighted, Shapes.rounded(previewCorner)), borderWidth, Painter.color(outline),
                            Shapes.rounded(previewCorner));
                    MeasurePolicy boxPolicy = BoxPolicies.create(Alignments.boxAlignment, false);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap1 = composer.currentLocalMap();
                    Modifier materialized1 = ComposedModifiers.materialize(composer, previewModifier);
                    // Emits the preview box node
                    composer.startReusableNode();
                    // The box reuses the same node factory and setters as the column.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap1, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                        ComposeUtils.applyCompositeHash(hashCode1, composer, hashCode1, setCompositeHash);
                    }
                    ComposerHelpers.set(composer, materialized1, setModifier);
                    // The preview gets the look and the boolean index field, with changed flags of
                    // 0.
                    ShareCardUi.lookPreview(look, this.index, composer, 0);
                    // The first end(true) closes the preview box and the second closes the column,
                    // matching the two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // While skipping, the content composed earlier stays as it was and nothing in
                    // the body runs.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BubbleStyle bubbleStyle = (BubbleStyle) this.content;
                ActionCallback actionCallback = (ActionCallback) this.colors;
                Function1 function13 = (Function1) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 3 builds its flags from the constant 24577, not from a captured value.
                int flags = ComposerHelpers.updateChangedFlags(24577);
                ShareCardUi.lookCard(bubbleStyle, actionCallback, this.enabled, this.title, this.subtitle, this.index, function13, composer, flags);
                return Unit.INSTANCE;
            }
        }
        // Only modes 0 and 1 break out of the switch and reach this return; mode 2 and the default
        // branch return directly.
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor; its trailing int is not stored either.
     */
    public OnboardingLookLambda(String str, String str2, boolean z10, boolean z11, String str3, Function1 function1, Function1 function12, int i) {
        this.mode = 1;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z10;
        this.index = z11;
        this.content = str3;
        this.colors = function1;
        this.extra = function12;
    }

    public OnboardingLookLambda(String str, Modifier modifier, boolean z10, boolean z11, Function0 function0, String str2, ItemTypeFunction itemTypeFunction, int i) {
        this.mode = 0;
        this.title = str;
        this.content = modifier;
        this.enabled = z10;
        this.index = z11;
        this.colors = function0;
        this.subtitle = str2;
        this.extra = itemTypeFunction;
    }

    /**
     * Mode 2 constructor, the only one without a trailing int.
     */
    public OnboardingLookLambda(boolean z10, ColorPalette colorPalette, Function0 function0, ActionCallback actionCallback, String str, String str2, boolean z11) {
        this.mode = 2;
        this.enabled = z10;
        this.content = colorPalette;
        this.colors = function0;
        this.extra = actionCallback;
        this.title = str;
        this.subtitle = str2;
        this.index = z11;
    }
}
