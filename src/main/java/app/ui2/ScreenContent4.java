/*
 * Renders one of 30 small composable bodies, chosen by a fixed variant number, each run as a
 * lambda that gets a Composer and an Integer of flags. Most variants show one text label from a
 * string resource or a literal. A few draw icons from vector paths that are built on first use and
 * then kept in static caches. Two variants lay out row or column nodes by hand. Every variant
 * first asks the composer whether it must run and otherwise skips its group, so output from the
 * last composition is kept.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.Preconditions;
import com.google.android.gms.internal.measurement.IconCache;
import com.google.android.gms.internal.measurement.StaticCache;
import core.HapticsPlanner;
import font.FontWeights;
import functions.Function2;
import graphics.Color2;
import graphics.SolidColor;
import icons.MathUtils;
import il.bellefen.app.R;
import intrinsics.Intrinsics;
import io.sentry.config.IconSource;
import lang.Unit;
import app.dispatch.Arrangement;
import app.dispatch.BoxMeasurePolicy2;
import app.dispatch.BoxMeasurer;
import app.dispatch.PaddingFactory;
import app.dispatch.PaddingParams;
import app.ui.ActionButton;
import material.Labels;
import app.ui.LocalTypography;
import material.Typography;
import node.AlignmentSpec;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import app.render.PathBuilder;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.Updater;
import slots.ComposeSlot;
import support.PathStart;
import support.StringResources;
import text.Border;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import vector.IconTint;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Instances serve as Function2 lambdas whose whole behaviour is fixed by the int passed to the
 * constructor; invoke always returns Unit.INSTANCE.
 */
public final class ScreenContent4 implements Function2 {
    /**
     * Selects the branch in invoke and never changes after construction; 0 through 28 have their
     * own case, and any other value, including negatives, falls to the default label.
     */
    public final int variant;

    public ScreenContent4(int i) {
        this.variant = i;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer; a different type throws
     * ClassCastException and a null obj2 throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once up front because it is the base Modifier that cases 25, 26 and 27 build on;
        // the other cases never use it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The composer gets the lowest flag bit and whether the two lowest bits differ
                // from 2; for example flags 2 gives (0, false) and flags 3 gives (1, true), and
                // the label is emitted only when shouldExecute returns true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Every plain label branch passes these same trailing constants, so only the
                    // text differs; the string is looked up through the composer so it follows the
                    // current resources.
                    Labels.label(StringResources.stringResource(R.string.latitude, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When running is not needed, the composer jumps past this group and keeps
                    // what the last composition left there.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.longitude, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Cases 2 and 4 are identical, so either variant number gives the same label.
                    Labels.label(StringResources.stringResource(R.string.pets_reward_amount, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // A literal currency sign instead of a string resource, so it does not change
                    // with the locale; it also passes 6 rather than 0 in the argument after the
                    // composer.
                    Labels.label("₪", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.pets_reward_amount, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Same output as case 3.
                    Labels.label("₪", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.pets_filter_all, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.pets_mod_reason, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                // Cases 8 and 9 use the pets_submitted_title and pets_submitted_message strings as
                // separate lambdas, so each can be put in its own slot.
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.pets_submitted_title, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.pets_submitted_message, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.pets_breed, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.pets_name, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.pets_detail, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags14 = (Integer) obj2;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    // The hint strings in cases 13 and 15 go through the same plain label call as
                    // the text they sit beside in cases 12 and 14.
                    Labels.label(StringResources.stringResource(R.string.pets_detail_hint, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int flags15 = (Integer) obj2;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.pets_description, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int flags16 = (Integer) obj2;
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.pets_description_hint, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int flags17 = (Integer) obj2;
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.profile_appeal_reason, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int flags18 = (Integer) obj2;
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.map_choose_incident, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int flags19 = (Integer) obj2;
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    // Plain label like the others; only the resource id differs.
                    Labels.label(StringResources.stringResource(R.string.search, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int flags20 = (Integer) obj2;
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.android_media_report_title, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int flags21 = (Integer) obj2;
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.android_media_report_warning_title, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int flags22 = (Integer) obj2;
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.android_media_report_warning, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int flags23 = (Integer) obj2;
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    // Case 22 closes the run of android_media labels that starts at case 19.
                    Labels.label(StringResources.stringResource(R.string.android_media_description, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int flags24 = (Integer) obj2;
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    // The close icon is built once and then cached.
                    ImageVector imageVector = IconCache.closeIcon;
                    // The cache is null only until the first build; after that every call skips
                    // the whole path setup and reuses the same ImageVector.
                    if (imageVector == null) {
                        // Named "Outlined.Close" with 24 by 24 sizes; the remaining arguments are
                        // left at the constants shown.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconTint.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Color2.BLACK);
                        // The lineTo points trace an X outline between the corners (5, 5) and (19,
                        // 19), with its centre at (12, 12).
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        // Adds the last two points, which bring the outline back to its start at
                        // (19, 6.41).
                        PathStart.appendLines(path, 13.41f, 12.0f, 19.0f, 6.41f);
                        // The path is added with the black solid fill, built, and only then
                        // stored, so the cache never holds a half-built vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.closeIcon = imageVector;
                    }
                    // The icon is given the android_media_remove string as its second argument,
                    // unlike case 25, which passes null there.
                    ActionButton.show(imageVector, StringResources.stringResource(R.string.android_media_remove, composer24), null, 0L, composer24, 0, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int flags25 = (Integer) obj2;
                // The check is inverted here: when it passes, nothing is emitted, and the group is
                // skipped only when it fails.
                if (!composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int flags26 = (Integer) obj2;
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    // Outer column node.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16);
                    // Children are spaced 8 apart and aligned to the start; this policy is stored
                    // on the outer node below.
                    BoxMeasurePolicy2 columnPolicy = BoxMeasurer.measurePolicy(Arrangement.spacedBy(8), Alignment.START, composer26, 6);
                    // The compound key hash gives this node's position in the composition; it is
                    // compared with the remembered value to decide whether the node's hash needs
                    // rewriting.
                    int i3 = Long.hashCode(composer26.compoundKeyHash);
                    CompositionContext localMap = composer26.currentLocalMap();
                    // Expands any composed parts of the 16-padded modifier against this composer
                    // before it is set on the node.
                    Modifier materialized = ComposedModifier.materialize(composer26, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeFactory = AlignmentSpec.factory;
                    // Opens the outer node, which must stay open for the whole block and is closed
                    // by the final end(true), after the row and detail text.
                    composer26.startReusableNode();
                    // On the first composition a node is made from the factory; on later ones the
                    // existing node is reused and the setters below only update it.
                    if (composer26.inserting) {
                        composer26.createNode(nodeFactory);
                    } else {
                        composer26.useNode();
                    }
                    Updater.set(composer26, columnPolicy, AlignmentSpec.setMeasurePolicy);
                    Updater.set(composer26, localMap, AlignmentSpec.setLocalMap);
                    NodeSetter keyHashSetter = AlignmentSpec.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so recompositions with the same hash skip the write.
                    if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), i3)) {
                        ComposeSlot.updateKeyHash(i3, composer26, i3, keyHashSetter);
                    }
                    // The modifier is set after the policy, locals and key hash, matching the same
                    // order used for the row and the banner.
                    Updater.set(composer26, materialized, AlignmentSpec.setModifier);
                    // Inner row node holding the icon and the title.
                    PaddingParams rowPolicy = PaddingFactory.measurePolicy(Arrangement.spacedBy(8), Alignment.TOP, composer26, 6);
                    int i4 = Long.hashCode(composer26.compoundKeyHash);
                    CompositionContext rowLocalMap = composer26.currentLocalMap();
                    // The row gets the bare companion modifier, so it adds no padding of its own
                    // inside the padded column.
                    Modifier rowMaterialized = ComposedModifier.materialize(composer26, modifierCompanion);
                    // Opened inside the column, so the row becomes its first child; it is closed
                    // by the end(true) just after the title.
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(nodeFactory);
                    } else {
                        composer26.useNode();
                    }
                    Updater.set(composer26, rowPolicy, AlignmentSpec.setMeasurePolicy);
                    Updater.set(composer26, rowLocalMap, AlignmentSpec.setLocalMap);
                    if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), i4)) {
                        ComposeSlot.updateKeyHash(i4, composer26, i4, keyHashSetter);
                    }
                    Updater.set(composer26, rowMaterialized, AlignmentSpec.setModifier);
                    // The location-off icon is built once and then cached.
                    ImageVector imageVector2 = StaticCache.locationOffIcon;
                    // Same lazy build as the close icon, but kept in a separate static field.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = IconTint.DEFAULT_FILL_TYPE;
                        SolidColor solidColor2 = new SolidColor(Color2.BLACK);
                        // The path is made of four subpaths, each ended by close(), starting from
                        // (12, 4).
                        PathBuilder path2 = PathStart.startAt(12.0f, 4.0f);
                        path2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path2.curveToRelative(0.0f, 1.06f, -0.39f, 2.32f, -1.0f, 3.62f);
                        path2.lineToRelative(1.49f, 1.49f);
                        path2.curveTo(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f);
                        path2.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        path2.curveToRelative(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f);
                        path2.lineToRelative(1.43f, 1.43f);
                        path2.curveTo(9.56f, 4.5f, 10.72f, 4.0f, 12.0f, 4.0f);
                        path2.close();
                        path2.moveTo(12.0f, 6.5f);
                        path2.curveToRelative(-0.59f, 0.0f, -1.13f, 0.21f, -1.56f, 0.56f);
                        path2.lineToRelative(3.5f, 3.5f);
                        path2.curveToRelative(0.35f, -0.43f, 0.56f, -0.97f, 0.56f, -1.56f);
                        path2.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                        path2.close();
                        path2.moveTo(3.41f, 2.86f);
                        path2.lineTo(2.0f, 4.27f);
                        path2.lineToRelative(3.18f, 3.18f);
                        path2.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                        path2.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        // A reflective curve mirrors the previous control point, so the outline
                        // continues smoothly from the curve before it.
                        path2.reflectiveCurveToRelative(1.67f, -1.85f, 3.38f, -4.35f);
                        path2.lineTo(18.73f, 21.0f);
                        path2.lineToRelative(1.41f, -1.41f);
                        path2.lineTo(3.41f, 2.86f);
                        path2.close();
                        path2.moveTo(12.0f, 18.88f);
                        path2.curveToRelative(-2.01f, -2.58f, -4.8f, -6.74f, -4.98f, -9.59f);
                        path2.lineToRelative(6.92f, 6.92f);
                        path2.curveToRelative(-0.65f, 0.98f, -1.33f, 1.89f, -1.94f, 2.67f);
                        path2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        StaticCache.locationOffIcon = imageVector2;
                    }
                    // The icon gets no label and passes 48 rather than 0 after the composer.
                    ActionButton.show(imageVector2, null, null, 0L, composer26, 48, 12);
                    // The weight must be above zero; with the constant 1.0 this check always
                    // passes and never throws.
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill set, the title takes all the row width left after the
                    // icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    LocalKey typographyLocal = LocalTypography.LOCAL;
                    // The title gets the weighted modifier and a copy of the theme's bodyStyle
                    // with the weight set to FontWeights.BOLD.
                    HapticsPlanner.resourceText(R.string.safety_location_blocked, layoutWeightElement, Border.copy(((Typography) composer26.consume(typographyLocal)).bodyStyle, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, 16777211), 0L, composer26, 0, 8);
                    // Closes the row, so the next text goes into the column below it instead of
                    // beside the icon.
                    composer26.end(true);
                    // The detail text uses the theme's detailStyle as given and no modifier, so it
                    // is not weighted.
                    HapticsPlanner.resourceText(R.string.safety_location_blocked_detail, null, ((Typography) composer26.consume(typographyLocal)).detailStyle, 0L, composer26, 0, 10);
                    HapticsPlanner.footer(0, composer26);
                    // Closes the outer column; without both end calls, the nodes opened above
                    // would stay open past this lambda.
                    composer26.end(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int flags27 = (Integer) obj2;
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    // The modifier is padded by 10 first and then sized to 28, and the icon comes
                    // from IconSource.icon() with no label.
                    ActionButton.show(IconSource.icon(), null, SizeKt.size(PaddingKt.padding(modifierCompanion, 10), 28), 0L, composer27, 432, 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int flags28 = (Integer) obj2;
                if (composer28.shouldExecute(flags28 & 1, (flags28 & 3) != 2)) {
                    // Horizontal padding of 16 and vertical padding of 12 set the banner's inner
                    // spacing.
                    Modifier bannerModifier = PaddingKt.symmetricPadding(modifierCompanion, 16, 12);
                    // Children are spaced 8 apart and centred vertically; this call passes 54
                    // instead of the 6 used in case 25.
                    PaddingParams bannerPolicy = PaddingFactory.measurePolicy(Arrangement.spacedBy(8), Alignment.CENTER_VERTICALLY, composer28, 54);
                    int i6 = Long.hashCode(composer28.compoundKeyHash);
                    CompositionContext bannerLocalMap = composer28.currentLocalMap();
                    Modifier bannerMaterialized = ComposedModifier.materialize(composer28, bannerModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor bannerNodeFactory = AlignmentSpec.factory;
                    // Same node setup as the rows in case 25, closed by the end(true) after the
                    // label.
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(bannerNodeFactory);
                    } else {
                        composer28.useNode();
                    }
                    Updater.set(composer28, bannerPolicy, AlignmentSpec.setMeasurePolicy);
                    Updater.set(composer28, bannerLocalMap, AlignmentSpec.setLocalMap);
                    NodeSetter bannerKeyHashSetter = AlignmentSpec.setKeyHash;
                    if (composer28.inserting || !Intrinsics.areEqual(composer28.rememberedValue(), i6)) {
                        ComposeSlot.updateKeyHash(i6, composer28, i6, bannerKeyHashSetter);
                    }
                    Updater.set(composer28, bannerMaterialized, AlignmentSpec.setModifier);
                    // A 20-sized icon from MathUtils.bannerIcon() sits to the left of the text, 8
                    // apart.
                    ActionButton.show(MathUtils.bannerIcon(), null, SizeKt.size(modifierCompanion, 20), 0L, composer28, 432, 8);
                    // Unlike the plain labels, this one passes the theme's bodyStyle and a
                    // different last constant.
                    Labels.label(StringResources.stringResource(R.string.ios_share_prompt_banner, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer28.consume(LocalTypography.LOCAL)).bodyStyle, composer28, 0, 0, 131070);
                    composer28.end(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int flags29 = (Integer) obj2;
                if (composer29.shouldExecute(flags29 & 1, (flags29 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.auth_welcome_title, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for every variant outside 0 to 28, so an unexpected number still shows a
            // label instead of throwing.
            default:
                Composer composer30 = (Composer) obj;
                int flags30 = (Integer) obj2;
                if (composer30.shouldExecute(flags30 & 1, (flags30 & 3) != 2)) {
                    Labels.label(StringResources.stringResource(R.string.source_profile_report, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
