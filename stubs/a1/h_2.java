/*
 * Stand-in for a Material3 merged content lambda under the obfuscated name a1.h_2, the content of a
 * segmented button row (a1.ma_2). Kind 8 is the haptic strength choice: one button per Intensity,
 * labelled with its name, tagged haptics-strength-<key>, checked for the current strength; a tap
 * hands that Intensity to the callback. Kind 20 is the share sheet's format choice: one button per
 * ShareFormat labelled by ShareCardUi.ShareFormatChip, tagged share-format-<format>, checked for the
 * pager's page; a tap shows that format's page. Other kinds are not written yet.
 */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class h_2 implements wg.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changed) {
        if (kind == 20) {
            e1.t_2 c = (e1.t_2) composerArg;
            f0.b_2 pager = (f0.b_2) first;
            for (app.sync.ShareFormat format : app.sync.ShareFormat.values()) {
                c.startGroup(format.ordinal());
                LayoutNode button = c.startEmit(LayoutNode.BUTTON);
                button.checked = pager.k() == format.ordinal();
                button.onClick = (wg.a_2) () -> {
                    pager.scrollTo(format.ordinal());
                    return ig.e0_2.a;
                };
                button.modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                        "share-format-" + format.name().toLowerCase(java.util.Locale.ROOT));
                app.ui2.ShareCardUi.ShareFormatChip(format, c, 0);
                c.endNode();
                c.endGroup();
            }
            return ig.e0_2.a;
        }
        if (kind != 8) {
            throw new UnsupportedOperationException("a1.h_2 kind " + kind + " is not written yet");
        }
        e1.t_2 composer = (e1.t_2) composerArg;
        app.ui2.Intensity current = (app.ui2.Intensity) first;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
        for (app.ui2.Intensity level : app.ui2.Intensity.values()) {
            composer.startGroup(level.ordinal());
            LayoutNode button = composer.emit(LayoutNode.TOGGLE);
            button.text = level.name();
            button.checked = level == current;
            button.onClick = (wg.a_2) () -> onSelect.invoke(level);
            button.modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "haptics-strength-" + level.getKey());
            composer.endGroup();
        }
        return ig.e0_2.a;
    }
}
