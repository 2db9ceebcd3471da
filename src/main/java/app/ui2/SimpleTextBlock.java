/*
 * Dispatches, by mode, to one of four composable bodies that each take a string and an int: a
 * titled text block, Editor.Header, SharedComposables.ButtonContent or Analytics.showResourceText. The three
 * constructors differ by parameter order and set mode 0, a caller-given mode, or mode 2. invoke
 * reads labelRes and text according to that mode, and in mode 2 labelRes is used as changed flags
 * rather than as a string resource.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;

import core.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import app.dispatch.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurer;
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
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class SimpleTextBlock implements Function2 {
    public final int mode;
    /**
     * Holds a string resource id in mode 0, is passed through unchanged to Editor.Header and
     * Analytics.showResourceText, and serves as the changed-flags base in mode 2.
     */
    public final int labelRes;
    public final String text;

    public SimpleTextBlock(int labelRes, String text) {
        this.mode = 0;
        this.labelRes = labelRes;
        this.text = text;
    }

    /**
     * The third int is ignored. The mode can be any value, and values other than 0, 1 and 2 reach
     * the default branch in invoke.
     */
    public SimpleTextBlock(String text, int labelRes, int unused, int mode) {
        this.mode = mode;
        this.labelRes = labelRes;
        this.text = text;
    }

    public SimpleTextBlock(String text, int labelRes) {
        this.mode = 2;
        this.text = text;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Only flags with bit 1 set and bit 0 clear, such as 2, make the second argument
                // false. In that case the body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier paddedModifier = a_2.m(ModifierCompanion.INSTANCE, 20);
                    // The title and body are stacked 10 apart and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurer.policy(Arrangement.spacedBy(10), Alignment.horizontalStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposerKeys.companion.getClass();
                    ComposeNode factory = AlignmentSpec.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, columnPolicy, AlignmentSpec.measurePolicy);
                    ComposeKeys.set(composer, locals, AlignmentSpec.localMap);
                    AlignmentKey setKeyHash = AlignmentSpec.compositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSlot.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeKeys.set(composer, materializedModifier, AlignmentSpec.modifier);
                    // The title resolves labelRes in titleMedium; the body then shows text
                    // verbatim in bodyMedium.
                    TextBlock.Text(StringResources.stringResource(this.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.key)).titleMedium, composer, 0, 0, 131070);
                    TextBlock.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.key)).bodyMedium, composer, 0, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags are derived from the constant 1, ignoring the incoming flags.
                int editorFlags = ComposeKeys.updateChangedFlags(1);
                Editor.Header(this.labelRes, this.text, composer2, editorFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // labelRes is OR-ed with 1 before updateChangedFlags, so 0 becomes 1 and 4 becomes
                // 5.
                int buttonFlags = ComposeKeys.updateChangedFlags(this.labelRes | 1);
                String str = this.text;
                SharedComposables.ButtonContent(str, composer3, buttonFlags);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The notice always gets flags derived from the constant 49, whatever the caller
                // passed.
                int noticeFlags = ComposeKeys.updateChangedFlags(49);
                int labelRes = this.labelRes;
                Analytics.showResourceText(labelRes, this.text, composer4, noticeFlags);
                return Unit.INSTANCE;
        }
    }
}
