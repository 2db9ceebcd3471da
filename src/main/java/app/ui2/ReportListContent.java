/*
 * Fills a list with one row per report, followed by at most one trailing item. For the rows, a
 * null reports list counts as empty, but it is still told apart afterwards. While loading is true
 * a LoadingFooterContent item is added; otherwise a missing item is added for null, an empty item
 * for an empty list, and nothing for a non-empty list. The variants differ in the key,
 * content-type and row helpers they pass and in which PetScreens placeholders they add.
 */
package app.ui2;

import java.util.List;

public final class ReportListContent implements wg.c_2 {
    public final int variant;
    public final wg.c_2 $onReportClick;
    public final List $reports;
    public final app.sync.ReportComposerViewModel $onOpen;
    public final e1.b1_2 $loading$delegate;
    public final ih.z_2 $scope;
    public final wg.c_2 $onRefresh;

    public ReportListContent(List list, wg.c_2 function1, e1.b1_2 mutableState, ih.z_2 coroutineScope, app.sync.ReportComposerViewModel reportComposerViewModel, wg.c_2 function12, int i) {
        this.variant = i;
        this.$reports = list;
        this.$onReportClick = function1;
        this.$loading$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$onOpen = reportComposerViewModel;
        this.$onRefresh = function12;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                c0.g_2 listScope = (c0.g_2) obj;
                List reports = this.$reports;
                List list;
                if (reports == null) {
                    // jg.t_2.v is used in place of null, so the row step always has a list to take
                    // a size from.
                    list = jg.t_2.v;
                } else {
                    list = reports;
                }
                SemanticsLambda0 semanticsLambda0 = new SemanticsLambda0(7);
                // The key builder combines SemanticsLambda0(7) with the list, and rows use
                // ReportRowContent variant 2.
                listScope.o(list.size(), new a1.m4_2(26, semanticsLambda0, list), new ListIndexAccessor(list, 25), new m1.d_2(802480018, new ReportRowContent(list, this.$onReportClick, 2), true));
                // Loading takes precedence: while it is true, neither the missing item nor the
                // empty item is added, even when reports is null or empty.
                if ((Boolean) this.$loading$delegate.getValue()) {
                    c0.g_2.n(listScope, null, new m1.d_2(74205680, new LoadingFooterContent(0, this.$onOpen, this.$loading$delegate, this.$scope, this.$onRefresh), true), 3);
                } else if (reports == null) {
                    c0.g_2.n(listScope, null, PetScreens.reportsMissingItem, 3);
                } else if (reports.isEmpty()) {
                    c0.g_2.n(listScope, null, PetScreens.reportsEmptyItem, 3);
                }
                return ig.e0_2.a;
            }
            default: {
                c0.g_2 listScope2 = (c0.g_2) obj;
                List reports2 = this.$reports;
                List list2;
                if (reports2 == null) {
                    list2 = jg.t_2.v;
                } else {
                    list2 = reports2;
                }
                SemanticsLambda0 semanticsLambda02 = new SemanticsLambda0(14);
                // This variant keys rows through ListKeyLambda and SemanticsLambda0(14), uses
                // ListContentType for content types, and uses ReportRowContent variant 4 for rows.
                listScope2.o(list2.size(), new ListKeyLambda(2, semanticsLambda02, list2), new ListContentType(list2, 0), new m1.d_2(802480018, new ReportRowContent(list2, this.$onReportClick, 4), true));
                if ((Boolean) this.$loading$delegate.getValue()) {
                    c0.g_2.n(listScope2, null, new m1.d_2(177393158, new LoadingFooterContent(1, this.$onOpen, this.$loading$delegate, this.$scope, this.$onRefresh), true), 3);
                } else if (reports2 == null) {
                    c0.g_2.n(listScope2, null, PetScreens.secondaryMissingItem, 3);
                } else if (reports2.isEmpty()) {
                    c0.g_2.n(listScope2, null, PetScreens.secondaryEmptyItem, 3);
                }
                return ig.e0_2.a;
            }
        }
    }
}
