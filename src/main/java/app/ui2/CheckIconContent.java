/*
 * Composable content that draws a check icon only when selected and checkedState are equal;
 * otherwise it emits just the group calls around an empty branch.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckIconContent implements Function2 {
    public final boolean selected;
    public final boolean checkedState;

    public CheckIconContent(boolean z, boolean z2) {
        this.selected = z;
        this.checkedState = z2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.t_2 composer = (e1.t_2) p1;
        int intValue = (Integer) p2;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // Equality decides, not selected alone: false and false also show the icon, while true
            // and false leave it out.
            if (this.selected == this.checkedState) {
                composer.c0(-538325273);
                e2.f_2 icon = a.a_2.c;
                // The vector is built once and kept in the static a.a_2.c, so every later call
                // from any instance reuses it. Its points are in the 24 by 24 units given to the
                // builder.
                if (icon == null) {
                    e2.e_2 builder = new e2.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e2.h0_2.a;
                    x1.r0_2 fill = new x1.r0_2(x1.s_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new e2.n_2(9.0F, 16.17F));
                    list.add(new e2.m_2(4.83F, 12.0F));
                    list.add(new e2.u_2(-1.42F, 1.41F));
                    list.add(new e2.m_2(9.0F, 19.0F));
                    list.add(new e2.m_2(21.0F, 7.0F));
                    list.add(new e2.u_2(-1.41F, -1.41F));
                    list.add(new e2.m_2(9.0F, 16.17F));
                    list.add(e2.j.c);
                    e2.e_2.a(builder, list, fill);
                    icon = builder.b();
                    a.a_2.c = icon;
                }
                a1.q5_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.c0(456960602);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
