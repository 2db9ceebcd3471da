/*
 * Adapts a composable lambda into a lazy-list item body. It ignores the item scope and calls the
 * lambda with the composer and flags 0. Both kinds run identical code.
 */
package app.ui2;

import androidx.compose.foundation.lazy.a_2;

public final class LazyItemContent2 implements wg.f_2 {
    public final int kind;
    public final m1.d_2 content;

    public LazyItemContent2(m1.d_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        a_2 a_2Var = (a_2) obj;
        e1.t_2 composer = (e1.t_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                // composer.S gets bit 0 and a flag that is true unless the flags masked with 17
                // equal exactly 16. When S returns false, V skips and the item keeps its previous
                // content.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    this.content.j(composer, 0);
                } else {
                    composer.V();
                }
                break;
            default:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    this.content.j(composer, 0);
                } else {
                    composer.V();
                }
                break;
        }
        return ig.e0_2.a;
    }
}
