/*
 * Composable lambda bodies of the staff screens' menus, the kind choosing the body. Kind 0 is a
 * moderation-extra menu entry's text: the entry's title.
 */
package app.ui2;

import app.sync.ModerationExtra;

public final class PetSafetyLambda implements wg.e_2 {
    public final Object value;
    public final int kind;

    public PetSafetyLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("PetSafetyLambda kind " + this.kind + " is not written yet");
        }
        e1.t_2 c = (e1.t_2) composer;
        a1.wc_2.b(t6.f_2.O(((ModerationExtra) this.value).getTitle(), c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 262142);
        return ig.e0_2.a;
    }
}
