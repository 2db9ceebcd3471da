/*
 * Renders a welcome layout inside a box that reports its constraints. It splits the space into an
 * art region and a text column, draws an animated canvas over the whole area, and lays a touch and
 * accessibility box over the art. It then shows a tagline and a body text that fade in. invoke
 * computes a nine-float layout array from the box size, font scale, language and body string, and
 * remembers it. The first four floats feed the particle field, canvas drawer and overlay, and the
 * last five place and size the scrolling text column.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.dispatch.Arrangement;
import app.dispatch.BoxConstraintsScope;
import app.dispatch.BoxMeasurer;
import app.dispatch.ColumnMeasurePolicy;
import app.dispatch.ContentHelper;
import app.dispatch.LambdaDispatcher;
import app.dispatch.SpacerHelper;
import app.ui.LocalTypography;
import app.ui.TextComposables;
import app.ui.Typography;
import collections.ArrayUtils;
import font.FontWeight;
import functions.Function1;
import functions.Function3;
import interaction.InteractionList;
import intrinsics.Intrinsics;
import lang.Pair;
import lang.Unit;
import listutil.ListUtils;
import node.AlignmentKey;
import node.AlignmentSpec;
import node.ComposeNode;
import node.ComposerKeys;
import pointer.PointerModifiers;
import resources.StringResources;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.ReadableState;
import androidx.compose.runtime.MutableState;
import scroll.ScrollHelpers;
import semantics.ClickableHelper;
import slots.ComposeSlot;
import strings.StringSearchKt;
import text.AnnotatedBuilder;
import text.SpanStyle;
import text.StyleRange;
import text.TextStyle;
import uicore.Alignment;
import uicore.ComposedModifier;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;
import units.Constraints;
import units.Density;
import app.ui2.DrawUtils;

/**
 * Holds every input as a final field. The composer keys below decide when helper objects built
 * from these fields are rebuilt.
 */
public final class WelcomeScreen implements Function3 {
    public final Density density;
    public final String languageCode;
    public final double progress;
    public final boolean reducedMotion;
    public final long textColor;
    public final long accentColor;
    public final PetChatState state;
    public final Function1 onReplay;
    public final boolean twoLines;
    public final InteractionList modifier;
    public final ReadableState titleStyle;
    public final ReadableState bodyStyle;
    public final ReadableState subtitleStyle;
    public final MutableState tint;
    public final ReadableState ctaStyle;
    public final String tagline;

    public WelcomeScreen(Density density, String languageCode, double progress, boolean reducedMotion, long textColor, long accentColor, PetChatState state, Function1 onReplay, boolean twoLines, InteractionList modifier, ReadableState titleStyle, ReadableState bodyStyle, ReadableState subtitleStyle, MutableState tint, ReadableState ctaStyle, String tagline) {
        this.density = density;
        this.languageCode = languageCode;
        this.progress = progress;
        this.reducedMotion = reducedMotion;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.state = state;
        this.onReplay = onReplay;
        this.twoLines = twoLines;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.subtitleStyle = subtitleStyle;
        this.tint = tint;
        this.ctaStyle = ctaStyle;
        this.tagline = tagline;
    }

    /**
     * Receives the box scope, the composer and change flags, and adds a flag bit depending on
     * whether the scope changed. When shouldExecute reports nothing to redo, the group is skipped
     * and Unit is returned without any layout work.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxConstraintsScope);
        long j10 = boxConstraintsScope.constraints;
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(boxConstraintsScope) ? 4 : 2;
        }
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float f10 = Constraints.maxWidth(j10);
        float f11 = Constraints.maxHeight(j10);
        Density density = this.density;
        float density2 = density.getDensity();
        float fontScale = density.getFontScale();
        float f12 = 150 * density2;
        // Uses a side-by-side layout when the width exceeds 1.15 times the height. For example,
        // 800×400 px gives 800 > 460, so the art sits left and the text right, while 360×800 stays
        // stacked.
        boolean z = f10 > f11 * 1.15f;
        // This ratio caps effective text scaling at 1.6. At font scale 2.0 it is 1.6 / 2.0 = 0.8,
        // so a base size of 54 becomes 43.2. At scale 1.3 it is 1.
        float fMin = Math.min(fontScale, 1.6f) / fontScale;
        String taglineText = StringResources.resolve(R.string.ob_tagline, composer);
        String lang = this.languageCode;
        // The layout array is recomputed only when the size, font scale, language or body string
        // changes. Otherwise the remembered array is reused, so every remembered-value call below
        // must keep the same order on each pass.
        boolean changedOrLang = composer.changed(f10) | composer.changed(f11) | composer.changed(fontScale) | composer.changed(lang) | composer.changed(taglineText);
        Object v = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changedOrLang || v == empty) {
            float[] fArr;
            if (z) {
                // Heights under 500dp count as short. Less vertical margin is reserved (112dp
                // instead of 150dp), and the base text size drops from 54 to 40.
                boolean z2 = f11 < 500 * density2;
                float f13 = f11 - (z2 ? 112 * density2 : f12);
                final float f14 = ScrollHelpers.round(0.5f * f10);
                final float fMin2 = Math.min(520 * density2, (f10 - f14) - (56 * density2));
                // The art region sits in the left half, inset 16dp from the left and 12dp from the
                // top.
                final float[] fArrComputeRow = LayoutMath.computeRow(density2, 16 * density2, 12 * density2, f14 - (16 * density2), f13 - (12 * density2));
                // Worked example for 800×400 px at density 1: the height is short, so f13 is 288
                // and the split is at 400. The text column gets left 428, top 64, width min(520,
                // 344) = 344, height max(120, 184) = 184 and base size 40.
                float[] fArr2 = new float[]{f14 + (28 * density2), 64 * density2, fMin2, Math.max(120 * density2, f13 - (104 * density2)), z2 ? 40 : 54};
                // The four art values stay first, and the five text values are copied into
                // positions 4 to 8.
                fArr = Arrays.copyOf(fArrComputeRow, 9);
                System.arraycopy(fArr2, 0, fArr, 4, 5);
                Intrinsics.checkNotNull(fArr);
            } else {
                // In the stacked layout the text column is at most 560dp wide, with at least 28dp
                // on each side.
                final float fMin3 = Math.min(560 * density2, f10 - (56 * density2));
                float f15 = f11 - f12;
                // Per-language average character widths in dp, used to estimate wrapping. Any
                // other language falls back to 9.6.
                Float langFactor = (Float) ArrayUtils.mapOf(new Pair[]{new Pair("ru", Float.valueOf(10.6f)), new Pair("ar", Float.valueOf(9.4f)), new Pair("he", Float.valueOf(9.0f))}).get(lang);
                float fFloatValue = langFactor != null ? langFactor.floatValue() : 9.6f;
                // Estimated height of the wrapped tagline text
                float f17 = ((float) Math.ceil(taglineText.length() * fFloatValue * fontScale / (fMin3 / density2)) * 30 * fontScale + (Math.min(fontScale, 1.6f) * 64.8f + 10)) * density2;
                // The split sits just above the estimated text, held between 40% and 58% of the
                // height (the lower bound drops to 25% when font scale is at least 1.5).
                // Continuing with height 800: min(464, 650 − 8 − 194.8 = 447.2) is above the 320
                // floor, so the split lands near 447.
                float splitY = ScrollHelpers.round(Math.max((fontScale >= 1.5f ? 0.25f : 0.4f) * f11, Math.min(0.58f * f11, f15 - (8 * density2) - f17)));
                // The art spans the full width above the split, starting 12dp down.
                float[] fArrComputeRow2 = LayoutMath.computeRow(density2, 0.0f, 12 * density2, f10, splitY - (12 * density2));
                // The text column is centered and starts 8dp below the split, filling the rest of
                // the usable height but never less than 120dp. In the example that gives left 28,
                // top about 455, width 304 and height about 195.
                float[] fArr3 = new float[]{(f10 - fMin3) / 2, splitY + (8 * density2), fMin3, Math.max(120 * density2, f15 - splitY - (8 * density2)), 54};
                fArr = Arrays.copyOf(fArrComputeRow2, 9);
                System.arraycopy(fArr3, 0, fArr, 4, 5);
                Intrinsics.checkNotNull(fArr);
            }
            v = fArr;
            composer.updateRememberedValue(v);
        }
        float[] fArr4 = (float[]) v;
        float f18 = fArr4[0];
        float f19 = fArr4[1];
        float f20 = fArr4[2];
        float f21 = fArr4[3];
        // The particle field depends only on the art region and density, so it survives
        // recompositions that change progress or colors.
        boolean changedOrDensity = composer.changed(f18) | composer.changed(f19) | composer.changed(f20) | composer.changed(f21) | composer.changed(density2);
        Object v2 = composer.rememberedValue();
        if (changedOrDensity || v2 == empty) {
            v2 = new ParticleField(f18, f19, f20, f21, density2);
            composer.updateRememberedValue(v2);
        }
        ParticleField particleField = (ParticleField) v2;
        Modifier modifierI = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
        // The canvas drawer is rebuilt when the particle field instance, progress, motion flag,
        // art region or either color changes. DrawUtils.canvas uses it as the draw callback.
        boolean changed2 = composer.changedInstance(particleField) | composer.changed(this.progress) | composer.changed(this.reducedMotion) | composer.changed(f18) | composer.changed(f19) | composer.changed(f20) | composer.changed(f21) | composer.changed(this.textColor) | composer.changed(this.accentColor);
        Object v3 = composer.rememberedValue();
        if (changed2 || v3 == empty) {
            v3 = new MedalRimCanvasDrawer(particleField, this.progress, this.reducedMotion, (wg.Function1) this.onReplay, this.modifier, f18, f19, f20, f21, this.textColor, this.accentColor, (e1.h1_2) this.titleStyle, (e1.h1_2) this.bodyStyle);
            composer.updateRememberedValue(v3);
        }
        DrawUtils.canvas(6, composer, modifierI, (Function1) v3);
        // The screen-reader description switches to a still variant when reduced motion is on.
        String str = StringResources.resolve(this.reducedMotion ? R.string.ob_welcome_still_a11y : R.string.ob_welcome_a11y, composer);
        String str2 = StringResources.resolve(R.string.ob_replay, composer);
        // The offset object is keyed on the art region's origin, and the overlay is then sized to
        // the art region's width and height in dp.
        boolean changed3 = composer.changed(f18) | composer.changed(f19);
        Object v4 = composer.rememberedValue();
        if (changed3 || v4 == empty) {
            v4 = new PixelOffset(f18, f19);
            composer.updateRememberedValue(v4);
        }
        Modifier modifierP = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, (Function1) v4), density.toDp(f20), density.toDp(f21));
        // The pointer handler is rebuilt when the motion flag, state instance or art origin
        // changes. pointerInput also receives the motion flag as its key.
        boolean changed4 = composer.changed(this.reducedMotion) | composer.changedInstance(this.state) | composer.changed(f18) | composer.changed(f19);
        Object v5 = composer.rememberedValue();
        if (changed4 || v5 == empty) {
            v5 = new PointerGestureHandler(this.reducedMotion, this.state, (e1.h1_2) this.bodyStyle, (e1.h1_2) this.subtitleStyle, (e1.h1_2) this.titleStyle, (e1.g1_2) this.tint, this.modifier, f18, f19);
            composer.updateRememberedValue(v5);
        }
        Modifier modifierA = PointerModifiers.pointerInput(modifierP, Boolean.valueOf(this.reducedMotion), (PointerInputEventHandler) v5);
        // The overlay semantics carry the description and replay label. They are rebuilt when
        // either string, the motion flag or the state instance changes.
        boolean changedMsg = composer.changed(str) | composer.changed(this.reducedMotion) | composer.changed(str2) | composer.changedInstance(this.state);
        Object v6 = composer.rememberedValue();
        if (changedMsg || v6 == empty) {
            v6 = new PermissionStep(str, this.reducedMotion, str2, this.state, (e1.h1_2) this.bodyStyle, (e1.h1_2) this.subtitleStyle, (e1.h1_2) this.titleStyle, (e1.g1_2) this.tint);
            composer.updateRememberedValue(v6);
        }
        // The box has no children; it only holds the offset, size, pointer handler and semantics
        // over the art.
        ContentHelper.box(ClickableHelper.semantics(modifierA, false, (Function1) v6), composer, 0);
        // Reduced motion fixes the time value at 99, so both fades below clamp to 1 and the text
        // appears at once. Otherwise onReplay maps the current ctaStyle value to a number.
        double dFloatValue = this.reducedMotion ? 99.0d : ((Number) this.onReplay.invoke(this.ctaStyle.read())).doubleValue();
        // The tagline fade runs from 0 at 0.15 to 1 at 0.7; for example, 0.4 gives 0.25 / 0.55 ≈
        // 0.45. The body fade below runs from 0.3 to 0.9, so it starts and ends later.
        float fK = (float) DrawUtils.coerceIn((dFloatValue - 0.15d) / 0.55d, 0.0d, 1.0d);
        float fK2 = (float) DrawUtils.coerceIn((dFloatValue - 0.3d) / 0.6d, 0.0d, 1.0d);
        int i2 = this.twoLines ? 2 : 1;
        // Keyed on array identity. Recomputing the layout stores a new array, which also rebuilds
        // this dispatcher.
        boolean changed5 = composer.changedInstance(fArr4);
        Object v7 = composer.rememberedValue();
        if (changed5 || v7 == empty) {
            v7 = new LambdaDispatcher(12, fArr4);
            composer.updateRememberedValue(v7);
        }
        // The text size comes from the base size at position 8, scaled by the cap ratio; the
        // second value is 15% larger. At base 54 and ratio 1 these are 54 and 62.1.
        long jF = io.sentry.config.a_2.F(fArr4[8] * fMin, 4294967296L);
        long jF2 = io.sentry.config.a_2.F(fArr4[8] * 1.15f * fMin, 4294967296L);
        // The column is sized from positions 6 and 7 and scrolls vertically, so text longer than
        // the estimate stays reachable.
        Modifier modifierR = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, (Function1) v7), density.toDp(fArr4[6]), density.toDp(fArr4[7])), ScrollHelpers.rememberScrollState(composer), true);
        // The side-by-side layout centers the children vertically, while the stacked layout places
        // them from the top.
        ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(z ? Arrangement.center : Arrangement.top, Alignment.centerHorizontally, composer, 0);
        int i3 = Long.hashCode(composer.compoundKeyHash);
        CompositionContext compositionContextM = composer.currentCompositionLocalMap();
        Modifier modifierC = ComposedModifier.materialize(composer, modifierR);
        ComposerKeys.Companion.getClass();
        ComposeNode composeNode = AlignmentSpec.constructor;
        // Emits the column's layout node, created on first composition and reused afterwards. Its
        // measure policy, locals, key hash and modifier are then written, and composer.end(true)
        // closes it after the children.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNode);
        } else {
            composer.useNode();
        }
        ComposeKeys.set(composer, columnMeasurePolicy, AlignmentSpec.setMeasurePolicy);
        ComposeKeys.set(composer, compositionContextM, AlignmentSpec.setCompositionLocalMap);
        AlignmentKey alignmentKey = AlignmentSpec.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            ComposeSlot.applyKeyHash(i3, composer, i3, alignmentKey);
        }
        ComposeKeys.set(composer, modifierC, AlignmentSpec.setModifier);
        // In the tagline entrance, fK goes into the Padding object and into an offset of (1 − fK)
        // × 8, which shrinks from 8 to 0 as the fade completes.
        Modifier modifierL = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.a, new Padding(0, fK)), 0.0f, (1 - fK) * 8, 1);
        Object v8 = composer.rememberedValue();
        // The semantics callback has no inputs, so it is created only once.
        if (v8 == empty) {
            v8 = new SemanticsLambda(0);
            composer.updateRememberedValue(v8);
        }
        // The tagline shown comes from the field, while the body below uses the resolved string
        // resource that also drove the height estimate.
        TextComposables.text(this.tagline, ClickableHelper.semantics(modifierL, false, (Function1) v8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(this.textColor, jF, FontWeight.extraBold, 0L, 5, i2, jF2, 16547832), composer, 0, 0, 131068);
        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 10));
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        int i4 = 0;
        // Segments between "**" markers are shown in bold
        for (Object obj4 : StringSearchKt.split(taglineText, new String[]{"**"}, 6)) {
            int i5 = i4 + 1;
            // Guards the counter against wrapping past Integer.MAX_VALUE.
            if (i4 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            String str3 = (String) obj4;
            StringBuilder stringBuilder = annotatedBuilder.text;
            if (i4 % 2 == 1) {
                SpanStyle spanStyle = new SpanStyle(this.textColor, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                // The range starts at the current text length and is closed by pop. pop runs in
                // finally, so the style stack stays balanced even if the append throws.
                StyleRange styleRange = new StyleRange(spanStyle, stringBuilder.length(), 0, 12);
                ArrayList styleStack = annotatedBuilder.styleStack;
                styleStack.add(styleRange);
                annotatedBuilder.spanStyles.add(styleRange);
                int index = styleStack.size() - 1;
                try {
                    stringBuilder.append(str3);
                } finally {
                    annotatedBuilder.pop(index);
                }
            } else {
                stringBuilder.append(str3);
            }
            i4 = i5;
        }
        // The body uses the theme's body style recolored to the accent color. It fades with fK2
        // and slides from an offset of 10 to 0.
        TextComposables.annotatedText(annotatedBuilder.toAnnotatedString(), androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.a, new Padding(0, fK2)), 0.0f, (1 - fK2) * 10, 1), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).body, this.accentColor, 0L, FontWeight.normal, null, null, 0L, null, null, 5, i2, 0L, null, 16678906), composer, 0, 262140);
        // Closes the column node opened by startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
