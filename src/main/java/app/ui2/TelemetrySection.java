/*
 * Renders one of two composable bodies, chosen by mode: a settings item with two toggle rows and a
 * footer, or a compact widget status row. The first constructor sets mode 0 and stores two
 * booleans and two change callbacks. The second sets mode 1 and reuses the same four fields for a
 * widget state, a widget item and two flags. invoke casts the stored objects back according to
 * mode, so each field only makes sense together with the mode set at construction.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import il.bellefen.app.R;

import app.widget.IosWidgetKt;
import app.widget.WidgetItem;
import app.widget.WidgetState;
import core.Unit;
import preconditions.Preconditions;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import app.dispatch.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurer;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowMeasurer;
import app.ui.AppColors;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import material.TextBlock;
import app.ui.Typography;
import node.AlignmentKey;
import node.AlignmentSpec;
import node.ComposeNode;
import node.ComposerKeys;
import platform.ComposeSlot;
import resources.StringResources;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.LocalKey;
import semantics.SemanticRole;
import textstyle.TypeStyle;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Padding;
import widgetcolor.ColorSet;
import widgetlayout.RowScope;
import widgettext.Size;
import widgettext.TextStyle;
import widgetui.IconResource;

public final class TelemetrySection implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the settings item, any other value for the widget row.
     * It is fixed by whichever constructor ran.
     */
    public final int mode;
    /**
     * In mode 0 this is the Function1 invoked for the usage row; in mode 1 it holds the
     * WidgetState.
     */
    public final Object usageSource;
    /**
     * In mode 0 this is the Function1 for the crash row; in mode 1 it holds the WidgetItem.
     */
    public final Object crashSource;
    /**
     * In mode 0 this is the usage row's current state; in mode 1 it holds hideStatus, where true
     * suppresses all status text.
     */
    public final boolean usageEnabled;
    /**
     * In mode 0 this is the crash row's current state; in mode 1 it holds statusChanged, which
     * chooses between the changed message and the update time.
     */
    public final boolean crashEnabled;

    public TelemetrySection(boolean usageEnabled, Function1 usageSource, boolean crashEnabled, Function1 crashSource) {
        this.mode = 0;
        this.usageEnabled = usageEnabled;
        this.usageSource = usageSource;
        this.crashEnabled = crashEnabled;
        this.crashSource = crashSource;
    }

    /**
     * Only the mode-1 branch reads these values, so the casts in invoke must match this field
     * assignment exactly.
     */
    public TelemetrySection(WidgetState widgetState, WidgetItem widgetItem, boolean hideStatus, boolean statusChanged) {
        this.mode = 1;
        this.usageSource = widgetState;
        this.crashSource = widgetItem;
        this.usageEnabled = hideStatus;
        this.crashEnabled = statusChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Function1 onUsageChange = (Function1) this.usageSource;
                Function1 onCrashChange = (Function1) this.crashSource;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // gives 16 & 17 = 16, so false; flags 17 or 0 give true. When shouldExecute
                // returns false, the whole column is skipped through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The column's children are stacked 6 apart and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurer.policy(Arrangement.spacedBy(6), Alignment.horizontalStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier columnModifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposerKeys.companion.getClass();
                    ComposeNode factory = AlignmentSpec.factory;
                    // Node setup runs in a fixed order. A node is created only while inserting,
                    // otherwise the existing one is reused. Only then are its measure policy,
                    // locals, key hash and modifier written. The matching endGroup(true) comes
                    // after all children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AlignmentKey setMeasurePolicy = AlignmentSpec.measurePolicy;
                    ComposeKeys.set(composer, columnPolicy, setMeasurePolicy);
                    AlignmentKey setLocals = AlignmentSpec.localMap;
                    ComposeKeys.set(composer, locals, setLocals);
                    AlignmentKey setKeyHash = AlignmentSpec.compositeKeyHash;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from the current hash, so an unchanged position skips that update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSlot.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    AlignmentKey setModifier = AlignmentSpec.modifier;
                    ComposeKeys.set(composer, columnModifier, setModifier);

                    // This fill modifier is the base of both toggle rows' modifier chains.
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    SemanticRole usageRole = new SemanticRole(2);
                    boolean usageOn = this.usageEnabled;
                    // The usage row's chain starts from the fill modifier and receives usageOn,
                    // role 2 and onUsageChange, so the callback is attached to the row itself.
                    Modifier usageToggle = androidx.compose.foundation.selection.b_2.d(fill, usageOn, false, usageRole, onUsageChange, 10);
                    // Both rows pass this height of 48 into their chain before the string tag is
                    // attached.
                    float rowHeight = 48;
                    Modifier usageRowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(usageToggle,
                            rowHeight, 0.0F, 2), "usage-data-toggle");
                    VerticalAlignment centerVertically = Alignment.verticalCenter;
                    HorizontalArrangement rowArrangement = Arrangement.start;
                    // The row lays out its children from the start edge and centers them
                    // vertically.
                    RowMeasurePolicy usageRowPolicy = RowMeasurer.policy(rowArrangement, centerVertically, composer, 48);
                    int usageKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext usageLocals = composer.getCompositionContext();
                    Modifier usageRowMaterialized = ComposedModifier.materialize(composer, usageRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, usageRowPolicy, setMeasurePolicy);
                    ComposeKeys.set(composer, usageLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(usageKeyHash))) {
                        ComposeSlot.updateKeyHash(usageKeyHash, composer, usageKeyHash, setKeyHash);
                    }
                    ComposeKeys.set(composer, usageRowMaterialized, setModifier);
                    String usageLabel = StringResources.stringResource(R.string.telemetry_usage, composer);
                    // With the constant 1.0 this check passes and the clamp below leaves 1.0. The
                    // label therefore gets weight 1 with fill true and takes the width left by the
                    // row's other child.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float usageWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement usageWeightElement = new LayoutWeightElement(usageWeight, true);
                    LocalKey typographyKey = LocalTypography.key;
                    // The label text uses bodyLarge from the typography local, read through the
                    // composer.
                    TextBlock.Text(usageLabel, usageWeightElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 131068);
                    // This call receives the same usageOn value as the row modifier, so both
                    // reflect one state.
                    androidx.compose.material3.d_2.a(usageOn, null, null, false, null, composer, 48, 124);
                    // Closes the usage row node. It must run before the crash row starts, so that
                    // the two rows end up as siblings inside the column.
                    composer.endGroup(true);

                    // The crash row repeats the usage row's steps with crashEnabled, onCrashChange
                    // and its own tag, sharing the fill, height, arrangement and typography key.
                    SemanticRole crashRole = new SemanticRole(2);
                    boolean crashOn = this.crashEnabled;
                    Modifier crashRowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.selection.b_2.d(fill,
                            crashOn, false, crashRole, onCrashChange, 10), rowHeight, 0.0F, 2), "crash-reports-toggle");
                    RowMeasurePolicy crashRowPolicy = RowMeasurer.policy(rowArrangement, centerVertically, composer, 48);
                    int crashKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext crashLocals = composer.getCompositionContext();
                    Modifier crashRowMaterialized = ComposedModifier.materialize(composer, crashRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, crashRowPolicy, setMeasurePolicy);
                    ComposeKeys.set(composer, crashLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(crashKeyHash))) {
                        ComposeSlot.updateKeyHash(crashKeyHash, composer, crashKeyHash, setKeyHash);
                    }
                    ComposeKeys.set(composer, crashRowMaterialized, setModifier);
                    String crashLabel = StringResources.stringResource(R.string.telemetry_crashes, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float crashWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    TextBlock.Text(crashLabel, new LayoutWeightElement(crashWeight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 131068);
                    androidx.compose.material3.d_2.a(crashOn, null, null, false, null, composer, 48, 124);
                    composer.endGroup(true);

                    // The footer sits below both rows, in bodySmall with the mutedText color from
                    // the colors local, and has no weight.
                    String footer = StringResources.stringResource(R.string.telemetry_footer, composer);
                    TypeStyle footerStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    TextBlock.Text(footer, null, ((AppColors) composer.consume(LocalColors.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);

                    // Closes the column node opened at the start of mode 0.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In mode 1 the shared fields are read back as the widget state and item. The
                // integer argument is only unboxed, never used.
                WidgetState widgetState = (WidgetState) this.usageSource;
                WidgetItem widgetItem = (WidgetItem) this.crashSource;
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter("$this$Row", rowScope);
                // The status icon always comes first and is driven by the item's severity,
                // followed by the next call.
                IosWidgetKt.SeverityStatus(widgetState, widgetItem.severity, composer2, 0);
                com.google.android.gms.internal.measurement.b5_2.d(com.google.android.gms.internal.measurement.f4_2.b0(6), composer2, 0);
                // Here usageEnabled holds hideStatus, and when it is true only an empty group is
                // emitted. Otherwise crashEnabled, holding statusChanged, selects the highlighted
                // status-changed string over the item's formatted update time.
                if (!this.usageEnabled) {
                    // Each inner branch opens a group with its own key and closes it itself. The
                    // outer group, opened here or in the else branch, is closed by the single
                    // endGroup after the if.
                    composer2.startReplaceableGroup(558893109);
                    if (this.crashEnabled) {
                        composer2.startReplaceableGroup(-951801567);
                        String statusText = widgetState.resolveString(R.string.ios_widget_status_changed);
                        ColorSet highlightColor = (ColorSet) widgetState.colors.delayOut;
                        long fontSize = io.sentry.config.a_2.w(11);
                        Padding padding = new Padding(fontSize);
                        Size size = new Size(700);
                        // The status-changed text uses the highlight color and a Size; the time
                        // text below uses the secondary color and passes null for that slot.
                        IconResource.render(statusText, null, new TextStyle(highlightColor, padding, size, null, null, 120), 1, composer2, 3072, 2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-951796178);
                        String timeText = widgetState.formatTime(widgetItem.updatedAt);
                        ColorSet secondaryColor = (ColorSet) widgetState.colors.scaleIn;
                        long fontSize2 = io.sentry.config.a_2.w(11);
                        Padding padding2 = new Padding(fontSize2);
                        IconResource.render(timeText, null, new TextStyle(secondaryColor, padding2, null, null, null, 124), 1, composer2, 3072, 2);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.startReplaceableGroup(539420273);
                }
                composer2.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
