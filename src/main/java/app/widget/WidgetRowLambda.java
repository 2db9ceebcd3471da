/*
 * Row contents of the widget, in two shapes. (hasItems, state, label): the one-row-tall narrow
 * widget: the mode's chip, then its title with the count when there is something to list (else
 * the button label), then the test-data tag when label is given. (category, state, compact): one
 * cell of the per-category counts: the category's icon and count, and its name unless compact.
 */
package app.widget;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.w3_2;

import il.bellefen.app.R;

public final class WidgetRowLambda implements wg.f_2 {
    public final WidgetState widgetState;
    public final boolean flag;
    public final String text;
    public final boolean cell;

    public WidgetRowLambda(boolean hasItems, WidgetState widgetState, String label) {
        this.widgetState = widgetState;
        this.flag = hasItems;
        this.text = label;
        this.cell = false;
    }

    public WidgetRowLambda(String category, WidgetState widgetState, boolean compact) {
        this.widgetState = widgetState;
        this.flag = compact;
        this.text = category;
        this.cell = true;
    }

    @Override
    public final Object f(Object scope, Object first, Object second) {
        e1.t_2 composer = (e1.t_2) first;
        int flags = (Integer) second;
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
            return ig.e0_2.a;
        }
        AnimationState colors = widgetState.colors;
        if (cell) {
            e2.f_2 vector = app.ui2.CategoryIcon.categoryVector(text);
            w5.r_2 image = vector != null ? IosWidgetKt.renderIcon(vector) : new w5.a_2(R.drawable.ic_utility_pole);
            w3_2.a(image, f4_2.W(16), 0, new w5.e_2(new w5.s_2((i6.a_2) colors.scaleOut)), composer, 32816);
            b5_2.d(f4_2.b0(4), composer, 0);
            IosWidgetKt.StyledText(widgetState, String.valueOf(widgetState.settings.countOf(text)), (i6.a_2) colors.fadeOut, 13, 700, 1,
                    null, null, composer, 0, 96);
            if (!flag) {
                b5_2.d(f4_2.b0(4), composer, 0);
                IosWidgetKt.StyledText(widgetState, widgetState.resolveString(IosWidgetKt.categoryLabelRes(text)), (i6.a_2) colors.scaleIn,
                        11, 0, 1, null, null, composer, 0, 104);
            }
            return ig.e0_2.a;
        }
        IosWidgetKt.Chip(widgetState, 32, composer, 0);
        b5_2.d(f4_2.b0(8), composer, 0);
        IosWidgetKt.StyledText(widgetState, flag ? widgetState.titleLine : widgetState.buttonLabel, (i6.a_2) colors.fadeOut, 13, 700, 2,
                null, null, composer, 0, 96);
        if (text != null) {
            b5_2.d(f4_2.b0(8), composer, 0);
            IosWidgetKt.SampleContent(widgetState, composer, 0);
        }
        return ig.e0_2.a;
    }
}
