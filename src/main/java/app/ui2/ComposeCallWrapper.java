package app.ui2;

/**
 * Stores the arguments of a single composable call so that j can replay it with a new composer.
 * Kinds 0 and 1 call DrawUtils.SelectableRow, and any other kind calls PetScreens.ActionButton.
 * The three Object fields change type with the kind, so the constructor used decides which casts
 * in j will succeed. Before each call, the stored change flags get bit 0 set and are transformed
 * by e1.c_2.E, so the callee never sees the raw value.
 */
public final class ComposeCallWrapper implements wg.e_2 {
    public final int changeFlags;
    /**
     * Holds a String label for kind 2, or an m1.d_2 lambda for kinds 0 and 1. The modifier and
     * body fields switch in the same way: modifier is a String or a q1.r_2, and body is an image
     * vector or a wg.e_2.
     */
    public final Object content;
    public final Object body;
    public final wg.a_2 action;
    /**
     * The String constructor fixes this at 2. The other constructor must be given 0 or 1, because
     * any other value sends j into the ActionButton branch and its String casts.
     */
    public final int kind;
    public final Object modifier;
    public final int extraFlags;
    public final boolean isEnabled;
    public final boolean isSelected;

    /**
     * Used for the ActionButton case. str2 is stored in the modifier field and the image vector in
     * body.
     */
    public ComposeCallWrapper(String str, String str2, e2.f_2 imageVector, boolean z, boolean z2, wg.a_2 function0, int i, int i2) {
        this.kind = 2;
        this.content = str;
        this.modifier = str2;
        this.body = imageVector;
        this.isEnabled = z;
        this.isSelected = z2;
        this.action = function0;
        this.changeFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                m1.d_2 composableLambda = (m1.d_2) this.content;
                q1.r_2 modifier = (q1.r_2) this.modifier;
                wg.e_2 function2 = (wg.e_2) this.body;
                e1.t_2 composer = (e1.t_2) obj;
                int updatedFlags = e1.c_2.E(this.changeFlags | 1);
                DrawUtils.SelectableRow(this.isEnabled, this.action, composableLambda, modifier, this.isSelected, function2, composer, updatedFlags, this.extraFlags);
                return ig.e0_2.a;
            }
            case 1: {
                m1.d_2 composableLambda2 = (m1.d_2) this.content;
                q1.r_2 modifier2 = (q1.r_2) this.modifier;
                wg.e_2 function22 = (wg.e_2) this.body;
                e1.t_2 composer2 = (e1.t_2) obj;
                int updatedFlags2 = e1.c_2.E(this.changeFlags | 1);
                DrawUtils.SelectableRow(this.isEnabled, this.action, composableLambda2, modifier2, this.isSelected, function22, composer2, updatedFlags2, this.extraFlags);
                return ig.e0_2.a;
            }
            default: {
                String str = (String) this.content;
                String str2 = (String) this.modifier;
                e2.f_2 imageVector = (e2.f_2) this.body;
                e1.t_2 composer3 = (e1.t_2) obj;
                int updatedFlags3 = e1.c_2.E(this.changeFlags | 1);
                PetScreens.ActionButton(str, str2, imageVector, this.isEnabled, this.isSelected, this.action, composer3, updatedFlags3, this.extraFlags);
                return ig.e0_2.a;
            }
        }
    }

    /**
     * Used for SelectableRow. The last argument becomes kind.
     */
    public ComposeCallWrapper(boolean z, wg.a_2 function0, m1.d_2 composableLambda, q1.r_2 modifier, boolean z2, wg.e_2 function2, int i, int i2, int i3) {
        this.kind = i3;
        this.isEnabled = z;
        this.action = function0;
        this.content = composableLambda;
        this.modifier = modifier;
        this.isSelected = z2;
        this.body = function2;
        this.changeFlags = i;
        this.extraFlags = i2;
    }
}
