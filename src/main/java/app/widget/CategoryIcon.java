/*
 * Which role runs depends on the constructor. The two-argument constructor sets index 0, so j
 * draws the item's icon tinted from the state. The three-argument constructor sets index 1, so j
 * calls WidgetContent.VerificationBadge again with the stored state and item (it is that badge's
 * restart lambda).
 */
package app.widget;

import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.w3_2;

import il.bellefen.app.R;

/** Draws an item's icon (index 0) or restarts the item row (index 1). */
public final class CategoryIcon implements wg.e_2 {
    public final int index;
    public final WidgetState $state;
    public final WidgetItem $item;

    public CategoryIcon(WidgetState state, WidgetItem item, int changed) {
        // The changed argument is not stored; the restart path always passes e1.c_2.E(1).
        this.index = 1;
        this.$state = state;
        this.$item = item;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.index) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e2.f_2 vector = app.ui2.CategoryIcon.categoryVector(this.$item.category);
                        // Falls back to the ic_utility_pole drawable when CategoryIcons has no
                        // vector for iconKey.
                        w5.r_2 image = vector != null ? WidgetContent.renderIcon(vector) : new w5.a_2(R.drawable.ic_utility_pole);
                        w5.n_2 size = f4_2.W(16);
                        // The tint comes from the state's colours and is cast to i6.a_2, so
                        // iconTint must hold that type.
                        i6.a_2 tint = (i6.a_2) this.$state.colors.scaleOut;
                        w3_2.a(image, size, 0, new w5.e_2(new w5.s_2(tint)), composer, 32816);
                    } else {
                        // When the guard fails, no icon is drawn and V is called instead.
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    e1.t_2 composer = (e1.t_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = e1.c_2.E(1);
                    WidgetContent.VerificationBadge(this.$state, this.$item, composer, updatedChanged);
                    return ig.e0_2.a;
                }
        }
    }

    public CategoryIcon(WidgetItem item, WidgetState state) {
        this.index = 0;
        this.$item = item;
        this.$state = state;
    }
}
