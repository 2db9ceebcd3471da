/*
 * Bundles five composable callbacks behind one two-argument invoke that takes a composer and
 * change bits. The constructor used sets the variant, and the variant decides how the three Object
 * fields are cast. Variant 0 lays out a row of previous-month and next-month arrow buttons.
 * Variants 1 and 2 animate a text color between disabled, selected and unselected and provide it,
 * with a label style, to a body. Variant 3 draws an app icon item, and the default variant draws a
 * community feedback section.
 */
package app.ui;

import app.anim.ColorAnimator;
import app.dispatch.RowArrangements;
import app.dispatch.RowPolicies;
import app.dispatch.RowPolicy;
import app.graphics.Color2;
import app.graphics.SolidFill;
import app.lang.Checks;
import app.material.IconSet;
import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.modifier.UiModifiers;
import app.motion.TransitionSpec;
import app.node.AlignmentFactory;
import app.node.AlignmentKey;
import app.node.AlignmentSpec;
import app.node.ComposerKeys;
import app.runtime.ComposeKeys;
import app.runtime.ComposerState;
import app.runtime.LocalValuesMap;
import app.style.Border;
import app.sync.AppState;
import app.tokens.ChipTextTokens;
import app.tokens.ItemTextTokens;
import app.ui2.AppIconOption;
import app.ui2.CommunityComponents;
import app.ui2.ShareCardUi;
import app.util.ComposeSlot;
import app.vector.PathLine;
import app.vector.PathMove;
import app.vector.PathNodes;
import app.vector.PathRelativeLine;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import contract.IncidentDetail;

import il.bellefen.app.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda implements Function2 {
    public final int variant;
    /**
     * primary, secondary and content have no fixed type. Each constructor stores values whose
     * types the matching switch case casts back, so reading them under another variant would throw
     * ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object content;
    public final boolean active;
    public final boolean enabled;

    /**
     * The caller picks the variant here: with 1 the colors must be a CircleLayerSource, and with 2
     * a PetReviewInputSerializer, since those are the casts invoke applies.
     */
    public DatePickerLambda(Object colors, boolean active, boolean enabled, TransitionSpec spec, Function2 body, int variant) {
        this.variant = variant;
        this.primary = colors;
        this.active = active;
        this.enabled = enabled;
        this.secondary = spec;
        this.content = body;
    }

    /**
     * Fixes variant 0; active goes with the previous-month button and enabled with the next-month
     * button.
     */
    public DatePickerLambda(Function0 onPrevious, boolean active, Function0 onNext, Modifier modifier, boolean enabled) {
        this.variant = 0;
        this.primary = onPrevious;
        this.active = active;
        this.secondary = onNext;
        this.content = modifier;
        this.enabled = enabled;
    }

    /**
     * Fixes variant 3, storing onClick as primary and the icon option and label in secondary and
     * content.
     */
    public DatePickerLambda(AppIconOption option, String label, boolean active, boolean enabled, Function0 onClick, int flags) {
        this.variant = 3;
        this.secondary = option;
        this.content = label;
        this.active = active;
        this.enabled = enabled;
        this.primary = onClick;
    }

    /**
     * Fixes variant 4, which the default branch handles.
     */
    public DatePickerLambda(IncidentDetail incidentDetail, AppState appState, boolean active, boolean enabled, Function2 body, int flags) {
        this.variant = 4;
        this.primary = incidentDetail;
        this.secondary = appState;
        this.active = active;
        this.enabled = enabled;
        this.content = body;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int variant = this.variant;
        boolean enabled = this.enabled;
        boolean active = this.active;
        Object third = this.content;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (variant) {
            case 0: {
                Function0 onPrevious = (Function0) first;
                Function0 onNext = (Function0) second;
                Modifier modifier = (Modifier) third;
                ComposerState composer = (ComposerState) arg;
                int intValue = (Integer) changed;
                // The second argument to shouldRun is true unless the low two change bits equal 2.
                // For example, changed 6 gives 6&3=2 and false, while changed 7 gives 3 and true.
                // When shouldRun declines, the group is skipped.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    RowPolicy rowPolicy = RowPolicies.create(RowArrangements.START, Alignments.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundHash);
                    LocalValuesMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, UiModifiers.NONE);
                    ComposerKeys.companion.getClass();
                    AlignmentFactory factory = AlignmentSpec.CREATE;
                    // startNode opens the node; inserting decides between creating one from the
                    // factory and reusing the existing one, and the updates below apply to that
                    // node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeKeys.applyUpdate(composer, rowPolicy, AlignmentSpec.SET_MEASURE_POLICY);
                    ComposeKeys.applyUpdate(composer, locals, AlignmentSpec.SET_LOCALS);
                    AlignmentKey setHash = AlignmentSpec.SET_HASH;
                    // The compound hash is written only while inserting or when the remembered
                    // value differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeSlot.updateNode(hashCode, composer, hashCode, setHash);
                    }
                    ComposeKeys.applyUpdate(composer, materialized, AlignmentSpec.SET_MODIFIER);
                    VectorImage arrowLeft = IconSet.arrowLeft;
                    // Each icon is built once and cached in a static field of IconSet; later calls
                    // from any instance find it non-null and reuse it.
                    if (arrowLeft == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Color2.BLACK);
                        ArrayList<Object> nodes = new ArrayList<>(32);
                        nodes.add(new PathMove(15.41f, 16.59f));
                        nodes.add(new PathLine(10.83f, 12.0f));
                        nodes.add(new PathRelativeLine(4.58f, -4.59f));
                        nodes.add(new PathLine(14.0f, 6.0f));
                        nodes.add(new PathRelativeLine(-6.0f, 6.0f));
                        nodes.add(new PathRelativeLine(6.0f, 6.0f));
                        nodes.add(new PathRelativeLine(1.41f, -1.41f));
                        nodes.add(PathNodes.CLOSE);
                        // The path commands are added in order and closed before the builder turns
                        // them into one path with a solid black fill.
                        VectorImageBuilder.addPath(builder, nodes, fill);
                        arrowLeft = builder.build();
                        IconSet.arrowLeft = arrowLeft;
                    }
                    DefaultSpacing.ArrowButton(onPrevious, arrowLeft, IconSet.stringFor(R.string.m3c_date_picker_switch_to_previous_month, composer), null, this.active, composer, 0, 8);
                    VectorImage arrowRight = IconSet.arrowRight;
                    if (arrowRight == null) {
                        VectorImageBuilder builder2 = new VectorImageBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill2 = new SolidFill(Color2.BLACK);
                        ArrayList<Object> nodes2 = new ArrayList<>(32);
                        nodes2.add(new PathMove(8.59f, 16.59f));
                        nodes2.add(new PathLine(13.17f, 12.0f));
                        nodes2.add(new PathLine(8.59f, 7.41f));
                        nodes2.add(new PathLine(10.0f, 6.0f));
                        nodes2.add(new PathRelativeLine(6.0f, 6.0f));
                        nodes2.add(new PathRelativeLine(-6.0f, 6.0f));
                        nodes2.add(new PathRelativeLine(-1.41f, -1.41f));
                        nodes2.add(PathNodes.CLOSE);
                        VectorImageBuilder.addPath(builder2, nodes2, fill2);
                        arrowRight = builder2.build();
                        IconSet.arrowRight = arrowRight;
                    }
                    // Only the next-month button receives the caller's modifier and a last
                    // argument of 0; the previous-month button gets null and 8.
                    DefaultSpacing.ArrowButton(onNext, arrowRight, IconSet.stringFor(R.string.m3c_date_picker_switch_to_next_month, composer), modifier, this.enabled, composer, 0, 0);
                    // Closes the node group opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CircleLayerSource colors = (CircleLayerSource) first;
                TransitionSpec spec = (TransitionSpec) second;
                Function2 body = (Function2) third;
                ComposerState composer = (ComposerState) arg;
                int intValue = (Integer) changed;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Border style = TypographyResolver.resolve(ItemTextTokens.LABEL, composer);
                    // Disabled wins when not enabled, otherwise selected when active, otherwise
                    // unselected. For example, enabled true and active false picks
                    // unselectedColor. That target is animated with spec, and the current animated
                    // value is what gets provided.
                    IconSet.provideStyled(((Color2) ColorAnimator.animate(!enabled ? colors.disabledColor : active ? colors.selectedColor : colors.unselectedColor, spec, composer).getValue()).value, style, body, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PetReviewInputSerializer colors = (PetReviewInputSerializer) first;
                TransitionSpec spec = (TransitionSpec) second;
                Function2 body = (Function2) third;
                ComposerState composer = (ComposerState) arg;
                int intValue = (Integer) changed;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 1 except for the colors type and the use of the chip label
                    // token instead of the item label token.
                    Border style = TypographyResolver.resolve(ChipTextTokens.LABEL, composer);
                    IconSet.provideStyled(((Color2) ColorAnimator.animate(!enabled ? colors.disabledColor : active ? colors.selectedColor : colors.unselectedColor, spec, composer).getValue()).value, style, body, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AppIconOption appIconOption = (AppIconOption) second;
                String label = (String) third;
                Function0 onClick = (Function0) first;
                ComposerState composer = (ComposerState) arg;
                ((Integer) changed).getClass();
                // The incoming change bits are not forwarded: this branch passes flags computed
                // from 1, and the default branch passes flags computed from 9.
                int flags = ComposeKeys.updateChangedFlags(1);
                ShareCardUi.AppIconItem(appIconOption, label, this.active, this.enabled, onClick, composer, flags);
                return unit;
            }
            default: {
                IncidentDetail incidentDetail = (IncidentDetail) first;
                AppState appState = (AppState) second;
                Function2 body = (Function2) third;
                ComposerState composer = (ComposerState) arg;
                ((Integer) changed).getClass();
                int flags = ComposeKeys.updateChangedFlags(9);
                CommunityComponents.CommunityFeedbackSection(incidentDetail, appState, this.active, this.enabled, body, composer, flags);
                return unit;
            }
        }
    }
}
