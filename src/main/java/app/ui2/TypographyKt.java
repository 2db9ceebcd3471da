/*
 * Builds the typography for a look and a language, then provides it with a bubble style to a
 * composable content lambda. ProvideTypography reads context and configuration from composition
 * locals and remembers a high-contrast flag. It then remembers a fifteen-style a1.ie_2: the first
 * six styles take the look's display family and weight, and the other nine take its body family.
 * fontFamilyFor maps a font key and a language to a family, loading Hebrew, Arabic and pixel faces
 * from assets. withWeightAndFamily and withFontFamily each copy one style with new font fields.
 */
package app.ui2;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

import app.delegate.TypedDelegate;
import app.math.MathUtils;
import app.strings.StringResources;
import app.tables.ActionCallback;
import app.tables.Severity;
import app.ui.ScreenContent;

public abstract class TypographyKt {

    /**
     * Two-entry family returned for the "condensed" key; the first entry is given no weight and
     * the second uses f3.e0_2.C.
     */
    public static final f3.v_2 fontFallback = dc.a_2.C(com.google.android.gms.internal.measurement.b5_2.a(null, 14),
            com.google.android.gms.internal.measurement.b5_2.a(f3.e0_2.C, 12));

    /**
     * On the default path, z2 and z3 are overwritten. Caller-supplied values reach the body only
     * when bit 1 of i is set and the composer does not report B().
     */
    public static final void ProvideTypography(ActionCallback actionCallback, boolean z, String str, boolean z2, boolean z3, m1.d_2 composableLambda, e1.t_2 composer, int i) {
        xg.k_2.f("look", actionCallback);
        xg.k_2.f("language", str);
        e1.w0 emptyMarker = e1.o_2.a;
        composer.e0(-1681153818);
        // Bits of i8 record which arguments changed since the last composition
        int i8;
        // Each argument whose bits in i are zero is compared through the composer and gets one of
        // two flags. z2 and z3 are never compared and always get the fixed bits 0x400 and 0x2000.
        if ((i & 6) == 0) {
            i8 = (composer.g(actionCallback) ? 4 : 2) | i;
        } else {
            i8 = i;
        }
        if ((i & 0x30) == 0) {
            i8 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i8 |= composer.g(str) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i8 |= 0x400;
        }
        if ((i & 0x6000) == 0) {
            i8 |= 0x2000;
        }
        if ((0x30000 & i) == 0) {
            i8 |= composer.i(composableLambda) ? 131072 : 65536;
        }
        // When S reports nothing to do, the whole body is skipped through composer.V(). The mask
        // test checks the changed bits of all arguments against one fixed pattern.
        if (!composer.S(i8 & 1, (0x12493 & i8) != 74898)) {
            composer.V();
        } else {
            composer.X();
            if ((i & 1) == 0 || composer.B()) {
                Set set = ButtonHelpers.entries;
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                boolean changed = composer.g((Configuration) composer.k(AndroidCompositionLocals_androidKt.a));
                Object rememberedValue = composer.P();
                // Recomputed only on first composition or when the Configuration compares
                // different, so a contrast change that arrives with a new configuration refreshes
                // the flag.
                if (changed || rememberedValue == emptyMarker) {
                    // High contrast counts as enabled from a system contrast level of 1.0
                    boolean z4 = false;
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Below API 34, or when the service is absent, contrast counts as 0.0 and
                        // the flag stays false.
                        UiModeManager uiModeManager = context.getSystemService(UiModeManager.class);
                        if ((uiModeManager != null ? uiModeManager.getContrast() : 0.0f) >= 1.0f) {
                            z4 = true;
                        }
                    }
                    rememberedValue = Boolean.valueOf(z4);
                    composer.n0(rememberedValue);
                }
                z2 = ((Boolean) rememberedValue).booleanValue();
                // The compact flag always comes from ButtonHelpers here, whatever the caller
                // passed.
                z3 = ButtonHelpers.isCompact(composer);
                // Clears the changed bits for z2 and z3, because both were just replaced.
                i8 &= -64513;
            } else {
                composer.V();
                i8 &= -64513;
            }
            composer.r();
            AssetManager assets = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getAssets();
            // Typography is rebuilt when the look, the language or z changed, or when z2 differs
            // from its remembered value; otherwise the remembered a1.ie_2 is reused.
            boolean changed2 = ((i8 & 14) == 4) | ((i8 & 896) == 256) | ((i8 & 112) == 32) | composer.h(z2);
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // All font choices come from the look's severity: family and displayFamily pick
                // the display face, bodyFont the body face, and weight the display weight.
                Severity severity = actionCallback.severity;
                String str2 = severity.family;
                xg.k_2.c(assets);
                TypedDelegate typedDelegate = new TypedDelegate(5, assets);
                boolean rtl = LanguageUtils.isRightToLeft(str);
                // Every copied style gets this value in the same argument slot: 5 for a
                // right-to-left language and 4 otherwise.
                int i10 = rtl ? 5 : 4;
                b3.r0_2 border = d1.m1_2.d;
                b3.r0_2 border2 = d1.m1_2.e;
                b3.r0_2 border3 = d1.m1_2.f;
                b3.r0_2 border4 = d1.m1_2.g;
                b3.r0_2 border5 = d1.m1_2.h;
                b3.r0_2 border6 = d1.m1_2.i;
                b3.r0_2 border7 = d1.m1_2.m;
                b3.r0_2 border8 = d1.m1_2.n;
                b3.r0_2 border9 = d1.m1_2.o;
                b3.r0_2 border10 = d1.m1_2.a;
                b3.r0_2 border11 = d1.m1_2.b;
                b3.r0_2 border12 = d1.m1_2.c;
                b3.r0_2 border13 = d1.m1_2.j;
                b3.r0_2 border14 = d1.m1_2.k;
                b3.r0_2 border15 = d1.m1_2.l;
                b3.r0_2 borderCopy = b3.r0_2.b(border, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy2 = b3.r0_2.b(border2, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy3 = b3.r0_2.b(border3, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2.b(border4, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy5 = b3.r0_2.b(border5, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy6 = b3.r0_2.b(border6, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2.b(border7, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy8 = b3.r0_2.b(border8, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy9 = b3.r0_2.b(border9, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy10 = b3.r0_2.b(border10, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy11 = b3.r0_2.b(border11, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy12 = b3.r0_2.b(border12, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy13 = b3.r0_2.b(border13, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy14 = b3.r0_2.b(border14, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                b3.r0_2 borderCopy15 = b3.r0_2.b(border15, 0L, 0L, null, null, null, 0L, null, null, 0, i10, 0L, null, 16711679);
                String str3 = severity.displayFamily;
                f3.s_2 displayFamily = f3.s_2.v;
                // A "chrome" family uses Exo2 bold upright, except that right-to-left languages
                // keep f3.s_2.v. An "aesthetic" family picks by language: Hebrew from
                // createTypefaces, Arabic from Amiri regular plus bold, and all others from Yeseva
                // One. A "distressed" display family uses Rubik Dirt except for Arabic, and
                // anything else goes through fontFamilyFor.
                if (str2.equals("chrome")) {
                    if (!LanguageUtils.isRightToLeft(str)) {
                        displayFamily = dc.a_2.C(com.google.android.gms.internal.measurement.z3_2.a("Exo2-BoldUpright.ttf", assets,
                                f3.e0_2.C, null, 24));
                    }
                } else if (str2.equals("aesthetic")) {
                    if (str.equals("he")) {
                        displayFamily = typedDelegate.createTypefaces();
                    } else if (str.equals("ar")) {
                        displayFamily = dc.a_2.C(TypedDelegate.loadTypeface(typedDelegate, "Amiri-Regular.ttf"),
                                com.google.android.gms.internal.measurement.z3_2.a("Amiri-Bold.ttf", assets, f3.e0_2.C,
                                null, 24));
                    } else {
                        displayFamily = dc.a_2.C(TypedDelegate.loadTypeface(typedDelegate, "YesevaOne-Regular.ttf"));
                    }
                } else if (str3.equals("distressed")) {
                    if (!str.equals("ar")) {
                        displayFamily = dc.a_2.C(TypedDelegate.loadTypeface(typedDelegate, "RubikDirt-Regular.ttf"));
                    }
                } else {
                    displayFamily = fontFamilyFor(str3, str, typedDelegate);
                }
                String str4 = severity.bodyFont;
                // A "pixel" display family forces the pixel body font too, whatever bodyFont says.
                if (str3.equals("pixel")) {
                    str4 = "pixel";
                }
                f3.s_2 bodyFamily = fontFamilyFor(str4, str, typedDelegate);
                String str5 = severity.weight;
                f3.e0_2 fontWeight;
                // Example: "semibold" gives f3.e0_2.B, while any unlisted value, such as "bold",
                // falls to f3.e0_2.C.
                switch (str5) {
                    case "medium":
                        fontWeight = f3.e0_2.A;
                        break;
                    case "black":
                        fontWeight = f3.e0_2.E;
                        break;
                    case "heavy":
                        fontWeight = f3.e0_2.D;
                        break;
                    case "regular":
                        fontWeight = f3.e0_2.z;
                        break;
                    case "semibold":
                        fontWeight = f3.e0_2.B;
                        break;
                    default:
                        fontWeight = f3.e0_2.C;
                        break;
                }
                // The first six slots share the display family and weight. The fourth is built
                // fresh with w(34) and w(42) rather than copied.
                b3.r0_2 borderWithWeightAndFamily = withWeightAndFamily(borderCopy, rtl, severity, fontWeight, displayFamily);
                b3.r0_2 borderWithWeightAndFamily2 = withWeightAndFamily(borderCopy2, rtl, severity, fontWeight, displayFamily);
                b3.r0_2 borderWithWeightAndFamily3 = withWeightAndFamily(borderCopy3, rtl, severity, fontWeight, displayFamily);
                b3.r0_2 borderWithWeightAndFamily4 = withWeightAndFamily(new b3.r0_2(0L, io.sentry.config.a_2.w(34), null, 0L, 0, i10, io.sentry.config.a_2.w(42), 16580605), rtl, severity, fontWeight, displayFamily);
                b3.r0_2 borderWithWeightAndFamily5 = withWeightAndFamily(borderCopy5, rtl, severity, fontWeight, displayFamily);
                b3.r0_2 borderWithWeightAndFamily6 = withWeightAndFamily(borderCopy6, rtl, severity, fontWeight, displayFamily);
                // The seventh slot is also built fresh, with w(22), w(30) and weight f3.e0_2.B,
                // then given the body family like the eight after it.
                b3.r0_2 borderWithFontFamily = withFontFamily(new b3.r0_2(0L, io.sentry.config.a_2.w(22), f3.e0_2.B, 0L, 0, i10, io.sentry.config.a_2.w(30), 16580601), bodyFamily);
                b3.r0_2 borderWithFontFamily2 = withFontFamily(borderCopy8, bodyFamily);
                b3.r0_2 borderWithFontFamily3 = withFontFamily(borderCopy9, bodyFamily);
                b3.r0_2 borderWithFontFamily4 = withFontFamily(borderCopy10, bodyFamily);
                b3.r0_2 borderWithFontFamily5 = withFontFamily(borderCopy11, bodyFamily);
                b3.r0_2 borderWithFontFamily6 = withFontFamily(borderCopy12, bodyFamily);
                b3.r0_2 borderWithFontFamily7 = withFontFamily(borderCopy13, bodyFamily);
                b3.r0_2 borderWithFontFamily8 = withFontFamily(borderCopy14, bodyFamily);
                b3.r0_2 borderWithFontFamily9 = withFontFamily(borderCopy15, bodyFamily);
                // Slot order matters: the six display styles come first, then the nine body
                // styles, in the order the a1.ie_2 constructor takes them.
                rememberedValue2 = new a1.ie_2(borderWithWeightAndFamily, borderWithWeightAndFamily2, borderWithWeightAndFamily3, borderWithWeightAndFamily4, borderWithWeightAndFamily5, borderWithWeightAndFamily6, borderWithFontFamily, borderWithFontFamily2, borderWithFontFamily3, borderWithFontFamily4, borderWithFontFamily5, borderWithFontFamily6, borderWithFontFamily7, borderWithFontFamily8, borderWithFontFamily9);
                composer.n0(rememberedValue2);
            }
            a1.ie_2 typography = (a1.ie_2) rememberedValue2;
            // The bubble style is keyed on look, z, language, z2 and z3, so a change to the
            // compact flag alone rebuilds it without rebuilding typography.
            boolean changed3 = ((i8 & 14) == 4) | ((i8 & 112) == 32) | composer.h(z2) | composer.h(z3) | ((i8 & 896) == 256);
            Object rememberedValue3 = composer.P();
            if (changed3 || rememberedValue3 == emptyMarker) {
                boolean rtl2 = LanguageUtils.isRightToLeft(str);
                BubbleStyle bubbleStyle = new BubbleStyle(actionCallback, z, z2, z3, rtl2);
                composer.n0(bubbleStyle);
                rememberedValue3 = bubbleStyle;
            }
            BubbleStyle bubbleStyle2 = (BubbleStyle) rememberedValue3;
            // Provides the bubble style through ButtonHelpers.BubbleStyleLocal and runs the
            // content wrapped in ScreenContent, which gets the look, the typography, the caller's
            // lambda and z.
            e1.c_2.a(ButtonHelpers.BubbleStyleLocal.a(bubbleStyle2), m1.j.d(-929213018, new ScreenContent(2, actionCallback, typography, composableLambda, z), composer), composer, 56);
        }
        // When the composer returns a restart scope, the stored ScreenContent5 replays
        // this call with the same arguments and the same flags i.
        e1.v1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent5(actionCallback, z, str, z2, z3, composableLambda, i);
        }
    }

    /**
     * Maps a font key and a language to a family. ("pixel","ar") loads Unixel, and ("pixel","en")
     * loads Monocraft regular plus bold. ("serif","he") uses createTypefaces, ("serif","fr") gives
     * f3.s_2.x, "mono" gives f3.s_2.y, and unknown keys give f3.s_2.v. typedDelegate.target is
     * cast before the switch, so it must hold an AssetManager even for keys that never use it.
     */
    public static final f3.s_2 fontFamilyFor(String str, String str2, TypedDelegate typedDelegate) {
        AssetManager assetManager = (AssetManager) typedDelegate.target;
        switch (str) {
            case "condensed":
                return fontFallback;
            case "mono":
                return f3.s_2.y;
            case "pixel":
                if (xg.k_2.b(str2, "ar")) {
                    return dc.a_2.C(TypedDelegate.loadTypeface(typedDelegate, "Unixel-Regular.ttf"));
                }
                return dc.a_2.C(TypedDelegate.loadTypeface(typedDelegate, "Monocraft.ttf"),
                        com.google.android.gms.internal.measurement.z3_2.a("Monocraft-Bold.ttf", assetManager, f3.e0_2.C, null, 24));
            case "serif":
                if (xg.k_2.b(str2, "he")) {
                    return typedDelegate.createTypefaces();
                }
                if (xg.k_2.b(str2, "ar")) {
                    return dc.a_2.C(TypedDelegate.loadTypeface(typedDelegate, "Amiri-Regular.ttf"),
                            com.google.android.gms.internal.measurement.z3_2.a("Amiri-Bold.ttf", assetManager, f3.e0_2.C, null, 24));
                }
                return f3.s_2.x;
            default:
                break;
        }
        return f3.s_2.v;
    }

    /**
     * Returns the resolved title alone when the look is not expanded and its LookCatalogKt group
     * has at most one member; otherwise it appends a space and the resolved subtitle. Each branch
     * opens its own composer group and closes it before returning, so the nesting stays balanced
     * on both paths.
     */
    public static final String lookTitle(ActionCallback actionCallback, e1.t_2 composer) {
        xg.k_2.f("look", actionCallback);
        String title = StringResources.resolve(actionCallback.title, composer);
        if (!actionCallback.expanded && LookCatalogKt.lookGroup(actionCallback).size() <= 1) {
            composer.c0(1631456669);
            composer.q(false);
            return title;
        }
        composer.c0(1631454644);
        String fullTitle = title + " " + StringResources.resolve(actionCallback.subtitle, composer);
        composer.q(false);
        return fullTitle;
    }

    /**
     * "chamfer" and "pixel" shapes have dedicated builders; every other shape value uses
     * i0.h_2.b(f).
     */
    public static final i0.a_2 cornerShape(Severity severity, float f) {
        String str = severity.shape;
        if (xg.k_2.b(str, "chamfer")) {
            return ButtonHelpers.chamferShape(f);
        }
        if (xg.k_2.b(str, "pixel")) {
            return MathUtils.pixelShape(f);
        }
        return i0.h_2.b(f);
    }

    /**
     * Copies the style with fontFamily as the only argument given a real value.
     */
    public static final b3.r0_2 withFontFamily(b3.r0_2 border, f3.s_2 fontFamily) {
        return b3.r0_2.b(border, 0L, 0L, null, null, fontFamily, 0L, null, null, 0, 0, 0L, null, 16777183);
    }

    /**
     * Sets the weight and family, and fills one more slot with w(0) for right-to-left text or
     * v(severity.radius) otherwise. As a result, right-to-left styles ignore the look's radius in
     * that slot.
     */
    public static final b3.r0_2 withWeightAndFamily(b3.r0_2 border, boolean z, Severity severity, f3.e0_2 fontWeight, f3.s_2 fontFamily) {
        return b3.r0_2.b(border, 0L, 0L, fontWeight, null, fontFamily, z ? io.sentry.config.a_2.w(0) : io.sentry.config.a_2.v(severity.radius), null,
                null, 0, 0, 0L, null, 16777051);
    }
}
