/*
 * The categories the widget configuration lists (the default case of
 * app.calendar.WidgetContentLambda adds them after "all" on Nearby, alone on Category), in the
 * catalogue's order. The recovered name calls it a comparator; its one caller adds it to a list
 * (jg.m_2.B0, plus), so it is the list.
 */
package screens;

import java.util.List;

public final class CategoryOrder {
    public static final List comparator = app.ui2.CategoryIcon.categories;

    private CategoryOrder() {
    }
}
