/*
 * The order the widget configuration lists categories in: "all" (null) first, then the app's
 * categories in their catalogue order (CategoryIcon.categories), any other key last by name.
 */
package screens;

import java.util.Comparator;

public final class CategoryOrder {
    public static final Comparator comparator = (Object a, Object b) -> Integer.compare(rank((String) a), rank((String) b)) != 0
            ? Integer.compare(rank((String) a), rank((String) b)) : String.valueOf(a).compareTo(String.valueOf(b));

    private CategoryOrder() {
    }

    private static int rank(String category) {
        if (category == null) {
            return -1;
        }
        int index = app.ui2.CategoryIcon.categories.indexOf(category);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
