/*
 * Renders one of six composable bodies from a single object: the constructor used fixes classId,
 * and j switches on it to cast the three Object fields back to the types that body needs. Body 0
 * draws optional and main content in two color slots, body 1 builds the hidden-media reason form,
 * and body 2 assembles a color scheme and shape set from an ActionCallback before handing content
 * to a1.j6_2.a. Bodies 3 and 4 delegate to ShareCardUi, and the default body builds the location
 * picker panel. The meaning of loadTrigger, zoom, messageShort and isDark depends entirely on
 * classId, so a constructor and its case must agree on field types, or the casts in j throw
 * ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tables.ActionCallback;
import app.tables.ColorSwatches;
import app.tables.Severity;
import app.ui2.BubbleStyle;
import app.ui2.DrawUtils;
import app.ui2.PetScreens;
import app.ui2.ShareCardUi;
import app.ui2.SupporterTier;
import app.ui2.TypographyKt;
import contract.PetThread;

import il.bellefen.app.R;

import java.util.Arrays;
import java.util.Locale;

import org.maplibre.android.geometry.LatLng;

/**
 * Several composable bodies sharing one class; {@code classId} picks the body that runs.
 */
public final class ScreenContent implements wg.e_2 {
    /**
     * Selects the branch in j. Any value other than 0 to 4 reaches the default location-picker
     * body.
     */
    public final int classId;
    /**
     * Per-body payload whose type changes with classId, as do zoom and messageShort; see the
     * constructors for each mapping.
     */
    public final Object loadTrigger;
    /**
     * Bodies 0 and 2 use this flag to pick dark colors, and body 1 uses it to show the suspend
     * row. Bodies 3 and 4 forward it, and the default body treats it as the busy flag that shows
     * the indicator and disables the use button.
     */
    public final boolean isDark;
    public final Object zoom;
    public final Object messageShort;

    /**
     * Generic constructor. Bodies 1 and 2 can only be built here, since every other constructor
     * fixes classId to 0, 3, 4 or 5. The caller must pass objects matching that case's casts.
     */
    public ScreenContent(int classId, Object loadTrigger, Object zoom, Object messageShort, boolean isDark) {
        this.classId = classId;
        this.loadTrigger = loadTrigger;
        this.isDark = isDark;
        this.zoom = zoom;
        this.messageShort = messageShort;
    }

    /**
     * Builds body 0. loadTrigger holds the optional content, which may be null, zoom holds the
     * button colors and messageShort the label content.
     */
    public ScreenContent(wg.e_2 coil3Content, a1.l6_2 c, boolean isDark, m1.d_2 check) {
        this.classId = 0;
        this.loadTrigger = coil3Content;
        this.zoom = c;
        this.isDark = isDark;
        this.messageShort = check;
    }

    /**
     * Builds body 4, storing the thread, the sort-time callback and the dismiss callback for
     * showShareActions.
     */
    public ScreenContent(PetThread editingThread, boolean word, wg.c_2 onSortTimeChange, wg.a_2 onDismiss, int i) {
        this.classId = 4;
        this.loadTrigger = editingThread;
        this.isDark = word;
        this.zoom = onSortTimeChange;
        this.messageShort = onDismiss;
    }

    /**
     * Builds body 3 for showCardPreview. Here zoom holds a SupporterTier, not a state holder.
     */
    public ScreenContent(BubbleStyle accept, SupporterTier editingThread, boolean word, wg.a_2 onDismiss, int i) {
        this.classId = 3;
        this.loadTrigger = accept;
        this.zoom = editingThread;
        this.isDark = word;
        this.messageShort = onDismiss;
    }

    /**
     * Builds the default body with classId 5. isDark carries the busy flag, zoom the pin position
     * state, and loadTrigger the callback later handed to DeferredActionRunner.
     */
    public ScreenContent(boolean pinCamera, e1.b1_2 pinLabel, wg.a_2 onDismiss, wg.e_2 pinHint) {
        this.classId = 5;
        this.isDark = pinCamera;
        this.zoom = pinLabel;
        this.messageShort = onDismiss;
        this.loadTrigger = pinHint;
    }

    /**
     * Called with the composer as obj and an Integer of change flags as obj2. Every body ends by
     * returning ig.e0_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    wg.e_2 function2 = (wg.e_2) this.loadTrigger;
                    a1.l6_2 buttonColors = (a1.l6_2) this.zoom;
                    m1.d_2 label = (m1.d_2) this.messageShort;
                    e1.t_2 composer = (e1.t_2) obj;
                    int intValue = (Integer) obj2;
                    // The second argument to S is false only when the two low flag bits equal 2,
                    // for example flags 2 or 6. It is true for 0, 1 or 3. When S returns false,
                    // the body is skipped and V is called instead.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean dark = this.isDark;
                        // The first e1.c_2.a call is made only when function2 is non-null. It uses
                        // color b in dark mode or e in light mode and wraps function2 in
                        // ScopeUpdateBlock.
                        if (function2 != null) {
                            composer.c0(-864613344);
                            e1.c0_2 contentColorLocal = a1.v1_2.a;
                            e1.c_2.a(a0.h0_2.f(dark ? buttonColors.b : buttonColors.e, contentColorLocal),
                                    m1.j.d(1241781204, new ScopeUpdateBlock(4, function2), composer), composer, 56);
                        } else {
                            composer.c0(-913082743);
                        }
                        // Shared by both branches, so each c0 above is matched by one q(false)
                        // whichever way the null check went.
                        composer.q(false);
                        e1.c0_2 contentColorLocal = a1.v1_2.a;
                        // Main content is always drawn, with color a in dark mode or d in light
                        // mode. ContentLambda receives function2 even when it is null, together
                        // with the label.
                        e1.c_2.a(a0.h0_2.f(dark ? buttonColors.a : buttonColors.d, contentColorLocal),
                                m1.j.d(-893579015, new ContentLambda(function2, label, 4), composer), composer, 56);
                        composer.c0(-913082743);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    // Body 1 treats the three Object fields as state holders for the reason text,
                    // the suspend toggle and the failure flag.
                    e1.b1_2 reasonState = (e1.b1_2) this.loadTrigger;
                    e1.b1_2 suspendState = (e1.b1_2) this.zoom;
                    e1.w2_2 failedState = (e1.b1_2) this.messageShort;
                    e1.t_2 composer2 = (e1.t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                        // Outer column, spaced by 8 with alignment q1.c_2.H. The g0, l or q0, and
                        // B calls that follow attach it before any child is emitted.
                        a0.z_2 policy = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer2, 6);
                        int hashCode = Long.hashCode(composer2.T);
                        e1.p1_2 currentCompositionLocalScope = composer2.m();
                        q1.o_2 companion = q1.o_2.a;
                        q1.r_2 modifier = q1.a_2.c(composer2, companion);
                        q2.i composeNode = q2.j.b;
                        composer2.g0();
                        // The composer's S field chooses between l with the node factory q2.j.b
                        // and q0. Every nested layout below repeats this same choice.
                        if (composer2.S) {
                            composer2.l(composeNode);
                        } else {
                            composer2.q0();
                        }
                        q2.h_2 setMeasurePolicy = q2.j.f;
                        e1.c_2.B(composer2, policy, setMeasurePolicy);
                        q2.h_2 setLocals = q2.j.e;
                        e1.c_2.B(composer2, currentCompositionLocalScope, setLocals);
                        q2.h_2 alignmentKey = q2.j.g;
                        // The hash from T goes to v only when S is set or when P's value differs
                        // from it according to xg.k_2.b. The v call is skipped when P already
                        // yields the same hash.
                        if (composer2.S || !xg.k_2.b(composer2.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer2, hashCode, alignmentKey);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        e1.c_2.B(composer2, modifier, setModifier);
                        String value = (String) reasonState.getValue();
                        boolean changed = composer2.g(reasonState);
                        Object rememberedValue = composer2.P();
                        e1.w0 empty = e1.o_2.a;
                        // A new ActionLambda with code 25 is built and passed to n0 only when g
                        // reports that reasonState changed or P returned the empty marker
                        // e1.o_2.a. Otherwise the object from P is reused, keeping one handler per
                        // state holder.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(reasonState, 25);
                            composer2.n0(rememberedValue);
                        }
                        // The field shows the current reason text, is keyed "hidden-media-reason"
                        // and is labelled with PetScreens.hiddenMediaReasonLabel. The remaining
                        // arguments are passed as null, false or 0.
                        a1.b9_2.b(value, (wg.c_2) rememberedValue,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                "hidden-media-reason"), false, null, PetScreens.hiddenMediaReasonLabel, null, null,
                                null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0,
                                8388536);
                        // In this body isDark decides only whether the suspend row appears; it has
                        // no effect on colors. The row centers its children with q1.c_2.F.
                        if (this.isDark) {
                            composer2.c0(-680220763);
                            q1.i centerVertically = q1.c_2.F;
                            a0.x1_2 padRow = a0.v1_2.a(a0.j.a, centerVertically, composer2, 48);
                            int hashCode2 = Long.hashCode(composer2.T);
                            e1.p1_2 currentCompositor = composer2.m();
                            q1.r_2 modifier2 = q1.a_2.c(composer2, companion);
                            composer2.g0();
                            if (composer2.S) {
                                composer2.l(composeNode);
                            } else {
                                composer2.q0();
                            }
                            e1.c_2.B(composer2, padRow, setMeasurePolicy);
                            e1.c_2.B(composer2, currentCompositor, setLocals);
                            if (composer2.S || !xg.k_2.b(composer2.P(), hashCode2)) {
                                g3.n_2.v(hashCode2, composer2, hashCode2, alignmentKey);
                            }
                            e1.c_2.B(composer2, modifier2, setModifier);
                            // The switch reflects suspendState. Its handler, ActionLambda with
                            // code 26, follows the same change-or-empty rule as the reason
                            // handler.
                            boolean booleanValue = (Boolean) suspendState.getValue();
                            boolean changed2 = composer2.g(suspendState);
                            Object rememberedValue2 = composer2.P();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ActionLambda(suspendState, 26);
                                composer2.n0(rememberedValue2);
                            }
                            a1.g1_2.a(booleanValue, (wg.c_2) rememberedValue2, null, false, null, composer2, 0, 60);
                            // Caption text is mod_media_suspend, drawn in the k style from the
                            // a1.ke_2.a local.
                            a1.wc_2.b(t6.f_2.O(R.string.mod_media_suspend, composer2), null, 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, ((a1.ie_2) composer2.k(a1.ke_2.a)).k, composer2, 0, 0, 131070);
                            // Pairs with the row's g0. The q(false) below then pairs with
                            // whichever c0 branch ran.
                            composer2.q(true);
                        } else {
                            composer2.c0(382361307);
                        }
                        composer2.q(false);
                        // Failure text appears only while failedState holds true. It is tinted
                        // with the w color from the a1.t1_2.a local.
                        if ((Boolean) failedState.getValue()) {
                            composer2.c0(-680212897);
                            a1.wc_2.b(t6.f_2.O(R.string.mod_media_failed, composer2), null,
                                    ((a1.r1_2) composer2.k(a1.t1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer2, 0, 0, 262138);
                        } else {
                            composer2.c0(382361307);
                        }
                        composer2.q(false);
                        // Pairs with the outer column's g0.
                        composer2.q(true);
                    } else {
                        composer2.V();
                    }
                    return ig.e0_2.a;
                }
            case 2:
                {
                    // Body 2 reads the ActionCallback from loadTrigger for swatches and severity.
                    // zoom is the typography passed through, and messageShort is the themed
                    // content.
                    ActionCallback look = (ActionCallback) this.loadTrigger;
                    a1.ie_2 content = (a1.ie_2) this.zoom;
                    m1.d_2 themeContent = (m1.d_2) this.messageShort;
                    e1.t_2 composer3 = (e1.t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean dark = this.isDark;
                        ColorSwatches colorSwatches;
                        // Dark mode reads darkSwatches and light mode reads lightSwatches. The
                        // same dark flag later picks the tertiary and error constants.
                        if (dark) {
                            colorSwatches = look.darkSwatches;
                        } else {
                            colorSwatches = look.lightSwatches;
                        }
                        a1.r1_2 tagBg;
                        // A base scheme from a1.t1_2.c in dark mode or f in light mode supplies
                        // the slots the swatches lack. Its fields x, y, z, C and K through V fill
                        // those positions in the constructor below.
                        if (dark) {
                            tagBg = a1.t1_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, -1, 65535);
                        } else {
                            tagBg = a1.t1_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                        }
                        // Each swatch value is converted through x1.l0_2.e before it is used.
                        long primary = x1.l0_2.e(colorSwatches.primary);
                        long onPrimary = x1.l0_2.e(colorSwatches.onPrimary);
                        long primaryContainer = x1.l0_2.e(colorSwatches.primaryContainer);
                        long onPrimaryContainer = x1.l0_2.e(colorSwatches.onPrimaryContainer);
                        long secondary = x1.l0_2.e(colorSwatches.secondary);
                        long onSecondary = x1.l0_2.e(colorSwatches.onSecondary);
                        long secondaryContainer = x1.l0_2.e(colorSwatches.secondaryContainer);
                        long onSecondaryContainer = x1.l0_2.e(colorSwatches.onSecondaryContainer);
                        // Tertiary colors and the error color come from fixed constants chosen by
                        // the dark flag, not from the swatches.
                        long tertiary = x1.l0_2.e(dark ? 4294955648L : 4286141184L);
                        long onTertiary = x1.l0_2.e(dark ? 4282395904L : 4294967295L);
                        long tertiaryContainer = x1.l0_2.e(dark ? 4283777024L : 4294961586L);
                        long onTertiaryContainer = x1.l0_2.e(!dark ? 4282987776L : 4294961586L);
                        long background = x1.l0_2.e(colorSwatches.background);
                        long onBackground = x1.l0_2.e(colorSwatches.onBackground);
                        long surface = x1.l0_2.e(colorSwatches.surface);
                        long onSurface = x1.l0_2.e(colorSwatches.onSurface);
                        long surfaceVariant = x1.l0_2.e(colorSwatches.surfaceVariant);
                        long onSurfaceVariant = x1.l0_2.e(colorSwatches.onSurfaceVariant);
                        long surfaceTint = x1.l0_2.e(colorSwatches.surfaceTint);
                        long surfaceBright = x1.l0_2.e(colorSwatches.surfaceBright);
                        long surfaceContainer = x1.l0_2.e(colorSwatches.surfaceContainer);
                        long surfaceDim = x1.l0_2.e(colorSwatches.surfaceDim);
                        long surfaceContainerLowest = x1.l0_2.e(colorSwatches.surfaceContainerLowest);
                        long surfaceContainerHigh = x1.l0_2.e(colorSwatches.surfaceContainerHigh);
                        long surfaceContainerHighest = x1.l0_2.e(colorSwatches.surfaceContainerHighest);
                        long surfaceContainerLow = x1.l0_2.e(colorSwatches.surfaceContainerLow);
                        long outline = x1.l0_2.e(colorSwatches.outline);
                        long outlineVariant = x1.l0_2.e(colorSwatches.outlineVariant);
                        long inverseSurface = x1.l0_2.e(colorSwatches.inverseSurface);
                        long inverseOnSurface = x1.l0_2.e(colorSwatches.inverseOnSurface);
                        long inversePrimary = x1.l0_2.e(colorSwatches.inversePrimary);
                        long error = x1.l0_2.e(dark ? 4294097077L : 4288684058L);
                        // Arguments are positional and must follow the a1.r1_2 parameter order.
                        // inversePrimary goes fifth, right after onPrimaryContainer, not where it
                        // was computed.
                        a1.r1_2 fromSwatches = new a1.r1_2(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                                inverseOnSurface, error, tagBg.x, tagBg.y, tagBg.z, outline, outlineVariant, tagBg.C,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim, tagBg.K, tagBg.L, tagBg.M,
                                tagBg.N, tagBg.O, tagBg.P, tagBg.Q, tagBg.R, tagBg.S, tagBg.T, tagBg.U, tagBg.V);
                        // Five shapes scale from the severity's cornerRadius. With 16 they use 4,
                        // 8, 12, 16 and 20, and each is built by TypographyKt.cornerShape with the
                        // same severity.
                        Severity severity = look.severity;
                        float radius = (float) severity.cornerRadius;
                        // The scheme, the shapes, the typography from zoom and themeContent all go
                        // to a1.j6_2.a in one call.
                        a1.j6_2.a(fromSwatches,
                                new a1.ra_2(TypographyKt.cornerShape(severity, radius / 4),
                                TypographyKt.cornerShape(severity, radius / 2),
                                TypographyKt.cornerShape(severity, 0.75F * radius),
                                TypographyKt.cornerShape(severity, radius),
                                TypographyKt.cornerShape(severity, radius * 1.25F)), content, themeContent, composer3, 0);
                    } else {
                        composer3.V();
                    }
                    return ig.e0_2.a;
                }
            case 3:
                {
                    BubbleStyle accept = (BubbleStyle) this.loadTrigger;
                    SupporterTier editingThread = (SupporterTier) this.zoom;
                    wg.a_2 onDismiss = (wg.a_2) this.messageShort;
                    e1.t_2 composer = (e1.t_2) obj;
                    // Bodies 3 and 4 ignore obj2 and pass the flags from e1.c_2.E(3073) instead.
                    // They leave the switch by break and return at the end of j.
                    int updatedFlags = e1.c_2.E(3073);
                    // Forwards the bubble style, supporter tier, isDark and onDismiss unchanged.
                    ShareCardUi.showCardPreview(accept, editingThread, this.isDark, onDismiss, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    PetThread editingThread = (PetThread) this.loadTrigger;
                    wg.c_2 onSortTimeChange = (wg.c_2) this.zoom;
                    wg.a_2 onDismiss = (wg.a_2) this.messageShort;
                    e1.t_2 composer = (e1.t_2) obj;
                    int updatedFlags = e1.c_2.E(3073);
                    // Same delegation for share actions, passing the thread and the sort-time
                    // callback.
                    ShareCardUi.showShareActions(editingThread, this.isDark, onSortTimeChange, onDismiss, composer,
                            updatedFlags);
                    break;
                }
            default:
                {
                    // Default body. zoom holds the LatLng state of the pin, messageShort the
                    // dismiss action, loadTrigger pinHint, and isDark the busy flag.
                    e1.w2_2 pinLabel = (e1.b1_2) this.zoom;
                    wg.a_2 onDismiss = (wg.a_2) this.messageShort;
                    wg.e_2 pinHint = (wg.e_2) this.loadTrigger;
                    e1.t_2 composer4 = (e1.t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                        // Outer column padded by 20 with 12 between children. The same spacing is
                        // reused for the inner column and the button row.
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.a, 20);
                        float spacing = 12;
                        a0.h_2 spacedArrangement = a0.j.g(spacing);
                        q1.h_2 startAlignment = q1.c_2.H;
                        a0.z_2 policy2 = a0.x_2.a(spacedArrangement, startAlignment, composer4, 6);
                        int hashCode3 = Long.hashCode(composer4.T);
                        e1.p1_2 currentCompositionLocalScope2 = composer4.m();
                        q1.r_2 modifier5 = q1.a_2.c(composer4, paddedModifier);
                        q2.i composeNode2 = q2.j.b;
                        composer4.g0();
                        if (composer4.S) {
                            composer4.l(composeNode2);
                        } else {
                            composer4.q0();
                        }
                        q2.h_2 setMeasurePolicy = q2.j.f;
                        e1.c_2.B(composer4, policy2, setMeasurePolicy);
                        q2.h_2 setLocals = q2.j.e;
                        e1.c_2.B(composer4, currentCompositionLocalScope2, setLocals);
                        q2.h_2 alignmentKey2 = q2.j.g;
                        if (composer4.S || !xg.k_2.b(composer4.P(), hashCode3)) {
                            g3.n_2.v(hashCode3, composer4, hashCode3, alignmentKey2);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        e1.c_2.B(composer4, modifier5, setModifier);
                        q1.o_2 companion = q1.o_2.a;
                        // The inner column's modifier comes from c_2.i with 0 and 360, then
                        // zg.b_2.R with N of the composer and true. This column holds the hint
                        // text, the coordinates and the busy indicator.
                        q1.r_2 modifier7 = zg.b_2.R(androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 360, 1),
                                zg.b_2.N(composer4), true);
                        a0.z_2 padRow2 = a0.x_2.a(a0.j.g(spacing), startAlignment, composer4, 6);
                        int hashCode4 = Long.hashCode(composer4.T);
                        e1.p1_2 currentCompositor2 = composer4.m();
                        q1.r_2 modifier8 = q1.a_2.c(composer4, modifier7);
                        composer4.g0();
                        if (composer4.S) {
                            composer4.l(composeNode2);
                        } else {
                            composer4.q0();
                        }
                        e1.c_2.B(composer4, padRow2, setMeasurePolicy);
                        e1.c_2.B(composer4, currentCompositor2, setLocals);
                        if (composer4.S || !xg.k_2.b(composer4.P(), hashCode4)) {
                            g3.n_2.v(hashCode4, composer4, hashCode4, alignmentKey2);
                        }
                        e1.c_2.B(composer4, modifier8, setModifier);
                        e1.x2_2 typographyLocal = a1.ke_2.a;
                        // Hint text comes from ios_move_map in the k typography style.
                        ShareCardUi.resourceText(R.string.ios_move_map, null,
                                ((a1.ie_2) composer4.k(typographyLocal)).k, 0L, composer4, 0, 10);
                        // Prints a() and b() of the pinned LatLng to five decimals under
                        // Locale.ROOT, so the separator is always a dot. For example, 32.0853 and
                        // 34.7818 show as "32.08530, 34.78180". The style is derived from the m
                        // typography entry through b3.r0_2.b.
                        a1.wc_2.b(String.format(Locale.ROOT, "%.5f, %.5f",
                                Arrays.copyOf(new Object[]{Double.valueOf(((LatLng) pinLabel.getValue()).a()),
                                Double.valueOf(((LatLng) pinLabel.getValue()).b())}, 2)),
                                androidx.compose.ui.platform.a_2.a(companion, "location-picker-coordinates"), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                b3.r0_2.b(((a1.ie_2) composer4.k(typographyLocal)).m, 0L, 0L, null, null, null, 0L,
                                null, null, 0, 1, 0L, null, 16711679), composer4, 48, 0, 131068);
                        boolean pinCamera = this.isDark;
                        // While the busy flag is set, busyIndicator appears below the coordinates
                        // and the use button further down is disabled.
                        if (pinCamera) {
                            composer4.c0(547092640);
                            ShareCardUi.busyIndicator(0, composer4);
                        } else {
                            composer4.c0(-237054565);
                        }
                        composer4.q(false);
                        // This q(true) and the two after the buttons pair with the g0 calls of the
                        // inner column, the button row and the outer column, in that order.
                        composer4.q(true);
                        // Button row, spaced by 12 with alignment q1.c_2.E.
                        a0.x1_2 padRow3 = a0.v1_2.a(a0.j.g(spacing), q1.c_2.E, composer4, 6);
                        int hashCode5 = Long.hashCode(composer4.T);
                        e1.p1_2 currentCompositor3 = composer4.m();
                        q1.r_2 modifier10 = q1.a_2.c(composer4, companion);
                        composer4.g0();
                        if (composer4.S) {
                            composer4.l(composeNode2);
                        } else {
                            composer4.q0();
                        }
                        e1.c_2.B(composer4, padRow3, setMeasurePolicy);
                        e1.c_2.B(composer4, currentCompositor3, setLocals);
                        if (composer4.S || !xg.k_2.b(composer4.P(), hashCode5)) {
                            g3.n_2.v(hashCode5, composer4, hashCode5, alignmentKey2);
                        }
                        e1.c_2.B(composer4, modifier10, setModifier);
                        float buttonHeight = 48;
                        // Cancel runs onDismiss directly. It is sized through c_2.i with 48 and
                        // keyed "location-picker-cancel".
                        DrawUtils.secondaryButton(onDismiss, androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.i(companion, buttonHeight, 0.0F, 2),
                                "location-picker-cancel"), false, null, PetScreens.cancelButtonContent, composer4,
                                1572912, 60);
                        // The use button is enabled only when the panel is not busy.
                        boolean enabled = !pinCamera;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0 and fill true lets the use button
                        // take the row width left after the cancel button. The modifier is keyed
                        // "location-picker-use".
                        q1.r_2 useModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.i(new LayoutWeightElement(1.0F, true),
                                buttonHeight, 0.0F, 2), "location-picker-use");
                        // DeferredActionRunner with code 21, pinHint and pinLabel is rebuilt only
                        // when g reports that pinHint changed or P gives the empty marker.
                        // pinLabel is not part of that check.
                        boolean changed = composer4.g(pinHint);
                        Object rememberedValue = composer4.P();
                        if (changed || rememberedValue == e1.o_2.a) {
                            rememberedValue = new DeferredActionRunner(21, pinHint, pinLabel);
                            composer4.n0(rememberedValue);
                        }
                        DrawUtils.primaryButton((wg.a_2) rememberedValue, useModifier, enabled, null, null,
                                PetScreens.useButtonContent, composer4, 1572864, 56);
                        composer4.q(true);
                        composer4.q(true);
                    } else {
                        composer4.V();
                    }
                    return ig.e0_2.a;
                }
        }
        // Reached only by bodies 3 and 4 after their break.
        return ig.e0_2.a;
    }
}
