/*
 * Builds the content of home-screen app widgets that are drawn into RemoteViews. RemoteWidget is
 * the entry point: it wraps the mode, snapshot and config in a WidgetState, then passes a content
 * lambda into which the other functions here nest. Each of those functions folds per-argument
 * flags into a dirty mask and runs its body only when composer.S allows it, calling V otherwise.
 * Afterward, if composer.u returns a scope, the function stores a lambda holding its original
 * arguments in that scope's d field. Plain helpers map category keys and modes to string
 * resources, render vector icons into cached 72-pixel bitmaps and derive a context for a chosen
 * language.
 */
package app.widget;

import app.text.LabelLambda;
import app.ui.BuildingFootprint;
import app.ui.PetsScreenContent;
import app.ui.ReportScreenLambda;
import app.ui.ToggleLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.RemoteViews;

import app.ui2.BadgesKt;
import app.ui2.ColumnItemsRenderer;
import app.ui2.EngagementTimer;
import app.sync.ReportComposerViewModel;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.z3_2;

import e1.v1_2;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class IosWidgetKt {
    // Rendered icon bitmaps, keyed by vector image.
    public static final HashMap bitmapCache = new HashMap<>();

    /**
     * Only widgetState and position feed the dirty mask. The slots for count and compact come
     * solely from the caller's changed bits, so a change in those two values must already be
     * marked in changed.
     */
    public static final void WidgetContent(WidgetState widgetState, int position, int count, boolean compact, e1.t_2 composer, int changed) {
        composer.e0(1615709006);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        // For example, if widgetState yields 2, position yields 16 and changed carries 0x80 and
        // 0x400, then dirty & 0x493 equals 0x492 (1170). In that case the body is skipped and V is
        // called instead.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            a.a_2.a(f4_2.s(w5.l_2.a), m1.j.d(-1532682940, new WidgetItemsColumn(count, position, widgetState, compact), composer), composer, 3072);
        } else {
            composer.V();
        }
        // The stored lambda receives the caller's original changed, not dirty, so a rebuild
        // re-runs the same argument checks.
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetSectionWrapper(widgetState, position, count, compact, changed);
        }
    }

    public static final void Footer(WidgetState widgetState, e1.t_2 composer, int changed) {
        composer.e0(-1403419181);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The row's modifier takes its color from widgetState.colors.divider, so a divider
            // color change in WidgetColors shows up here.
            zg.b_2.a(a.a_2.j(f4_2.I(f4_2.s(w5.l_2.a), 1), (i6.a_2) widgetState.colors.scaleOut), null, WidgetUtils.widgetBodyLambda, composer, 384, 2);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetContentLambda(widgetState, changed, 4);
        }
    }

    public static final void ActionButton(WidgetState widgetState, boolean compact, e1.t_2 composer, int changed) {
        composer.e0(-31703495);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            WidgetData data = widgetState.data;
            AnimationState colors = widgetState.colors;
            // There are three cases. When data.c is false, the open-app string is shown. In Saved
            // mode, buttonLabel is shown with at most 2 lines. Every other mode nests
            // WidgetLookContent, variant 0. Each case is bracketed by c0 with its own key and a
            // closing q(false), and these pairs must stay matched.
            if (!data.c) {
                composer.c0(-402285416);
                // defaults 104 is 8 + 32 + 64, so fontWeight becomes 400 and decoration and
                // modifier take their defaults, while bit 16 is clear and the explicit maxLines 3
                // is kept. The 0x30c00 in changed fills the fontSize and maxLines slots, so
                // StyledText skips its own e checks for those two arguments.
                StyledText(widgetState, widgetState.resolveString(R.string.ios_widget_open_app), (i6.a_2) colors.fadeOut, 12, 0, 3, null, null, composer, dirty & 0xe | 0x30c00,
                        104);
                composer.q(false);
            } else if (widgetState.kind == WidgetMode.Saved) {
                composer.c0(-402282243);
                StyledText(widgetState, widgetState.buttonLabel, (i6.a_2) colors.fadeOut, 12, 0, 2, null, null, composer, dirty & 0xe | 0x30c00, 104);
                composer.q(false);
            } else {
                composer.c0(-402280450);
                a.a_2.a(f4_2.s(w5.l_2.a), m1.j.d(1323507746, new WidgetLookContent(widgetState, compact, 0), composer), composer, 3072);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetPreviewLambda(changed, 0, widgetState, compact);
        }
    }

    /**
     * compact never enters dirty here, so only the caller's changed bits can mark it. It reaches
     * the content through WidgetLookContent, variant 1, and through the ToggleLambda rebuild.
     */
    public static final void Body(WidgetState widgetState, boolean compact, e1.t_2 composer, int changed) {
        composer.e0(-1712365935);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            z3_2.c(f4_2.s(w5.l_2.a), 0, 1, m1.j.d(-1258543627, new WidgetLookContent(widgetState, compact, 1), composer), composer, 3072, 2);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleLambda(widgetState, compact, changed, 4);
        }
    }

    /**
     * The bits of defaults select which arguments get replaced: 8 sets fontWeight to 400, 0x10
     * sets maxLines to 1, 0x20 sets decoration to null and 0x40 sets the modifier to
     * f4_2.s(w5.l_2.a). The replacements are applied only in the else branch below.
     */
    public static final void StyledText(WidgetState widgetState, String text, i6.a_2 color, int fontSize, int fontWeight, int maxLines, h6.b_2 decoration, w5.n_2 modifier, e1.t_2 composer,
            int changed, int defaults) {
        composer.e0(-1878964182);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16) | (composer.i(color) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        int weightFlags;
        // The fontWeight slot is always tested through composer.e unless defaults bit 8 is set;
        // unlike fontSize and maxLines, it ignores any bits already present in changed.
        if ((defaults & 8) == 0 && composer.e(fontWeight)) {
            weightFlags = 16384;
        } else {
            weightFlags = 8192;
        }
        int dirtyWithWeight = dirty | weightFlags;
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirtyWithWeight |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithWeight |= composer.e(maxLines) ? 131072 : 65536;
        }
        int decorationDefault = defaults & 0x20;
        int dirtyWithDecoration;
        h6.b_2 decorationValue;
        if (decorationDefault != 0) {
            dirtyWithDecoration = dirtyWithWeight | 0x180000;
            decorationValue = decoration;
        } else {
            decorationValue = decoration;
            dirtyWithDecoration = dirtyWithWeight | (composer.g(decoration) ? 1048576 : 524288);
        }
        int modifierFlags;
        w5.n_2 modifierValue;
        if ((defaults & 0x40) == 0) {
            modifierValue = modifier;
            if (composer.g(modifier)) {
                modifierFlags = 8388608;
            } else {
                modifierFlags = 4194304;
            }
        } else {
            modifierValue = modifier;
            modifierFlags = 4194304;
        }
        int dirtyAll = dirtyWithDecoration | modifierFlags;
        // The body runs unless every slot covered by 0x492493 matches 4793490 (0x492492). This
        // uses the same slot pattern as the smaller functions, extended to eight arguments.
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.X();
            // When changed bit 1 is set and B returns false, the caller's values are kept as
            // passed, even a fontWeight of 0. Only the dirty slots of the defaulted arguments are
            // cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0xe000;
                }
                dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0xe000;
                    fontWeight = 400;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (decorationDefault != 0) {
                    decorationValue = null;
                }
                if ((defaults & 0x40) != 0) {
                    modifierValue = f4_2.s(w5.l_2.a);
                    dirtyAll &= 0xfe3fffff;
                }
            }
            composer.r();
            long size = io.sentry.config.a_2.w(fontSize);
            n3.o_2 sizeUnit = new n3.o_2(size);
            h6.c_2 weight = new h6.c_2(fontWeight);
            // The line style comes from widgetState.textLines for every text, independently of the
            // maxLines argument that is passed to E.
            int lines = widgetState.textLines;
            h6.d_2 lineStyle = new h6.d_2(lines);
            // The final flags move slots into E's layout. Text moves from 0x70 to 0xe via >> 3,
            // the modifier from 0x1c00000 to 0x70 via >> 18, and maxLines from 0x70000 to 0x1c00
            // via >> 6.
            dc.a_2.E(text, modifierValue, new h6.f_2(color, sizeUnit, weight, lineStyle, decorationValue, 40), maxLines, composer,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 18 & 0x70 | dirtyAll >> 6 & 0x1c00, 0);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            // The rebuild receives the resolved decoration and modifier together with the original
            // defaults, so the defaults are applied again on a rebuild.
            scope.d = new WidgetItemContent(widgetState, text, color, fontSize, fontWeight, maxLines, decorationValue, modifierValue, changed, defaults);
        }
    }

    public static final void Header(WidgetState widgetState, e1.t_2 composer, int changed) {
        composer.e0(-107896312);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Header, Toolbar and Placeholder differ only in the WidgetContentBlock variant (4, 3
            // and 0) and the container they use; each registers its own WidgetContentLambda
            // variant.
            a.a_2.a(f4_2.r(w5.l_2.a), m1.j.d(-605158786, new WidgetContentBlock(widgetState, 4), composer), composer, 3072);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetContentLambda(widgetState, changed, 10);
        }
    }

    public static final void ClearLabel(WidgetState widgetState, boolean compact, e1.t_2 composer, int changed) {
        composer.e0(1714073784);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // compact picks the short no-clear string; the text is size 11 and allows up to 4
            // lines, using the same defaults mask 104 as ActionButton.
            StyledText(widgetState, widgetState.resolveString(compact ? R.string.ios_widget_no_clear_short : R.string.ios_no_clear), (i6.a_2) widgetState.colors.fadeOut, 11, 0, 4, null,
                    null, composer, dirty & 0xe | 0x30c00, 104);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetPreviewLambda(changed, 1, widgetState, compact);
        }
    }

    public static final void Section(WidgetState widgetState, w5.n_2 modifier, e1.t_2 composer, int changed, int defaults) {
        composer.e0(-1823455112);
        // When defaults bit 1 is set, the modifier is not checked through g and always counts as
        // 16.
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed | ((defaults & 1) == 0 && composer.g(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else if ((defaults & 1) != 0) {
                modifier = f4_2.I(f4_2.s(w5.l_2.a), 40);
            }
            composer.r();
            // The surface color is applied to the modifier before it is passed through z9.f_2.a
            // with 20, and then the content block with variant 1 is nested. A tap on the "New report"
            // row opens the report composer (bellefen://compose).
            z3_2.c(z9.f_2.a(a.a_2.j(modifier, (i6.a_2) widgetState.colors.cameraZ), 20).d(new x5.b_2(widgetState.createViewIntent("bellefen://compose"))), 1, 1, m1.j.d(-2120672804, new WidgetContentBlock(widgetState, 1), composer), composer, 3072,
                    0);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BuildingFootprint(widgetState, modifier, changed, defaults);
        }
    }

    public static final void ItemLink(WidgetState widgetState, WidgetItem item, boolean compact, e1.t_2 composer, int changed, int defaults) {
        composer.e0(-2064874097);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed | (composer.g(item) ? 32 : 16);
        // When defaults bit 2 is set, the compact slot is marked as 0x180 without checking it, and
        // compact is forced to false before the body runs.
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            w5.n_2 modifier = w3_2.A(f4_2.s(w5.l_2.a), 0.0F, 3, 1);
            String id = item.id;
            xg.k_2.f("id", id);
            // Locale.ROOT keeps the lowercasing the same on every device, so a user language with
            // special casing rules cannot change which ids match.
            String lowerId = id.toLowerCase(Locale.ROOT);
            xg.k_2.e("toLowerCase(...)", lowerId);
            boolean valid = ReportComposerViewModel.UUID_PATTERN.c(lowerId);
            String link = null;
            if (!valid) {
                lowerId = null;
            }
            if (lowerId != null) {
                link = "https://links.example/i/".concat(lowerId);
            }
            // Fall back to the map when the item id is not a valid link id.
            z5.d_2 action = widgetState.createViewIntent(link == null ? "bellefen://map" : link);
            // The click action is attached to the modifier of the whole container, so tapping
            // anywhere on the SavedItemContent opens the link.
            z3_2.c(modifier.d(new x5.b_2(action)), 0, 0, m1.j.d(-1335313237, new SavedItemContent(item, widgetState, compact), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SavedItemLambda(widgetState, item, compact, changed, defaults);
        }
    }

    public static final void Icon(WidgetState widgetState, int position, e1.t_2 composer, int changed) {
        composer.e0(-1000558542);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed | (composer.e(position) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // position is passed both to ColumnItemsRenderer and to the WidgetIconLambda rebuild,
            // so the drawn content and any rebuild use the same index.
            a.a_2.a(f4_2.s(w5.l_2.a), m1.j.d(-1604717572, new ColumnItemsRenderer(widgetState, position), composer), composer, 3072);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetIconLambda(widgetState, position, changed);
        }
    }

    public static final void SeverityStatus(WidgetState widgetState, String severity, e1.t_2 composer, int changed) {
        composer.e0(584721800);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed | (composer.g(severity) ? 32 : 16);
        v1_2 scope;
        LambdaAction restart;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Both color sets must exist. If either lookup returns null, the function registers a
            // rebuild (variant 0 for light, 1 for dark) and returns without drawing anything.
            EngagementTimer lightColors = BadgesKt.severityColors(severity, false);
            if (lightColors == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new LambdaAction(widgetState, severity, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            EngagementTimer darkColors = BadgesKt.severityColors(severity, true);
            if (darkColors == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new LambdaAction(widgetState, severity, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ig.s_2 labels;
            // Only "urgent" and "advisory" have their own label, description and icon; any other
            // severity, including unknown strings, falls back to the information set.
            if (severity.equals("urgent")) {
                Integer label = R.string.urgent;
                Integer description = R.string.ios_severity_urgent;
                e2.f_2 icon = ga.k0_2.J();
                labels = new ig.s_2(label, description, icon);
            } else if (severity.equals("advisory")) {
                Integer label = R.string.advisory;
                Integer description = R.string.ios_severity_advisory;
                e2.f_2 icon = b5_2.O();
                labels = new ig.s_2(label, description, icon);
            } else {
                Integer label = R.string.information;
                Integer description = R.string.ios_severity_information;
                e2.f_2 icon = t6.f_2.B();
                labels = new ig.s_2(label, description, icon);
            }
            int labelRes = ((Number) labels.v).intValue();
            int descriptionRes = ((Number) labels.w).intValue();
            e2.f_2 icon = (e2.f_2) labels.x;
            AnimationState colors = widgetState.colors;
            // The badge color is taken from periodMs on each color set. Each value is converted
            // with x1.l0_2.e, and colors.pickScheme then chooses between the light and dark
            // results.
            long lightColor = lightColors.periodMs;
            long darkColor = darkColors.periodMs;
            i6.a_2 badgeColor = colors.pickScheme(x1.l0_2.e(lightColor), x1.l0_2.e(darkColor));
            long size = io.sentry.config.a_2.w(11);
            n3.o_2 sizeUnit = new n3.o_2(size);
            h6.c_2 weight = new h6.c_2(700);
            h6.f_2 style = new h6.f_2(badgeColor, sizeUnit, weight, null, null, 120);
            // The click lambda is stored through n0 and reused. It is rebuilt only when i or e
            // reports widgetState or descriptionRes as changed, or when P returns e1.o_2.a.
            boolean invalid = composer.i(widgetState) | composer.e(descriptionRes);
            Object remembered = composer.P();
            if (invalid || remembered == e1.o_2.a) {
                remembered = new LabelLambda(widgetState, descriptionRes, 1);
                composer.n0(remembered);
            }
            wg.c_2 onClick = (wg.c_2) remembered;
            // The tap handler shows the description resource, while the visible row shows
            // labelRes, the icon and the bold size-11 style.
            z3_2.c(e6.c_2.a(w5.l_2.a, onClick), 0, 1, m1.j.d(1768311460, new RouteRowContent(icon, widgetState, lightColors, darkColors, labelRes, style), composer), composer,
                    3072, 2);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new LambdaAction(widgetState, severity, changed, 2);
        scope.d = restart;
    }

    public static final void Toolbar(WidgetState widgetState, e1.t_2 composer, int changed) {
        composer.e0(1475801893);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            a.a_2.a(f4_2.r(w5.l_2.a), m1.j.d(331151643, new WidgetContentBlock(widgetState, 3), composer), composer, 3072);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetContentLambda(widgetState, changed, 6);
        }
    }

    public static final void QuickContent(WidgetState widgetState, e1.t_2 composer, int changed) {
        composer.e0(-1127528972);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        v1_2 scope;
        WidgetContentLambda restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            WidgetMode kind = widgetState.kind;
            WidgetMode quick = WidgetMode.Quick;
            w5.l_2 modifierCompanion = w5.l_2.a;
            // Quick mode delegates the whole area to Section and returns early with rebuild
            // variant 8. Every other mode reaches the end and registers variant 9.
            if (kind == quick) {
                composer.c0(723669401);
                Section(widgetState, f4_2.r(modifierCompanion), composer, dirty & 0xe, 0);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new WidgetContentLambda(widgetState, changed, 8);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(699726830);
            composer.q(false);
            // The single item shown is the one jg.m_2.r0 takes from data.i; WidgetFooterLambda
            // variant 3 receives it as is.
            WidgetItem item = (WidgetItem) jg.m_2.r0(widgetState.data.i);
            z3_2.c(f4_2.r(modifierCompanion), 0, 1, m1.j.d(-21515944, new WidgetFooterLambda(widgetState, item, 3), composer), composer, 3072, 2);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new WidgetContentLambda(widgetState, changed, 9);
        scope.d = restart;
    }

    public static final void SampleContent(WidgetState widgetState, e1.t_2 composer, int changed) {
        composer.e0(2119809048);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String label = widgetState.resolveString(R.string.ios_widget_test_data);
            AnimationState colors = widgetState.colors;
            i6.a_2 background = (i6.a_2) colors.cameraTilt;
            // The test-data tag is drawn on the accent color with a size-10 bold single line; the
            // numbers 8, 5 and 1 shape the modifier.
            w5.n_2 modifier = w3_2.z(z9.f_2.a(a.a_2.j(w5.l_2.a, background), 8), 5, 1);
            i6.a_2 textColor = (i6.a_2) colors.fadeOut;
            long size = io.sentry.config.a_2.w(10);
            n3.o_2 sizeUnit = new n3.o_2(size);
            h6.c_2 weight = new h6.c_2(700);
            dc.a_2.E(label, modifier, new h6.f_2(textColor, sizeUnit, weight, null, null, 120), 1, composer, 3072, 0);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetContentLambda(widgetState, changed, 7);
        }
    }

    public static final void Chip(WidgetState widgetState, int size, e1.t_2 composer, int changed) {
        composer.e0(-1917782151);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // size is used both for the chip's modifier, through f4_2.W, and for the nested icon
            // content, so both scale together.
            dirty |= composer.e(size) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            w5.n_2 modifier = z9.f_2.a(a.a_2.j(f4_2.W(size), (i6.a_2) widgetState.colors.cameraZ), 7);
            m1.d_2 content = m1.j.d(714389463, new WidgetIconLambda(widgetState, size), composer);
            zg.b_2.a(modifier, d6.c_2.d, content, composer, 384, 0);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedRowContent(widgetState, size, changed);
        }
    }

    public static final void WidgetBody(WidgetState widgetState, e1.t_2 composer, int changed) {
        composer.e0(1590240756);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        boolean showList = true;
        v1_2 scope;
        WidgetContentLambda restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            WidgetMode kind = widgetState.kind;
            WidgetMode quick = WidgetMode.Quick;
            w5.l_2 modifierCompanion = w5.l_2.a;
            // As in QuickContent, Quick mode fills the area with Section and returns early
            // (variant 1); all other modes register variant 2 at the end.
            if (kind == quick) {
                composer.c0(1373138361);
                Section(widgetState, f4_2.r(modifierCompanion), composer, dirty & 0xe, 0);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new WidgetContentLambda(widgetState, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(1350391150);
            composer.q(false);
            WidgetData data = widgetState.data;
            // hasItems is true only when data.c is true, data.b is above 0 and data.d is false.
            // For example, c true, b 3 and d false gives true, but the same values with d true
            // give false.
            boolean hasItems = !data.c || data.b <= 0 || data.d ? false : showList;
            String testLabel = widgetState.resolveString(R.string.ios_widget_test_data);
            // The test-data string is always resolved, but it is passed on only when
            // settings.showTestData is set; otherwise WidgetRowLambda receives null.
            String label = !widgetState.settings.testData ? null : testLabel;
            z3_2.c(f4_2.r(modifierCompanion), 0, 1, m1.j.d(2041560592, new WidgetRowLambda(hasItems, widgetState, label), composer), composer, 3072, 2);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new WidgetContentLambda(widgetState, changed, 2);
        scope.d = restart;
    }

    public static final void VerificationBadge(WidgetState widgetState, WidgetItem item, e1.t_2 composer, int changed) {
        composer.e0(1814618023);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed | (composer.g(item) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String verification = item.verification;
            xg.k_2.f("verification", verification);
            String level;
            // Any value other than "official" or "staff_verified" maps to "none" and has no icon.
            // For example, "staff_verified" gives level "staff", the fc.h_2.w() icon and the
            // staff_verified label.
            if (verification.equals("official")) {
                level = "official";
            } else if (verification.equals("staff_verified")) {
                level = "staff";
            } else {
                level = "none";
            }
            e2.f_2 icon = level.equals("official") ? ga.k0_2.K() : level.equals("staff") ? fc.h_2.w() : null;
            String itemVerification = item.verification;
            // The label is chosen from the raw verification string rather than from level, so the
            // icon mapping and the label mapping must be kept in step by hand.
            String label = widgetState.resolveString(xg.k_2.b(itemVerification, "staff_verified") ? R.string.staff_verified
                    : xg.k_2.b(itemVerification, "official") ? R.string.official : R.string.unverified);
            z3_2.c(f4_2.s(w5.l_2.a), 0, 1, m1.j.d(-1050085109, new PetsScreenContent(icon, widgetState, label, 16), composer), composer, 3072, 2);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryIcon(widgetState, item, changed);
        }
    }

    public static final void Placeholder(WidgetState widgetState, e1.t_2 composer, int changed) {
        composer.e0(14923969);
        int dirty = (composer.i(widgetState) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            z3_2.c(f4_2.r(w5.l_2.a), 0, 0, m1.j.d(466243805, new WidgetContentBlock(widgetState, 0), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetContentLambda(widgetState, changed, 3);
        }
    }

    public static final void RemoteWidget(WidgetMode widgetMode, WidgetSnapshot widgetSnapshot, WidgetConfig widgetConfig, e1.t_2 composer, int changed) {
        xg.k_2.f("kind", widgetMode);
        xg.k_2.f("snapshot", widgetSnapshot);
        xg.k_2.f("config", widgetConfig);
        composer.e0(-1249203569);
        // The mode is checked by its ordinal through e, while the snapshot goes through i and the
        // config through g. Each fills its own slot: 4/2, 32/16 and 256/128.
        int dirty = (composer.e(widgetMode.ordinal()) ? 4 : 2) | changed | (composer.i(widgetSnapshot) ? 32 : 16) | (composer.g(widgetConfig) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(w5.h_2.b);
            // A new WidgetState is built on every run of the body, from the Context read through k
            // and a value read from an n3.h_2 through k.
            WidgetState widgetState = new WidgetState(context, new WidgetData(widgetMode, widgetSnapshot, widgetConfig), ((n3.h_2) composer.k(w5.h_2.a)).a);
            // The widget always uses the widget_ltr layout; WidgetContentLambda variant 0 supplies
            // all the content inside it.
            yi.a_2.a(new RemoteViews(context.getPackageName(), R.layout.widget_ltr), null,
                    m1.j.d(458691590, new WidgetContentLambda(widgetState, 0), composer), composer, 3072);
        } else {
            composer.V();
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportScreenLambda(widgetMode, widgetSnapshot, widgetConfig, changed, 21);
        }
    }

    /**
     * Any key not listed, including an empty string, maps to the "other" category label.
     */
    public static final int categoryLabelRes(String str) {
        xg.k_2.f("key", str);
        switch (str) {
            case "fire":
                return R.string.ios_category_fire;
            case "road":
                return R.string.ios_category_road;
            case "infrastructure":
                return R.string.ios_category_infrastructure;
            case "weather":
                return R.string.ios_category_weather;
            case "public_safety":
                return R.string.ios_category_public_safety;
            default:
                break;
        }
        return R.string.ios_category_other;
    }

    /**
     * Each mode has exactly one name resource; the default branch throws ig.k_2 and can be reached
     * only by a constant that is not listed here.
     */
    public static final int nameRes(WidgetMode widgetMode) {
        xg.k_2.f("<this>", widgetMode);
        switch (widgetMode) {
            case Nearby:
                return R.string.ios_widget_nearby_name;
            case Category:
                return R.string.ios_widget_category_name;
            case Saved:
                return R.string.ios_widget_saved_name;
            case Area:
                return R.string.ios_widget_area_name;
            case Quick:
                return R.string.ios_widget_quick_name;
            default:
                throw new ig.k_2();
        }
    }

    /**
     * Holding the lock across the lookup and the drawing means concurrent callers with an equal
     * vector share one bitmap, and no bitmap is drawn twice. Keys match through the vector's
     * equals and hashCode.
     */
    public static final w5.d_2 renderIcon(e2.f_2 imageVector) {
        HashMap cache = IosWidgetKt.bitmapCache;
        Bitmap bitmap;
        synchronized (cache) {
            Object cached = cache.get(imageVector);
            if (cached == null) {
                Bitmap created = Bitmap.createBitmap(72, 72, Bitmap.Config.ARGB_8888);
                cached = created;
                xg.k_2.e("createBitmap(...)", cached);
                Canvas canvas = new Canvas(created);
                float sizePx = 72;
                // The canvas is scaled so that imageVector.d by imageVector.e fills 72 by 72
                // pixels. For example, a d of 24 gives a scale of 3.
                canvas.scale(sizePx / imageVector.d, sizePx / imageVector.e);
                // Paint flag 1 is ANTI_ALIAS_FLAG. The same Paint, with no color set, is used for
                // every path, so all paths are drawn in the Paint's default color.
                drawGroup(canvas, new Paint(1), imageVector.f);
                cache.put(imageVector, cached);
            }
            bitmap = (Bitmap) cached;
        }
        return new w5.d_2(bitmap);
    }

    public static final void drawGroup(Canvas canvas, Paint paint, e2.g0_2 vectorGroup) {
        // The tree is walked depth-first: paths are drawn in list order, groups recurse and any
        // other node type throws ig.k_2.
        for (e2.i0_2 vectorNode : (List<e2.i0_2>) vectorGroup.E) {
            if (vectorNode instanceof e2.j0_2) {
                e2.j0_2 vectorPath = (e2.j0_2) vectorNode;
                List nodes = vectorPath.w;
                // The path nodes are copied into a new ArrayList before they are passed to
                // e2.b_2.d, so the vector's own list is not handed over. The built path then
                // receives vectorPath.x through l before it is drawn.
                ArrayList arrayList = new ArrayList<>();
                arrayList.addAll(nodes);
                x1.h_2 builtPath = e2.b_2.d(arrayList, x1.l_2.a());
                builtPath.l(vectorPath.x);
                canvas.drawPath(builtPath.a, paint);
                continue;
            }
            if (!(vectorNode instanceof e2.g0_2)) {
                throw new ig.k_2();
            }
            drawGroup(canvas, paint, (e2.g0_2) vectorNode);
        }
    }

    public static final Context withLocale(Context context, String str) {
        xg.k_2.f("context", context);
        xg.k_2.f("language", str);
        // The current configuration is copied, so the original context keeps its locale; only the
        // returned context uses the new one.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // The language is parsed as a BCP 47 tag, for example "en-US".
        configuration.setLocale(Locale.forLanguageTag(str));
        Context localizedContext = context.createConfigurationContext(configuration);
        xg.k_2.e("createConfigurationContext(...)", localizedContext);
        return localizedContext;
    }
}
