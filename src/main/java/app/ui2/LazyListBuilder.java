/*
 * Fills a lazy column: an "overview-header" item drawn by MapOverviewItem, then one item per entry
 * of items drawn by MapAlternativeItem, then an "overview-more" item when the summary allows it.
 * The header gets most of the stored state and callbacks, while each list item gets only the list,
 * onRefresh, total and filter. The order of these calls is the order the items appear in.
 */
package app.ui2;

import app.sync.AppState;
import composables.ComposableBlock;
import core.VoidResult;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import lazylist.ListScope;
import runtime.MutableValue;

import java.util.List;

public final class LazyListBuilder implements Action1 {
    public final List items;
    public final AppState summary;
    public final MutableValue header;
    public final MutableValue footer;
    public final long startTime;
    public final long endTime;
    public final Action2 onClick;
    public final Action0 onLongClick;
    public final List sections;
    public final Action1 onRefresh;
    public final MutableValue loading;
    public final long count;
    public final MutableValue empty;
    public final String filter;
    public final long total;
    public final Action0 onMore;

    public LazyListBuilder(List list, AppState appState, MutableValue header, MutableValue footer, long j, long j2, Action2 onClick, Action0 onLongClick, List list2, Action1 onRefresh, MutableValue loading, long j3, MutableValue empty, String string, long j4, Action0 onMore) {
        this.items = list;
        this.summary = appState;
        this.header = header;
        this.footer = footer;
        this.startTime = j;
        this.endTime = j2;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.sections = list2;
        this.onRefresh = onRefresh;
        this.loading = loading;
        this.count = j3;
        this.empty = empty;
        this.filter = string;
        this.total = j4;
        this.onMore = onMore;
    }

    @Override
    public final Object call(Object obj) {
        ListScope lazyColumn = (ListScope) obj;
        // MapOverviewItem receives startTime, then the items and summary, then endTime; the stored
        // fields are passed in that order.
        MapOverviewItem headerContent = new MapOverviewItem(this.header, this.footer, this.startTime, this.items, this.summary, this.endTime, this.onClick, this.onLongClick, this.sections, this.onRefresh, this.loading, this.count, this.empty, this.filter);
        ListScope.item(lazyColumn, "overview-header", new ComposableBlock(1083935261, headerContent, true), 2);
        SemanticsLambda task = new SemanticsLambda(21);
        int size = this.items.size();
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(4, task, this.items);
        IndexCheckFunction indexCheckFunction = new IndexCheckFunction(this.items, 2);
        MapAlternativeItem itemContent = new MapAlternativeItem(this.items, this.onRefresh, this.total, this.filter);
        // The item count is read once here, so entries added to the list later appear only after
        // the builder runs again; the key and type functions work on the same list.
        lazyColumn.items(size, dispatchFunction2, indexCheckFunction, new ComposableBlock(802480018, itemContent, true));
        // Offer more entries only while a feed cursor exists and the data is not cached.
        if (this.summary.feedCursor != null && !this.summary.cached) {
            ListItemContent moreContent = new ListItemContent(this.summary, this.onMore, 11);
            ListScope.item(lazyColumn, "overview-more", new ComposableBlock(707968120, moreContent, true), 2);
        }
        return VoidResult.INSTANCE;
    }
}
