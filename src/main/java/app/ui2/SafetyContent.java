/*
 * Supplies four small composable bodies from one class, chosen by variant. Variants 0 and 1 are
 * list items with a text button that runs SettingsLauncher (mode 2 with a tagged modifier, mode 1
 * with none). Variant 2 fills a FlowRow with emergency dial buttons, and any other value is the
 * text inside a Button. Each branch casts the receiver to a different scope type, so an instance
 * must only be invoked where its variant's scope is passed. Every branch skips via composer.V()
 * when composer.S allows, and otherwise remembers its click actions in the composer.
 */
package app.ui2;

import android.content.Context;

import il.bellefen.app.R;

import java.util.List;

public final class SafetyContent implements wg.f_2 {

    /**
     * Fixed at construction; selects the branch that f runs.
     */
    public final int variant;
    /**
     * Used to build the settings and dial actions, and in the default branch to read the done
     * string.
     */
    public final Context context;

    public SafetyContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object f(Object receiverArg, Object composerArg, Object changedArg) {
        q1.o_2 modifierCompanion = q1.o_2.a;
        e1.w0 emptyMarker = e1.o_2.a;
        ig.e0_2 unit = ig.e0_2.a;
        Context context = this.context;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                xg.k_2.f("$this$item", itemScope);
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The settings action depends only on context. It is recreated when composer.i
                    // reports a changed context or nothing is stored yet.
                    boolean contextChanged = composer.i(context);
                    Object onClick = composer.P();
                    if (contextChanged || onClick == emptyMarker) {
                        onClick = new SettingsLauncher(context, 2);
                        composer.n0(onClick);
                    }
                    // The button's modifier carries the manage-notification-settings tag, and its
                    // content comes from PetScreens.manageNotificationsSlot.
                    DrawUtils.TextActionButton((wg.a_2) onClick, androidx.compose.ui.platform.a_2.a(modifierCompanion, "manage-notification-settings"), false, null, PetScreens.manageNotificationsSlot, composer, 1572912, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                xg.k_2.f("$this$item", itemScope);
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean contextChanged = composer.i(context);
                    Object onClick = composer.P();
                    if (contextChanged || onClick == emptyMarker) {
                        onClick = new SettingsLauncher(context, 1);
                        composer.n0(onClick);
                    }
                    // Works like variant 0, but uses SettingsLauncher mode 1, no modifier and
                    // PetScreens.petFormSlotF2 as content.
                    DrawUtils.TextActionButton((wg.a_2) onClick, null, false, null, PetScreens.petFormSlotF2, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                a0.y0 flowScope = (a0.y0) receiverArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                xg.k_2.f("$this$FlowRow", flowScope);
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Emergency numbers paired with their label resources
                    ig.m_2[] numbers = new ig.m_2[4];
                    numbers[0] = new ig.m_2("100", Integer.valueOf(R.string.ob_police));
                    numbers[1] = new ig.m_2("101", Integer.valueOf(R.string.ob_ambulance));
                    numbers[2] = new ig.m_2("102", Integer.valueOf(R.string.ob_fire));
                    numbers[3] = new ig.m_2("104", Integer.valueOf(R.string.safety_call_hfc));
                    // Buttons are emitted in array order. Each dial action is remembered per
                    // button and rebuilt when the context or that number string changes.
                    for (ig.m_2 pair : (List<ig.m_2>) ga.k0_2.Q(numbers)) {
                        String str = (String) pair.v;
                        int labelRes = ((Number) pair.w).intValue();
                        boolean dialChanged = composer.i(context) | composer.g(str);
                        Object onClick = composer.P();
                        if (dialChanged || onClick == emptyMarker) {
                            onClick = new DialPhoneAction(1, context, str);
                            composer.n0(onClick);
                        }
                        wg.a_2 dialAction = (wg.a_2) onClick;
                        q1.r_2 dialModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                48, 0.0F, 2), "dial-" + str);
                        a0.r1_2 contentPadding = a1.g0_2.a;
                        e1.x2_2 localColors = a1.t1_2.a;
                        // Container and content colours come from fields J and q of the current
                        // a1.r1_2 colour set, and x1.s_2.h fills the last two colour slots.
                        long containerColor = ((a1.r1_2) composer.k(localColors)).J;
                        long contentColor = ((a1.r1_2) composer.k(localColors)).q;
                        long transparent = x1.s_2.h;
                        a1.z_2.g(dialAction, dialModifier, false, null, a1.g0_2.b((a1.r1_2) composer.k(localColors)).a(containerColor, contentColor, transparent, transparent), null, null,
                                m1.j.d(1263569320, new ButtonLabelContent(labelRes, 3), composer), composer, 805306368, 492);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                a0.y1_2 buttonScope = (a0.y1_2) receiverArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                xg.k_2.f("$this$Button", buttonScope);
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label is read straight from context.getString and shown with default
                    // text settings.
                    String string = context.getString(R.string.done);
                    xg.k_2.e("getString(...)", string);
                    a1.wc_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
