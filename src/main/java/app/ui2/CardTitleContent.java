/*
 * Fills an elevated card with a column that holds the incident's title and a subtitle line. It
 * creates or reuses the column's layout node directly on the composer and sets that node's measure
 * policy, composition locals, key hash and modifier. It then emits the two texts as the node's
 * children and closes the node. Text styles come from the typography local, and the subtitle
 * colour comes from the colours local.
 */
package app.ui2;

import app.dispatch.Arrangement;
import app.dispatch.ColumnPolicies;
import app.dispatch.ColumnPolicy;
import app.dispatch.ElevatedCardScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AppColors;
import material.IntTextStyle;
import material.Labels;
import app.ui.LocalColors;
import material.TypographyLocals;
import contract.Incident;
import node.AlignmentKey;
import node.AlignmentSpec;
import node.NodeFactory;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.LocalKey;
import slots.ComposeSlot;
import text.Border;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class CardTitleContent implements Function3 {
    public final Incident info;
    public final long elevationSeed;
    public final String subtitle;

    public CardTitleContent(Incident info, long elevationSeed, String subtitle) {
        this.info = info;
        this.elevationSeed = elevationSeed;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ElevatedCardScope ElevatedCard = (ElevatedCardScope) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // When shouldExecute reports no work, the card content is skipped and the previous output
        // is kept.
        if (($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16))) {
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 16);
            // Children are stacked from the start edge with a spacing of 4 between them.
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(4), Alignment.Start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext currentCompositeKeyHash = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, modifier2);
            NodeFactory constructor = AlignmentSpec.constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The end(true) below must close this node group.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKeys.setNodeValue($composer, measurePolicy, AlignmentSpec.setMeasurePolicy);
            ComposeKeys.setNodeValue($composer, currentCompositeKeyHash, AlignmentSpec.setLocalMap);
            AlignmentKey hashKeyInParentRelated = AlignmentSpec.setKeyHash;
            // The key hash is written when inserting or when the remembered value differs from it,
            // so an unchanged hash leaves the node as it is.
            if (!(($composer.inserting) || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash)))) {
            } else {
                ComposeSlot.update(compositeKeyHash, $composer, compositeKeyHash, hashKeyInParentRelated);
            }
            ComposeKeys.setNodeValue($composer, materialized, AlignmentSpec.setModifier);
            String text = this.info.title;
            LocalKey typography = TypographyLocals.LocalTypography;
            Border intTextStyle = ((IntTextStyle) $composer.consume(typography)).titleStyle;
            // The title passes elevationSeed in the argument position that takes
            // colors.subtitleColor for the subtitle line below.
            Labels.text(text, null, this.elevationSeed, 0L, null, 0L, null, 0L, 0, false, 0, 0, intTextStyle, $composer, 0, 0, 131066);
            // The subtitle text is built by CommunityComponents.formatSubtitle from the incident's
            // detail and the captured subtitle.
            String text2 = CommunityComponents.formatSubtitle(this.info.updatedAt, this.subtitle);
            Border intTextStyle2 = ((IntTextStyle) $composer.consume(typography)).captionStyle;
            AppColors colors = (AppColors) $composer.consume(LocalColors.current);
            Labels.text(text2, null, colors.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, intTextStyle2, $composer, 0, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
