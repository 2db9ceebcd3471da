/*
 * Fills a LazyColumn for the support screen in a fixed order: header, progress item, optional back
 * item, loading placeholder, one row per entry, a status or empty item, an optional second status
 * item, and the footer. Each run of b reads the current values of the state holders, so the rows
 * follow isRefreshing, items, showFooter and showEmpty.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;

import java.util.List;

public final class SupportListContent implements wg.c_2 {
    public final AppState uiState;
    public final e1.b1_2 showProgress;
    public final wg.c_2 onBack;
    public final e1.b1_2 isRefreshing;
    public final e1.b1_2 items;
    public final String errorMessage;
    public final e1.b1_2 showFooter;
    public final ih.z_2 scope;
    public final ReportComposerViewModel actions;
    public final e1.b1_2 showEmpty;

    public SupportListContent(AppState uiState, e1.b1_2 showProgress, wg.c_2 onBack, e1.b1_2 isRefreshing,
            e1.b1_2 items, String errorMessage, e1.b1_2 showFooter, ih.z_2 scope, ReportComposerViewModel actions,
            e1.b1_2 showEmpty) {
        this.uiState = uiState;
        this.showProgress = showProgress;
        this.onBack = onBack;
        this.isRefreshing = isRefreshing;
        this.items = items;
        this.errorMessage = errorMessage;
        this.showFooter = showFooter;
        this.scope = scope;
        this.actions = actions;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object b(Object o) {
        c0.g_2 list = (c0.g_2) o;
        xg.k_2.f("$this$LazyColumn", list);
        c0.g_2.n(list, null, SupportListItems.header, 3);
        ProgressItem progressItem = new ProgressItem(showProgress, 4);
        c0.g_2.n(list, null, new m1.d_2(-437040059, progressItem, true), 3);
        if (SupportListItems.showsBackItem(uiState)) {
            BackItem backItem = new BackItem(onBack, 1);
            c0.g_2.n(list, null, new m1.d_2(-1501603735, backItem, true), 3);
        }
        // The loading placeholder appears only while refreshing with an empty list. Once any entry
        // exists it is dropped and the entries are shown instead.
        if ((Boolean) isRefreshing.getValue() && ((List) items.getValue()).isEmpty()) {
            c0.g_2.n(list, null, SupportListItems.loading, 3);
        }
        List entries = (List) items.getValue();
        // The key, index key, type and content functions all use the single entries list read
        // here, so size and lookups refer to the same list.
        ItemKeyFunction itemKey = new ItemKeyFunction(9);
        int size = entries.size();
        IndexedKeyFunction indexedKey = new IndexedKeyFunction(1, itemKey, entries);
        ItemTypeFunction itemType = new ItemTypeFunction(entries, 29);
        SupportItemContent itemContent = new SupportItemContent(entries, uiState, errorMessage, onBack, 7);
        list.o(size, indexedKey, itemType, new m1.d_2(802480018, itemContent, true));
        // showFooter wins: when it is true a mode 0 status item is added and the empty item never
        // appears. Otherwise the empty item appears only for an empty list that is not refreshing.
        // For example, no entries with isRefreshing and showFooter both false gives header,
        // progress, empty item, footer (plus the back item when allowed).
        if ((Boolean) showFooter.getValue()) {
            SupportStatusItem statusItem = new SupportStatusItem(scope, actions, showProgress, items, isRefreshing,
                    showFooter, showEmpty, 0);
            c0.g_2.n(list, null, new m1.d_2(-921721631, statusItem, true), 3);
        } else if (((List) items.getValue()).isEmpty() && !(Boolean) isRefreshing.getValue()) {
            c0.g_2.n(list, null, SupportListItems.empty, 3);
        }
        // A non-null showEmpty value adds a mode 1 status item, but only when showFooter is false,
        // so the two status items never appear together.
        if ((String) showEmpty.getValue() != null && !(Boolean) showFooter.getValue()) {
            SupportStatusItem statusItem = new SupportStatusItem(scope, actions, showProgress, isRefreshing,
                    showFooter, showEmpty, items, 1);
            c0.g_2.n(list, null, new m1.d_2(-749307550, statusItem, true), 3);
        }
        c0.g_2.n(list, null, SupportListItems.footer, 3);
        return ig.e0_2.a;
    }
}
