/*
 * Fills a lazy list with the profile screen, reading everything from one AppState snapshot and the
 * callbacks passed in. b makes its calls in a fixed order: header, member-profile and
 * profile-appeals slots, the profile row, medals, contributions, translations, updates and update
 * proposals, appeals, comment appeals, own comments, flags and reports. Each list section gets its
 * size, an ItemRenderer, an index accessor and an item content block built over the same list, so
 * all four must see one list. A "more" row follows a section only while that section's cursor in
 * AppState is non-null, and that row is given the matching wg.a_2 callback.
 */
package app.ui2;

import app.sync.AppState;
import app.ui.ItemRenderer;
import contract.ContributionMedal;
import contract.ContributionResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileScreenContent implements wg.c_2 {
    public final String $filter;
    public final wg.e_2 $itemAction;
    public final m1.d_2 $memberProfileContent;
    public final wg.a_2 $onAppealsMoreClick;
    public final wg.a_2 $onCommentAppealsMoreClick;
    public final wg.a_2 $onContributionsMoreClick;
    public final wg.a_2 $onFlagsMoreClick;
    public final wg.a_2 $onOwnCommentsMoreClick;
    public final wg.a_2 $onProfileClick;
    public final wg.c_2 $onReportSelected;
    public final wg.e_2 $onReportAction;
    public final wg.a_2 $onReportsMoreClick;
    public final wg.a_2 $onTranslationsMoreClick;
    public final wg.a_2 $onUpdateProposalsMoreClick;
    public final wg.a_2 $onUpdatesClick;
    public final m1.d_2 $profileAppealsContent;
    public final AppState $state;
    /**
     * Number of medal entries, after padding to MedalAward.KINDS, handed to jg.m_2.l0; it arrives
     * as the first constructor argument.
     */
    public final int $visibleContributionMedalKinds;

    /**
     * The ten wg.a_2 arguments map in order to profile, contributions, translations, updates,
     * update proposals, appeals, comment appeals, own comments, flags and reports, so callers must
     * pass them in that order.
     */
    public ProfileScreenContent(int i, AppState appState, String str, m1.d_2 composableLambda, m1.d_2 composableLambda2, wg.a_2 function0, wg.a_2 function02, wg.a_2 function03, wg.a_2 function04, wg.a_2 function05, wg.a_2 function06, wg.a_2 function07, wg.a_2 function08, wg.a_2 function09, wg.a_2 function010, wg.c_2 function1, wg.e_2 function2, wg.e_2 function22) {
        this.$visibleContributionMedalKinds = i;
        this.$state = appState;
        this.$filter = str;
        this.$memberProfileContent = composableLambda;
        this.$profileAppealsContent = composableLambda2;
        this.$onProfileClick = function0;
        this.$onContributionsMoreClick = function02;
        this.$onTranslationsMoreClick = function03;
        this.$onUpdatesClick = function04;
        this.$onUpdateProposalsMoreClick = function05;
        this.$onAppealsMoreClick = function06;
        this.$onCommentAppealsMoreClick = function07;
        this.$onOwnCommentsMoreClick = function08;
        this.$onFlagsMoreClick = function09;
        this.$onReportsMoreClick = function010;
        this.$onReportSelected = function1;
        this.$itemAction = function2;
        this.$onReportAction = function22;
    }

    @Override
    public final Object b(Object obj) {
        c0.g_2 lazyListScope = (c0.g_2) obj;
        xg.k_2.f("$this$LazyColumn", lazyListScope);
        AppState appState = this.$state;
        // reports is read up front but used only by the final section.
        List list = appState.reports;
        // Only "member-profile", "profile-appeals" and "my-updates" get explicit keys; the other
        // single items pass null.
        c0.g_2.n(lazyListScope, null, new m1.d_2(2127224442, new ProfileSectionContent(appState, 3), true), 3);
        c0.g_2.n(lazyListScope, null, PetScreens.profileHeaderItem, 3);
        c0.g_2.n(lazyListScope, "member-profile", new m1.d_2(-767875006, new LazyItemContent2(this.$memberProfileContent, 0), true), 2);
        c0.g_2.n(lazyListScope, "profile-appeals", new m1.d_2(-7740767, new LazyItemContent2(this.$profileAppealsContent, 1), true), 2);
        c0.g_2.n(lazyListScope, null, new m1.d_2(752393472, new ListItemContent(appState, this.$onProfileClick, 8), true), 3);
        c0.g_2.n(lazyListScope, null, PetScreens.profileSpacerItem, 3);
        ContributionResponse contributionResponse = appState.contributions;
        List list1 = appState.updateProposals;
        List list2 = appState.translations;
        c0.g_2.n(lazyListScope, null, PetScreens.medalsHeaderItem, 3);
        Iterable iterable = MedalAward.KINDS;
        ArrayList arrayList = new ArrayList(jg.n_2.f0(iterable, 10));
        // Use the medal from the response for each known kind, or an empty one of that kind.
        for (String kind : (Iterable<String>) iterable) {
            // For KINDS [a, b, c] and a response holding only b, the list becomes [empty a,
            // response b, empty c]. Order follows KINDS, not the response; a duplicated kind keeps
            // its first match; a null response or null medals gives all empty medals.
            ContributionMedal medal = null;
            if (contributionResponse != null) {
                Iterable iterable2 = contributionResponse.medals;
                if (iterable2 != null) {
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        ContributionMedal contributionMedal = (ContributionMedal) it.next();
                        if (xg.k_2.b(contributionMedal.kind, kind)) {
                            medal = contributionMedal;
                            break;
                        }
                    }
                }
            }
            if (medal == null) {
                medal = new ContributionMedal(kind);
            }
            arrayList.add(medal);
        }
        // The padded list and the count go to jg.m_2.l0, and that result feeds both the item count
        // and CategoryItemContent, which also receives contributionResponse.
        ArrayList<ContributionMedal> visibleMedals = jg.m_2.l0(arrayList, this.$visibleContributionMedalKinds);
        lazyListScope.o(visibleMedals.size(), new ItemRenderer(14, new SemanticsMapper(2), visibleMedals), new IndexedListGetter(0, visibleMedals), new m1.d_2(802480018, new CategoryItemContent(visibleMedals, contributionResponse, 4), true));
        // A null response shows a placeholder in place of the contributions header and card.
        if (contributionResponse == null) {
            c0.g_2.n(lazyListScope, null, PetScreens.contributionsPlaceholderItem, 3);
        } else {
            c0.g_2.n(lazyListScope, null, PetScreens.contributionsHeaderItem, 3);
            c0.g_2.n(lazyListScope, null, new m1.d_2(991761343, new ContributionCard(contributionResponse, 1), true), 3);
        }
        // Without a response, items fall back to jg.t_2.v, so the section below still has a list
        // to size from.
        List list3 = contributionResponse != null ? contributionResponse.items : null;
        if (list3 == null) {
            list3 = jg.t_2.v;
        }
        lazyListScope.o(list3.size(), new ItemRenderer(17, new SemanticsMapper(3), list3), new ListIndexAccessor(list3, 16), new m1.d_2(802480018, new EvidenceListItems(7, this.$filter, list3), true));
        // The more-contributions row needs both a response and a non-null nextCursor.
        if ((contributionResponse != null ? contributionResponse.nextCursor : null) != null) {
            c0.g_2.n(lazyListScope, null, new m1.d_2(313469800, new ListItemContent(appState, this.$onContributionsMoreClick, 9), true), 3);
        }
        c0.g_2.n(lazyListScope, null, PetScreens.translationsHeaderItem, 3);
        // The empty message waits until translations stop loading, so no empty text shows while
        // the list is still being fetched.
        if (list2.isEmpty() && !appState.translationsLoading) {
            c0.g_2.n(lazyListScope, null, PetScreens.translationsEmptyItem, 3);
        }
        lazyListScope.o(list2.size(), new ItemRenderer(9, new SemanticsMapper(4), list2), new ListIndexAccessor(list2, 9), new m1.d_2(802480018, new EvidenceListItems(2, this.$filter, list2), true));
        if (appState.translationsCursor != null) {
            c0.g_2.n(lazyListScope, null, new m1.d_2(1833738278, new ListItemContent(appState, this.$onTranslationsMoreClick, 10), true), 3);
        }
        c0.g_2.n(lazyListScope, "my-updates", new m1.d_2(-502036868, new ListItemContent(appState, this.$onUpdatesClick, 1), true), 2);
        // Update proposals use the same rule: empty text only when the list is empty and not
        // loading.
        if (list1.isEmpty() && !appState.updateProposalsLoading) {
            c0.g_2.n(lazyListScope, null, PetScreens.updateProposalsEmptyItem, 3);
        }
        lazyListScope.o(list1.size(), new ItemRenderer(10, new PropertyMapper(26), list1), new ListIndexAccessor(list1, 10), new m1.d_2(802480018, new EvidenceListItems(3, this.$filter, list1), true));
        if (appState.updateProposalsCursor != null) {
            c0.g_2.n(lazyListScope, null, new m1.d_2(-940960540, new ListItemContent(appState, this.$onUpdateProposalsMoreClick, 2), true), 3);
        }
        c0.g_2.n(lazyListScope, null, new m1.d_2(258097371, new ProfileSectionContent(appState, 4), true), 3);
        List list4 = appState.appeals;
        // Appeals, comment appeals, own comments and flags have no empty-state item, so an empty
        // list adds nothing beyond the ProfileSectionContent block before it.
        lazyListScope.o(list4.size(), new ItemRenderer(11, new PropertyMapper(27), list4), new ListIndexAccessor(list4, 11), new m1.d_2(802480018, new EvidenceListItems(4, this.$filter, list4), true));
        if (appState.appealsCursor != null) {
            c0.g_2.n(lazyListScope, null, new m1.d_2(-180826301, new ListItemContent(appState, this.$onAppealsMoreClick, 3), true), 3);
        }
        c0.g_2.n(lazyListScope, null, new m1.d_2(230106465, new ProfileSectionContent(appState, 5), true), 3);
        List list5 = appState.commentAppeals;
        lazyListScope.o(list5.size(), new ItemRenderer(12, new PropertyMapper(28), list5), new ListIndexAccessor(list5, 12), new m1.d_2(802480018, new EvidenceListItems(5, this.$filter, list5), true));
        if (appState.commentAppealsCursor != null) {
            c0.g_2.n(lazyListScope, null, new m1.d_2(579307938, new ListItemContent(appState, this.$onCommentAppealsMoreClick, 4), true), 3);
        }
        c0.g_2.n(lazyListScope, null, new m1.d_2(990240704, new ProfileSectionContent(appState, 6), true), 3);
        List list6 = appState.ownComments;
        // Own comments use LazyItemContent 2 (LazyItemContentA is the same entry under another name),
        // which, unlike the other sections, also receives the whole AppState and $itemAction.
        lazyListScope.o(list6.size(), new ItemRenderer(13, new PropertyMapper(29), list6), new ListIndexAccessor(list6, 13), new m1.d_2(802480018, new LazyItemContent(list6, appState, this.$itemAction, this.$filter, 2), true));
        if (appState.ownCommentsCursor != null) {
            c0.g_2.n(lazyListScope, null, new m1.d_2(1339442177, new ListItemContent(appState, this.$onOwnCommentsMoreClick, 5), true), 3);
        }
        c0.g_2.n(lazyListScope, null, new m1.d_2(1750374943, new ProfileSectionContent(appState, 8), true), 3);
        List list7 = appState.flags;
        lazyListScope.o(list7.size(), new ItemRenderer(15, new SemanticsMapper(0), list7), new ListIndexAccessor(list7, 14), new m1.d_2(802480018, new EvidenceListItems(6, this.$filter, list7), true));
        if (appState.flagsCursor != null) {
            c0.g_2.n(lazyListScope, null, new m1.d_2(2099576416, new ListItemContent(appState, this.$onFlagsMoreClick, 6), true), 3);
        }
        c0.g_2.n(lazyListScope, null, PetScreens.reportsHeaderItem, 3);
        // Reports are the only section given $onReportSelected and $onReportAction.
        lazyListScope.o(list.size(), new ItemRenderer(16, new SemanticsMapper(1), list), new ListIndexAccessor(list, 15), new m1.d_2(802480018, new ReportListItem(list, this.$filter, appState, this.$onReportSelected, this.$onReportAction), true));
        if (appState.reportsCursor != null) {
            c0.g_2.n(lazyListScope, null, new m1.d_2(1481382012, new ListItemContent(appState, this.$onReportsMoreClick, 7), true), 3);
        }
        return ig.e0_2.a;
    }
}
