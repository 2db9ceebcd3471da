/*
 * Builds the incident detail list by passing the scope argument of b through a fixed sequence of
 * c0.g_2.n calls and three calls to the scope's o method, one each for the incident's reports, the
 * comments held in the AppState and the incident's timeline. The incident, AppState snapshot,
 * callbacks and e1.b1_2 fields all come from the constructor. Most of them are only handed on to
 * content objects; b reads just the AppState and incident fields that decide which entries appear.
 * Those entries depend on the source kind being "community", on reportIds, on sign-in state and on
 * whether the loaded comments belong to this incident's id. The order of calls in b is the order
 * of the sections.
 */
package app.ui2;

import app.calendar.OnboardingScreens;
import app.sync.AppState;
import app.sync.AuthState;
import app.sync.IncidentActionPolicy;
import app.sync.ReportComposerViewModel;
import app.sync.ShareCard;
import app.ui.IncidentInfoRow;
import app.ui.ItemRenderer;
import app.ui.ScreenLambda;
import app.ui.ScreenSection;
import contract.IncidentDetail;
import contract.OwnIncidentComment;
import contract.ReviewerAssessment;
import contract.Source;
import java.util.Collection;
import java.util.List;

/**
 * Every input is a public final field set once by the constructor, so b reads the same values on
 * each call and new values need a new instance.
 */
public final class IncidentContent implements wg.c_2 {
    public final IncidentDetail $incident;
    public final AppState $profile;
    public final String $returnRadius;
    public final String $mediaLabel;
    public final ReportComposerViewModel $viewModel;
    public final ShareCard $shareCard;
    public final e1.b1_2 $isCommentsAutoLoading$delegate;
    public final boolean $showReportTime;
    public final wg.c_2 $openIncidentAppeal;
    public final wg.a_2 $openAuthSheet;
    public final wg.a_2 $onPublish;
    public final boolean $showSourceLabels;
    public final wg.a_2 $onDismiss;
    public final e1.b1_2 $sectionState$delegate;
    public final wg.a_2 $onRetry;
    public final e1.b1_2 $pendingDeleteRequest$delegate;
    public final e1.b1_2 $draftTitle$delegate;
    public final e1.b1_2 $focusRequest$delegate;
    public final e1.b1_2 $verificationComingSoon;

    /**
     * Stores the arguments in order without checks. A null is not rejected here and would only
     * fail where b dereferences it, for example incident.source or profile.comments.
     */
    public IncidentContent(IncidentDetail incidentDetail, AppState appState, String str, String str2, ReportComposerViewModel reportComposerViewModel, ShareCard shareCard, e1.b1_2 mutableState, boolean z, wg.c_2 function1, wg.a_2 function0, wg.a_2 function02, boolean z2, wg.a_2 function03, e1.b1_2 mutableState2, wg.a_2 function04, e1.b1_2 mutableState3, e1.b1_2 mutableState4, e1.b1_2 mutableState5, e1.b1_2 mutableState6) {
        this.$incident = incidentDetail;
        this.$profile = appState;
        this.$returnRadius = str;
        this.$mediaLabel = str2;
        this.$viewModel = reportComposerViewModel;
        this.$shareCard = shareCard;
        this.$isCommentsAutoLoading$delegate = mutableState;
        this.$showReportTime = z;
        this.$openIncidentAppeal = function1;
        this.$openAuthSheet = function0;
        this.$onPublish = function02;
        this.$showSourceLabels = z2;
        this.$onDismiss = function03;
        this.$sectionState$delegate = mutableState2;
        this.$onRetry = function04;
        this.$pendingDeleteRequest$delegate = mutableState3;
        this.$draftTitle$delegate = mutableState4;
        this.$focusRequest$delegate = mutableState5;
        this.$verificationComingSoon = mutableState6;
    }

    @Override
    public final Object b(Object obj) {
        c0.g_2 lazyListScope = (c0.g_2) obj;
        xg.k_2.f("$this$LazyColumn", lazyListScope);
        // Passed as the last argument of every entry built without a string key. The keyed entries
        // ("incident-media", "source-profile", "assessment-appeals" and the receipt) pass 2
        // directly.
        int i = 3;
        IncidentDetail incident = this.$incident;
        // The trailing int tells apart the three SourceItemContent instances built over the same
        // incident: 0 and 1 at the top, and 2 after the actions entry.
        SourceItemContent sourceItemContent = new SourceItemContent(incident, 0);
        c0.g_2.n(lazyListScope, null, new m1.d_2(716081987, sourceItemContent, true), i);
        SourceItemContent sourceItemContent2 = new SourceItemContent(incident, 1);
        c0.g_2.n(lazyListScope, null, new m1.d_2(-1388926100, sourceItemContent2, true), i);
        String returnRadius = this.$returnRadius;
        ScreenLambda screenLambda = new ScreenLambda(6, incident, returnRadius);
        c0.g_2.n(lazyListScope, null, new m1.d_2(2076392203, screenLambda, true), i);
        IncidentInfoRow incidentInfoRow = new IncidentInfoRow(this.$mediaLabel, 2);
        c0.g_2.n(lazyListScope, null, new m1.d_2(1246743210, incidentInfoRow, true), i);
        ReportComposerViewModel viewModel = this.$viewModel;
        ScreenLambda screenLambda2 = new ScreenLambda(7, incident, viewModel);
        c0.g_2.n(lazyListScope, "incident-media", new m1.d_2(417094217, screenLambda2, true), 2);
        AppState profile = this.$profile;
        IncidentActionsContent incidentActionsContent = new IncidentActionsContent(profile, incident, viewModel, this.$shareCard, this.$isCommentsAutoLoading$delegate, this.$showReportTime, 0);
        c0.g_2.n(lazyListScope, null, new m1.d_2(-412554776, incidentActionsContent, true), i);
        SourceItemContent sourceItemContent3 = new SourceItemContent(incident, 2);
        c0.g_2.n(lazyListScope, null, new m1.d_2(-1242203769, sourceItemContent3, true), i);
        // Read once, so the conditions below test the same source, ids and lists throughout this
        // call.
        Source source = incident.source;
        List timeline = incident.verificationHistory;
        String str = incident.id;
        Collection reportIds = incident.reportIds;
        // The source-profile entry needs both the xg.k_2.b test of source.kind against "community"
        // and at least one report id. A community incident with an empty reportIds list gets no
        // such entry.
        if (xg.k_2.b(source.kind, "community") && !reportIds.isEmpty()) {
            ListItemContent2 listItemContent2 = new ListItemContent2(incident, profile, viewModel, 3);
            c0.g_2.n(lazyListScope, "source-profile", new m1.d_2(1139930056, listItemContent2, true), 2);
        }
        ReviewerAssessment reviewerAssessment = incident.reviewerAssessment;
        // With no reviewerAssessment the assessment entry is skipped and nothing takes its place.
        if (reviewerAssessment != null) {
            AssessmentItemContent assessmentItemContent = new AssessmentItemContent(reviewerAssessment, returnRadius, 0);
            c0.g_2.n(lazyListScope, null, new m1.d_2(-1212571891, assessmentItemContent, true), i);
        }
        // Two sign-in checks are in use. The appeals entry below follows
        // CommunityComponents.isSignedIn, while the publish entry and the sign-in prompt compare
        // authUiState with AuthState.SignedIn directly.
        boolean isSignedIn = CommunityComponents.isSignedIn(profile);
        boolean commentsLoading = profile.commentsLoading;
        List comments = profile.comments;
        String commentsIncidentId = profile.commentsIncidentId;
        AuthState authUiState = profile.authUiState;
        if (isSignedIn) {
            ContentLambda3 contentLambda3 = new ContentLambda3(profile, incident, viewModel, this.$openIncidentAppeal, 1);
            c0.g_2.n(lazyListScope, "assessment-appeals", new m1.d_2(-2092824911, contentLambda3, true), 2);
        }
        String kind = source.kind;
        // Variant 0 of ListItemContent2 needs only the community source kind, not any report ids.
        if (xg.k_2.b(kind, "community")) {
            ListItemContent2 listItemContent22 = new ListItemContent2(incident, profile, viewModel, 0);
            c0.g_2.n(lazyListScope, null, new m1.d_2(1372493392, listItemContent22, true), i);
        }
        if (xg.k_2.b(kind, "community") && !reportIds.isEmpty()) {
            String str2 = incident.alternateDescription;
            // For a community incident with reports and a null alternateDescription, the
            // ListItemContent entry holding $openAuthSheet appears when the language is "en". With
            // "fr", or with a non-null description that fails the fh.l_2.t0 test, it does not.
            if ((str2 == null || fh.l_2.t0(str2)) && ga.k0_2.Q(new String[]{"he", "en"}).contains(incident.language)) {
                ListItemContent listItemContent = new ListItemContent(profile, this.$openAuthSheet, 0);
                c0.g_2.n(lazyListScope, null, new m1.d_2(542844399, listItemContent, true), i);
            }
        }
        AuthState signedIn = AuthState.SignedIn;
        if (authUiState == signedIn) {
            IncidentActionPolicy.Companion.getClass();
            // Publishing needs four things at once: authUiState equal to SignedIn, publication
            // passing the test against "published", a community source and a non-empty reportIds.
            if (xg.k_2.b(incident.publication, "published") && xg.k_2.b(kind, "community") && !reportIds.isEmpty()) {
                OnboardingScreens onboardingScreens = new OnboardingScreens(4, this.$onPublish);
                c0.g_2.n(lazyListScope, null, new m1.d_2(-286804594, onboardingScreens, true), i);
            }
        }
        if (xg.k_2.b(kind, "community")) {
            ScreenSection screenSection = new ScreenSection((runtime.MutableState) this.$sectionState$delegate, this.$onDismiss, this.$showSourceLabels);
            c0.g_2.n(lazyListScope, null, new m1.d_2(-1116453587, screenSection, true), i);
        }
        // The retry entry and the reports header are always present, whatever the source kind or
        // sign-in state.
        OnboardingScreens onboardingScreens2 = new OnboardingScreens(5, this.$onRetry);
        c0.g_2.n(lazyListScope, null, new m1.d_2(-2071852762, onboardingScreens2, true), i);
        c0.g_2.n(lazyListScope, null, PetScreens.reportsHeader, i);
        List reports = incident.timeline;
        PropertyMapper propertyMapper = new PropertyMapper(18);
        // The reports go to the scope's o method as a count plus per-index objects over the same
        // list. An empty reports list gives a count of 0, leaving only the header above.
        int size = reports.size();
        ItemRenderer itemRenderer = new ItemRenderer(7, propertyMapper, reports);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(reports, 7);
        ReportListItemContent reportListItemContent = new ReportListItemContent(reports, returnRadius, incident, 0);
        lazyListScope.o(size, itemRenderer, listIndexAccessor, new m1.d_2(802480018, reportListItemContent, true));
        c0.g_2.n(lazyListScope, null, PetScreens.commentsHeader, i);
        // The empty-comments entry needs three things: the loaded comments must belong to this
        // incident (commentsIncidentId tested against incident.id), the list must be empty, and no
        // load may be in progress. While loading, the indicator further down appears instead.
        if (xg.k_2.b(commentsIncidentId, str) && comments.isEmpty() && !commentsLoading) {
            c0.g_2.n(lazyListScope, null, PetScreens.noComments, i);
        }
        // The same id test guards the comment list, so comments stored for another incident are
        // never listed here even when non-empty. Each comment item also receives the
        // pending-delete state.
        if (xg.k_2.b(commentsIncidentId, str)) {
            PropertyMapper propertyMapper2 = new PropertyMapper(19);
            int size2 = comments.size();
            ItemRenderer itemRenderer2 = new ItemRenderer(8, propertyMapper2, comments);
            ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(comments, 8);
            LazyItemContent lazyItemContent = new LazyItemContent(comments, returnRadius, profile, this.$pendingDeleteRequest$delegate, 1);
            lazyListScope.o(size2, itemRenderer2, listIndexAccessor2, new m1.d_2(802480018, lazyItemContent, true));
        }
        // The loading indicator follows the comments and does not check commentsIncidentId.
        if (commentsLoading) {
            c0.g_2.n(lazyListScope, null, PetScreens.commentsLoadingIndicator, i);
        }
        if (profile.commentError != null) {
            // ListItemContent2 has several constructors told apart by argument order. This one
            // (view model, incident, profile) is built only when commentError is non-null, and the
            // one on the cursor branch below only when commentsCursor is non-null.
            ListItemContent2 listItemContent23 = new ListItemContent2(viewModel, incident, profile);
            c0.g_2.n(lazyListScope, null, new m1.d_2(-140082263, listItemContent23, true), i);
        }
        if (profile.commentsCursor != null) {
            ListItemContent2 listItemContent24 = new ListItemContent2(profile, viewModel, incident);
            c0.g_2.n(lazyListScope, null, new m1.d_2(-784815419, listItemContent24, true), i);
        }
        OwnIncidentComment commentReceipt = profile.commentReceipt;
        if (commentReceipt != null) {
            // Only show the receipt for a comment on this incident
            if (!xg.k_2.b(commentReceipt.incidentId, str)) {
                commentReceipt = null;
            }
            if (commentReceipt != null) {
                // Keyed by the prefix and the receipt id passed to t6.c_2.f, unlike most entries
                // here, which pass a null key.
                String key = t6.c_2.f("comment-receipt-", commentReceipt.id);
                CommentCardContent commentCardContent = new CommentCardContent(commentReceipt, 0);
                c0.g_2.n(lazyListScope, key, new m1.d_2(1459612310, commentCardContent, true), 2);
            }
        }
        c0.g_2.n(lazyListScope, null, PetScreens.composerSpacer, i);
        e1.b1_2 draftTitle = this.$draftTitle$delegate;
        // The same draftTitle state goes to this entry and to PetsLazyItems below, so both see one
        // value.
        ItemContent2 itemContent2 = new ItemContent2(draftTitle, 2);
        c0.g_2.n(lazyListScope, null, new m1.d_2(-1268437751, itemContent2, true), i);
        // The sign-in prompt appears for every auth state except SignedIn and sits between the
        // ItemContent2 entry and PetsLazyItems.
        if (authUiState != signedIn) {
            c0.g_2.n(lazyListScope, null, PetScreens.signInPrompt, i);
        }
        PetsLazyItems petsLazyItems = new PetsLazyItems(profile, (runtime.ValueHolder) draftTitle, returnRadius, (runtime.ValueHolder) this.$focusRequest$delegate, (runtime.ValueHolder) this.$verificationComingSoon, viewModel, incident);
        c0.g_2.n(lazyListScope, null, new m1.d_2(-2098086744, petsLazyItems, true), i);
        c0.g_2.n(lazyListScope, null, PetScreens.timelineHeader, i);
        // An empty timeline gets the emptyTimeline placeholder, followed by an o call with a count
        // of 0.
        if (timeline.isEmpty()) {
            c0.g_2.n(lazyListScope, null, PetScreens.emptyTimeline, i);
        }
        int size3 = timeline.size();
        ListIndexAccessor listIndexAccessor3 = new ListIndexAccessor(timeline, 6);
        EvidenceListItems evidenceListItems = new EvidenceListItems(1, returnRadius, timeline);
        // Unlike the reports and comments lists, the timeline passes null where those pass an
        // ItemRenderer.
        lazyListScope.o(size3, null, listIndexAccessor3, new m1.d_2(802480018, evidenceListItems, true));
        c0.g_2.n(lazyListScope, null, PetScreens.bottomSpacer, i);
        return ig.e0_2.a;
    }
}
