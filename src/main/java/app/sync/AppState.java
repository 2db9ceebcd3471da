/*
 * Holds one immutable snapshot of the whole client UI state in 135 public final fields, from the
 * incident feed and its paging cursors through flags, appeals, comments, identity, erasure and
 * saved items. A three-argument constructor builds the starting snapshot, with empty collections
 * and null or false almost everywhere. The static copy$default builds each later snapshot from an
 * earlier one, choosing per field between the old value and a new argument through five int
 * bitmasks. Both routes end in the all-fields constructor, which stores every argument as given.
 * equals, hashCode and toString walk the same fields in declaration order, so separately built
 * snapshots with equal contents compare equal and hash alike.
 */
package app.sync;

import collect.EmptyListSingleton;
import collect.EmptyMapSingleton;
import collect.EmptySetSingleton;
import contract.AccountErasureStatus;
import contract.AccountProfile;
import contract.AssessmentAppeal;
import contract.AssessmentAppealStatus;
import contract.CommentAppeal;
import contract.CommentFlagReceipt;
import contract.ContributionResponse;
import contract.Flag;
import contract.IncidentDetail;
import contract.NotificationPreferences;
import contract.NotificationPreferencesInput;
import contract.OwnIncidentComment;
import contract.PlatformPolicy;
import contract.Presence;
import contract.ProfileAppeal;
import contract.ProfileAppealStatus;
import contract.PublicProfile;
import contract.Report;
import contract.ReportAppeal;
import contract.StaffAccess;
import contract.TranslationProposalSummary;
import contract.UpdateProposal;
import runtime.Checks;
import ui.ComposeSlot;
import util.HashSupport;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Immutable snapshot of the client UI state.
public final class AppState {

  // ── the incident feed ───────────────────────────────────────────────────────────────────────────────
  public final List feed;
  /**
   * A raw List, so no element type is fixed here. A fresh state gets the shared
   * EmptyListSingleton.INSTANCE. copy$default passes it to paramNotNull, and hashCode feeds it to
   * HashSupport.hashList right after feed.
   */
  public final List areas;
  // the incident record, or null
  public final IncidentDetail detail;
  /**
   * Must be non-null. Fresh states share EmptySetSingleton.INSTANCE, and hashCode calls
   * following.hashCode() with no null guard, so a null here would make hashing throw a
   * NullPointerException.
   */
  public final Set following;
  /**
   * Starts as the shared empty list and is checked by copy$default together with following and
   * reports. Like them, it is hashed through HashSupport.hashList.
   */
  public final List followedIncidents;

  // ── reports ─────────────────────────────────────────────────────────────────────────────────────────
  public final List reports;

  // ── feed status ─────────────────────────────────────────────────────────────────────────────────────
  public final boolean loading;
  /**
   * Null in a fresh state, and hashCode adds 0 for null, so a missing cursor is a legal value. The
   * class never checks any of its paging cursors for null.
   */
  public final String feedCursor;
  /**
   * Starts null, like feedCursor. It sits in the same null-guarded hash step that precedes
   * feedLoading and reportsLoading.
   */
  public final String reportsCursor;
  /**
   * A boolean separate from loading and reportsLoading. All three start false, and equals compares
   * each one on its own, so they can differ freely.
   */
  public final boolean feedLoading;
  public final boolean reportsLoading;
  /**
   * Nullable text that starts null. toString prints a null here as the word null, through
   * StringBuilder.append.
   */
  public final String error;
  /**
   * True in a fresh state unless bit 0x1000 of the mask is set. For example, mask 0 gives cached
   * true and mask 0x1000 gives cached false.
   */
  public final boolean cached;
  /**
   * Taken from the fresh constructor's fetchedAt argument unless mask bit 0x2000 is set. With mask
   * 0x3000, a fresh state has cached false and fetchedAt null even when a non-null fetchedAt was
   * passed.
   */
  public final String fetchedAt;
  /**
   * Nullable Report that starts null. It is hashed as 0 while null and compared through
   * Checks.areEqual.
   */
  public final Report submitted;
  /**
   * Nullable PlatformPolicy that starts null. It is not among the fields that copy$default checks.
   */
  public final PlatformPolicy clientPolicy;
  /**
   * Required on both construction paths, and a fresh state starts at ConnectionState.Paused.
   * equals compares it with != rather than Checks.areEqual, so two snapshots match here only when
   * they hold the very same ConnectionState object.
   */
  public final ConnectionState liveStatus;

  // ── feed filters ────────────────────────────────────────────────────────────────────────────────────
  public final String search;
  // "all" in a fresh state
  public final String category;

  // ── content flags ───────────────────────────────────────────────────────────────────────────────────
  public final List flags;
  /**
   * The flags group sets the pattern shared by appeals, commentAppeals, translations, blocks,
   * updateProposals, comments and ownComments: a non-null list, a nullable cursor that starts
   * null, and a loading boolean that starts false.
   */
  public final String flagsCursor;
  /**
   * Starts false, like every loading boolean. equals and hashCode treat it as a plain primitive.
   */
  public final boolean flagsLoading;
  /**
   * Nullable Flag that starts null; hashCode adds 0 while it is null.
   */
  public final Flag flagReceipt;
  /**
   * Starts false and is hashed through ComposeSlot.hashBoolean right after flagReceipt.
   */
  public final boolean flagSubmitting;
  /**
   * Nullable String, null in a fresh state. It is folded into the hash just before the appeals
   * list.
   */
  public final String flagError;
  /**
   * Raw List that starts as the shared empty list and is checked non-null by copy$default.
   */
  public final List appeals;
  /**
   * Paging cursor for appeals that starts null. It is hashed with a null guard, then
   * appealsLoading follows.
   */
  public final String appealsCursor;
  public final boolean appealsLoading;
  /**
   * Raw List of the comment-appeals group. It is checked non-null by copy$default and hashed
   * through HashSupport.hashList.
   */
  public final List commentAppeals;
  public final String commentAppealsCursor;
  public final boolean commentAppealsLoading;
  /**
   * Nullable CommentAppeal that starts null. It is compared through Checks.areEqual.
   */
  public final CommentAppeal commentAppealReceipt;
  public final boolean commentAppealSubmitting;
  /**
   * Nullable String that starts null. Its hash step ends the comment-appeal run before
   * contributions.
   */
  public final String commentAppealError;
  /**
   * A single ContributionResponse with no list or cursor beside it, only contributionsLoading. It
   * starts null.
   */
  public final ContributionResponse contributions;
  public final boolean contributionsLoading;
  /**
   * Raw List checked non-null by copy$default. It starts as the shared empty list.
   */
  public final List translations;
  public final String translationsCursor;
  public final boolean translationsLoading;
  /**
   * Nullable TranslationProposalSummary that starts null and is hashed as 0 while null.
   */
  public final TranslationProposalSummary translationReceipt;
  public final boolean translationSubmitting;
  /**
   * Nullable String that starts null. It is folded into the hash just before the blocks list.
   */
  public final String translationError;
  /**
   * Raw List checked non-null by copy$default. A fresh state shares the empty list singleton.
   */
  public final List blocks;
  public final String blocksCursor;
  public final boolean blocksLoading;
  /**
   * A boolean where most groups keep a String error, so it can carry no message text. It starts
   * false.
   */
  public final boolean blockListError;
  /**
   * A single String id rather than a set, so at most one id is held at a time. It starts null.
   */
  public final String blockingIncidentId;
  /**
   * Boolean, like blockListError, rather than a String message. It starts false.
   */
  public final boolean blockError;
  /**
   * Nullable String id that starts null. In toString it is written through
   * ComposeSlot.appendFields together with unblockingBlockId.
   */
  public final String blockCompletedIncidentId;
  /**
   * One String id, so only one value is held at a time. It starts null.
   */
  public final String unblockingBlockId;
  /**
   * Nullable ReportAppeal that starts null. Its hash step leads straight into appealSubmitting.
   */
  public final ReportAppeal appealReceipt;
  public final boolean appealSubmitting;
  public final String appealError;
  /**
   * Raw Map that starts as the shared EmptyMapSingleton.INSTANCE. hashCode calls its hashCode()
   * with no null guard, so it must stay non-null, and copy$default checks it.
   */
  public final Map reportAppealStatuses;
  /**
   * Raw Set kept apart from reportAppealStatuses. It starts as the shared empty set and is hashed
   * directly, so it must not be null.
   */
  public final Set reportAppealStatusFailed;
  /**
   * The only int field, starting at 0. It is kept from the old state when i3 bit 0x800000 is set,
   * compared with !=, and folded in through ComposeSlot.hashInt.
   */
  public final int reportsRefresh;
  /**
   * Nullable String id that starts null. It heads the assessment-appeal run, which copy$default
   * handles with i3 bits 0x1000000 to 0x20000000.
   */
  public final String assessmentAppealIncidentId;
  /**
   * Nullable AssessmentAppealStatus that starts null. It sits separately from
   * assessmentAppealStatusFailed, so a status and a failure flag can coexist in one snapshot.
   */
  public final AssessmentAppealStatus assessmentAppealStatus;
  public final boolean assessmentAppealStatusFailed;
  /**
   * Nullable AssessmentAppeal that starts null. It is compared through Checks.areEqual.
   */
  public final AssessmentAppeal assessmentAppealReceipt;
  public final boolean assessmentAppealSubmitting;
  public final String assessmentAppealError;
  /**
   * Raw List checked non-null by copy$default. It starts as the shared empty list.
   */
  public final List updateProposals;
  /**
   * Nullable cursor that starts null. It is the last field selected by i3, through its sign bit
   * Integer.MIN_VALUE.
   */
  public final String updateProposalsCursor;
  public final boolean updateProposalsLoading;
  /**
   * Nullable UpdateProposal that starts null. It is selected by i4 bit 0x2.
   */
  public final UpdateProposal updateReceipt;
  public final boolean updateSubmitting;
  public final String updateError;
  /**
   * Nullable NotificationPreferences that starts null and is hashed as 0 while null.
   */
  public final NotificationPreferences notificationPreferences;
  /**
   * A NotificationPreferencesInput kept beside notificationPreferences. Both start null and each
   * has its own mask bit in copy$default, so either can change without the other.
   */
  public final NotificationPreferencesInput notificationDraft;
  /**
   * Nullable AccountProfile that starts null. The next four fields follow it in the hash chain.
   */
  public final AccountProfile accountProfile;
  public final boolean accountProfileLoading;
  public final String accountProfileError;
  public final boolean accountProfileSaving;
  /**
   * Nullable String that starts null. In toString it goes through ComposeSlot.appendFields
   * together with sourceProfileReportId.
   */
  public final String accountProfileMessage;
  /**
   * Nullable String id that starts null. It is selected by i4 bit 0x800.
   */
  public final String sourceProfileReportId;
  /**
   * Nullable PublicProfile that starts null and is hashed as 0 while null.
   */
  public final PublicProfile sourceProfile;
  public final boolean sourceProfileLoading;
  public final String sourceProfileError;
  public final boolean sourceProfileFlagging;
  /**
   * Starts false. Its hash step is nested directly after sourceProfileFlagging's.
   */
  public final boolean sourceProfileFlagged;
  /**
   * Nullable ProfileAppealStatus that starts null. It has its own failure boolean next to it, as
   * the assessment status does.
   */
  public final ProfileAppealStatus profileAppealStatus;
  public final boolean profileAppealStatusFailed;
  /**
   * A boxed Boolean, so it has three values. A fresh state starts with null. hashCode adds 0 for
   * null but Boolean.hashCode for TRUE and FALSE, so null and FALSE hash differently.
   */
  public final Boolean supporter;
  /**
   * Primitive boolean that starts false, unlike the boxed supporter beside it.
   */
  public final boolean supporterMedal;
  public final boolean historyRequested;
  public final boolean historyAccess;
  /**
   * Nullable StaffAccess that starts null. It is not checked by copy$default.
   */
  public final StaffAccess staff;
  /**
   * Non-null. A fresh state gets its own new ModerationUi, copy$default checks it, and hashCode
   * calls moderation.hashCode() directly.
   */
  public final ModerationUi moderation;
  /**
   * Non-null for the same reasons as moderation. A fresh state builds a new ExtraModerationUi from
   * null, false and 8191.
   */
  public final ExtraModerationUi extraModeration;
  /**
   * Non-null String that a fresh state sets to "off". hashCode feeds it to ComposeSlot.hashString
   * with no null guard, and copy$default checks it.
   */
  public final String pushStatus;
  /**
   * Nullable ProfileAppeal that starts null. It is selected by i4 bit 0x8000000.
   */
  public final ProfileAppeal profileAppealReceipt;
  public final boolean profileAppealSubmitting;
  public final String profileAppealError;
  /**
   * Starts false. It is kept apart from notificationPreferencesSaving, and the two are hashed in
   * consecutive nested steps.
   */
  public final boolean notificationPreferencesLoadFailed;
  public final boolean notificationPreferencesSaving;
  /**
   * Nullable String that starts null. It is the first field selected by i5.
   */
  public final String notificationPreferencesMessage;

  // ── incident comments ───────────────────────────────────────────────────────────────────────────────
  public final List comments;
  /**
   * Nullable cursor that starts null. In toString it is written through ComposeSlot.appendFields
   * together with commentsIncidentId.
   */
  public final String commentsCursor;
  /**
   * Nullable String id stored next to the comments list and its cursor. All three start empty or
   * null.
   */
  public final String commentsIncidentId;
  public final boolean commentsLoading;
  /**
   * Nullable OwnIncidentComment that starts null and is hashed as 0 while null.
   */
  public final OwnIncidentComment commentReceipt;
  public final boolean commentSubmitting;
  public final String commentError;
  /**
   * Nullable CommentFlagReceipt that starts null. It is compared through Checks.areEqual.
   */
  public final CommentFlagReceipt commentFlagReceipt;
  public final boolean commentFlagSubmitting;
  public final String commentFlagError;
  /**
   * Holds one incident id instead of a boolean, so at most one id is recorded at a time. It starts
   * null.
   */
  public final String communityReactionSubmittingIncidentId;
  /**
   * Single nullable id, like communityReactionSubmittingIncidentId. The two are independent fields
   * with separate mask bits.
   */
  public final String communityReactionErrorIncidentId;
  /**
   * Raw List checked non-null by copy$default. It starts as the shared empty list.
   */
  public final List ownComments;
  /**
   * Nullable cursor for ownComments that starts null.
   */
  public final String ownCommentsCursor;
  public final boolean ownCommentsLoading;

  // ── presence + identity ─────────────────────────────────────────────────────────────────────────────
  public final Presence presence;
  /**
   * Starts false. It is hashed in a nested pair with presenceFailed right after presence.
   */
  public final boolean presenceChecking;
  public final boolean presenceFailed;
  /**
   * Required on both construction paths, and a fresh state starts at AuthState.Guest. equals
   * compares it with !=, so two snapshots match here only when they hold the same AuthState
   * object.
   */
  public final AuthState authUiState;
  /**
   * Starts false. It is folded into the hash right after authUiState.
   */
  public final boolean enrollmentSubmitting;
  public final String enrollmentError;
  /**
   * Non-null. A fresh state builds a new SubscriptionInfo, copy$default checks it, and hashCode
   * calls its hashCode() without a guard.
   */
  public final SubscriptionInfo identityLink;
  /**
   * Nullable ReportDraft that starts null. It is selected by i5 bit 0x800000.
   */
  public final ReportDraft reportDraft;
  /**
   * Starts false. It is hashed in the same nested step as erasurePending.
   */
  public final boolean needsReportRules;

  // ── account erasure ─────────────────────────────────────────────────────────────────────────────────
  public final boolean erasurePending;
  /**
   * Nullable AccountErasureStatus that starts null. It is kept apart from the erasurePending and
   * erasureBusy booleans.
   */
  public final AccountErasureStatus erasure;
  public final boolean erasureBusy;
  public final String erasureError;
  /**
   * Starts false. The three accountDisabled booleans are hashed in one nested run, in declaration
   * order.
   */
  public final boolean accountDisabled;
  public final boolean accountDisabledDeleting;
  public final boolean accountDisabledConfirmation;
  /**
   * Nullable String that starts null. It is the first field selected by i6.
   */
  public final String erasureScheduledFor;
  /**
   * Raw Set beside the saved list. Both start as the shared empty singletons, both are checked in
   * copy$default, and hashCode dereferences savedIds directly.
   */
  public final Set savedIds;
  /**
   * Raw List checked non-null by copy$default. It is hashed through HashSupport.hashList.
   */
  public final List saved;
  public final boolean savedLoading;
  /**
   * Starts false. It is the last boolean in the hash chain before support.
   */
  public final boolean savedFailed;
  /**
   * Non-null. A fresh state builds a new SupportUi, copy$default checks it, and hashCode calls
   * support.hashCode() without a guard.
   */
  public final SupportUi support;
  /**
   * The last field, and nullable. hashCode adds its hash, or 0 when null, without the trailing
   * multiply by 31 that every earlier field gets.
   */
  public final MediaUploadProgress mediaUpload;

  // Names some screens read: the error code, and the account profile's saving state.
  public final String errorCode;
  public final boolean saving;
  public final String saveError;

  // Fresh state. Bit 0x1 of mask takes an empty feed, bit 0x1000 leaves cached false and
  // bit 0x2000 leaves fetchedAt null.
  public AppState(int mask, String fetchedAt, List feed) {
    // Every collection default here is a shared static INSTANCE, so all fresh states refer to the
    // same empty list, set and map objects. moderation, extraModeration, identityLink and support
    // get a new object per state. Only feed, cached and fetchedAt depend on the arguments, and
    // mask bits other than 0x1, 0x1000 and 0x2000 are ignored. With bit 0x1 clear, the feed
    // argument is passed on as is and meets the paramNotNull check on feed in the all-fields
    // constructor.
    this(
        (mask & 1) != 0 ? EmptyListSingleton.INSTANCE : feed,
        EmptyListSingleton.INSTANCE, null, EmptySetSingleton.INSTANCE, EmptyListSingleton.INSTANCE,
        EmptyListSingleton.INSTANCE, false, null, null, false, false, null,
        (mask & 0x1000) == 0,
        (mask & 0x2000) != 0 ? null : fetchedAt,
        null, null, ConnectionState.Paused, "", "all", EmptyListSingleton.INSTANCE,
        null, false, null, false, null, EmptyListSingleton.INSTANCE, null, false, EmptyListSingleton.INSTANCE,
        null, false, null, false, null, null, false, EmptyListSingleton.INSTANCE,
        null, false, null, false, null, EmptyListSingleton.INSTANCE, null, false, false, null, false, null,
        null, null, false, null,
        EmptyMapSingleton.INSTANCE, EmptySetSingleton.INSTANCE, 0, null, null, false, null, false, null,
        EmptyListSingleton.INSTANCE, null, false, null, false, null, null, null,
        null, false, null, false, null, null, null, false, null, false, false, null, false, null, false, false,
        false, null, new ModerationUi(), new ExtraModerationUi(null, false, 8191), "off", null, false, null,
        false, false, null, EmptyListSingleton.INSTANCE, null, null, false, null, false,
        null, null, false, null, null, null, EmptyListSingleton.INSTANCE, null, false, null, false, false,
        AuthState.Guest, false, null, new SubscriptionInfo(), null,
        false, false, null, false, null, false, false, false, null, EmptySetSingleton.INSTANCE,
        EmptyListSingleton.INSTANCE, false, false, new SupportUi(), null);
  }

  /**
   * Plain accessor. Only some fields have accessor methods; the rest are read through the public
   * final fields directly.
   */
  public final List getAreas() {
    return this.areas;
  }

  public final AuthState getAuthUiState() {
    return this.authUiState;
  }

  public final boolean isBlockError() {
    return this.blockError;
  }

  public final boolean isBlockListError() {
    return this.blockListError;
  }

  public final String getBlockingIncidentId() {
    return this.blockingIncidentId;
  }

  public final List getBlocks() {
    return this.blocks;
  }

  public final String getBlocksCursor() {
    return this.blocksCursor;
  }

  public final boolean isBlocksLoading() {
    return this.blocksLoading;
  }

  public final String getCategory() {
    return this.category;
  }

  public final boolean isCommentAppealsLoading() {
    return this.commentAppealsLoading;
  }

  public final boolean isContributionsLoading() {
    return this.contributionsLoading;
  }

  public final String getEnrollmentError() {
    return this.enrollmentError;
  }

  public final boolean isEnrollmentSubmitting() {
    return this.enrollmentSubmitting;
  }

  public final boolean isErasurePending() {
    return this.erasurePending;
  }

  public final List getFeed() {
    return this.feed;
  }

  public final String getFeedCursor() {
    return this.feedCursor;
  }

  public final SubscriptionInfo getIdentityLink() {
    return this.identityLink;
  }

  /**
   * Returns loading, which is a separate boolean from feedLoading and reportsLoading.
   */
  public final boolean isLoading() {
    return this.loading;
  }

  public final Presence getPresence() {
    return this.presence;
  }

  public final boolean isPresenceFailed() {
    return this.presenceFailed;
  }

  public final boolean isReportsLoading() {
    return this.reportsLoading;
  }

  public final String getSearch() {
    return this.search;
  }

  /**
   * Returns the boxed value, which is null in a fresh state. Unboxing it into a boolean while it
   * is null would throw a NullPointerException.
   */
  public final Boolean getSupporter() {
    return this.supporter;
  }

  public final boolean isTranslationsLoading() {
    return this.translationsLoading;
  }

  public final String getUnblockingBlockId() {
    return this.unblockingBlockId;
  }

  // Copy with overrides: a set bit in i2..i6 keeps appState's value for the field at that position,
  // in declaration order (32 fields per mask).
  public static AppState copy$default(
      AppState appState,
      List list,
      List list2,
      IncidentDetail incidentDetail,
      Set set,
      List list3,
      List list4,
      boolean z,
      String str,
      String str2,
      boolean z2,
      boolean z3,
      String str3,
      boolean z4,
      String str4,
      Report report,
      PlatformPolicy platformPolicy,
      ConnectionState connectionState,
      String str5,
      String str6,
      List list5,
      String str7,
      boolean z5,
      Flag flag,
      boolean z6,
      String str8,
      List list6,
      String str9,
      boolean z7,
      List list7,
      String str10,
      boolean z8,
      CommentAppeal commentAppeal,
      boolean z9,
      String str11,
      ContributionResponse contributionResponse,
      boolean z10,
      List list8,
      String str12,
      boolean z11,
      TranslationProposalSummary translationProposalSummary,
      boolean z12,
      String str13,
      List list9,
      String str14,
      boolean z13,
      boolean z14,
      String str15,
      boolean z15,
      String str16,
      String str17,
      ReportAppeal reportAppeal,
      boolean z16,
      String str18,
      Map map,
      Set set2,
      int i,
      String str19,
      AssessmentAppealStatus assessmentAppealStatus,
      boolean z17,
      AssessmentAppeal assessmentAppeal,
      boolean z18,
      String str20,
      List list10,
      String str21,
      boolean z19,
      UpdateProposal updateProposal,
      boolean z20,
      String str22,
      NotificationPreferences notificationPreferences,
      NotificationPreferencesInput notificationPreferencesInput,
      AccountProfile accountProfile,
      boolean z21,
      String str23,
      boolean z22,
      String str24,
      String str25,
      PublicProfile publicProfile,
      boolean z23,
      String str26,
      boolean z24,
      boolean z25,
      ProfileAppealStatus profileAppealStatus,
      boolean z26,
      Boolean bool,
      boolean z27,
      boolean z28,
      boolean z29,
      StaffAccess staffAccess,
      ModerationUi moderationUi,
      ExtraModerationUi extraModerationUi,
      String str27,
      ProfileAppeal profileAppeal,
      boolean z30,
      String str28,
      boolean z31,
      boolean z32,
      String str29,
      List list11,
      String str30,
      String str31,
      boolean z33,
      OwnIncidentComment ownIncidentComment,
      boolean z34,
      String str32,
      CommentFlagReceipt commentFlagReceipt,
      boolean z35,
      String str33,
      String str34,
      String str35,
      List list12,
      String str36,
      boolean z36,
      Presence presence,
      boolean z37,
      boolean z38,
      AuthState authState,
      boolean z39,
      String str37,
      SubscriptionInfo subscriptionInfo,
      ReportDraft reportDraft,
      boolean z40,
      boolean z41,
      AccountErasureStatus accountErasureStatus,
      boolean z42,
      String str38,
      boolean z43,
      boolean z44,
      boolean z45,
      String str39,
      Set set3,
      List list13,
      boolean z46,
      boolean z47,
      SupportUi supportUi,
      MediaUploadProgress mediaUploadProgress,
      int i2,
      int i3,
      int i4,
      int i5,
      int i6) {
    // Each line picks one field: the old value when its bit is set, the matching argument
    // otherwise. Bits run upward from 1 in field order, 32 to a mask, so feed is i2 bit 1, loading
    // is i2 bit 64 and search is i2 bit 131072. For example, to change only search, pass i2 =
    // ~131072 and i3 through i6 as -1; every other argument is then ignored.
    List list14 = (i2 & 1) != 0 ? appState.feed : list;
    List list15 = (i2 & 2) != 0 ? appState.areas : list2;
    IncidentDetail incidentDetail2 = (i2 & 4) != 0 ? appState.detail : incidentDetail;
    Set set4 = (i2 & 8) != 0 ? appState.following : set;
    List list16 = (i2 & 16) != 0 ? appState.followedIncidents : list3;
    List list17 = (i2 & 32) != 0 ? appState.reports : list4;
    boolean z48 = (i2 & 64) != 0 ? appState.loading : z;
    String str40 = (i2 & 128) != 0 ? appState.feedCursor : str;
    String str41 = (i2 & 256) != 0 ? appState.reportsCursor : str2;
    boolean z49 = (i2 & 512) != 0 ? appState.feedLoading : z2;
    boolean z50 = (i2 & 1024) != 0 ? appState.reportsLoading : z3;
    String str42 = (i2 & 2048) != 0 ? appState.error : str3;
    boolean z51 = (i2 & 4096) != 0 ? appState.cached : z4;
    String str43 = (i2 & 8192) != 0 ? appState.fetchedAt : str4;
    Report report2 = (i2 & 16384) != 0 ? appState.submitted : report;
    PlatformPolicy platformPolicy2 = (i2 & 32768) != 0 ? appState.clientPolicy : platformPolicy;
    ConnectionState connectionState2 = (i2 & 65536) != 0 ? appState.liveStatus : connectionState;
    String str44 = (i2 & 131072) != 0 ? appState.search : str5;
    String str45 = (i2 & 262144) != 0 ? appState.category : str6;
    List list18 = (i2 & 524288) != 0 ? appState.flags : list5;
    String str46 = (i2 & 1048576) != 0 ? appState.flagsCursor : str7;
    boolean z52 = (i2 & 2097152) != 0 ? appState.flagsLoading : z5;
    Flag flag2 = (i2 & 4194304) != 0 ? appState.flagReceipt : flag;
    boolean z53 = (i2 & 8388608) != 0 ? appState.flagSubmitting : z6;
    String str47 = (i2 & 16777216) != 0 ? appState.flagError : str8;
    List list19 = (i2 & 33554432) != 0 ? appState.appeals : list6;
    String str48 = (i2 & 67108864) != 0 ? appState.appealsCursor : str9;
    boolean z54 = (i2 & 134217728) != 0 ? appState.appealsLoading : z7;
    List list20 = (i2 & 268435456) != 0 ? appState.commentAppeals : list7;
    String str49 = (i2 & 536870912) != 0 ? appState.commentAppealsCursor : str10;
    boolean z55 = (i2 & 1073741824) != 0 ? appState.commentAppealsLoading : z8;
    // The 32nd field of i2 uses Integer.MIN_VALUE, the sign bit, because 1 << 31 equals that
    // value. The same pattern closes i3, i4 and i5.
    CommentAppeal commentAppeal2 =
        (i2 & Integer.MIN_VALUE) != 0 ? appState.commentAppealReceipt : commentAppeal;
    // i3 starts over at bit value 1 with commentAppealSubmitting. Bit value 1 << k of i3 selects
    // field 33 + k, counting fields from 1 in declaration order.
    boolean z56 = (i3 & 1) != 0 ? appState.commentAppealSubmitting : z9;
    String str50 = (i3 & 2) != 0 ? appState.commentAppealError : str11;
    ContributionResponse contributionResponse2 =
        (i3 & 4) != 0 ? appState.contributions : contributionResponse;
    boolean z57 = (i3 & 8) != 0 ? appState.contributionsLoading : z10;
    List list21 = (i3 & 16) != 0 ? appState.translations : list8;
    String str51 = (i3 & 32) != 0 ? appState.translationsCursor : str12;
    boolean z58 = (i3 & 64) != 0 ? appState.translationsLoading : z11;
    TranslationProposalSummary translationProposalSummary2 =
        (i3 & 128) != 0 ? appState.translationReceipt : translationProposalSummary;
    boolean z59 = (i3 & 256) != 0 ? appState.translationSubmitting : z12;
    String str52 = (i3 & 512) != 0 ? appState.translationError : str13;
    List list22 = (i3 & 1024) != 0 ? appState.blocks : list9;
    String str53 = (i3 & 2048) != 0 ? appState.blocksCursor : str14;
    boolean z60 = (i3 & 4096) != 0 ? appState.blocksLoading : z13;
    boolean z61 = (i3 & 8192) != 0 ? appState.blockListError : z14;
    String str54 = (i3 & 16384) != 0 ? appState.blockingIncidentId : str15;
    boolean z62 = (i3 & 32768) != 0 ? appState.blockError : z15;
    String str55 = (i3 & 65536) != 0 ? appState.blockCompletedIncidentId : str16;
    String str56 = (i3 & 131072) != 0 ? appState.unblockingBlockId : str17;
    ReportAppeal reportAppeal2 = (i3 & 262144) != 0 ? appState.appealReceipt : reportAppeal;
    boolean z63 = (i3 & 524288) != 0 ? appState.appealSubmitting : z16;
    String str57 = (i3 & 1048576) != 0 ? appState.appealError : str18;
    Map map2 = (i3 & 2097152) != 0 ? appState.reportAppealStatuses : map;
    Set set5 = (i3 & 4194304) != 0 ? appState.reportAppealStatusFailed : set2;
    // reportsRefresh is the only int chosen this way. With i3 bit 0x800000 clear, the caller's
    // value replaces it outright, so a caller that advances it must compute the new number itself.
    int i7 = (i3 & 8388608) != 0 ? appState.reportsRefresh : i;
    String str58 = (i3 & 16777216) != 0 ? appState.assessmentAppealIncidentId : str19;
    AssessmentAppealStatus assessmentAppealStatus2 =
        (i3 & 33554432) != 0 ? appState.assessmentAppealStatus : assessmentAppealStatus;
    boolean z64 = (i3 & 67108864) != 0 ? appState.assessmentAppealStatusFailed : z17;
    AssessmentAppeal assessmentAppeal2 =
        (i3 & 134217728) != 0 ? appState.assessmentAppealReceipt : assessmentAppeal;
    boolean z65 = (i3 & 268435456) != 0 ? appState.assessmentAppealSubmitting : z18;
    String str59 = (i3 & 536870912) != 0 ? appState.assessmentAppealError : str20;
    List list23 = (i3 & 1073741824) != 0 ? appState.updateProposals : list10;
    String str60 = (i3 & Integer.MIN_VALUE) != 0 ? appState.updateProposalsCursor : str21;
    // i4 covers fields 65 to 96, from updateProposalsLoading to notificationPreferencesSaving.
    boolean z66 = (i4 & 1) != 0 ? appState.updateProposalsLoading : z19;
    UpdateProposal updateProposal2 = (i4 & 2) != 0 ? appState.updateReceipt : updateProposal;
    boolean z67 = (i4 & 4) != 0 ? appState.updateSubmitting : z20;
    String str61 = (i4 & 8) != 0 ? appState.updateError : str22;
    NotificationPreferences notificationPreferences2 =
        (i4 & 16) != 0 ? appState.notificationPreferences : notificationPreferences;
    NotificationPreferencesInput notificationPreferencesInput2 =
        (i4 & 32) != 0 ? appState.notificationDraft : notificationPreferencesInput;
    AccountProfile accountProfile2 = (i4 & 64) != 0 ? appState.accountProfile : accountProfile;
    boolean z68 = (i4 & 128) != 0 ? appState.accountProfileLoading : z21;
    String str62 = (i4 & 256) != 0 ? appState.accountProfileError : str23;
    boolean z69 = (i4 & 512) != 0 ? appState.accountProfileSaving : z22;
    String str63 = (i4 & 1024) != 0 ? appState.accountProfileMessage : str24;
    String str64 = (i4 & 2048) != 0 ? appState.sourceProfileReportId : str25;
    PublicProfile publicProfile2 = (i4 & 4096) != 0 ? appState.sourceProfile : publicProfile;
    boolean z70 = (i4 & 8192) != 0 ? appState.sourceProfileLoading : z23;
    String str65 = (i4 & 16384) != 0 ? appState.sourceProfileError : str26;
    boolean z71 = (i4 & 32768) != 0 ? appState.sourceProfileFlagging : z24;
    boolean z72 = (i4 & 65536) != 0 ? appState.sourceProfileFlagged : z25;
    ProfileAppealStatus profileAppealStatus2 =
        (i4 & 131072) != 0 ? appState.profileAppealStatus : profileAppealStatus;
    boolean z73 = (i4 & 262144) != 0 ? appState.profileAppealStatusFailed : z26;
    Boolean bool2 = (i4 & 524288) != 0 ? appState.supporter : bool;
    boolean z74 = (i4 & 1048576) != 0 ? appState.supporterMedal : z27;
    boolean z75 = (i4 & 2097152) != 0 ? appState.historyRequested : z28;
    boolean z76 = (i4 & 4194304) != 0 ? appState.historyAccess : z29;
    StaffAccess staffAccess2 = (i4 & 8388608) != 0 ? appState.staff : staffAccess;
    ModerationUi moderationUi2 = (i4 & 16777216) != 0 ? appState.moderation : moderationUi;
    ExtraModerationUi extraModerationUi2 =
        (i4 & 33554432) != 0 ? appState.extraModeration : extraModerationUi;
    String str66 = (i4 & 67108864) != 0 ? appState.pushStatus : str27;
    ProfileAppeal profileAppeal2 =
        (i4 & 134217728) != 0 ? appState.profileAppealReceipt : profileAppeal;
    boolean z77 = (i4 & 268435456) != 0 ? appState.profileAppealSubmitting : z30;
    String str67 = (i4 & 536870912) != 0 ? appState.profileAppealError : str28;
    boolean z78 = (i4 & 1073741824) != 0 ? appState.notificationPreferencesLoadFailed : z31;
    boolean z79 = (i4 & Integer.MIN_VALUE) != 0 ? appState.notificationPreferencesSaving : z32;
    // i5 covers fields 97 to 128, from notificationPreferencesMessage to
    // accountDisabledConfirmation.
    String str68 = (i5 & 1) != 0 ? appState.notificationPreferencesMessage : str29;
    List list24 = (i5 & 2) != 0 ? appState.comments : list11;
    String str69 = (i5 & 4) != 0 ? appState.commentsCursor : str30;
    String str70 = (i5 & 8) != 0 ? appState.commentsIncidentId : str31;
    boolean z80 = (i5 & 16) != 0 ? appState.commentsLoading : z33;
    OwnIncidentComment ownIncidentComment2 =
        (i5 & 32) != 0 ? appState.commentReceipt : ownIncidentComment;
    boolean z81 = (i5 & 64) != 0 ? appState.commentSubmitting : z34;
    String str71 = (i5 & 128) != 0 ? appState.commentError : str32;
    CommentFlagReceipt commentFlagReceipt2 =
        (i5 & 256) != 0 ? appState.commentFlagReceipt : commentFlagReceipt;
    boolean z82 = (i5 & 512) != 0 ? appState.commentFlagSubmitting : z35;
    String str72 = (i5 & 1024) != 0 ? appState.commentFlagError : str33;
    String str73 =
        (i5 & 2048) != 0 ? appState.communityReactionSubmittingIncidentId : str34;
    String str74 = (i5 & 4096) != 0 ? appState.communityReactionErrorIncidentId : str35;
    List list25 = (i5 & 8192) != 0 ? appState.ownComments : list12;
    String str75 = (i5 & 16384) != 0 ? appState.ownCommentsCursor : str36;
    boolean z83 = (i5 & 32768) != 0 ? appState.ownCommentsLoading : z36;
    Presence presence2 = (i5 & 65536) != 0 ? appState.presence : presence;
    boolean z84 = (i5 & 131072) != 0 ? appState.presenceChecking : z37;
    boolean z85 = (i5 & 262144) != 0 ? appState.presenceFailed : z38;
    AuthState authState2 = (i5 & 524288) != 0 ? appState.authUiState : authState;
    boolean z86 = (i5 & 1048576) != 0 ? appState.enrollmentSubmitting : z39;
    String str76 = (i5 & 2097152) != 0 ? appState.enrollmentError : str37;
    SubscriptionInfo subscriptionInfo2 = (i5 & 4194304) != 0 ? appState.identityLink : subscriptionInfo;
    ReportDraft reportDraft2 = (i5 & 8388608) != 0 ? appState.reportDraft : reportDraft;
    boolean z87 = (i5 & 16777216) != 0 ? appState.needsReportRules : z40;
    boolean z88 = (i5 & 33554432) != 0 ? appState.erasurePending : z41;
    AccountErasureStatus accountErasureStatus2 = (i5 & 67108864) != 0 ? appState.erasure : accountErasureStatus;
    boolean z89 = (i5 & 134217728) != 0 ? appState.erasureBusy : z42;
    String str77 = (i5 & 268435456) != 0 ? appState.erasureError : str38;
    boolean z90 = (i5 & 536870912) != 0 ? appState.accountDisabled : z43;
    boolean z91 = (i5 & 1073741824) != 0 ? appState.accountDisabledDeleting : z44;
    boolean z92 = (i5 & Integer.MIN_VALUE) != 0 ? appState.accountDisabledConfirmation : z45;
    // i6 uses only its low seven bits, for erasureScheduledFor through mediaUpload, fields 129 to
    // 135. Higher bits of i6 have no effect.
    String str78 = (i6 & 1) != 0 ? appState.erasureScheduledFor : str39;
    Set set6 = (i6 & 2) != 0 ? appState.savedIds : set3;
    List list26 = (i6 & 4) != 0 ? appState.saved : list13;
    boolean z93 = (i6 & 8) != 0 ? appState.savedLoading : z46;
    boolean z94 = (i6 & 16) != 0 ? appState.savedFailed : z47;
    SupportUi supportUi2 = (i6 & 32) != 0 ? appState.support : supportUi;
    MediaUploadProgress mediaUploadProgress2 =
        (i6 & 64) != 0 ? appState.mediaUpload : mediaUploadProgress;
    // Runs after every field has been chosen, so a null kept from appState reaches the same check
    // as a null passed in. The 26 fields named here are a wider set than the all-fields
    // constructor checks.
    Checks.paramNotNull("feed", list14);
    Checks.paramNotNull("areas", list15);
    Checks.paramNotNull("following", set4);
    Checks.paramNotNull("followedIncidents", list16);
    Checks.paramNotNull("reports", list17);
    Checks.paramNotNull("liveStatus", connectionState2);
    Checks.paramNotNull("search", str44);
    Checks.paramNotNull("category", str45);
    Checks.paramNotNull("flags", list18);
    Checks.paramNotNull("appeals", list19);
    Checks.paramNotNull("commentAppeals", list20);
    Checks.paramNotNull("translations", list21);
    Checks.paramNotNull("blocks", list22);
    Checks.paramNotNull("reportAppealStatuses", map2);
    Checks.paramNotNull("reportAppealStatusFailed", set5);
    Checks.paramNotNull("updateProposals", list23);
    Checks.paramNotNull("moderation", moderationUi2);
    Checks.paramNotNull("extraModeration", extraModerationUi2);
    Checks.paramNotNull("pushStatus", str66);
    Checks.paramNotNull("comments", list24);
    Checks.paramNotNull("ownComments", list25);
    Checks.paramNotNull("authUiState", authState2);
    Checks.paramNotNull("identityLink", subscriptionInfo2);
    Checks.paramNotNull("savedIds", set6);
    Checks.paramNotNull("saved", list26);
    Checks.paramNotNull("support", supportUi2);
    // Arguments go to the all-fields constructor in declaration order. A shift by one position
    // would still compile wherever neighbouring types match, as in the runs of booleans and
    // Strings, and would store values in the wrong fields.
    return new AppState(
        list14,
        list15,
        incidentDetail2,
        set4,
        list16,
        list17,
        z48,
        str40,
        str41,
        z49,
        z50,
        str42,
        z51,
        str43,
        report2,
        platformPolicy2,
        connectionState2,
        str44,
        str45,
        list18,
        str46,
        z52,
        flag2,
        z53,
        str47,
        list19,
        str48,
        z54,
        list20,
        str49,
        z55,
        commentAppeal2,
        z56,
        str50,
        contributionResponse2,
        z57,
        list21,
        str51,
        z58,
        translationProposalSummary2,
        z59,
        str52,
        list22,
        str53,
        z60,
        z61,
        str54,
        z62,
        str55,
        str56,
        reportAppeal2,
        z63,
        str57,
        map2,
        set5,
        i7,
        str58,
        assessmentAppealStatus2,
        z64,
        assessmentAppeal2,
        z65,
        str59,
        list23,
        str60,
        z66,
        updateProposal2,
        z67,
        str61,
        notificationPreferences2,
        notificationPreferencesInput2,
        accountProfile2,
        z68,
        str62,
        z69,
        str63,
        str64,
        publicProfile2,
        z70,
        str65,
        z71,
        z72,
        profileAppealStatus2,
        z73,
        bool2,
        z74,
        z75,
        z76,
        staffAccess2,
        moderationUi2,
        extraModerationUi2,
        str66,
        profileAppeal2,
        z77,
        str67,
        z78,
        z79,
        str68,
        list24,
        str69,
        str70,
        z80,
        ownIncidentComment2,
        z81,
        str71,
        commentFlagReceipt2,
        z82,
        str72,
        str73,
        str74,
        list25,
        str75,
        z83,
        presence2,
        z84,
        z85,
        authState2,
        z86,
        str76,
        subscriptionInfo2,
        reportDraft2,
        z87,
        z88,
        accountErasureStatus2,
        z89,
        str77,
        z90,
        z91,
        z92,
        str78,
        set6,
        list26,
        z93,
        z94,
        supportUi2,
        mediaUploadProgress2);
  }

  /**
   * Compares field by field in declaration order and returns false at the first difference.
   * Reference fields go through Checks.areEqual, nullable ones included; primitives and the two
   * constant-typed fields liveStatus and authUiState use !=. A field left out here would be
   * ignored when comparing snapshots.
   */
  @Override
  public final boolean equals(Object obj) {
    // Identity shortcut: a snapshot equals itself before any field is read.
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a NullPointerException.
    if (!(obj instanceof AppState)) {
      return false;
    }
    AppState appState = (AppState) obj;
    // The checks follow field order, so a missing or doubled field can be spotted by reading them
    // against the declarations.
    if (!Checks.areEqual(this.feed, appState.feed)) {
      return false;
    }
    if (!Checks.areEqual(this.areas, appState.areas)) {
      return false;
    }
    if (!Checks.areEqual(this.detail, appState.detail)) {
      return false;
    }
    if (!Checks.areEqual(this.following, appState.following)) {
      return false;
    }
    if (!Checks.areEqual(this.followedIncidents, appState.followedIncidents)) {
      return false;
    }
    if (!Checks.areEqual(this.reports, appState.reports)) {
      return false;
    }
    // Booleans compare with != directly. In a fresh state all of them are false except cached,
    // which depends on mask bit 0x1000.
    if (this.loading != appState.loading) {
      return false;
    }
    if (!Checks.areEqual(this.feedCursor, appState.feedCursor)) {
      return false;
    }
    if (!Checks.areEqual(this.reportsCursor, appState.reportsCursor)) {
      return false;
    }
    if (this.feedLoading != appState.feedLoading) {
      return false;
    }
    if (this.reportsLoading != appState.reportsLoading) {
      return false;
    }
    if (!Checks.areEqual(this.error, appState.error)) {
      return false;
    }
    if (this.cached != appState.cached) {
      return false;
    }
    if (!Checks.areEqual(this.fetchedAt, appState.fetchedAt)) {
      return false;
    }
    if (!Checks.areEqual(this.submitted, appState.submitted)) {
      return false;
    }
    if (!Checks.areEqual(this.clientPolicy, appState.clientPolicy)) {
      return false;
    }
    // Compared by reference, so two snapshots match here only when they hold the same
    // ConnectionState object.
    if (this.liveStatus != appState.liveStatus) {
      return false;
    }
    if (!Checks.areEqual(this.search, appState.search)) {
      return false;
    }
    if (!Checks.areEqual(this.category, appState.category)) {
      return false;
    }
    if (!Checks.areEqual(this.flags, appState.flags)) {
      return false;
    }
    if (!Checks.areEqual(this.flagsCursor, appState.flagsCursor)) {
      return false;
    }
    if (this.flagsLoading != appState.flagsLoading) {
      return false;
    }
    if (!Checks.areEqual(this.flagReceipt, appState.flagReceipt)) {
      return false;
    }
    if (this.flagSubmitting != appState.flagSubmitting) {
      return false;
    }
    if (!Checks.areEqual(this.flagError, appState.flagError)) {
      return false;
    }
    if (!Checks.areEqual(this.appeals, appState.appeals)) {
      return false;
    }
    if (!Checks.areEqual(this.appealsCursor, appState.appealsCursor)) {
      return false;
    }
    if (this.appealsLoading != appState.appealsLoading) {
      return false;
    }
    if (!Checks.areEqual(this.commentAppeals, appState.commentAppeals)) {
      return false;
    }
    if (!Checks.areEqual(this.commentAppealsCursor, appState.commentAppealsCursor)) {
      return false;
    }
    if (this.commentAppealsLoading != appState.commentAppealsLoading) {
      return false;
    }
    if (!Checks.areEqual(this.commentAppealReceipt, appState.commentAppealReceipt)) {
      return false;
    }
    if (this.commentAppealSubmitting != appState.commentAppealSubmitting) {
      return false;
    }
    if (!Checks.areEqual(this.commentAppealError, appState.commentAppealError)) {
      return false;
    }
    if (!Checks.areEqual(this.contributions, appState.contributions)) {
      return false;
    }
    if (this.contributionsLoading != appState.contributionsLoading) {
      return false;
    }
    if (!Checks.areEqual(this.translations, appState.translations)) {
      return false;
    }
    if (!Checks.areEqual(this.translationsCursor, appState.translationsCursor)) {
      return false;
    }
    if (this.translationsLoading != appState.translationsLoading) {
      return false;
    }
    if (!Checks.areEqual(this.translationReceipt, appState.translationReceipt)) {
      return false;
    }
    if (this.translationSubmitting != appState.translationSubmitting) {
      return false;
    }
    if (!Checks.areEqual(this.translationError, appState.translationError)) {
      return false;
    }
    if (!Checks.areEqual(this.blocks, appState.blocks)) {
      return false;
    }
    if (!Checks.areEqual(this.blocksCursor, appState.blocksCursor)) {
      return false;
    }
    if (this.blocksLoading != appState.blocksLoading) {
      return false;
    }
    if (this.blockListError != appState.blockListError) {
      return false;
    }
    if (!Checks.areEqual(this.blockingIncidentId, appState.blockingIncidentId)) {
      return false;
    }
    if (this.blockError != appState.blockError) {
      return false;
    }
    if (!Checks.areEqual(this.blockCompletedIncidentId, appState.blockCompletedIncidentId)) {
      return false;
    }
    if (!Checks.areEqual(this.unblockingBlockId, appState.unblockingBlockId)) {
      return false;
    }
    if (!Checks.areEqual(this.appealReceipt, appState.appealReceipt)) {
      return false;
    }
    if (this.appealSubmitting != appState.appealSubmitting) {
      return false;
    }
    if (!Checks.areEqual(this.appealError, appState.appealError)) {
      return false;
    }
    if (!Checks.areEqual(this.reportAppealStatuses, appState.reportAppealStatuses)) {
      return false;
    }
    if (!Checks.areEqual(this.reportAppealStatusFailed, appState.reportAppealStatusFailed)) {
      return false;
    }
    // The only int field, compared by value.
    if (this.reportsRefresh != appState.reportsRefresh) {
      return false;
    }
    if (!Checks.areEqual(this.assessmentAppealIncidentId, appState.assessmentAppealIncidentId)) {
      return false;
    }
    if (!Checks.areEqual(this.assessmentAppealStatus, appState.assessmentAppealStatus)) {
      return false;
    }
    if (this.assessmentAppealStatusFailed != appState.assessmentAppealStatusFailed) {
      return false;
    }
    if (!Checks.areEqual(this.assessmentAppealReceipt, appState.assessmentAppealReceipt)) {
      return false;
    }
    if (this.assessmentAppealSubmitting != appState.assessmentAppealSubmitting) {
      return false;
    }
    if (!Checks.areEqual(this.assessmentAppealError, appState.assessmentAppealError)) {
      return false;
    }
    if (!Checks.areEqual(this.updateProposals, appState.updateProposals)) {
      return false;
    }
    if (!Checks.areEqual(this.updateProposalsCursor, appState.updateProposalsCursor)) {
      return false;
    }
    if (this.updateProposalsLoading != appState.updateProposalsLoading) {
      return false;
    }
    if (!Checks.areEqual(this.updateReceipt, appState.updateReceipt)) {
      return false;
    }
    if (this.updateSubmitting != appState.updateSubmitting) {
      return false;
    }
    if (!Checks.areEqual(this.updateError, appState.updateError)) {
      return false;
    }
    if (!Checks.areEqual(this.notificationPreferences, appState.notificationPreferences)) {
      return false;
    }
    if (!Checks.areEqual(this.notificationDraft, appState.notificationDraft)) {
      return false;
    }
    if (!Checks.areEqual(this.accountProfile, appState.accountProfile)) {
      return false;
    }
    if (this.accountProfileLoading != appState.accountProfileLoading) {
      return false;
    }
    if (!Checks.areEqual(this.accountProfileError, appState.accountProfileError)) {
      return false;
    }
    if (this.accountProfileSaving != appState.accountProfileSaving) {
      return false;
    }
    if (!Checks.areEqual(this.accountProfileMessage, appState.accountProfileMessage)) {
      return false;
    }
    if (!Checks.areEqual(this.sourceProfileReportId, appState.sourceProfileReportId)) {
      return false;
    }
    if (!Checks.areEqual(this.sourceProfile, appState.sourceProfile)) {
      return false;
    }
    if (this.sourceProfileLoading != appState.sourceProfileLoading) {
      return false;
    }
    if (!Checks.areEqual(this.sourceProfileError, appState.sourceProfileError)) {
      return false;
    }
    if (this.sourceProfileFlagging != appState.sourceProfileFlagging) {
      return false;
    }
    if (this.sourceProfileFlagged != appState.sourceProfileFlagged) {
      return false;
    }
    if (!Checks.areEqual(this.profileAppealStatus, appState.profileAppealStatus)) {
      return false;
    }
    if (this.profileAppealStatusFailed != appState.profileAppealStatusFailed) {
      return false;
    }
    // supporter is a boxed Boolean, so it goes through Checks.areEqual; != on two Boolean objects
    // would compare references, not values.
    if (!Checks.areEqual(this.supporter, appState.supporter)) {
      return false;
    }
    if (this.supporterMedal != appState.supporterMedal) {
      return false;
    }
    if (this.historyRequested != appState.historyRequested) {
      return false;
    }
    if (this.historyAccess != appState.historyAccess) {
      return false;
    }
    if (!Checks.areEqual(this.staff, appState.staff)) {
      return false;
    }
    if (!Checks.areEqual(this.moderation, appState.moderation)) {
      return false;
    }
    if (!Checks.areEqual(this.extraModeration, appState.extraModeration)) {
      return false;
    }
    if (!Checks.areEqual(this.pushStatus, appState.pushStatus)) {
      return false;
    }
    if (!Checks.areEqual(this.profileAppealReceipt, appState.profileAppealReceipt)) {
      return false;
    }
    if (this.profileAppealSubmitting != appState.profileAppealSubmitting) {
      return false;
    }
    if (!Checks.areEqual(this.profileAppealError, appState.profileAppealError)) {
      return false;
    }
    if (this.notificationPreferencesLoadFailed != appState.notificationPreferencesLoadFailed) {
      return false;
    }
    if (this.notificationPreferencesSaving != appState.notificationPreferencesSaving) {
      return false;
    }
    if (!Checks.areEqual(this.notificationPreferencesMessage, appState.notificationPreferencesMessage)) {
      return false;
    }
    if (!Checks.areEqual(this.comments, appState.comments)) {
      return false;
    }
    if (!Checks.areEqual(this.commentsCursor, appState.commentsCursor)) {
      return false;
    }
    if (!Checks.areEqual(this.commentsIncidentId, appState.commentsIncidentId)) {
      return false;
    }
    if (this.commentsLoading != appState.commentsLoading) {
      return false;
    }
    if (!Checks.areEqual(this.commentReceipt, appState.commentReceipt)) {
      return false;
    }
    if (this.commentSubmitting != appState.commentSubmitting) {
      return false;
    }
    if (!Checks.areEqual(this.commentError, appState.commentError)) {
      return false;
    }
    if (!Checks.areEqual(this.commentFlagReceipt, appState.commentFlagReceipt)) {
      return false;
    }
    if (this.commentFlagSubmitting != appState.commentFlagSubmitting) {
      return false;
    }
    if (!Checks.areEqual(this.commentFlagError, appState.commentFlagError)) {
      return false;
    }
    if (!Checks.areEqual(this.communityReactionSubmittingIncidentId, appState.communityReactionSubmittingIncidentId)) {
      return false;
    }
    if (!Checks.areEqual(this.communityReactionErrorIncidentId, appState.communityReactionErrorIncidentId)) {
      return false;
    }
    if (!Checks.areEqual(this.ownComments, appState.ownComments)) {
      return false;
    }
    if (!Checks.areEqual(this.ownCommentsCursor, appState.ownCommentsCursor)) {
      return false;
    }
    if (this.ownCommentsLoading != appState.ownCommentsLoading) {
      return false;
    }
    if (!Checks.areEqual(this.presence, appState.presence)) {
      return false;
    }
    if (this.presenceChecking != appState.presenceChecking) {
      return false;
    }
    if (this.presenceFailed != appState.presenceFailed) {
      return false;
    }
    // Compared by reference, like liveStatus.
    if (this.authUiState != appState.authUiState) {
      return false;
    }
    if (this.enrollmentSubmitting != appState.enrollmentSubmitting) {
      return false;
    }
    if (!Checks.areEqual(this.enrollmentError, appState.enrollmentError)) {
      return false;
    }
    if (!Checks.areEqual(this.identityLink, appState.identityLink)) {
      return false;
    }
    if (!Checks.areEqual(this.reportDraft, appState.reportDraft)) {
      return false;
    }
    if (this.needsReportRules != appState.needsReportRules) {
      return false;
    }
    if (this.erasurePending != appState.erasurePending) {
      return false;
    }
    if (!Checks.areEqual(this.erasure, appState.erasure)) {
      return false;
    }
    if (this.erasureBusy != appState.erasureBusy) {
      return false;
    }
    if (!Checks.areEqual(this.erasureError, appState.erasureError)) {
      return false;
    }
    if (this.accountDisabled != appState.accountDisabled) {
      return false;
    }
    if (this.accountDisabledDeleting != appState.accountDisabledDeleting) {
      return false;
    }
    if (this.accountDisabledConfirmation != appState.accountDisabledConfirmation) {
      return false;
    }
    if (!Checks.areEqual(this.erasureScheduledFor, appState.erasureScheduledFor)) {
      return false;
    }
    if (!Checks.areEqual(this.savedIds, appState.savedIds)) {
      return false;
    }
    if (!Checks.areEqual(this.saved, appState.saved)) {
      return false;
    }
    if (this.savedLoading != appState.savedLoading) {
      return false;
    }
    if (this.savedFailed != appState.savedFailed) {
      return false;
    }
    if (!Checks.areEqual(this.support, appState.support)) {
      return false;
    }
    if (!Checks.areEqual(this.mediaUpload, appState.mediaUpload)) {
      return false;
    }
    // Reached only when all 135 fields have matched.
    return true;
  }

  /**
   * Folds every field into one int in the same order equals reads them, with multiply-by-31
   * accumulation: each step adds one field's hash to the running value and multiplies by 31.
   * Nullable fields add 0 when null, and the required ones are dereferenced directly. The int
   * arithmetic wraps on overflow, which the hash tolerates.
   */
  @Override
  public final int hashCode() {
    // Seeds the chain with feed.hashCode() * 31, then folds in areas through HashSupport.hashList,
    // which is handed the running value and the multiplier 31.
    int iD = HashSupport.hashList(this.feed.hashCode() * 31, 31, this.areas);
    IncidentDetail incidentDetail = this.detail;
    // The null-guard pattern used for every nullable field: add 0 for null, otherwise the field's
    // hash, then multiply by 31 before the next field.
    int iHashCode = (iD + (incidentDetail == null ? 0 : incidentDetail.hashCode())) * 31;
    // Helper calls nest innermost first, so following, followedIncidents, reports and loading are
    // folded in that order even though the call reads outside-in.
    int iG = ComposeSlot.hashBoolean(
        HashSupport.hashList(HashSupport.hashList((this.following.hashCode() + iHashCode) * 31, 31, this.followedIncidents), 31, this.reports),
        31,
        this.loading);
    String str = this.feedCursor;
    int iHashCode2 = (iG + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.reportsCursor;
    int iG2 = ComposeSlot.hashBoolean(ComposeSlot.hashBoolean((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.feedLoading), 31, this.reportsLoading);
    String str3 = this.error;
    int iG3 = ComposeSlot.hashBoolean((iG2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.cached);
    String str4 = this.fetchedAt;
    int iHashCode3 = (iG3 + (str4 == null ? 0 : str4.hashCode())) * 31;
    Report report = this.submitted;
    int iHashCode4 = (iHashCode3 + (report == null ? 0 : report.hashCode())) * 31;
    PlatformPolicy platformPolicy = this.clientPolicy;
    int iHashCode5 = (iHashCode4 + (platformPolicy == null ? 0 : platformPolicy.hashCode())) * 31;
    // liveStatus, search, category and flags are folded in without null guards; all four are among
    // the fields copy$default checks.
    int iD2 =
        HashSupport.hashList(
            ComposeSlot.hashString(
                ComposeSlot.hashString((this.liveStatus.hashCode() + iHashCode5) * 31, 31, this.search),
                31,
                this.category),
            31,
            this.flags);
    String str5 = this.flagsCursor;
    int iG4 = ComposeSlot.hashBoolean((iD2 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.flagsLoading);
    Flag flag = this.flagReceipt;
    int iG5 = ComposeSlot.hashBoolean((iG4 + (flag == null ? 0 : flag.hashCode())) * 31, 31, this.flagSubmitting);
    String str6 = this.flagError;
    int iD3 = HashSupport.hashList((iG5 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.appeals);
    String str7 = this.appealsCursor;
    int iD4 = HashSupport.hashList(
        ComposeSlot.hashBoolean((iD3 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.appealsLoading),
        31,
        this.commentAppeals);
    String str8 = this.commentAppealsCursor;
    int iG6 = ComposeSlot.hashBoolean((iD4 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.commentAppealsLoading);
    CommentAppeal commentAppeal = this.commentAppealReceipt;
    int iG7 = ComposeSlot.hashBoolean((iG6 + (commentAppeal == null ? 0 : commentAppeal.hashCode())) * 31, 31, this.commentAppealSubmitting);
    String str9 = this.commentAppealError;
    int iHashCode6 = (iG7 + (str9 == null ? 0 : str9.hashCode())) * 31;
    ContributionResponse contributionResponse = this.contributions;
    int iD5 = HashSupport.hashList(
        ComposeSlot.hashBoolean((iHashCode6 + (contributionResponse == null ? 0 : contributionResponse.hashCode())) * 31, 31, this.contributionsLoading),
        31,
        this.translations);
    String str10 = this.translationsCursor;
    int iG8 = ComposeSlot.hashBoolean((iD5 + (str10 == null ? 0 : str10.hashCode())) * 31, 31, this.translationsLoading);
    TranslationProposalSummary translationProposalSummary = this.translationReceipt;
    int iG9 = ComposeSlot.hashBoolean(
        (iG8 + (translationProposalSummary == null ? 0 : translationProposalSummary.hashCode())) * 31, 31, this.translationSubmitting);
    String str11 = this.translationError;
    int iD6 = HashSupport.hashList((iG9 + (str11 == null ? 0 : str11.hashCode())) * 31, 31, this.blocks);
    String str12 = this.blocksCursor;
    int iG10 = ComposeSlot.hashBoolean(ComposeSlot.hashBoolean((iD6 + (str12 == null ? 0 : str12.hashCode())) * 31, 31, this.blocksLoading), 31, this.blockListError);
    String str13 = this.blockingIncidentId;
    int iG11 = ComposeSlot.hashBoolean((iG10 + (str13 == null ? 0 : str13.hashCode())) * 31, 31, this.blockError);
    String str14 = this.blockCompletedIncidentId;
    int iHashCode7 = (iG11 + (str14 == null ? 0 : str14.hashCode())) * 31;
    String str15 = this.unblockingBlockId;
    int iHashCode8 = (iHashCode7 + (str15 == null ? 0 : str15.hashCode())) * 31;
    ReportAppeal reportAppeal = this.appealReceipt;
    int iG12 = ComposeSlot.hashBoolean((iHashCode8 + (reportAppeal == null ? 0 : reportAppeal.hashCode())) * 31, 31, this.appealSubmitting);
    String str16 = this.appealError;
    int iHashCode9 = (iG12 + (str16 == null ? 0 : str16.hashCode())) * 31;
    // reportAppealStatuses and reportAppealStatusFailed are hashed by calling hashCode() directly,
    // so a null in either would throw a NullPointerException here.
    int iHashCode10 = (this.reportAppealStatuses.hashCode() + iHashCode9) * 31;
    int iHashCode11 = (this.reportAppealStatusFailed.hashCode() + iHashCode10) * 31;
    // hashInt's argument order differs from the other helpers: the field comes first, then the
    // running value, then 31.
    int iC = ComposeSlot.hashInt(this.reportsRefresh, iHashCode11, 31);
    String str17 = this.assessmentAppealIncidentId;
    int iHashCode12 = (iC + (str17 == null ? 0 : str17.hashCode())) * 31;
    AssessmentAppealStatus assessmentAppealStatus = this.assessmentAppealStatus;
    int iG13 = ComposeSlot.hashBoolean((iHashCode12 + (assessmentAppealStatus == null ? 0 : assessmentAppealStatus.hashCode())) * 31, 31, this.assessmentAppealStatusFailed);
    AssessmentAppeal assessmentAppeal = this.assessmentAppealReceipt;
    int iG14 = ComposeSlot.hashBoolean((iG13 + (assessmentAppeal == null ? 0 : assessmentAppeal.hashCode())) * 31, 31, this.assessmentAppealSubmitting);
    String str18 = this.assessmentAppealError;
    int iD7 = HashSupport.hashList((iG14 + (str18 == null ? 0 : str18.hashCode())) * 31, 31, this.updateProposals);
    String str19 = this.updateProposalsCursor;
    int iG15 = ComposeSlot.hashBoolean((iD7 + (str19 == null ? 0 : str19.hashCode())) * 31, 31, this.updateProposalsLoading);
    UpdateProposal updateProposal = this.updateReceipt;
    int iG16 = ComposeSlot.hashBoolean((iG15 + (updateProposal == null ? 0 : updateProposal.hashCode())) * 31, 31, this.updateSubmitting);
    String str20 = this.updateError;
    int iHashCode13 = (iG16 + (str20 == null ? 0 : str20.hashCode())) * 31;
    NotificationPreferences notificationPreferences = this.notificationPreferences;
    int iHashCode14 = (iHashCode13 + (notificationPreferences == null ? 0 : notificationPreferences.hashCode())) * 31;
    NotificationPreferencesInput notificationPreferencesInput = this.notificationDraft;
    int iHashCode15 = (iHashCode14 + (notificationPreferencesInput == null ? 0 : notificationPreferencesInput.hashCode())) * 31;
    AccountProfile accountProfile = this.accountProfile;
    int iG17 =
        ComposeSlot.hashBoolean((iHashCode15 + (accountProfile == null ? 0 : accountProfile.hashCode())) * 31, 31, this.accountProfileLoading);
    String str21 = this.accountProfileError;
    int iG18 = ComposeSlot.hashBoolean((iG17 + (str21 == null ? 0 : str21.hashCode())) * 31, 31, this.accountProfileSaving);
    String str22 = this.accountProfileMessage;
    int iHashCode16 = (iG18 + (str22 == null ? 0 : str22.hashCode())) * 31;
    String str23 = this.sourceProfileReportId;
    int iHashCode17 = (iHashCode16 + (str23 == null ? 0 : str23.hashCode())) * 31;
    PublicProfile publicProfile = this.sourceProfile;
    int iG19 =
        ComposeSlot.hashBoolean((iHashCode17 + (publicProfile == null ? 0 : publicProfile.hashCode())) * 31, 31, this.sourceProfileLoading);
    String str24 = this.sourceProfileError;
    int iG20 = ComposeSlot.hashBoolean(ComposeSlot.hashBoolean((iG19 + (str24 == null ? 0 : str24.hashCode())) * 31, 31, this.sourceProfileFlagging), 31, this.sourceProfileFlagged);
    ProfileAppealStatus profileAppealStatus = this.profileAppealStatus;
    int iG21 = ComposeSlot.hashBoolean((iG20 + (profileAppealStatus == null ? 0 : profileAppealStatus.hashCode())) * 31, 31, this.profileAppealStatusFailed);
    Boolean bool = this.supporter;
    int iG22 = ComposeSlot.hashBoolean(
        ComposeSlot.hashBoolean(ComposeSlot.hashBoolean((iG21 + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.supporterMedal), 31, this.historyRequested),
        31,
        this.historyAccess);
    StaffAccess staffAccess = this.staff;
    int iHashCode18 = (iG22 + (staffAccess == null ? 0 : staffAccess.hashCode())) * 31;
    // moderation and extraModeration are dereferenced directly. A fresh state gives each its own
    // object, so both are non-null from the start.
    int iHashCode19 = (this.moderation.hashCode() + iHashCode18) * 31;
    int iF = ComposeSlot.hashString((this.extraModeration.hashCode() + iHashCode19) * 31, 31, this.pushStatus);
    ProfileAppeal profileAppeal = this.profileAppealReceipt;
    int iG23 = ComposeSlot.hashBoolean((iF + (profileAppeal == null ? 0 : profileAppeal.hashCode())) * 31, 31, this.profileAppealSubmitting);
    String str25 = this.profileAppealError;
    int iG24 = ComposeSlot.hashBoolean(
        ComposeSlot.hashBoolean((iG23 + (str25 == null ? 0 : str25.hashCode())) * 31, 31, this.notificationPreferencesLoadFailed),
        31,
        this.notificationPreferencesSaving);
    String str26 = this.notificationPreferencesMessage;
    int iD8 = HashSupport.hashList((iG24 + (str26 == null ? 0 : str26.hashCode())) * 31, 31, this.comments);
    String str27 = this.commentsCursor;
    int iHashCode20 = (iD8 + (str27 == null ? 0 : str27.hashCode())) * 31;
    String str28 = this.commentsIncidentId;
    int iG25 = ComposeSlot.hashBoolean((iHashCode20 + (str28 == null ? 0 : str28.hashCode())) * 31, 31, this.commentsLoading);
    OwnIncidentComment ownIncidentComment = this.commentReceipt;
    int iG26 = ComposeSlot.hashBoolean((iG25 + (ownIncidentComment == null ? 0 : ownIncidentComment.hashCode())) * 31, 31, this.commentSubmitting);
    String str29 = this.commentError;
    int iHashCode21 = (iG26 + (str29 == null ? 0 : str29.hashCode())) * 31;
    CommentFlagReceipt commentFlagReceipt = this.commentFlagReceipt;
    int iG27 = ComposeSlot.hashBoolean((iHashCode21 + (commentFlagReceipt == null ? 0 : commentFlagReceipt.hashCode())) * 31, 31, this.commentFlagSubmitting);
    String str30 = this.commentFlagError;
    int iHashCode22 = (iG27 + (str30 == null ? 0 : str30.hashCode())) * 31;
    String str31 = this.communityReactionSubmittingIncidentId;
    int iHashCode23 = (iHashCode22 + (str31 == null ? 0 : str31.hashCode())) * 31;
    String str32 = this.communityReactionErrorIncidentId;
    int iD9 = HashSupport.hashList((iHashCode23 + (str32 == null ? 0 : str32.hashCode())) * 31, 31, this.ownComments);
    String str33 = this.ownCommentsCursor;
    int iG28 = ComposeSlot.hashBoolean((iD9 + (str33 == null ? 0 : str33.hashCode())) * 31, 31, this.ownCommentsLoading);
    Presence presence = this.presence;
    int iG29 = ComposeSlot.hashBoolean(ComposeSlot.hashBoolean((iG28 + (presence == null ? 0 : presence.hashCode())) * 31, 31, this.presenceChecking), 31, this.presenceFailed);
    // authUiState.hashCode() is called without a guard, matching the checks on it in both
    // construction paths.
    int iG30 = ComposeSlot.hashBoolean((this.authUiState.hashCode() + iG29) * 31, 31, this.enrollmentSubmitting);
    String str34 = this.enrollmentError;
    int iHashCode24 = (iG30 + (str34 == null ? 0 : str34.hashCode())) * 31;
    // identityLink is dereferenced directly. A fresh state supplies a new SubscriptionInfo, so it
    // starts non-null.
    int iHashCode25 = (this.identityLink.hashCode() + iHashCode24) * 31;
    ReportDraft reportDraft = this.reportDraft;
    int iG31 = ComposeSlot.hashBoolean(ComposeSlot.hashBoolean((iHashCode25 + (reportDraft == null ? 0 : reportDraft.hashCode())) * 31, 31, this.needsReportRules), 31, this.erasurePending);
    AccountErasureStatus accountErasureStatus = this.erasure;
    int iG32 = ComposeSlot.hashBoolean((iG31 + (accountErasureStatus == null ? 0 : accountErasureStatus.hashCode())) * 31, 31, this.erasureBusy);
    String str35 = this.erasureError;
    int iG33 = ComposeSlot.hashBoolean(
        ComposeSlot.hashBoolean(ComposeSlot.hashBoolean((iG32 + (str35 == null ? 0 : str35.hashCode())) * 31, 31, this.accountDisabled), 31, this.accountDisabledDeleting),
        31,
        this.accountDisabledConfirmation);
    String str36 = this.erasureScheduledFor;
    int iHashCode26 = (iG33 + (str36 == null ? 0 : str36.hashCode())) * 31;
    // savedIds is dereferenced directly, then saved, savedLoading and savedFailed are folded in
    // through nested helper calls.
    int iG34 = ComposeSlot.hashBoolean(
        ComposeSlot.hashBoolean(HashSupport.hashList((this.savedIds.hashCode() + iHashCode26) * 31, 31, this.saved), 31, this.savedLoading),
        31,
        this.savedFailed);
    int iHashCode27 = (this.support.hashCode() + iG34) * 31;
    MediaUploadProgress mediaUploadProgress = this.mediaUpload;
    // The last field adds its hash without a closing multiply, and the sum is returned as is.
    return iHashCode27 + (mediaUploadProgress != null ? mediaUploadProgress.hashCode() : 0);
  }

  /**
   * Prints "AppState(", then name=value pairs for every field in declaration order, then a closing
   * parenthesis. Null fields print as null through StringBuilder.append.
   */
  @Override
  public final String toString() {
    // The opening label is part of the initial string, so the first append writes feed's value
    // right away.
    StringBuilder sb = new StringBuilder("AppState(feed=");
    sb.append(this.feed);
    sb.append(", areas=");
    sb.append(this.areas);
    sb.append(", detail=");
    sb.append(this.detail);
    sb.append(", following=");
    sb.append(this.following);
    sb.append(", followedIncidents=");
    sb.append(this.followedIncidents);
    sb.append(", reports=");
    sb.append(this.reports);
    sb.append(", loading=");
    sb.append(this.loading);
    sb.append(", feedCursor=");
    sb.append(this.feedCursor);
    sb.append(", reportsCursor=");
    sb.append(this.reportsCursor);
    sb.append(", feedLoading=");
    sb.append(this.feedLoading);
    sb.append(", reportsLoading=");
    sb.append(this.reportsLoading);
    sb.append(", error=");
    sb.append(this.error);
    sb.append(", cached=");
    sb.append(this.cached);
    sb.append(", fetchedAt=");
    sb.append(this.fetchedAt);
    sb.append(", submitted=");
    sb.append(this.submitted);
    sb.append(", clientPolicy=");
    sb.append(this.clientPolicy);
    sb.append(", liveStatus=");
    sb.append(this.liveStatus);
    sb.append(", search=");
    sb.append(this.search);
    sb.append(", category=");
    sb.append(this.category);
    sb.append(", flags=");
    sb.append(this.flags);
    sb.append(", flagsCursor=");
    sb.append(this.flagsCursor);
    sb.append(", flagsLoading=");
    sb.append(this.flagsLoading);
    sb.append(", flagReceipt=");
    sb.append(this.flagReceipt);
    sb.append(", flagSubmitting=");
    sb.append(this.flagSubmitting);
    sb.append(", flagError=");
    sb.append(this.flagError);
    sb.append(", appeals=");
    sb.append(this.appeals);
    sb.append(", appealsCursor=");
    sb.append(this.appealsCursor);
    sb.append(", appealsLoading=");
    sb.append(this.appealsLoading);
    sb.append(", commentAppeals=");
    sb.append(this.commentAppeals);
    sb.append(", commentAppealsCursor=");
    sb.append(this.commentAppealsCursor);
    sb.append(", commentAppealsLoading=");
    sb.append(this.commentAppealsLoading);
    sb.append(", commentAppealReceipt=");
    sb.append(this.commentAppealReceipt);
    sb.append(", commentAppealSubmitting=");
    sb.append(this.commentAppealSubmitting);
    sb.append(", commentAppealError=");
    sb.append(this.commentAppealError);
    sb.append(", contributions=");
    sb.append(this.contributions);
    sb.append(", contributionsLoading=");
    sb.append(this.contributionsLoading);
    sb.append(", translations=");
    sb.append(this.translations);
    sb.append(", translationsCursor=");
    sb.append(this.translationsCursor);
    sb.append(", translationsLoading=");
    sb.append(this.translationsLoading);
    sb.append(", translationReceipt=");
    sb.append(this.translationReceipt);
    sb.append(", translationSubmitting=");
    sb.append(this.translationSubmitting);
    sb.append(", translationError=");
    sb.append(this.translationError);
    sb.append(", blocks=");
    sb.append(this.blocks);
    sb.append(", blocksCursor=");
    sb.append(this.blocksCursor);
    sb.append(", blocksLoading=");
    sb.append(this.blocksLoading);
    sb.append(", blockListError=");
    sb.append(this.blockListError);
    sb.append(", blockingIncidentId=");
    sb.append(this.blockingIncidentId);
    sb.append(", blockError=");
    sb.append(this.blockError);
    sb.append(", blockCompletedIncidentId=");
    // appendFields handles two values and the labels around them in one call:
    // blockCompletedIncidentId, the unblockingBlockId label, its value, and the appealReceipt
    // label. The next append then resumes with appealReceipt's value.
    ComposeSlot.appendFields(sb, this.blockCompletedIncidentId, ", unblockingBlockId=", this.unblockingBlockId, ", appealReceipt=");
    sb.append(this.appealReceipt);
    sb.append(", appealSubmitting=");
    sb.append(this.appealSubmitting);
    sb.append(", appealError=");
    sb.append(this.appealError);
    sb.append(", reportAppealStatuses=");
    sb.append(this.reportAppealStatuses);
    sb.append(", reportAppealStatusFailed=");
    sb.append(this.reportAppealStatusFailed);
    sb.append(", reportsRefresh=");
    sb.append(this.reportsRefresh);
    sb.append(", assessmentAppealIncidentId=");
    sb.append(this.assessmentAppealIncidentId);
    sb.append(", assessmentAppealStatus=");
    sb.append(this.assessmentAppealStatus);
    sb.append(", assessmentAppealStatusFailed=");
    sb.append(this.assessmentAppealStatusFailed);
    sb.append(", assessmentAppealReceipt=");
    sb.append(this.assessmentAppealReceipt);
    sb.append(", assessmentAppealSubmitting=");
    sb.append(this.assessmentAppealSubmitting);
    sb.append(", assessmentAppealError=");
    sb.append(this.assessmentAppealError);
    sb.append(", updateProposals=");
    sb.append(this.updateProposals);
    sb.append(", updateProposalsCursor=");
    sb.append(this.updateProposalsCursor);
    sb.append(", updateProposalsLoading=");
    sb.append(this.updateProposalsLoading);
    sb.append(", updateReceipt=");
    sb.append(this.updateReceipt);
    sb.append(", updateSubmitting=");
    sb.append(this.updateSubmitting);
    sb.append(", updateError=");
    sb.append(this.updateError);
    sb.append(", notificationPreferences=");
    sb.append(this.notificationPreferences);
    sb.append(", notificationDraft=");
    sb.append(this.notificationDraft);
    sb.append(", accountProfile=");
    sb.append(this.accountProfile);
    sb.append(", accountProfileLoading=");
    sb.append(this.accountProfileLoading);
    sb.append(", accountProfileError=");
    sb.append(this.accountProfileError);
    sb.append(", accountProfileSaving=");
    sb.append(this.accountProfileSaving);
    sb.append(", accountProfileMessage=");
    // The same two-value step, for accountProfileMessage and sourceProfileReportId, ending on the
    // sourceProfile label whose value follows.
    ComposeSlot.appendFields(sb, this.accountProfileMessage, ", sourceProfileReportId=", this.sourceProfileReportId, ", sourceProfile=");
    sb.append(this.sourceProfile);
    sb.append(", sourceProfileLoading=");
    sb.append(this.sourceProfileLoading);
    sb.append(", sourceProfileError=");
    sb.append(this.sourceProfileError);
    sb.append(", sourceProfileFlagging=");
    sb.append(this.sourceProfileFlagging);
    sb.append(", sourceProfileFlagged=");
    sb.append(this.sourceProfileFlagged);
    sb.append(", profileAppealStatus=");
    sb.append(this.profileAppealStatus);
    sb.append(", profileAppealStatusFailed=");
    sb.append(this.profileAppealStatusFailed);
    sb.append(", supporter=");
    sb.append(this.supporter);
    sb.append(", supporterMedal=");
    sb.append(this.supporterMedal);
    sb.append(", historyRequested=");
    sb.append(this.historyRequested);
    sb.append(", historyAccess=");
    sb.append(this.historyAccess);
    sb.append(", staff=");
    sb.append(this.staff);
    sb.append(", moderation=");
    sb.append(this.moderation);
    sb.append(", extraModeration=");
    sb.append(this.extraModeration);
    sb.append(", pushStatus=");
    sb.append(this.pushStatus);
    sb.append(", profileAppealReceipt=");
    sb.append(this.profileAppealReceipt);
    sb.append(", profileAppealSubmitting=");
    sb.append(this.profileAppealSubmitting);
    sb.append(", profileAppealError=");
    sb.append(this.profileAppealError);
    sb.append(", notificationPreferencesLoadFailed=");
    sb.append(this.notificationPreferencesLoadFailed);
    sb.append(", notificationPreferencesSaving=");
    sb.append(this.notificationPreferencesSaving);
    sb.append(", notificationPreferencesMessage=");
    sb.append(this.notificationPreferencesMessage);
    sb.append(", comments=");
    sb.append(this.comments);
    sb.append(", commentsCursor=");
    // The same two-value step, for commentsCursor and commentsIncidentId, ending on the
    // commentsLoading label.
    ComposeSlot.appendFields(sb, this.commentsCursor, ", commentsIncidentId=", this.commentsIncidentId, ", commentsLoading=");
    sb.append(this.commentsLoading);
    sb.append(", commentReceipt=");
    sb.append(this.commentReceipt);
    sb.append(", commentSubmitting=");
    sb.append(this.commentSubmitting);
    sb.append(", commentError=");
    sb.append(this.commentError);
    sb.append(", commentFlagReceipt=");
    sb.append(this.commentFlagReceipt);
    sb.append(", commentFlagSubmitting=");
    sb.append(this.commentFlagSubmitting);
    sb.append(", commentFlagError=");
    // The same two-value step, for commentFlagError and communityReactionSubmittingIncidentId,
    // ending on the communityReactionErrorIncidentId label.
    ComposeSlot.appendFields(sb, this.commentFlagError, ", communityReactionSubmittingIncidentId=", this.communityReactionSubmittingIncidentId, ", communityReactionErrorIncidentId=");
    sb.append(this.communityReactionErrorIncidentId);
    sb.append(", ownComments=");
    sb.append(this.ownComments);
    sb.append(", ownCommentsCursor=");
    sb.append(this.ownCommentsCursor);
    sb.append(", ownCommentsLoading=");
    sb.append(this.ownCommentsLoading);
    sb.append(", presence=");
    sb.append(this.presence);
    sb.append(", presenceChecking=");
    sb.append(this.presenceChecking);
    sb.append(", presenceFailed=");
    sb.append(this.presenceFailed);
    sb.append(", authUiState=");
    sb.append(this.authUiState);
    sb.append(", enrollmentSubmitting=");
    sb.append(this.enrollmentSubmitting);
    sb.append(", enrollmentError=");
    sb.append(this.enrollmentError);
    sb.append(", identityLink=");
    sb.append(this.identityLink);
    sb.append(", reportDraft=");
    sb.append(this.reportDraft);
    sb.append(", needsReportRules=");
    sb.append(this.needsReportRules);
    sb.append(", erasurePending=");
    sb.append(this.erasurePending);
    sb.append(", erasure=");
    sb.append(this.erasure);
    sb.append(", erasureBusy=");
    sb.append(this.erasureBusy);
    sb.append(", erasureError=");
    sb.append(this.erasureError);
    sb.append(", accountDisabled=");
    sb.append(this.accountDisabled);
    sb.append(", accountDisabledDeleting=");
    sb.append(this.accountDisabledDeleting);
    sb.append(", accountDisabledConfirmation=");
    sb.append(this.accountDisabledConfirmation);
    sb.append(", erasureScheduledFor=");
    sb.append(this.erasureScheduledFor);
    sb.append(", savedIds=");
    sb.append(this.savedIds);
    sb.append(", saved=");
    sb.append(this.saved);
    sb.append(", savedLoading=");
    sb.append(this.savedLoading);
    sb.append(", savedFailed=");
    sb.append(this.savedFailed);
    sb.append(", support=");
    sb.append(this.support);
    sb.append(", mediaUpload=");
    sb.append(this.mediaUpload);
    // Closes the parenthesis opened in the initial string.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Stores every argument directly, with no copying of collections, so a list, set or map passed
   * in is shared with the snapshot. A new field needs a parameter here, a slot in the fresh
   * constructor, a parameter and mask bit in copy$default, and a step in each of equals, hashCode
   * and toString.
   */
  public AppState(List list, List list2,
      IncidentDetail incidentDetail, Set set, List list3, List list4,
      boolean z, String str, String str2, boolean z2, boolean z3, String str3, boolean z4,
      String str4, Report report, PlatformPolicy platformPolicy, ConnectionState connectionState,
      String str5, String str6, List list5, String str7, boolean z5, Flag flag, boolean z6,
      String str8, List list6, String str9, boolean z7, List list7, String str10, boolean z8,
      CommentAppeal commentAppeal, boolean z9, String str11, ContributionResponse contributionResponse,
      boolean z10, List list8, String str12, boolean z11,
      TranslationProposalSummary translationProposalSummary, boolean z12, String str13,
      List list9, String str14, boolean z13, boolean z14, String str15, boolean z15, String str16,
      String str17, ReportAppeal reportAppeal, boolean z16, String str18, Map map, Set set2,
      int i, String str19, AssessmentAppealStatus assessmentAppealStatus, boolean z17,
      AssessmentAppeal assessmentAppeal, boolean z18, String str20, List list10, String str21,
      boolean z19, UpdateProposal updateProposal, boolean z20, String str22,
      NotificationPreferences notificationPreferences, NotificationPreferencesInput notificationPreferencesInput,
      AccountProfile accountProfile, boolean z21, String str23, boolean z22, String str24, String str25,
      PublicProfile publicProfile, boolean z23, String str26, boolean z24, boolean z25,
      ProfileAppealStatus profileAppealStatus, boolean z26, Boolean bool, boolean z27, boolean z28,
      boolean z29, StaffAccess staffAccess, ModerationUi moderationUi, ExtraModerationUi extraModerationUi,
      String str27, ProfileAppeal profileAppeal, boolean z30, String str28, boolean z31,
      boolean z32, String str29, List list11, String str30, String str31, boolean z33,
      OwnIncidentComment ownIncidentComment, boolean z34, String str32,
      CommentFlagReceipt commentFlagReceipt, boolean z35, String str33, String str34, String str35,
      List list12, String str36, boolean z36, Presence presence, boolean z37, boolean z38,
      AuthState authState, boolean z39, String str37, SubscriptionInfo subscriptionInfo,
      ReportDraft reportDraft, boolean z40, boolean z41, AccountErasureStatus accountErasureStatus,
      boolean z42, String str38, boolean z43, boolean z44, boolean z45, String str39, Set set3,
      List list13, boolean z46, boolean z47, SupportUi supportUi, MediaUploadProgress mediaUploadProgress) {
    // Only feed, liveStatus and authUiState are checked here. The other fields that copy$default
    // checks, and that hashCode dereferences, are taken as given, so a direct caller must pass
    // non-null values for them.
    Checks.paramNotNull("feed", list);
    Checks.paramNotNull("liveStatus", connectionState);
    Checks.paramNotNull("authUiState", authState);
    // Assignments follow the parameter order one to one. A final field left unassigned would not
    // compile, so every field gets exactly one value here.
    this.feed = list;
    this.areas = list2;
    this.detail = incidentDetail;
    this.following = set;
    this.followedIncidents = list3;
    this.reports = list4;
    this.loading = z;
    this.feedCursor = str;
    this.reportsCursor = str2;
    this.feedLoading = z2;
    this.reportsLoading = z3;
    this.error = str3;
    this.cached = z4;
    this.fetchedAt = str4;
    this.submitted = report;
    this.clientPolicy = platformPolicy;
    this.liveStatus = connectionState;
    this.search = str5;
    this.category = str6;
    this.flags = list5;
    this.flagsCursor = str7;
    this.flagsLoading = z5;
    this.flagReceipt = flag;
    this.flagSubmitting = z6;
    this.flagError = str8;
    this.appeals = list6;
    this.appealsCursor = str9;
    this.appealsLoading = z7;
    this.commentAppeals = list7;
    this.commentAppealsCursor = str10;
    this.commentAppealsLoading = z8;
    this.commentAppealReceipt = commentAppeal;
    this.commentAppealSubmitting = z9;
    this.commentAppealError = str11;
    this.contributions = contributionResponse;
    this.contributionsLoading = z10;
    this.translations = list8;
    this.translationsCursor = str12;
    this.translationsLoading = z11;
    this.translationReceipt = translationProposalSummary;
    this.translationSubmitting = z12;
    this.translationError = str13;
    this.blocks = list9;
    this.blocksCursor = str14;
    this.blocksLoading = z13;
    this.blockListError = z14;
    this.blockingIncidentId = str15;
    this.blockError = z15;
    this.blockCompletedIncidentId = str16;
    this.unblockingBlockId = str17;
    this.appealReceipt = reportAppeal;
    this.appealSubmitting = z16;
    this.appealError = str18;
    this.reportAppealStatuses = map;
    this.reportAppealStatusFailed = set2;
    // Stored as given, with no range check, so any int including a negative one is accepted.
    this.reportsRefresh = i;
    this.assessmentAppealIncidentId = str19;
    this.assessmentAppealStatus = assessmentAppealStatus;
    this.assessmentAppealStatusFailed = z17;
    this.assessmentAppealReceipt = assessmentAppeal;
    this.assessmentAppealSubmitting = z18;
    this.assessmentAppealError = str20;
    this.updateProposals = list10;
    this.updateProposalsCursor = str21;
    this.updateProposalsLoading = z19;
    this.updateReceipt = updateProposal;
    this.updateSubmitting = z20;
    this.updateError = str22;
    this.notificationPreferences = notificationPreferences;
    this.notificationDraft = notificationPreferencesInput;
    this.accountProfile = accountProfile;
    this.accountProfileLoading = z21;
    this.accountProfileError = str23;
    this.accountProfileSaving = z22;
    this.accountProfileMessage = str24;
    this.sourceProfileReportId = str25;
    this.sourceProfile = publicProfile;
    this.sourceProfileLoading = z23;
    this.sourceProfileError = str26;
    this.sourceProfileFlagging = z24;
    this.sourceProfileFlagged = z25;
    this.profileAppealStatus = profileAppealStatus;
    this.profileAppealStatusFailed = z26;
    this.supporter = bool;
    this.supporterMedal = z27;
    this.historyRequested = z28;
    this.historyAccess = z29;
    this.staff = staffAccess;
    this.moderation = moderationUi;
    this.extraModeration = extraModerationUi;
    this.pushStatus = str27;
    this.profileAppealReceipt = profileAppeal;
    this.profileAppealSubmitting = z30;
    this.profileAppealError = str28;
    this.notificationPreferencesLoadFailed = z31;
    this.notificationPreferencesSaving = z32;
    this.notificationPreferencesMessage = str29;
    this.comments = list11;
    this.commentsCursor = str30;
    this.commentsIncidentId = str31;
    this.commentsLoading = z33;
    this.commentReceipt = ownIncidentComment;
    this.commentSubmitting = z34;
    this.commentError = str32;
    this.commentFlagReceipt = commentFlagReceipt;
    this.commentFlagSubmitting = z35;
    this.commentFlagError = str33;
    this.communityReactionSubmittingIncidentId = str34;
    this.communityReactionErrorIncidentId = str35;
    this.ownComments = list12;
    this.ownCommentsCursor = str36;
    this.ownCommentsLoading = z36;
    this.presence = presence;
    this.presenceChecking = z37;
    this.presenceFailed = z38;
    this.authUiState = authState;
    this.enrollmentSubmitting = z39;
    this.enrollmentError = str37;
    this.identityLink = subscriptionInfo;
    this.reportDraft = reportDraft;
    this.needsReportRules = z40;
    this.erasurePending = z41;
    this.erasure = accountErasureStatus;
    this.erasureBusy = z42;
    this.erasureError = str38;
    this.accountDisabled = z43;
    this.accountDisabledDeleting = z44;
    this.accountDisabledConfirmation = z45;
    this.erasureScheduledFor = str39;
    this.savedIds = set3;
    this.saved = list13;
    this.savedLoading = z46;
    this.savedFailed = z47;
    this.support = supportUi;
    this.mediaUpload = mediaUploadProgress;
    this.errorCode = str3;
    this.saving = z22;
    this.saveError = str23;
  }
}
