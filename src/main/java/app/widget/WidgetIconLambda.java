/*
 * Draws a widget icon at a given size, in one of two modes chosen by the constructor used. The
 * two-argument constructor gives kind 1, which draws state.icon itself. The three-argument
 * constructor gives kind 0, which delegates to IosWidgetKt.Icon with the same state and size.
 */
package app.widget;

import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.w3_2;

public final class WidgetIconLambda implements wg.e_2 {
    public final int kind;
    public final WidgetState state;
    public final int size;

    public WidgetIconLambda(WidgetState state, int size) {
        this.kind = 1;
        this.state = state;
        this.size = size;
    }

    // The third argument only selects this overload; its value is not used.
    public WidgetIconLambda(WidgetState state, int size, int overload) {
        this.kind = 0;
        this.state = state;
        this.size = size;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changed).getClass();
                // Kind 0 passes E(1), so no changed flags from the caller are carried over.
                int n = e1.c_2.E(1);
                IosWidgetKt.Icon(this.state, this.size, composer, n);
                return ig.e0_2.a;
            }
            default: {
                e1.t_2 $composer2 = (e1.t_2) composerArg;
                // Unlike kind 0, this branch reads the changed value. Its low two bits feed the S
                // check, which decides between drawing the icon and calling V.
                int flags = (Integer) changed;
                if ($composer2.S(flags & 1, (flags & 3) != 2)) {
                    // The icon is drawn at 62% of the requested size and tinted with the scaleOut
                    // colour; for example, size 24 gives 14.88.
                    w3_2.a(this.state.icon, f4_2.W((float) this.size * 0.62f), 0, new w5.e_2(new w5.s_2((i6.a_2) this.state.colors.scaleOut)), $composer2, 32816);
                } else {
                    $composer2.V();
                }
                return ig.e0_2.a;
            }
        }
    }
}
