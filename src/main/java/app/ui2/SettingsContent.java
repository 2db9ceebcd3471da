/*
 * Two composable lambdas, chosen by kind, that share three untyped fields. Kind 0 draws a settings
 * item in one outer layout node. It holds a row labelled with the haptics-on string, then a
 * strength label and a block built from intensity and function12, shown only while enabled is
 * true, and finally a hint text. Kind 1 fills a FlowRow with one icon, label and count group per
 * entry of the share card's counts. There enabled selects the smaller sizes.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.ShareCard;
import il.bellefen.app.R;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContent implements Function3 {
    public final int kind;
    /**
     * Holds a Function1 for kind 0 and a ShareCard for kind 1. settings and strings change type
     * the same way, so invoke must cast them according to kind.
     */
    public final Object onToggle;
    public final boolean enabled;
    public final Object settings;
    public final Object strings;

    public SettingsContent(boolean enabled, Function1 function1, Intensity intensity, Function1 function12) {
        this.kind = 0;
        this.enabled = enabled;
        this.onToggle = function1;
        this.settings = intensity;
        this.strings = function12;
    }

    /**
     * The arguments do not follow field order: typography is stored in strings and bubbleStyle in
     * settings, the reverse of what the names suggest.
     */
    public SettingsContent(ShareCard shareCard, boolean enabled, a1.ie_2 typography, BubbleStyle bubbleStyle) {
        this.kind = 1;
        this.onToggle = shareCard;
        this.enabled = enabled;
        this.strings = typography;
        this.settings = bubbleStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.onToggle;
                Intensity intensity = (Intensity) this.settings;
                Function1 function12 = (Function1) this.strings;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                xg.k_2.f("$this$item", lazyItemScope);
                // Content is emitted only when S accepts bit 0 of the flags together with the test
                // (flags & 0x11) != 16. For example, flags 16 gives false for both, while 17 gives
                // true for both. When S returns false, only V runs and no nodes are written.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Every layout node here follows one fixed sequence. It starts with g0. It
                    // then either creates a node through nodeFactory when S is true or calls q0.
                    // The measure policy, local map, key hash and modifier are set in that order,
                    // and a q(true) call comes after the children.
                    a0.z_2 measurePolicy = a0.x_2.a(a0.j.g(10), q1.c_2.H, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.r_2 modifier = q1.a_2.c(composer, q1.o_2.a);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    q2.h_2 setMeasurePolicy = q2.j.f;
                    e1.c_2.B(composer, measurePolicy, setMeasurePolicy);
                    q2.h_2 setLocalMap = q2.j.e;
                    e1.c_2.B(composer, localMap, setLocalMap);
                    q2.h_2 setKeyHash = q2.j.g;
                    // The key hash is written only on the S path or when P() no longer equals the
                    // hash taken from composer.T just before.
                    if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                        g3.n_2.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    q2.h_2 setModifier = q2.j.d;
                    e1.c_2.B(composer, modifier, setModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row's modifier starts from fillElement and passes enabled and function1
                    // into the foundation selection modifier, then carries the tag haptics-toggle.
                    // The toggle behaviour therefore lives on the whole row rather than on the
                    // control beside the label.
                    q1.r_2 toggleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.selection.b_2.d(fillElement, enabled, false, new y2.i(2), function1, 10), 48, 0.0f, 2), "haptics-toggle");
                    a0.x1_2 rememberPaddingParams = a0.v1_2.a(a0.j.a, q1.c_2.F, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    e1.p1_2 localMap2 = composer.m();
                    q1.r_2 modifier2 = q1.a_2.c(composer, toggleModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, rememberPaddingParams, setMeasurePolicy);
                    e1.c_2.B(composer, localMap2, setLocalMap);
                    if (composer.S || !xg.k_2.b(composer.P(), hashCode2)) {
                        g3.n_2.v(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    e1.c_2.B(composer, modifier2, setModifier);
                    String stringResource = t6.f_2.O(R.string.ios_haptics_on, composer);
                    // The weight is the constant 1, so the positivity check can never fail. The
                    // label takes the row's remaining width next to the control.
                    float f = 1.0f;
                    if (!(f > 0.0f)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.wc_2.b(stringResource, new LayoutWeightElement(f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).j, composer, 0, 0, 131068);
                    androidx.compose.material3.d_2.a(enabled, null, null, false, null, composer, 48, 124);
                    // Ends the toggle row, so the strength block and the hint below become
                    // children of the outer node instead.
                    composer.q(true);
                    // Each branch opens with its own c0 key, and both meet at the shared q(false).
                    // Any new branch must keep that pairing, or the outer node's structure goes
                    // out of step.
                    if (enabled) {
                        composer.c0(1526981377);
                        a1.wc_2.b(t6.f_2.O(R.string.ios_haptics_strength, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).i, composer, 0, 0, 131070);
                        // The strength content is built by a1.h_2 from intensity and function12
                        // under a fixed key. It fills the width and is tagged haptics-strength.
                        a1.ma_2.c(androidx.compose.ui.platform.a_2.a(fillElement, "haptics-strength"), 0.0f, m1.j.d(-319252134, new a1.h_2(8, intensity, function12), composer), composer, 390);
                    } else {
                        composer.c0(1408995160);
                    }
                    composer.q(false);
                    // The hint is drawn whatever the value of enabled. Its colour comes from field
                    // s of the value read through a1.t1_2.a.
                    String stringResource2 = t6.f_2.O(R.string.android_haptics_hint, composer);
                    b3.r0_2 hintStyle = ((a1.ie_2) composer.k(a1.ke_2.a)).l;
                    a1.wc_2.b(stringResource2, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                ShareCard shareCard = (ShareCard) this.onToggle;
                a1.ie_2 typography = (a1.ie_2) this.strings;
                BubbleStyle bubbleStyle = (BubbleStyle) this.settings;
                a0.y0 flowRowScope = (a0.y0) obj;
                e1.t_2 composer2 = (e1.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$FlowRow", flowRowScope);
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // one row per category, in sorted order
                    Iterator it = ((List) jg.m_2.G0((Iterable) shareCard.counts.entrySet(), new EntryComparator(3))).iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String str = (String) entry.getKey();
                        // The count is read through Number, so any numeric boxed value in the map
                        // is accepted.
                        int intValue3 = ((Number) entry.getValue()).intValue();
                        q1.i verticalAlignment = q1.c_2.F;
                        // Each category gets its own layout node with the same setup sequence used
                        // in kind 0, built from a0.j.g(5).
                        a0.x1_2 rememberPaddingParams2 = a0.v1_2.a(a0.j.g(5), verticalAlignment, composer2, 54);
                        int hashCode3 = Long.hashCode(composer2.T);
                        e1.p1_2 localMap3 = composer2.m();
                        q1.r_2 modifier3 = q1.a_2.c(composer2, q1.o_2.a);
                        q2.k_2.r.getClass();
                        q2.i nodeFactory2 = q2.j.b;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.q0();
                        }
                        e1.c_2.B(composer2, rememberPaddingParams2, q2.j.f);
                        e1.c_2.B(composer2, localMap3, q2.j.e);
                        q2.h_2 setKeyHash2 = q2.j.g;
                        if (composer2.S || !xg.k_2.b(composer2.P(), hashCode3)) {
                            g3.n_2.v(hashCode3, composer2, hashCode3, setKeyHash2);
                        }
                        e1.c_2.B(composer2, modifier3, q2.j.d);
                        // When enabled is true the icon gets 16f and the label style 11. When it
                        // is false they get 22f and 12, so true always produces the more compact
                        // group.
                        CategoryIcon.Icon(str, enabled ? 16.0f : 22.0f, (runtime.UiComposer) composer2, 0, 0);
                        b3.r0_2 labelStyle = ShareCardUi.border(typography.n, enabled ? 11 : 12, null);
                        a1.wc_2.b(CommunityComponents.getCategoryLabel(str, composer2), null, bubbleStyle.tailColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer2, 0, 24960, 110586);
                        String valueOf = String.valueOf(intValue3);
                        // The count copies labelStyle and replaces only one field with f3.e0_2.C.
                        // It keeps bubbleStyle.tailColor, so label and count stay visually
                        // matched.
                        b3.r0_2 countStyle = b3.r0_2.b(labelStyle, 0L, 0L, f3.e0_2.C, null, null, 0L, null, null, 0, 0, 0L, null, 16777211);
                        a1.wc_2.b(valueOf, null, bubbleStyle.tailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 131066);
                        // Closes this category's node inside the loop, so each iteration leaves
                        // the composer balanced before the next entry starts.
                        composer2.q(true);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
