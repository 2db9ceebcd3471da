/*
 * Draws a chat bubble container for a bubble style. It picks a decoration name from the style and
 * direction, then turns the base modifier into a decorated, clipped and optionally clickable one.
 * Next it emits a column layout node whose children come from the content lambda. The decoration
 * decides which background, border, shadow and draw callbacks are layered on, and unrecognised
 * names end with a thin border. The neon theme swaps in its own accent color, which only the glow
 * decoration uses here.
 */
package app.ui2;

import app.dispatch.Arrangement;
import app.dispatch.BoxMeasurePolicy2;
import app.dispatch.BoxMeasurer;
import app.dispatch.ColumnScopeInstance;
import app.ui.SwitchLambda2;
import checks.Intrinsics;
import drawing.ShadowSpec;
import effects.ShadowModifiers;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import lambdas.ComposableLambda;
import lang.Unit;
import node.AlignmentKey;
import node.AlignmentSpec;
import node.ComposeNode;
import node.ComposerKeys;
import result.ResultKt;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.CompositionContext;
import semantics.WeightAction;
import shape.CornerRadius;
import slots.ComposeSlot;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import java.util.Set;

public final class DecorationStyleContent implements Function2 {

    public final Modifier modifier;

    public final BubbleStyle bubbleStyle;

    public final boolean outgoing;

    public final Function0 onClick;

    public final float topPadding;

    public final ComposableLambda content;

    public DecorationStyleContent(Modifier modifier, BubbleStyle bubbleStyle, boolean z, Function0 function0, float f, ComposableLambda composableLambda) {
        this.modifier = modifier;
        this.bubbleStyle = bubbleStyle;
        this.outgoing = z;
        this.onClick = function0;
        this.topPadding = f;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BubbleStyle bubbleStyle = this.bubbleStyle;
        // Holds the bubble's background color, which most decoration branches below share.
        long j = bubbleStyle.background;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Runs the body only when the composer reports that the group must execute; otherwise the
        // whole subtree is skipped in the else branch.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CornerRadius shape = bubbleStyle.shape();
            boolean dark = bubbleStyle.dark;
            boolean outgoing = this.outgoing;
            // The decoration depends both on the style and on whether the bubble is outgoing.
            String decoration = DrawUtils.decorationOf(bubbleStyle, outgoing);
            long accent;
            // The theme id comparison is exact, so only the id neon selects neonAccent.
            if (bubbleStyle.theme.id.equals("neon")) {
                accent = bubbleStyle.neonAccent;
            } else {
                accent = bubbleStyle.accent;
            }
            Modifier modifier = this.modifier;
            Modifier decorated;
            // Each recognised decoration assigns decorated and leaves the labeled block. A name
            // whose hash matches but whose text differs, or a name not listed at all, falls
            // through to the border after the switch.
            decorate:
            {
                // Switches on the string hash and then confirms with equals, so a hash collision
                // cannot select the wrong case.
                switch (decoration.hashCode()) {
                    case -1338941519:
                        if (!decoration.equals("dashed")) {
                            break;
                        }
                        // Dashed, topline, flat and none all begin with the same call taking the
                        // background color and shape. Each then adds a DecorationDrawer whose
                        // variant is set by its constructor arguments and trailing number.
                        decorated = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.b(modifier, j, shape),
                                new DecorationDrawer(shape, bubbleStyle, outgoing, 2));
                        break decorate;
                    case -1139163447:
                        if (!decoration.equals("topline")) {
                            break;
                        }
                        decorated = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.b(modifier, j, shape),
                                new DecorationDrawer(shape, dark, bubbleStyle, 1));
                        break decorate;
                    case -903579360: {
                        if (!decoration.equals("shadow")) {
                            break;
                        }
                        // The first ShadowSpec takes 12 and an offset of (0, 6); the second takes
                        // 1 and an offset of (0, 1). Dark styles raise their alphas from 0.08 and
                        // 0.05 to 0.5 and 0.4.
                        float zero = 0;
                        long black = Color2.black;
                        float one = 1;
                        // Two stacked shadows; each offset packs x into the high half and y into the low half
                        decorated = androidx.compose.foundation.a_2.b(ShadowModifiers.dropShadow(ShadowModifiers.dropShadow(modifier, shape,
                                new ShadowSpec(12, Color2.withAlpha(dark ? 0.5f : 0.08f, black),
                                (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL,
                                52)), shape,
                                new ShadowSpec(one, Color2.withAlpha(dark ? 0.4f : 0.05f, black),
                                (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(one) & 0xffffffffL,
                                52)), j, shape);
                        break decorate;
                    }
                    case 3145593:
                        if (!decoration.equals("flat")) {
                            break;
                        }
                        decorated = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.b(modifier, j, shape),
                                new DecorationDrawer(shape, dark, bubbleStyle, 3));
                        break decorate;
                    case 3175821:
                        if (!decoration.equals("glow")) {
                            break;
                        }
                        // Glow puts an accent-colored shadow first, and its alpha is 0 unless the
                        // style is dark. The background color is used at 0.9 alpha when dark and
                        // 1.0 otherwise, and GlowDrawer is added last.
                        decorated = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.b(ShadowModifiers.dropShadow(modifier, shape,
                                new ShadowSpec(10, Color2.withAlpha(dark ? 0.22f : 0.0f, accent), 0L, 60)), Color2.withAlpha(dark ? 0.9f : 1.0f, j),
                                shape), new GlowDrawer(shape, dark, accent, bubbleStyle));
                        break decorate;
                    case 3387192:
                        if (!decoration.equals("none")) {
                            break;
                        }
                        decorated = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.b(modifier, j, shape),
                                new DecorationDrawer(dark, bubbleStyle, shape));
                        break decorate;
                    case 3535914:
                        if (!decoration.equals("soft")) {
                            break;
                        }
                        // Soft replaces the shared background call with softBackground, passing
                        // the background and secondary colors and the dark flag.
                        decorated = androidx.compose.ui.draw.a_2.c(DrawUtils.softBackground(modifier, shape, bubbleStyle.background, bubbleStyle.secondaryColor, dark, false, 1.0f), new SwitchLambda2(shape, dark));
                        break decorate;
                    case 3552546: {
                        if (!decoration.equals("tape")) {
                            break;
                        }
                        Set backdrops = ThemeBackdrops.names;
                        Intrinsics.checkNotNull("<this>", modifier);
                        // Tape passes the modifier straight to DecorationDrawer variant 0, without
                        // the background call used by the other branches.
                        decorated = androidx.compose.ui.draw.a_2.a(modifier, new DecorationDrawer(shape, bubbleStyle, outgoing, 0));
                        break decorate;
                    }
                    case 93630586:
                        if (!decoration.equals("bevel")) {
                            break;
                        }
                        decorated = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.b(modifier, j, shape),
                                new BorderDrawLambda(bubbleStyle, dark, 0));
                        break decorate;
                    case 106748362:
                        if (!decoration.equals("plain")) {
                            break;
                        }
                        // Plain uses width 1.5 with plainBorderColor, whereas the fallback below
                        // uses width 1 with borderColor.
                        decorated = io.sentry.config.a_2.g(androidx.compose.foundation.a_2.b(modifier, j, shape), (float) 1.5d, bubbleStyle.plainBorderColor, shape);
                        break decorate;
                    default:
                        break;
                }
                // Any other style gets a thin border
                decorated = io.sentry.config.a_2.g(androidx.compose.foundation.a_2.b(modifier, j, shape), 1, bubbleStyle.borderColor, shape);
            }
            // Clips with a fresh call to bubbleStyle.shape() rather than the shape local; both
            // values come from the same method.
            Modifier d = ResultKt.clip(decorated, bubbleStyle.shape());
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Function0 function0 = this.onClick;
            // Chains a click modifier only when onClick is non-null and the empty companion
            // modifier otherwise; topPadding is passed as the second of the four values that
            // follow.
            Modifier padded = androidx.compose.foundation.layout.a_2.q(d.then(function0 != null
                    ? androidx.compose.foundation.a_2.f(modifierCompanion, null, new WeightAction(0), function0, 11) : modifierCompanion), 0.0f, this.topPadding, 0.0f, 0.0f, 13);
            // Emits the column node and then its content
            BoxMeasurePolicy2 boxMeasurePolicy2 = BoxMeasurer.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextM = composer.currentLocals();
            Modifier modifierC = ComposedModifier.materialize(composer, padded);
            ComposerKeys.companion.getClass();
            ComposeNode composeNode = AlignmentSpec.factory;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposeKeys.update(composer, boxMeasurePolicy2, AlignmentSpec.setMeasurePolicy);
            ComposeKeys.update(composer, compositionContextM, AlignmentSpec.setLocals);
            AlignmentKey alignmentKey = AlignmentSpec.setCompositeKeyHash;
            // Writes the key hash only when inserting or when the remembered value differs, so an
            // unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeSlot.applyKeyHash(hashCode, composer, hashCode, alignmentKey);
            }
            ComposeKeys.update(composer, modifierC, AlignmentSpec.setModifier);
            // Children are emitted inside the column scope with flags 6, after the node's
            // properties are set and before endNode closes it.
            this.content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
