/*
 * Builds the body of a category-picker list. It adds one leading item that wraps a
 * ContributionListItem for the view model and the two callbacks, then one item for each fixed
 * category key, and each of those is bound to the shared selected-category state. The two variants
 * build the same structure and differ only in the group keys and in the variant numbers they pass
 * to ContributionListItem, ListIndexAccessor and CategoryItemContent.
 */
package app.ui2;

import java.util.List;

public final class CategoryChipRow implements wg.c_2 {
    public final app.sync.AppState $viewModel;
    public final wg.a_2 $onRetry;
    public final wg.a_2 $onDismiss;
    public final e1.b1_2 $selectedCategory$delegate;
    public final int variant;

    public CategoryChipRow(app.sync.AppState viewModel, wg.a_2 onDismiss, wg.a_2 onRetry, e1.b1_2 selectedCategory, int i) {
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$selectedCategory$delegate = selectedCategory;
        this.variant = i;
    }

    @Override
    public final Object b(Object obj) {
        c0.g_2 listScope = (c0.g_2) obj;
        switch (this.variant) {
            case 0: {
                c0.g_2.n(listScope, null, new m1.d_2(2003924752, new ContributionListItem(this.$viewModel, this.$onDismiss, this.$onRetry, 0), true), 3);
                // The keys appear in this order in the list, with all first and other last; the
                // item count below is taken from this list.
                List list = ga.k0_2.Q(new String[]{"all", "road", "infrastructure", "weather", "fire", "public_safety", "other"});
                // The item count comes from the same list instance that is given to both the
                // accessor and the content builder, so rows cannot outnumber keys.
                listScope.o(list.size(), null, new ListIndexAccessor(list, 2), new m1.d_2(802480018, new CategoryItemContent(list, this.$selectedCategory$delegate, 1), true));
                break;
            }
            default: {
                c0.g_2.n(listScope, null, new m1.d_2(-1384165122, new ContributionListItem(this.$viewModel, this.$onDismiss, this.$onRetry, 1), true), 3);
                List list = ga.k0_2.Q(new String[]{"all", "road", "infrastructure", "weather", "fire", "public_safety", "other"});
                listScope.o(list.size(), null, new ListIndexAccessor(list, 20), new m1.d_2(802480018, new CategoryItemContent(list, this.$selectedCategory$delegate, 2), true));
                break;
            }
        }
        return ig.e0_2.a;
    }
}
