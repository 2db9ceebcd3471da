/*
 * Composable content lambda with two shapes picked by constructor. Kind 0 renders one button label
 * built from a number and a title. Kind 1 renders the items that jg.m_2.H0 returns for the
 * widget's items and number, with a Footer between neighbours. The constructors fill the shared
 * number and content fields, and invoke casts content back to suit the kind.
 */
package app.ui2;

import app.widget.IosWidgetKt;
import app.widget.WidgetItem;
import app.widget.WidgetState;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColumnItemsRenderer implements Function3 {
    public final int kind;
    public final int number;
    public final Object content;

    public ColumnItemsRenderer(int count, String title) {
        kind = 0;
        number = count;
        content = title;
    }

    @Override
    public final Object invoke(Object receiver, Object compose, Object flags) {
        switch (kind) {
            case 0: {
                String title = (String) content;
                e1.t_2 compose1 = (e1.t_2) compose;
                int flagsInt = (Integer) flags;
                // When compose1.S returns false, the label is not built and compose1.V runs
                // instead.
                if (compose1.S(flagsInt & 1, (flagsInt & 0x11) != 16)) {
                    DrawUtils.ButtonLabel(t6.f_2.O(number, compose1) + " · " + title, compose1, 0);
                } else {
                    compose1.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                WidgetState root = (WidgetState) content;
                e1.t_2 compose1 = (e1.t_2) compose;
                Iterator iterator = jg.m_2.H0(root.data.items, number).iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int counter = i + 1;
                    // Stops with ga.k0_2.Z if the index has wrapped negative after integer
                    // overflow.
                    if (i < 0) {
                        ga.k0_2.Z();
                        throw null;
                    }
                    WidgetItem value = (WidgetItem) next;
                    // A Footer comes before every item except the first, so n items get n − 1
                    // footers. Each branch passes its own constant to c0, and both are followed by
                    // q(false).
                    if (i > 0) {
                        compose1.c0(627921121);
                        IosWidgetKt.Footer(root, compose1, 0);
                    } else {
                        compose1.c0(-2029360086);
                    }
                    compose1.q(false);
                    IosWidgetKt.ItemLink(root, value, false, compose1, 0, 2);
                    i = counter;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ColumnItemsRenderer(WidgetState state, int number) {
        kind = 1;
        content = state;
        this.number = number;
    }
}
