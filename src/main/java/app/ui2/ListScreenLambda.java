/*
 * Fills a lazy column for a feed screen in a fixed order: the footer lambda's row first, then a
 * selection row, an actions row, a title row, an optional header, an empty-feed placeholder, one
 * entry per feed item and finally a bottom row. Each single row is added through LazyListScope.n
 * around an m1.d_2 wrapper, while the feed goes in through one lazyListScope.o call sized by
 * feed.size(). Which optional rows appear depends on listState at the moment the column is built.
 */
package app.ui2;

import app.calendar.OnboardingScreens;
import app.sync.AppState;
import app.ui.ItemRenderer;
import app.ui.PetsScreenContent;
import app.ui.ScreenLambda;
import c0.LazyListScope;
import e1.MutableState;
import ig.Unit;
import v1.PhotoView;
import wg.Function0;
import wg.Function1;
import xg.Intrinsics;

import java.util.List;

public final class ListScreenLambda implements Function1 {
    public final Function0 header;
    /**
     * This AppState supplies feed, feedLoading, feedCursor and cached, which together decide the
     * optional rows.
     */
    public final AppState listState;
    public final Function0 footer;
    /**
     * This PhotoView is shared by the selection row, every feed entry and the bottom row.
     */
    public final PhotoView scrollState;
    public final MutableState selectedState;
    public final Function0 item1;
    public final Function0 item2;
    public final MutableState flagState;
    public final String title;
    public final Function1 itemContent;
    public final Function0 bottomBar;

    public ListScreenLambda(Function0 header, AppState appState, Function0 footer, PhotoView photoView, MutableState selectedState, Function0 item1, Function0 item2, MutableState flagState, String title, Function1 itemContent, Function0 bottomBar) {
        this.header = header;
        this.listState = appState;
        this.footer = footer;
        this.scrollState = photoView;
        this.selectedState = selectedState;
        this.item1 = item1;
        this.item2 = item2;
        this.flagState = flagState;
        this.title = title;
        this.itemContent = itemContent;
        this.bottomBar = bottomBar;
    }

    @Override // wg.Function1
    public final Object invoke(Object argument) {
        LazyListScope lazyListScope = (LazyListScope) argument;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        OnboardingScreens onboardingScreens = new OnboardingScreens(6, this.footer);
        m1.d_2 footerItem = new m1.d_2(302261979, onboardingScreens, true);
        LazyListScope.n(lazyListScope, null, footerItem, 3);
        ScreenLambda selectionLambda = new ScreenLambda(9, this.scrollState, this.selectedState);
        m1.d_2 selectionItem = new m1.d_2(-1030291566, selectionLambda, true);
        LazyListScope.n(lazyListScope, null, selectionItem, 3);
        ContentLambda3 contentLambda3 = new ContentLambda3(this.listState, this.item1, this.item2, this.flagState, 2);
        m1.d_2 actionsItem = new m1.d_2(-1598263789, contentLambda3, true);
        LazyListScope.n(lazyListScope, null, actionsItem, 3);
        ScreenLambda titleLambda = new ScreenLambda(10, this.listState, this.title);
        m1.d_2 titleItem = new m1.d_2(2128731284, titleLambda, true);
        LazyListScope.n(lazyListScope, null, titleItem, 3);
        Function0 header = this.header;
        // The header row is added only when a header lambda was supplied, and it always comes
        // after the title.
        if (header != null) {
            OnboardingScreens headerScreens = new OnboardingScreens(7, header);
            m1.d_2 headerItem = new m1.d_2(498381750, headerScreens, true);
            LazyListScope.n(lazyListScope, null, headerItem, 3);
        }
        // The placeholder appears only when the feed is empty and not loading. An empty feed that
        // is still loading shows nothing in its place.
        if (this.listState.feed.isEmpty() && !this.listState.feedLoading) {
            LazyListScope.n(lazyListScope, null, PetScreens.emptyFeed, 3);
        }
        List feed = this.listState.feed;
        PropertyMapper propertyMapper = new PropertyMapper(23);
        int size = feed.size();
        ItemRenderer itemRenderer = new ItemRenderer(3, propertyMapper, feed);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(feed, 1);
        // Each feed entry receives title, scrollState and itemContent through a LazyItemContent of
        // kind 0, with ItemRenderer and ListIndexAccessor built over the same feed list.
        LazyItemContent lazyItemContent = new LazyItemContent(feed, this.title, this.scrollState, this.itemContent, 0);
        m1.d_2 feedItem = new m1.d_2(802480018, lazyItemContent, true);
        lazyListScope.o(size, itemRenderer, listIndexAccessor, feedItem);

        // The bottom row is added only while a feedCursor exists and the state is not cached. With
        // a null cursor the column ends at the last feed entry.
        if (this.listState.feedCursor != null && !this.listState.cached) {
            PetsScreenContent petsScreenContent = new PetsScreenContent(this.listState, this.scrollState, this.bottomBar, 4);
            m1.d_2 bottomItem = new m1.d_2(-2105724882, petsScreenContent, true);
            LazyListScope.n(lazyListScope, null, bottomItem, 3);
        }
        return Unit.INSTANCE;
    }
}
