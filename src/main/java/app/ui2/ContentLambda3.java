/*
 * Supplies six composable content blocks behind one Function3, and the variant field set by the
 * constructor picks which one runs. Each constructor stores four captured values in first, second,
 * third and fourth. invoke reads them back as obj7, obj6, obj4 and obj5 and casts them to the
 * types its branch expects. Every branch gets a receiver scope, the Composer and a changed-flags
 * integer, and skips its body when shouldExecute declines. Otherwise it emits UI through
 * ShareCardUi, CommunityComponents, DrawUtils and Texts. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when an input they capture reports a change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.dispatch.Arrangement;
import layout.RowPolicy;
import app.dispatch.BoxMeasurer;
import app.dispatch.ColumnScope;
import app.dispatch.FlowRowScope;
import app.dispatch.HorizontalArrangement;
import app.dispatch.PaddingFactory;
import app.dispatch.PaddingParams;
import app.dispatch.PaddingValues;
import app.dispatch.TestTags;
import app.render.PathBuilder;
import app.sync.AppState;
import app.sync.ListingRules;
import app.sync.PetDraft;
import app.sync.ReportComposerViewModel;
import app.ui.ActionButton;
import app.ui.AppColors;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.ScreenContentLambda2;
import app.ui.Texts;
import app.ui.Typography;
import checks.Intrinsics;
import composable.ComposableLambdaKt;
import contract.PetMessage;
import contract.PetThread;
import contract.IncidentDetail;
import font.FontStyle;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Color2;
import graphics.SolidBrush;
import icons.IconCache;
import lang.Unit;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.CompositionHelpers;
import resources.PathBuilders;
import resources.StringResources;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableState;
import androidx.compose.runtime.State;
import text.Border;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda3 implements Function3 {
    /**
     * Selects the invoke branch. Values 0 to 5 have their own cases, and any other value, such as
     * the 6 set by the PetDraft constructor, falls to the default colour-chip branch.
     */
    public final int variant;
    /**
     * The four captured values are typed as Object so one class can serve every variant. Which
     * type each holds depends on variant, and a mismatch shows up only as a ClassCastException
     * when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Builds variant 3, the navigation-rail content. The arguments are not stored in positional
     * order: screen goes to fourth and menuExpanded to third, which is where case 3 reads each of
     * them.
     */
    public ContentLambda3(ReportComposerViewModel readOnly, MutableState screen, MutableState selectedIncident, MutableState menuExpanded) {
        variant = 3;
        this.fourth = screen;
        this.first = readOnly;
        this.second = selectedIncident;
        this.third = menuExpanded;
    }

    /**
     * Receives the branch's receiver scope, the Composer and a boxed int of changed flags, and
     * always returns Unit. Each branch passes its receiver to Intrinsics.checkNotNullParameter
     * before doing any work, and unboxing a null flags argument would throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Local aliases for the captured fields: obj4 is third, obj5 is fourth, obj6 is second and
        // obj7 is first. Every case below relies on this mapping.
        Object obj4 = this.third;
        Object obj5 = this.fourth;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (variant) {
            case 0: {
                ArrayList savedState = (ArrayList) obj7;
                Boolean tabCounts = (Boolean) obj6;
                Context context = (Context) obj4;
                MutableState categoryVisible = (MutableState) obj5;
                FlowRowScope $this$FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow);
                // Runs the body unless shouldExecute declines. Its second argument is true unless
                // the flag bits masked by 17 equal exactly 16. For example, flags 16 give 16 & 17
                // = 16 and so false, while flags 17 give true. When it declines, skipToGroupEnd
                // keeps what the previous pass emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits one chip per icon option in list order; an empty list emits nothing.
                    for (AppIconOption option : (ArrayList<AppIconOption>) savedState) {
                        Integer num = option.styleTitle;
                        // The alternate title resource wins when it is non-null. For example,
                        // altTitleRes null and titleRes R resolves R.
                        String title = StringResources.stringResource(num != null ? num.intValue() : option.title, composer);
                        // An option is selected when equals matches the option currently held in
                        // categoryVisible. saved comes from isAvailable with the captured
                        // tabCounts.
                        boolean selected = option.equals((AppIconOption) categoryVisible.getValue());
                        boolean saved = option.isAvailable(tabCounts);
                        // The bitwise | makes every changed call run even after one returns true,
                        // so all three inputs are compared on each pass. Any change rebuilds this
                        // option's tap handler.
                        boolean changeWasInvisible = composer.changed(tabCounts) | composer.changedInstance(context) | composer.changed(option);
                        Object valueOnTap = composer.rememberedValue();
                        // A handler is created when an input changed or the slot still holds the
                        // empty sentinel, as on first composition. It is then stored so later
                        // passes reuse the same instance.
                        if (changeWasInvisible || valueOnTap == empty) {
                            valueOnTap = new ProfileRefreshAction(option, tabCounts, context, categoryVisible, 0);
                            composer.updateRememberedValue(valueOnTap);
                        }
                        ShareCardUi.CategoryChip(option, title, selected, saved, (Function0) valueOnTap, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the content of the captured first entry as one message item. No handler is
            // remembered here, so store and recordActions are passed straight through.
            case 1: {
                AppState state = (AppState) obj7;
                IncidentDetail firstMessage = (IncidentDetail) obj6;
                ReportComposerViewModel store = (ReportComposerViewModel) obj4;
                Function1 recordActions = (Function1) obj5;
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                // Uses the same skip test as case 0.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ShareCardUi.MessageItem(state, firstMessage, store, recordActions, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AppState state2 = (AppState) obj7;
                Function0 locationPermission = (Function0) obj6;
                Function0 addRecord = (Function0) obj4;
                MutableState rowState = (MutableState) obj5;
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", $this$item2);
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(24, 0.0f, 2);
                    HorizontalArrangement spacedAligned = Arrangement.spacedBy(8);
                    // changedInstance checks the AppState object and changed checks the three
                    // other captures. A change in any of them replaces the remembered
                    // CategoryChipRow builder.
                    boolean changeWasInvisible2 = $composer2.changedInstance(state2) | $composer2.changed(locationPermission) | $composer2.changed(addRecord) | $composer2.changed(rowState);
                    Object valueOnTap2 = $composer2.rememberedValue();
                    if (changeWasInvisible2 || valueOnTap2 == empty) {
                        CategoryChipRow chipRow = new CategoryChipRow(state2, (wg.a_2) locationPermission, (wg.a_2) addRecord, rowState, 0);
                        $composer2.updateRememberedValue(chipRow);
                        valueOnTap2 = chipRow;
                    }
                    // The remembered CategoryChipRow goes in as the Function1 argument, alongside
                    // the padding and the spacing of 8 built above.
                    com.google.android.gms.internal.measurement.b5_2.c(null, null, paddingValues, spacedAligned, null, null, false, null,
                            (Function1) valueOnTap2, $composer2, 24960, 491);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MutableState screen = (MutableState) obj5;
                ReportComposerViewModel readOnly = (ReportComposerViewModel) obj7;
                MutableState selectedIncident = (MutableState) obj6;
                MutableState menuExpanded = (MutableState) obj4;
                ColumnScope $this$NavigationRail = (ColumnScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$NavigationRail", $this$NavigationRail);
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    // All four captures are compared, and any change rebuilds the
                    // RouteResetAction, created with tag 5, that NavigationRailContent receives as
                    // its Function0.
                    boolean changeWasInvisible3 = $composer3.changed(screen) | $composer3.changedInstance(readOnly) | $composer3.changed(selectedIncident) | $composer3.changed(menuExpanded);
                    Object valueOnTap3 = $composer3.rememberedValue();
                    if (changeWasInvisible3 || valueOnTap3 == empty) {
                        RouteResetAction resetAction = new RouteResetAction(readOnly, screen, selectedIncident, menuExpanded, 5);
                        $composer3.updateRememberedValue(resetAction);
                        valueOnTap3 = resetAction;
                    }
                    CommunityComponents.NavigationRailContent((Function0) valueOnTap3, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PetThread thread = (PetThread) obj7;
                MutableState amount = (MutableState) obj5;
                State campaign = (MutableState) obj6;
                MutableState loadingMessages = (MutableState) obj4;
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", $this$item3);
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    // closed is read from the campaign state on every execution, so ThreadActions
                    // always sees its current value. A null value would fail the unboxing.
                    boolean closed = (Boolean) campaign.getValue();
                    // The clear callback depends only on amount, so only a change of that state
                    // replaces it.
                    boolean changeWasInvisible4 = $composer4.changed(amount);
                    Object valueOnTap4 = $composer4.rememberedValue();
                    if (changeWasInvisible4 || valueOnTap4 == empty) {
                        valueOnTap4 = new StateUpdateLambda(amount, 20);
                        $composer4.updateRememberedValue(valueOnTap4);
                    }
                    Function1 clear = (Function1) valueOnTap4;
                    Object valueOnTap5 = $composer4.rememberedValue();
                    // This handler is built only while the slot holds the empty sentinel.
                    // loadingMessages is never compared, so the first StateResetAction is kept on
                    // every later pass.
                    if (valueOnTap5 == empty) {
                        valueOnTap5 = new StateResetAction(loadingMessages, 4);
                        $composer4.updateRememberedValue(valueOnTap5);
                    }
                    ShareCardUi.ThreadActions(thread, closed, clear, (Function0) valueOnTap5, $composer4, 3072);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PetMessage message = (PetMessage) obj7;
                String community = (String) obj6;
                String payFirstReason = (String) obj4;
                String language = (String) obj5;
                ColumnScope $this$SkinCard = (ColumnScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SkinCard", $this$SkinCard);
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Lays out a row, spaced 4 and centred vertically, that holds the community
                    // title, an optional notice column and the formatted timestamp. Its modifier
                    // comes from a_2.m with 12.
                    Modifier modifiersThreadSkinCard = androidx.compose.foundation.layout.a_2.m(modifier, 12);
                    RowPolicy col = BoxMeasurer.measure(Arrangement.spacedBy(4), Alignment.CenterVertically, $composer5, 6);
                    // The composite key hash is folded to an int with Long.hashCode. It is written
                    // to the node only when inserting or when it differs from the remembered
                    // value.
                    int rowMeasurer$iv = Long.hashCode($composer5.compositeKeyHash);
                    CompositionContext localRowMeasurer$iv2 = $composer5.currentCompositionContext();
                    Modifier modifiersThreadRow = ComposedModifier.materialize($composer5, modifiersThreadSkinCard);
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // Node emission follows a fixed order. First the reusable node is started,
                    // then created on first insert or reused otherwise. Then the measure policy,
                    // resolved locals, key hash and modifier are set. The node stays open until
                    // the endReplaceableGroup(true) after the timestamp.
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(nodeFactory);
                    } else {
                        $composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeKeys.set($composer5, col, setMeasurePolicy);
                    NodeSetter setResolvedLocals = NodeSetters.SetResolvedLocals;
                    ComposeKeys.set($composer5, localRowMeasurer$iv2, setResolvedLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(rowMeasurer$iv))) {
                        CompositionHelpers.setCompositeKeyHash(rowMeasurer$iv, $composer5, rowMeasurer$iv, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposeKeys.set($composer5, modifiersThreadRow, setModifier);
                    Border createPetSkinTextStyle;
                    // Deleted messages get a title style made from the theme's titleStyle with a
                    // FontStyle override, and other messages use ShareCardUi.defaultTextStyle.
                    // Each path opens its own replaceable group, and the single
                    // endReplaceableGroup after them closes whichever one ran.
                    if (message.deleted) {
                        $composer5.startReplaceableGroup(-1626702903);
                        createPetSkinTextStyle = Border.create(((Typography) $composer5.consume(LocalTypography.Current)).titleStyle, 0L, 0L, null, new FontStyle(1), null, 0L, null,
                                null, 0, 0, 0L, null, 16777207);
                    } else {
                        $composer5.startReplaceableGroup(-1626701646);
                        createPetSkinTextStyle = ShareCardUi.defaultTextStyle($composer5);
                    }
                    $composer5.endReplaceableGroup(false);
                    long titleColor;
                    // Colour follows the same split: deleted messages take textPrimary from the
                    // colour theme, and others pass Color2.Unspecified. The non-deleted branch
                    // opens and closes an empty group so both paths emit exactly one group.
                    if (message.deleted) {
                        $composer5.startReplaceableGroup(-1626698825);
                        titleColor = ((AppColors) $composer5.consume(LocalColors.Current)).textPrimary;
                        $composer5.endReplaceableGroup(false);
                    } else {
                        $composer5.startReplaceableGroup(-1626697934);
                        $composer5.endReplaceableGroup(false);
                        titleColor = Color2.Unspecified;
                    }
                    // The community string is drawn as the title, with the style and colour chosen
                    // above.
                    Texts.Text(community, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, createPetSkinTextStyle, $composer5, 0, 0, 131066);
                    // A null payFirstReason skips the notice entirely. Its else branch still opens
                    // a group so that the endReplaceableGroup after the if balances on both paths.
                    if (payFirstReason != null) {
                        $composer5.startReplaceableGroup(-1626695944);
                        // The notice is a nested column spaced 6 and aligned to Start. It is
                        // emitted with the same node sequence as the outer row and closed with
                        // endReplaceableGroup(true) before this branch's group ends.
                        PaddingParams columnMeasurer$iv2 = PaddingFactory.create(Arrangement.spacedBy(6), Alignment.Start, $composer5, 6);
                        int i4 = Long.hashCode($composer5.compositeKeyHash);
                        CompositionContext localColumnMeasurer$iv = $composer5.currentCompositionContext();
                        Modifier modifiersThreadColumn = ComposedModifier.materialize($composer5, modifier);
                        $composer5.startReusableNode();
                        if ($composer5.inserting) {
                            $composer5.createNode(nodeFactory);
                        } else {
                            $composer5.useNode();
                        }
                        ComposeKeys.set($composer5, columnMeasurer$iv2, setMeasurePolicy);
                        ComposeKeys.set($composer5, localColumnMeasurer$iv, setResolvedLocals);
                        if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(i4))) {
                            CompositionHelpers.setCompositeKeyHash(i4, $composer5, i4, setCompositeKeyHash);
                        }
                        ComposeKeys.set($composer5, modifiersThreadColumn, setModifier);
                        // Only a mark equal to "pay_first_warning" switches to the warning colour
                        // and the icon from b5_2.O(). Any other mark uses textPrimary and the
                        // cached outlined icon.
                        boolean payFirstWarning = Intrinsics.areEqual(message.mark, "pay_first_warning");
                        long noticeColor;
                        if (payFirstWarning) {
                            $composer5.startReplaceableGroup(-469993843);
                            noticeColor = ((AppColors) $composer5.consume(LocalColors.Current)).warningText;
                        } else {
                            $composer5.startReplaceableGroup(-469992648);
                            noticeColor = ((AppColors) $composer5.consume(LocalColors.Current)).textPrimary;
                        }
                        $composer5.endReplaceableGroup(false);
                        ImageVector icon;
                        if (payFirstWarning) {
                            icon = com.google.android.gms.internal.measurement.b5_2.O();
                        } else {
                            // Outlined icon is built once and cached for later compositions.
                            icon = IconCache.howToReg;
                            if (icon == null) {
                                // On a cache miss the icon is assembled on a 24 by 24 viewport
                                // with a solid black fill and a single path. The shape data below
                                // is passed as given.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorDefaults.DefaultFillType;
                                SolidBrush fill = new SolidBrush(Color2.Black);
                                PathBuilder path = PathBuilders.startAt(11.0F, 12.0F);
                                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                                path.close();
                                path.moveTo(11.0F, 6.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                                path.close();
                                path.moveTo(5.0F, 18.0F);
                                path.curveToRelative(0.2F, -0.63F, 2.57F, -1.68F, 4.96F, -1.94F);
                                path.lineToRelative(2.04F, -2.0F);
                                path.curveToRelative(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(9.0F);
                                path.lineToRelative(-2.0F, -2.0F);
                                path.lineTo(5.0F, 18.0F);
                                path.close();
                                path.moveTo(20.6F, 12.5F);
                                path.lineToRelative(-5.13F, 5.17F);
                                path.lineToRelative(-2.07F, -2.08F);
                                path.lineTo(12.0F, 17.0F);
                                path.lineToRelative(3.47F, 3.5F);
                                path.lineTo(22.0F, 13.91F);
                                path.close();
                                // All contours above were drawn into one PathBuilder, so they are
                                // added to the builder as a single filled path.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                IconCache.howToReg = icon;
                            }
                        }
                        // The icon and the caption share noticeColor, so a warning tints both. The
                        // caption uses the theme's captionStyle, and the icon's modifier comes
                        // from c_2.o with 16.
                        ActionButton.Icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), noticeColor, $composer5, 432, 0);
                        Texts.Text(payFirstReason, null, noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) $composer5.consume(LocalTypography.Current)).captionStyle, $composer5, 0, 0, 131066);
                        // Closes the notice column node. The call after the if then closes the
                        // group of whichever branch ran.
                        $composer5.endReplaceableGroup(true);
                    } else {
                        $composer5.startReplaceableGroup(1087624603);
                    }
                    $composer5.endReplaceableGroup(false);
                    // The timestamp is always shown after the optional notice, formatted from
                    // createdAt with the captured language.
                    PetScreens.PetText(CommunityComponents.formatTimestamp(message.createdAt, language), null, $composer5, 0, 2);
                    // Closes the row node started at the top of this case.
                    $composer5.endReplaceableGroup(true);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles variant 6 and any other value without its own case: it draws one filter
                // chip per entry of ListingRules.animalColors for the pet draft.
                PetDraft draft = (PetDraft) obj7;
                Function1 onChange = (Function1) obj6;
                MutableState reportSheetVisible = (MutableState) obj5;
                State disabled = (MutableState) obj4;
                FlowRowScope $this$FlowRow = (FlowRowScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow);
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    // Chips follow the order of animalColors. For example, with three colours
                    // chosen, an unchosen colour's chip is disabled while the three chosen ones
                    // stay enabled. If disabled holds true, every chip is disabled.
                    for (String colour : (List<String>) ListingRules.animalColors) {
                        // contains is recomputed on each pass from draft.colours and is also one
                        // of the changed inputs. Toggling a colour therefore rebuilds its handler
                        // with the new selection state.
                        boolean contains = draft.colours.contains(colour);
                        boolean changeWasInvisible5 = $composer6.changed(onChange) | $composer6.changedInstance(draft) | $composer6.changed(contains) | $composer6.changed(colour);
                        Object valueOnTap6 = $composer6.rememberedValue();
                        if (changeWasInvisible5 || valueOnTap6 == empty) {
                            // The handler captures draft, the current contains flag, colour,
                            // onChange and reportSheetVisible. reportSheetVisible is not among the
                            // compared inputs.
                            valueOnTap6 = new MedalUpdateAction(draft, contains, colour, (wg.Function1) onChange, (e1.MutableState) reportSheetVisible);
                            $composer6.updateRememberedValue(valueOnTap6);
                        }
                        // A colour can be picked while fewer than three are chosen; chosen ones stay toggleable.
                        DrawUtils.FilterChip(contains, (Function0) valueOnTap6, ComposableLambdaKt.rememberComposableLambda(-1839641299, new ScreenContentLambda2(colour, 16), $composer6),
                                TestTags.testTag("pet-colour-", colour, modifier),
                                !((Boolean) disabled.getValue()) && (contains || draft.colours.size() < 3), null, $composer6, 384, 32);
                    }
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 6 for the default branch. onChange goes to second and disabled to third,
     * matching where the default case reads them.
     */
    public ContentLambda3(PetDraft draft, Function1 onChange, MutableState reportSheetVisible, MutableState disabled) {
        variant = 6;
        this.first = draft;
        this.second = onChange;
        this.fourth = reportSheetVisible;
        this.third = disabled;
    }

    /**
     * Builds variant 4 for a thread's action row. amount is stored in fourth and loadingMessages
     * in third to match case 4's reads.
     */
    public ContentLambda3(PetThread thread, MutableState amount, MutableState campaign, MutableState loadingMessages) {
        variant = 4;
        this.first = thread;
        this.fourth = amount;
        this.second = campaign;
        this.third = loadingMessages;
    }

    /**
     * Serves the variants without a typed constructor and stores arguments by position. Callers
     * must pass them in the order first, second, third, fourth, which invoke reads back as obj7,
     * obj6, obj4 and obj5. For case 0 that means the option list, tab counts, Context, then the
     * selected-option state.
     */
    public ContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        variant = i;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
    }
}
