/*
 * Screens and pieces shared by the pet and account screens. Here: the forced-update notice shown
 * in place of everything else when the client policy requires a newer version, and the account
 * erasure status line of the main screen.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;

import il.bellefen.app.R;

public abstract class PetScreens {

    private static final int TEXT = 0;
    private static final int SPACER = 1;
    private static final int DIVIDER = 2;
    /** A text button with the label that opens the app's notification settings (SettingsLauncher 2). */
    private static final int NOTIFICATION_SETTINGS = 3;

    /**
     * A shared slot: a button's label, a field's label or placeholder, or a list item (a text, an
     * empty spacer, or a divider between settings sections). It takes the composer with or without
     * the row or item scope before it.
     */
    private static composables.ComposableBlock slot(int key, int kind, int resId) {
        return new composables.ComposableBlock(key, new Slot(kind, resId), true);
    }

    /**
     * A fixed item or button label of the profile, Saved and following lists: the first commit's
     * ProfileListItems of that kind (an item takes the list's item scope, a label the button's row).
     */
    private static composables.ComposableBlock profileItem(int key, int kind) {
        return new composables.ComposableBlock(key, new ProfileListItems(kind), false);
    }

    /**
     * The style ProfileListItems 0 hands DrawUtils.styledButton. JUDGEMENT: no first-commit line reads
     * it, so it is a marker value only.
     */
    public static final Object ButtonStyle = new Object();

    /**
     * A settings list's fixed piece (SettingsScreen's items between its sections): the
     * SettingsListItemContent of that index (a header, the blocked sources' hint, error, progress
     * or empty line).
     */
    private static composables.ComposableBlock header(int key, int index) {
        return new composables.ComposableBlock(key, new SettingsListItemContent(index), false);
    }

    private static final class Slot implements wg.e_2, wg.f_2 {
        private final int kind;
        private final int resId;

        Slot(int kind, int resId) {
            this.kind = kind;
            this.resId = resId;
        }

        @Override
        public Object j(Object composer, Object changed) {
            e1.t_2 c = (e1.t_2) composer;
            if (this.kind == TEXT) {
                a1.wc_2.b(t6.f_2.O(this.resId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else if (this.kind == DIVIDER) {
                a1.z_2.i(null, 0.0F, 0L, c, 0, 7);
            } else if (this.kind == NOTIFICATION_SETTINGS) {
                android.content.Context context = (android.content.Context) c.k(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                a1.z_2.p(new SettingsLauncher(context, 2), null, true, null, null, null, null,
                        new m1.d_2(-1523412437, new Slot(TEXT, this.resId), true), c, 0, 0);
            }
            return ig.e0_2.a;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return j(composer, changed);
        }
    }

    public static final composables.ComposableBlock LambdaStatus = slot(-1523412430, TEXT, R.string.delete_local_confirm);
    public static final composables.ComposableBlock petFormSlotE4 = slot(-1523412431, TEXT, R.string.pet_form_confirm);
    public static final composables.ComposableBlock dismissButtonContent = slot(-1523412432, TEXT, R.string.close);
    public static final composables.ComposableBlock submitFlagButtonContent = slot(-1523412433, TEXT, R.string.flag_submit);
    public static final composables.ComposableBlock channelItemContent = slot(-1523412434, NOTIFICATION_SETTINGS, R.string.notification_channel_manage);
    public static final composables.ComposableBlock signInLabel = slot(-1523412435, TEXT, R.string.sign_in);
    public static final composables.ComposableBlock historySignInLabel = slot(-1523412436, TEXT, R.string.support_history_sign_in);
    public static final composables.ComposableBlock emptyFeed = slot(-1523412437, TEXT, R.string.feed_empty);
    public static final composables.ComposableBlock stateSlotL2 = slot(-1523412438, TEXT, R.string.unblock_source);
    public static final composables.ComposableBlock retryLabel = slot(-1523412439, TEXT, R.string.retry);
    public static final composables.ComposableBlock cancelLabel = slot(-1523412440, TEXT, R.string.cancel);
    public static final composables.ComposableBlock confirmLabel = slot(-1523412441, TEXT, R.string.confirm);
    public static final composables.ComposableBlock doneButtonLabel = slot(-1523412442, TEXT, R.string.done);
    public static final composables.ComposableBlock loadMoreLabel = slot(-1523412443, TEXT, R.string.load_more);
    public static final composables.ComposableBlock sendButtonLabel = slot(-1523412444, TEXT, R.string.source_profile_send);
    public static final composables.ComposableBlock sendButtonContent = slot(-1523412445, TEXT, R.string.source_profile_send);
    public static final composables.ComposableBlock chatInputPlaceholder = slot(-1523412446, TEXT, R.string.pet_chat_placeholder);
    public static final composables.ComposableBlock shareAnywayLabel = slot(-1523412447, TEXT, R.string.share_anyway);
    public static final composables.ComposableBlock keepAccountButtonContent = slot(-1523412448, TEXT, R.string.keep_account);
    public static final composables.ComposableBlock keepLookConfirmLabel = slot(-1523412449, TEXT, R.string.look_keep);
    public static final composables.ComposableBlock signOutButtonContent = slot(-1523412450, TEXT, R.string.sign_out);
    public static final composables.ComposableBlock reactivateButtonContent = slot(-1523412451, TEXT, R.string.reactivate);
    public static final composables.ComposableBlock deleteLocalDataLabel = slot(-1523412452, TEXT, R.string.delete_local_data);
    public static final composables.ComposableBlock deleteDialogTitle = slot(-1523412453, TEXT, R.string.delete_local_title);
    public static final composables.ComposableBlock deleteDialogIcon = slot(-1523412454, TEXT, R.string.delete_icon);
    public static final composables.ComposableBlock dismissIcon = slot(-1523412455, TEXT, R.string.close);
    public static final composables.ComposableBlock reportIcon = slot(-1523412456, TEXT, R.string.report);
    public static final composables.ComposableBlock reportLeadingIcon = slot(-1523412457, TEXT, R.string.report);
    public static final composables.ComposableBlock blockSourceContent = slot(-1523412458, TEXT, R.string.block_source);
    public static final composables.ComposableBlock primaryButtonContent = slot(-1523412459, TEXT, R.string.ok);
    public static final composables.ComposableBlock secondaryButtonContent = slot(-1523412460, TEXT, R.string.cancel);
    public static final composables.ComposableBlock submitButtonContent = slot(-1523412461, TEXT, R.string.submit);
    public static final composables.ComposableBlock reasonLabel = slot(-1523412462, TEXT, R.string.mod_media_reason);
    public static final composables.ComposableBlock commentLabel = slot(-1523412463, TEXT, R.string.comment_label);
    public static final composables.ComposableBlock commentFlagExplanationLabel = slot(-1523412464, TEXT, R.string.source_profile_flag_reason);
    public static final composables.ComposableBlock descriptionLabel = slot(-1523412465, TEXT, R.string.description_label);
    public static final composables.ComposableBlock evidenceLabel = slot(-1523412466, TEXT, R.string.evidence_label);
    public static final composables.ComposableBlock correctionLabel = slot(-1523412467, TEXT, R.string.correction_label);
    public static final composables.ComposableBlock assessmentNoteLabel = slot(-1523412468, TEXT, R.string.assessment_note_label);
    public static final composables.ComposableBlock assessmentSourceLabel = slot(-1523412469, TEXT, R.string.assessment_source_label);
    public static final composables.ComposableBlock reportNoteLabel = slot(-1523412470, TEXT, R.string.report_note_label);
    public static final composables.ComposableBlock replyLabel = slot(-1523412471, TEXT, R.string.ios_support_reply);
    public static final composables.ComposableBlock replyPlaceholder = slot(-1523412472, TEXT, R.string.ios_support_message_hint);
    public static final composables.ComposableBlock readRetryLabel = slot(-1523412473, TEXT, R.string.retry);
    public static final composables.ComposableBlock reloadLabel = slot(-1523412474, TEXT, R.string.reload);
    public static final composables.ComposableBlock townOutsideLabel = slot(-1523412475, TEXT, R.string.town_outside);
    public static final composables.ComposableBlock townSkipLabel = slot(-1523412476, TEXT, R.string.town_skip);
    public static final composables.ComposableBlock petSeenTimeConfirmLabel = slot(-1523412477, TEXT, R.string.confirm);
    public static final composables.ComposableBlock petFormSlotF2 = profileItem(-1523412478, 25);
    public static final composables.ComposableBlock mediaFirstDecisionLabel = slot(-1523412479, TEXT, R.string.mod_media_keep);
    public static final composables.ComposableBlock mediaSecondDecisionLabel = slot(-1523412480, TEXT, R.string.mod_media_hide);
    public static final composables.ComposableBlock mediaLinkLabel = slot(-1523412481, TEXT, R.string.mod_media_open);
    public static final composables.ComposableBlock manageNotificationsSlot = slot(-1523412482, TEXT, R.string.manage_notifications);
    public static final composables.ComposableBlock openLicencesContent = slot(-1523412483, TEXT, R.string.open_licences);
    public static final composables.ComposableBlock openPetsLabel = slot(-1523412484, TEXT, R.string.open_pets);
    public static final composables.ComposableBlock proposeUpdateLabel = slot(-1523412485, TEXT, R.string.propose_update);
    public static final composables.ComposableBlock flagIncidentLabel = slot(-1523412486, TEXT, R.string.flag_incident);
    public static final composables.ComposableBlock replayOnboardingLabel = slot(-1523412487, TEXT, R.string.replay_onboarding);
    public static final composables.ComposableBlock refreshBlockedSourcesLabel = slot(-1523412488, TEXT, R.string.refresh);
    public static final composables.ComposableBlock moreBlockedSourcesLabel = slot(-1523412489, TEXT, R.string.load_more);
    public static final composables.ComposableBlock refreshProfileContent = profileItem(-1523412490, 10);
    public static final composables.ComposableBlock translateContent = slot(-1523412491, TEXT, R.string.translate);
    public static final composables.ComposableBlock moreAppealsContent = profileItem(-1523412492, 22);
    public static final composables.ComposableBlock moreCommentAppealsContent = slot(-1523412493, TEXT, R.string.load_more);
    public static final composables.ComposableBlock moreCommentsContent = slot(-1523412494, TEXT, R.string.load_more);
    public static final composables.ComposableBlock moreContributionsContent = profileItem(-1523412495, 16);
    public static final composables.ComposableBlock moreFlagsContent = slot(-1523412496, TEXT, R.string.load_more);
    public static final composables.ComposableBlock moreReportsContent = slot(-1523412497, TEXT, R.string.load_more);
    public static final composables.ComposableBlock moreTranslationsContent = profileItem(-1523412498, 19);
    /** The map overview's next page (ListItemContent 11, "map-more"). */
    public static final composables.ComposableBlock LambdaBody = slot(-1523412599, TEXT, R.string.load_more);
    public static final composables.ComposableBlock moreUpdatesContent = profileItem(-1523412499, 21);
    public static final composables.ComposableBlock allPetsChipLabel = slot(-1523412500, TEXT, R.string.pets_filter_all);
    public static final composables.ComposableBlock unsetChipLabel = slot(-1523412501, TEXT, R.string.unset);
    public static final composables.ComposableBlock likeReactionSlot = slot(-1523412502, TEXT, R.string.like);
    public static final composables.ComposableBlock dislikeReactionSlot = slot(-1523412503, TEXT, R.string.dislike);
    public static final composables.ComposableBlock headerAction = slot(-1523412504, TEXT, R.string.refresh);
    public static final composables.ComposableBlock searchLabel = slot(-1523412742, TEXT, R.string.search);
    public static final composables.ComposableBlock accountDescription = profileItem(-1523412505, 7);
    public static final composables.ComposableBlock accountEmpty = profileItem(-1523412506, 8);
    public static final composables.ComposableBlock accountHeader = profileItem(-1523412507, 6);
    public static final composables.ComposableBlock commentsHeader = slot(-1523412508, TEXT, R.string.comments_header);
    public static final composables.ComposableBlock commentsLoadingIndicator = slot(-1523412509, TEXT, R.string.loading);
    public static final composables.ComposableBlock noComments = slot(-1523412510, TEXT, R.string.no_comments);
    public static final composables.ComposableBlock contributionsHeaderItem = profileItem(-1523412511, 11);
    public static final composables.ComposableBlock contributionsPlaceholderItem = profileItem(-1523412512, 14);
    public static final composables.ComposableBlock emptyTimeline = slot(-1523412513, TEXT, R.string.timeline_empty);
    public static final composables.ComposableBlock timelineHeader = slot(-1523412514, TEXT, R.string.timeline_header);
    public static final composables.ComposableBlock headerItem = new composables.ComposableBlock(-1523412515, new PetScreenSlots(8), true);
    public static final composables.ComposableBlock listEmpty = slot(-1523412516, TEXT, R.string.list_empty);
    public static final composables.ComposableBlock listLoading = slot(-1523412517, TEXT, R.string.loading);
    public static final composables.ComposableBlock medalsHeaderItem = profileItem(-1523412518, 13);
    public static final composables.ComposableBlock profileHeaderItem = profileItem(-1523412519, 9);
    public static final composables.ComposableBlock reportsEmptyItem = slot(-1523412520, TEXT, R.string.reports_empty);
    public static final composables.ComposableBlock reportsHeader = slot(-1523412521, TEXT, R.string.reports_header);
    public static final composables.ComposableBlock reportsHeaderItem = slot(-1523412522, TEXT, R.string.reports_header);
    public static final composables.ComposableBlock reportsMissingItem = slot(-1523412523, TEXT, R.string.reports_missing);
    public static final composables.ComposableBlock savedDescription = profileItem(-1523412524, 1);
    public static final composables.ComposableBlock savedEmpty = profileItem(-1523412525, 5);
    public static final composables.ComposableBlock savedHeader = slot(-1523412526, TEXT, R.string.tab_saved);
    public static final composables.ComposableBlock savedLoading = profileItem(-1523412527, 2);
    public static final composables.ComposableBlock secondaryEmptyItem = slot(-1523412528, TEXT, R.string.list_empty);
    public static final composables.ComposableBlock secondaryMissingItem = slot(-1523412529, TEXT, R.string.reports_missing);
    public static final composables.ComposableBlock signInPrompt = slot(-1523412530, TEXT, R.string.comment_sign_in);
    public static final composables.ComposableBlock supportEmpty = slot(-1523412531, TEXT, R.string.ios_support_empty);
    public static final composables.ComposableBlock supportHeader = slot(-1523412532, TEXT, R.string.support_header);
    public static final composables.ComposableBlock supportLoading = slot(-1523412533, TEXT, R.string.loading);
    public static final composables.ComposableBlock translationsEmptyItem = profileItem(-1523412534, 18);
    public static final composables.ComposableBlock translationsHeaderItem = profileItem(-1523412535, 17);
    public static final composables.ComposableBlock updateProposalsEmptyItem = profileItem(-1523412536, 20);
    public static final composables.ComposableBlock profileSpacerItem = slot(-1523412537, SPACER, 0);
    public static final composables.ComposableBlock composerSpacer = slot(-1523412538, SPACER, 0);
    public static final composables.ComposableBlock bottomSpacer = slot(-1523412539, SPACER, 0);
    public static final composables.ComposableBlock sectionDivider1 = slot(-1523412540, DIVIDER, 0);
    public static final composables.ComposableBlock sectionDivider2 = header(-1523412541, 0);
    public static final composables.ComposableBlock sectionDivider3 = header(-1523412542, 1);
    public static final composables.ComposableBlock sectionDivider4 = header(-1523412543, 2);
    public static final composables.ComposableBlock sectionDivider5 = header(-1523412544, 3);
    public static final composables.ComposableBlock sectionDivider6 = header(-1523412545, 4);
    public static final composables.ComposableBlock sectionDivider7 = header(-1523412546, 11);
    public static final composables.ComposableBlock sectionDivider8 = header(-1523412547, 12);
    public static final composables.ComposableBlock sectionDivider9 = header(-1523412548, 13);
    public static final composables.ComposableBlock sectionDivider10 = header(-1523412549, 17);
    public static final composables.ComposableBlock sectionDivider11 = slot(-1523412550, DIVIDER, 0);
    public static final composables.ComposableBlock sectionDivider12 = slot(-1523412551, DIVIDER, 0);
    public static final composables.ComposableBlock sectionDivider13 = header(-1523412552, 14);
    public static final composables.ComposableBlock sectionDivider14 = header(-1523412553, 15);
    public static final composables.ComposableBlock telemetrySectionDivider = header(-1523412554, 5);
    public static final composables.ComposableBlock catalogSectionDivider = header(-1523412555, 7);
    /** The help screen's fixed items: the app information card, then the four information sections. */
    public static final composables.ComposableBlock appInformationItem = header(-1523412558, 20);
    public static final composables.ComposableBlock firstInfoItem = header(-1523412559, 21);
    public static final composables.ComposableBlock secondInfoItem = header(-1523412560, 22);
    public static final composables.ComposableBlock thirdInfoItem = header(-1523412561, 23);
    public static final composables.ComposableBlock fourthInfoItem = header(-1523412562, 24);
    public static final composables.ComposableBlock acceptLabel = slot(-1523412556, TEXT, R.string.accept);
    public static final composables.ComposableBlock appealLabel = slot(-1523412557, TEXT, R.string.appeal_report);

    /** The forced-update notice: a column tagged "update-required" with its title and text. */
    public static final m1.d_2 updateRequiredContent = new m1.d_2(-1523412417, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        ShareCardUi.openColumn("update-required", androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), 12, composer);
        a1.wc_2.b(t6.f_2.O(R.string.update_required_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        a1.wc_2.b(t6.f_2.O(R.string.update_required_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.q(true);
        return ig.e0_2.a;
    });

    /** A state holding a fresh random id (a form's idempotency key). */
    public static final e1.b1_2 newRandomUuid() {
        return e1.c_2.w(java.util.UUID.randomUUID().toString());
    }

    /** The guarded request (ReportingRuns.runCatchingReporting) in its frame's form, as SuspendRunner resumes it. */
    public static final Object runCatchingReporting(boolean report, Object onError, Object block, Object continuation) {
        return ReportingRuns.runCatchingReporting(report, (kotlin.jvm.functions.Function1) onError,
                (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** The own pet report's reward field (PetRewardSection): its label and its shekel sign. */
    public static final composables.ComposableBlock M4 = slot(-1523419101, TEXT, R.string.pets_reward_amount);
    public static final composables.ComposableBlock N4 = slot(-1523419102, TEXT, R.string.pets_reward_currency);

    /**
     * An own pet report's reward under PetRewardSection's buttons: the reward now ("own-pet-reward-now",
     * or none offered), the message given (the last save's error text) when there is one, then the
     * reward's history in its order ("own-pet-reward-event-" + index: the event, its amount, its date).
     */
    public static final void PetRewards(contract.PetReward reward, java.util.List history, String message, e1.t_2 composer,
            int changed) {
        composer.c0(-1523419103);
        String currency = t6.f_2.O(R.string.pets_reward_currency, composer);
        PetText(reward == null ? t6.f_2.O(R.string.pets_reward_none, composer)
                : t6.f_2.O(R.string.pets_reward_label, composer) + ": " + currency + reward.amountIls,
                androidx.compose.ui.platform.a_2.a(q1.o_2.a, "own-pet-reward-now"), composer, 0, 0);
        if (message != null) {
            MetaText(message, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "own-pet-reward-error"), composer, 0, 0);
        }
        for (int i = 0; history != null && i < history.size(); i++) {
            contract.PetRewardEvent event = (contract.PetRewardEvent) history.get(i);
            MetaText(stringByKey("pets_reward_event_" + event.event, composer)
                    + (event.amountIls == null ? "" : " · " + currency + event.amountIls) + " · " + formatIsoDate(event.at),
                    androidx.compose.ui.platform.a_2.a(q1.o_2.a, "own-pet-reward-event-" + i), composer, 0, 0);
        }
        composer.q(false);
    }

    /** The update proposal's text field label. */
    public static final m1.d_2 updateTextLabel = new m1.d_2(-1523412418, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        a1.wc_2.b(t6.f_2.O(R.string.update_text_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ig.e0_2.a;
    });

    /** The dismiss button's label of the source-profile report dialog (a button's row content). */
    public static final m1.d_2 actionButtonContent = slot(-1523412419, TEXT, R.string.cancel);

    /** While an erasure request is pending, a line tagged "erasure-status" says so. */
    public static final void showErasureStatus(AppState appState, ReportComposerViewModel viewModel, functions.Function0 onReset,
            e1.t_2 composer, int changed) {
        composer.c0(-706520911);
        if (appState.erasurePending) {
            a1.wc_2.b(t6.f_2.O(R.string.erasure_pending, composer),
                    androidx.compose.ui.platform.a_2.a(q1.o_2.a, "erasure-status"), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.q(false);
    }

    /** The reason field's label of the hidden-media decision. */
    public static final m1.d_2 hiddenMediaReasonLabel = new m1.d_2(-1523412420, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        a1.wc_2.b(t6.f_2.O(R.string.mod_media_reason, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ig.e0_2.a;
    });

    /** The location picker's cancel button label. */
    public static final m1.d_2 cancelButtonContent = new m1.d_2(-1523412421, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        a1.wc_2.b(t6.f_2.O(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ig.e0_2.a;
    });

    /** The location picker's button that takes the pin's place. */
    public static final m1.d_2 useButtonContent = new m1.d_2(-1523412422, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        a1.wc_2.b(t6.f_2.O(R.string.location_picker_use, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ig.e0_2.a;
    });
    /** Sets a screen's mode state (a pet form's step or view) to the given mode. */
    public static final void setMode(e1.b1_2 state, int mode) {
        state.setValue(Integer.valueOf(mode));
    }

    /** Puts the edited pet draft in its state and hands it to the form's change callback. */
    public static final void dismissWith(wg.c_2 onChange, e1.b1_2 draftState, Object draft) {
        draftState.setValue(draft);
        onChange.b(draft);
    }

    /**
     * A button with a text label and a test tag. Defaults (bits of defaults): icon null (4),
     * primary false (8), enabled true (16). The first commit's callers pass the enabled state fifth
     * (PetRewardSection: save while the amount is new and valid, withdraw while no update runs;
     * PetsLazyItems: "pets-more" while not loading) and a primary (filled) button's flag fourth, which
     * the stand-in's views don't draw apart.
     */
    public static final void ActionButton(String label, String tag, e2.f_2 icon, boolean primary, boolean enabled,
            wg.a_2 onClick, e1.t_2 composer, int changed, int defaults) {
        composer.e0(-1523412400);
        boolean shownEnabled = (defaults & 16) != 0 || enabled;
        q1.r_2 modifier = tag == null ? null : androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag);
        a1.z_2.p(onClick, modifier, shownEnabled, null, null, null, null,
                (wg.f_2) (scope, composerArg, changedArg) -> {
                    a1.wc_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) composerArg, 0, 0, 262142);
                    return ig.e0_2.a;
                }, composer, 0, 0);
        e1.v1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeCallWrapper(label, tag, icon, primary, enabled, onClick, changed, defaults);
        }
    }

    /**
     * A staff pet queue's list (HapticsPlanner.PetQueue loads it; ScreenContent2 replays it): section
     * "queue" the pet reports waiting for review (ProfileListItemContent 4, a row opens "review/<id>"),
     * "cases" the pet chat cases (ProfileListItemContent 2, "case/<id>"). The look and dark flag are
     * the route's theme, which the stand-in does not draw; onBack closes the route.
     */
    public static final void PetQueueScreen(java.util.List items, AppState appState, String section, app.tables.ActionCallback look,
            boolean dark, ReportComposerViewModel viewModel, wg.c_2 onOpen, wg.a_2 onBack, e1.t_2 composer, int changed) {
        composer.e0(1937002196);
        boolean reports = section.equals("queue");
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-" + section + "-list"),
                null, null, null, null, null, true, null, (wg.c_2) list -> {
                    ((c0.g_2) list).o(items.size(), null, null, new m1.d_2(802480018,
                            new ProfileListItemContent(items, onOpen, reports ? 4 : 2), true));
                    return ig.e0_2.a;
                }, composer, 0, 0);
        e1.v1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContent2(items, appState, section, look, dark, viewModel, onOpen, onBack, changed, 0);
        }
    }

    /** ActionButton under the composer and callback names some callers use. */
    public static final void ActionButton(String label, String tag, e2.f_2 icon, boolean primary, boolean enabled,
            functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        ActionButton(label, tag, icon, primary, enabled, (wg.a_2) onClick, (e1.t_2) composer, changed, defaults);
    }

    /** The same button where the click and the composer are typed with both names (PetChatSection 0). */
    public static final void ActionButton(String label, String tag, e2.f_2 icon, boolean primary, boolean enabled,
            wg.Function0 onClick, e1.Composer composer, int changed, int defaults) {
        ActionButton(label, tag, icon, primary, enabled, (wg.a_2) onClick, (e1.t_2) composer, changed, defaults);
    }

    /**
     * A string resource named by a key built from a server value (e.g. "pets_size_" + size); a
     * key without a resource is shown as it is.
     */
    public static final String resolveStringResource(String key, e1.t_2 composer) {
        android.content.Context context = composer.getContext();
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }

    /** resolveStringResource under the name the pet report sections use (ScreenSection's status rows). */
    public static final String localizedKey(String key, e1.t_2 composer) {
        return resolveStringResource(key, composer);
    }

    /** A pet report's info line (ScreenSection's rows): "label: value". */
    public static final void infoRow(String label, String value, e1.t_2 composer, int changed) {
        a1.wc_2.b(label + ": " + value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** resolveStringResource under the name other callers use. */
    public static final String stringByKey(String key, e1.t_2 composer) {
        return resolveStringResource(key, composer);
    }

    /** A pet report's colours ("pets_colour_" + each), joined with ", ". */
    public static final String colourNames(java.util.List colours, e1.t_2 composer) {
        StringBuilder text = new StringBuilder();
        if (colours != null) {
            for (Object colour : colours) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(resolveStringResource("pets_colour_" + colour, composer));
            }
        }
        return text.toString();
    }

    /** The area's name in the language (Arabic, English, else Hebrew), or the id when the area is not known. */
    public static final String localizedAreaName(String areaId, String language, java.util.List areas) {
        if (areas != null) {
            for (Object item : areas) {
                contract.Area area = (contract.Area) item;
                if (area.id.equals(areaId)) {
                    String name = "ar".equals(language) ? area.names.ar : "en".equals(language) ? area.names.en : null;
                    return name != null ? name : area.names.he;
                }
            }
        }
        return areaId == null ? "" : areaId;
    }

    /** A pet report's title: "pets_kind_" + kind and "pets_species_" + species, as "Lost · dog". */
    public static final String petTitle(String kind, String species, e1.t_2 composer) {
        return resolveStringResource("pets_kind_" + kind, composer) + " \u00b7 "
                + resolveStringResource("pets_species_" + species, composer);
    }

    /** petTitle under the name the moderation cards use (a pet report's or chat case's kind and species). */
    public static final String formatHeading(String kind, String species, e1.t_2 composer) {
        return petTitle(kind, species, composer);
    }

    /** A pet report kind's label ("pets_kind_" + kind). */
    public static final String typeLabel(String kind, e1.t_2 composer) {
        return resolveStringResource("pets_kind_" + kind, composer);
    }

    /** MetaText under the name the moderation cards use: the secondary line under a card's title. */
    public static final void secondaryLine(String text, Object modifier, e1.t_2 composer, int changed, int defaults) {
        MetaText(text, modifier, composer, changed, defaults);
    }

    /** A chat's avatar, tagged "pet-chat-avatar": a placeholder image keyed by the chat and counterpart. */
    public static final void Avatar(String key, e1.t_2 composer, int changed) {
        composer.c0(-1523412650);
        a1.q5_2.b(new e2.f_2(), null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(q1.o_2.a, 40),
                "pet-chat-avatar"), x1.s_2.h, composer, 0, 0);
        composer.q(false);
    }

    /**
     * A chat counterpart's shown name: their name when they revealed it, else their role's label
     * ("pets_role_" + role) with their number when they have one.
     */
    public static final String displayName(contract.PetChatCounterpart counterpart, e1.t_2 composer) {
        if (counterpart == null) {
            return "";
        }
        if (counterpart.name != null && !counterpart.name.isBlank()) {
            return counterpart.name;
        }
        String role = resolveStringResource("pets_role_" + counterpart.role, composer);
        return counterpart.number == null ? role : role + " " + counterpart.number;
    }

    /** A reward amount in shekels: "₪500". */
    public static final String formatRewardAmount(int amountIls) {
        return "\u20aa" + java.text.NumberFormat.getIntegerInstance(java.util.Locale.ROOT).format(amountIls);
    }

    /**
     * The pet screens' safety notes, tagged "pet-safety": a title, then never pay before seeing
     * the pet, meet in a public place, never share verification codes.
     */
    public static final void PetSafetySection(int changed, e1.t_2 composer) {
        composer.c0(-1523412403);
        androidx.compose.ui.node.LayoutNode column = composer.startEmit(androidx.compose.ui.node.LayoutNode.COLUMN);
        column.modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-safety");
        a1.wc_2.b(t6.f_2.O(R.string.pets_safety_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((a1.ie_2) composer.k(a1.ke_2.a)).n, composer, 0, 0, 131070);
        for (int line : new int[] {R.string.pets_safety_pay, R.string.pets_safety_meet, R.string.pets_safety_codes}) {
            PetText("\u2022 " + t6.f_2.O(line, composer), null, composer, 0, 2);
        }
        composer.endNode();
        composer.q(false);
    }

    /**
     * A pet report's public area as a map (the map view is not drawn by the stand-in): a box tagged
     * "pet-report-map-" + id, described by the area's point (longitude, latitude), in the look;
     * interactive when enabled.
     */
    public static final void showReportMap(contract.PetReport report, app.tables.ActionCallback look, boolean enabled,
            String language, e1.t_2 composer, int changed) {
        composer.e0(-1523412404);
        androidx.compose.ui.node.LayoutNode box = composer.startEmit(androidx.compose.ui.node.LayoutNode.BOX);
        box.modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-report-map-" + report.id);
        box.enabled = enabled;
        contract.GeoPoint area = report.publicArea;
        if (area != null && area.coordinates != null && area.coordinates.size() >= 2) {
            PetText(area.coordinates.get(1) + ", " + area.coordinates.get(0), null, composer, 0, 2);
        }
        composer.endNode();
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PetChatHintContent(report, look, enabled, language, changed, 0);
        }
    }

    /** A line of pet screen text (bodyMedium). */
    public static final void PetText(String text, Object modifier, e1.t_2 composer, int changed, int defaults) {
        a1.wc_2.b(text, (q1.r_2) modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((a1.ie_2) composer.k(a1.ke_2.a)).b, composer, 0, 0, 131070);
    }

    /** A secondary line (bodySmall) under a card's title. */
    public static final void MetaText(String text, Object modifier, e1.t_2 composer, int changed, int defaults) {
        a1.wc_2.b(text, (q1.r_2) modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((a1.ie_2) composer.k(a1.ke_2.a)).c, composer, 0, 0, 131070);
    }

    /** LabeledValue with the line's text style (null: the style in scope). */
    public static final void LabeledValue(String label, String value, b3.r0_2 style, e1.t_2 composer, int changed) {
        composer.c0(-1523412402);
        a1.wc_2.b(label + ": " + value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 262142);
        composer.q(false);
    }

    /** A labelled value on one line: "label: value". */
    public static final void LabeledValue(String label, String value, e1.t_2 composer, int changed) {
        composer.c0(-1523412401);
        a1.wc_2.b(label + ": " + value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.q(false);
    }

    /**
     * One option of an option list (LazyItemContent kind 7): a choice chip tagged "option-" + key
     * showing the label, checked when chosen holds the option's key; a tap runs onClick. text is
     * kept (its role is not shown by any caller).
     */
    public static final void OptionRow(model.Option option, java.util.List chosen, String text, wg.a_2 onClick,
            e1.t_2 composer, int changed) {
        composer.c0(-1523412402);
        ButtonHelpers.ChoiceChip(chosen != null && chosen.contains(option.key), onClick,
                m1.j.d(-1523412403, new ChipLabel(option.label, 7), composer),
                androidx.compose.ui.platform.a_2.a(q1.o_2.a, "option-" + option.key), true, null, composer, 384, 40);
        composer.q(false);
    }

    /**
     * Reloads the user's own pet reports into itemsState, setting errorState when that fails
     * (DualTaskCoroutine's pets-mine retry; ContinuationStateB calls it in this form).
     */
    public static Object loadAndSet(ReportComposerViewModel viewModel, e1.b1_2 errorState, e1.b1_2 itemsState, kotlin.coroutines.Continuation continuation) {
        return viewModel.loadMyPetReports(errorState, itemsState, continuation);
    }

    /**
     * Loads a page of the public pet reports into the pets list's states (LambdaAdopt: the list's
     * first load, its retry and load more); the view model does the work.
     */
    public static Object loadAndMergePets(ReportComposerViewModel viewModel, e1.b1_2 kindState, e1.b1_2 cursorState,
            e1.b1_2 itemsState, e1.b1_2 idleState, e1.b1_2 failedState, boolean append, kotlin.coroutines.Continuation continuation) {
        return viewModel.loadPetReports(kindState, cursorState, itemsState, idleState, failedState, append, continuation);
    }

    /**
     * The pets route's list (ScreenActionFunction's restart): a lazy column of the section buttons
     * (PetsListItem 1: report a pet, my reports, messages), then the public pet reports as cards
     * tagged "pet-" + id (PetsScreenContent 11; a tap is DispatchTask 11, "detail/" + id), a loading
     * or empty line, the retry (PetsLazyItems 0) when the load failed and load more (PetsLazyItems 1)
     * while there is a next page; each item is keyed, so one item's nodes never pass to another. onSelect takes the section a tap opens. The first page loads when
     * the list opens and again when its kind filter (null: every kind) changes.
     */
    public static final void PetsList(AppState appState, String language, ReportComposerViewModel viewModel,
            wg.c_2 onSelect, e1.t_2 composer, int changed) {
        composer.c0(-1523412700);
        e1.b1_2 kind = rememberState(null, composer);
        e1.b1_2 cursor = rememberState(null, composer);
        e1.b1_2 items = rememberState(null, composer);
        e1.b1_2 idle = rememberState(Boolean.TRUE, composer);
        e1.b1_2 failed = rememberState(Boolean.FALSE, composer);
        Object scope = rememberScope(composer);
        coroutines.CoroutineScope listScope = (coroutines.CoroutineScope) scope;
        e1.c_2.g(composer, kind.getValue(), new LambdaAdopt(listScope, (runtime.ValueHolder) idle, (runtime.ValueHolder) items,
                (runtime.ValueHolder) cursor, viewModel, (runtime.ValueHolder) kind, (runtime.ValueHolder) failed).getEffect());
        java.util.List reports = (java.util.List) items.getValue();
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pets-list"), null, null,
                null, null, null, true, null, (wg.c_2) list -> {
                    c0.g_2 lazyListScope = (c0.g_2) list;
                    c0.g_2.n(lazyListScope, "pets-sections", new m1.d_2(-1523412701, new PetsListItem(onSelect, 1), true), 3);
                    // The kind filter chips (ItemContent2's chip row) over the list's kind state.
                    c0.g_2.n(lazyListScope, "pets-filters", new m1.d_2(-1523412705, new ItemContent2(kind, 4), true), 3);
                    java.util.List shown = reports == null ? jg.t_2.v : reports;
                    lazyListScope.o(shown.size(), (wg.c_2) index -> "pet-" + ((contract.PetReport) shown.get((Integer) index)).id, null,
                            new m1.d_2(802480018, (wg.g_2) (itemScope, index, itemComposer, itemChanged) -> {
                        e1.t_2 c = (e1.t_2) itemComposer;
                        contract.PetReport report = (contract.PetReport) shown.get((Integer) index);
                        ButtonHelpers.skinCard(new DispatchTask(11, onSelect, report), androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                                "pet-" + report.id), null, null, false, m1.j.d(-1523412702, new app.ui.PetsScreenContent(report,
                                appState.areas, language, 11), c), c, 196608, 28);
                        return ig.e0_2.a;
                    }, true));
                    if ((Boolean) failed.getValue()) {
                        c0.g_2.n(lazyListScope, "pets-retry", new m1.d_2(-1523412703, new PetsLazyItems(listScope, viewModel, (runtime.ValueHolder) kind,
                                (runtime.ValueHolder) idle, (runtime.ValueHolder) items, (runtime.ValueHolder) cursor,
                                (runtime.ValueHolder) failed, 0), true), 3);
                    } else if (reports == null) {
                        c0.g_2.n(lazyListScope, "pets-loading", listLoading, 3);
                    } else if (reports.isEmpty()) {
                        c0.g_2.n(lazyListScope, "pets-empty", listEmpty, 3);
                    }
                    if (cursor.getValue() != null && !(Boolean) failed.getValue()) {
                        c0.g_2.n(lazyListScope, "pets-more", new m1.d_2(-1523412704, new PetsLazyItems(listScope, viewModel, (runtime.ValueHolder) kind,
                                (runtime.ValueHolder) idle, (runtime.ValueHolder) items, (runtime.ValueHolder) cursor,
                                (runtime.ValueHolder) failed, 1), true), 3);
                    }
                    return ig.e0_2.a;
                }, composer, 0, 0);
        composer.q(false);
    }

    /**
     * The pets route's "mine" section (ComposableCallLambda 4's restart): the person's own pet
     * reports in a lazy column (StateLambda 3: cards tagged "own-pet-" + id, a tap is DispatchTask 10,
     * "own/" + id; a loading or empty line; the pets-mine retry when the load failed), loaded when
     * the section opens (DualTaskCoroutine 5: loadAndSet).
     */
    public static final void showPetsList(AppState appState, ReportComposerViewModel viewModel, wg.c_2 onClick,
            e1.t_2 composer, int changed) {
        composer.c0(-1523412720);
        e1.b1_2 items = rememberState(null, composer);
        e1.b1_2 failed = rememberState(Boolean.FALSE, composer);
        Object scope = rememberScope(composer);
        e1.c_2.g(composer, viewModel, new DualTaskCoroutine(failed, viewModel, items, null, 5));
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pets-mine-list"), null,
                null, null, null, null, true, null, new app.ui.StateLambda(items, onClick, failed, (ih.z_2) scope, viewModel),
                composer, 0, 0);
        composer.q(false);
    }

    /** A pet screen's error line tagged tag: the string resource in error, nothing while it is null. */
    public static final void SectionTitle(Integer error, String tag, e1.t_2 composer, int changed) {
        composer.c0(-1523412730);
        if (error != null) {
            PetText(t6.f_2.O(error, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag), composer, 48, 0);
        }
        composer.q(false);
    }

    public static final composables.ComposableBlock threadLoadFailed = slot(-1523412731, TEXT, R.string.pets_chat_load_failed);

    /**
     * The pets route's "thread/<id>" section, a pet chat thread (a pet-messages push's PET_ROUTE and
     * DispatchTask 9 open it): its messages in a lazy column tagged "pet-thread", keyed by id
     * (LazyItemContent 6: each a HapticsPlanner.TranslationProposals tagged "pet-chat-message"; a tap
     * selects it), a loading line or the load's error, then the reply input (PetChatComposable 0:
     * hint, error, field and send; the send is StateResetAction2, HapticsPlanner.resetAll, which holds a
     * message with contact details for the share-anyway confirm until both agreed). The id is
     * the section's last segment after "thread/"; the newest messages load when it opens
     * (ReportComposerViewModel.loadPetThread, which keeps the earlier messages' cursor in earlier: while
     * it holds one, "pet-chat-earlier" loads the page before it, PetActionContinuation 7), and the
     * thread itself (loadPetThreadInfo) for its menu (PetMenuContent 0, each action confirmed first),
     * the contact consent the reply input checks, and the reward claim and settlement; the menu's
     * "view report" hands "detail/<report id>" to onNavigate.
     */
    public static final void PetThread(e1.b1_2 segments, ReportComposerViewModel viewModel, wg.c_2 onNavigate, e1.t_2 composer,
            int changed) {
        composer.c0(-1523412732);
        String section = (String) jg.m_2.x0((java.util.List) segments.getValue());
        String threadId = section.substring(section.indexOf('/') + 1);
        e1.b1_2 messages = rememberState(null, composer);
        e1.b1_2 failed = rememberState(Boolean.FALSE, composer);
        e1.b1_2 selected = rememberState(null, composer);
        e1.b1_2 text = rememberState("", composer);
        e1.b1_2 error = rememberState(null, composer);
        e1.b1_2 key = rememberState(java.util.UUID.randomUUID().toString(), composer);
        e1.b1_2 submitting = rememberState(Boolean.FALSE, composer);
        e1.b1_2 confirmPending = rememberState(Boolean.FALSE, composer);
        e1.b1_2 lastSent = rememberState(null, composer);
        Object scope = rememberScope(composer);
        e1.b1_2 earlier = rememberState(null, composer);
        e1.c_2.g(composer, threadId, (kotlin.jvm.functions.Function2) (s, c) -> viewModel.loadPetThread(threadId, messages, failed,
                earlier, (kotlin.coroutines.Continuation) c));
        // The thread itself (role, consent, state) and its menu (PetMenuContent 0: show my name, agree to
        // share contact, block, view the report), opened from the list's actions row; a menu item only
        // picks its action, which runs once confirmed ("pet-chat-confirm"). Contact details pass without
        // the consent hint once both agreed.
        e1.b1_2 thread = rememberState(null, composer);
        e1.b1_2 pending = rememberState(null, composer);
        e1.b1_2 menuOpen = rememberState(Boolean.FALSE, composer);
        contract.PetThread loaded = (contract.PetThread) thread.getValue();
        // Once the thread and its messages are in, the column is the first commit's LazyListContent (the
        // purged notice, the earlier messages' button, the messages, the actions row, the "chat ended" line
        // of a thread no longer open);
        // before that, the loading line or the load's error.
        boolean open = loaded != null && xg.k_2.b(loaded.state, "open");
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-thread"), null, null,
                null, null, null, true, null, loaded != null && messages.getValue() != null && !(Boolean) failed.getValue()
                        ? new LazyListContent(loaded, open, earlier, (ih.z_2) scope, viewModel, threadId, failed, messages,
                                "pet-chat-message", selected, pending, e1.c_2.w(Boolean.valueOf(!open)), menuOpen)
                        : (wg.c_2) list -> {
                    c0.g_2 lazyListScope = (c0.g_2) list;
                    if ((Boolean) failed.getValue()) {
                        c0.g_2.n(lazyListScope, "pet-thread-failed", threadLoadFailed, 3);
                    } else {
                        c0.g_2.n(lazyListScope, "pet-thread-loading", listLoading, 3);
                    }
                    return ig.e0_2.a;
                }, composer, 0, 0);
        e1.b1_2 actionError = rememberState(null, composer);
        e1.b1_2 actionRunning = rememberState(Boolean.FALSE, composer);
        e1.c_2.g(composer, "thread-" + threadId, (kotlin.jvm.functions.Function2) (s, c) -> viewModel.loadPetThreadInfo(threadId, thread,
                (kotlin.coroutines.Continuation) c));
        contract.PetThread shownThread = (contract.PetThread) thread.getValue();
        boolean consentGranted = shownThread != null && shownThread.contactConsent.mine && shownThread.contactConsent.theirs;
        if (shownThread != null) {
            if (shownThread.contactConsent.theirs && !shownThread.contactConsent.mine) {
                MetaText(t6.f_2.O(R.string.pets_chat_consent_theirs, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                        "pet-chat-consent-theirs"), composer, 48, 0);
            } else if (consentGranted) {
                MetaText(t6.f_2.O(R.string.pets_chat_consent_both, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                        "pet-chat-consent-both"), composer, 48, 0);
            }
            if ((Boolean) menuOpen.getValue()) {
                PetSection("pet-chat-menu", new PetMenuContent(xg.k_2.b(shownThread.state, "open"), shownThread, pending,
                        (wg.c_2) t -> onNavigate.b("detail/" + ((contract.PetThread) t).petReportId), menuOpen), composer, 0);
            }
            if (pending.getValue() != null) {
                // The confirm step: a dialog with the action's question (ScreenContentLambda2 14) whose confirm
                // button is the first commit's PetChatConfirmScreen (LaunchSetup 0 -> LicenceStateLoader: the
                // action sent, the thread answered into thread, then HapticsPlanner.syncThreadState).
                String action = (String) pending.getValue();
                wg.a_2 cancel = () -> {
                    pending.setValue(null);
                    return ig.e0_2.a;
                };
                a1.z_2.a(cancel, new m1.d_2(-1523412761, new PetChatConfirmScreen(viewModel, (runtime.ValueHolder) pending,
                        (runtime.ValueHolder) actionRunning, (runtime.ValueHolder) actionError, (runtime.ValueHolder) thread,
                        (runtime.ValueHolder) messages, (runtime.ValueHolder) menuOpen, (runtime.ValueHolder) failed,
                        (coroutines.CoroutineScope) scope, action, threadId), true),
                        androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-chat-confirm-dialog"),
                        new m1.d_2(-1523412762, (wg.e_2) (c, changedArg) -> {
                            ActionButton(t6.f_2.O(R.string.cancel, (e1.t_2) c), "pet-chat-confirm-cancel", null, false, true, cancel,
                                    (e1.t_2) c, 0, 0);
                            return ig.e0_2.a;
                        }, true), null, new m1.d_2(-1523412763, new app.ui.ScreenContentLambda2(action, 14), true), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 0, 0);
            }
            // The reward: the finder claims it (canClaim), the owner confirms or rejects the claim, then
            // each side marks its outcome in the first commit's settlement form (ScreenContentLambda 5:
            // PetSettleLambda per outcome), the thread loaded again after each.
            contract.PetClaim claim = shownThread.claim;
            boolean owner = xg.k_2.b(shownThread.myRole, "owner");
            if (shownThread.canClaim) {
                ActionButton(t6.f_2.O(R.string.pets_claim_reward, composer), "pet-claim", null, true, true, (wg.a_2) () -> {
                    viewModel.decidePetClaim(threadId, "claim", thread, actionError);
                    return ig.e0_2.a;
                }, composer, 0, 0);
            }
            if (claim != null) {
                MetaText(stringByKey("pets_claim_" + claim.state, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-claim-state"),
                        composer, 48, 0);
                if (owner && xg.k_2.b(claim.state, "pending")) {
                    for (String decision : new String[] {"confirm", "reject"}) {
                        composer.c0(decision.hashCode());
                        ActionButton(stringByKey("pets_claim_" + decision, composer), "pet-claim-" + decision, null, true, true,
                                (wg.a_2) () -> {
                                    viewModel.decidePetClaim(threadId, decision, thread, actionError);
                                    return ig.e0_2.a;
                                }, composer, 0, 0);
                        composer.q(false);
                    }
                }
                String myMark = owner ? claim.ownerMark : claim.finderMark;
                boolean marked = myMark != null && !xg.k_2.b(myMark, "confirm") && !xg.k_2.b(myMark, "claimed");
                if ((xg.k_2.b(claim.state, "confirmed") || xg.k_2.b(claim.state, "settling")) && !marked) {
                    composer.c0(-1523412760);
                    e1.b1_2 note = rememberState("", composer);
                    e1.b1_2 settleError = rememberState(null, composer);
                    e1.b1_2 settling = rememberState(Boolean.FALSE, composer);
                    new app.ui.ScreenContentLambda(note, owner, settleError, (ih.z_2) scope, viewModel, shownThread, (wg.c_2) answer -> {
                        viewModel.refreshPetThread(threadId, thread);
                        return ig.e0_2.a;
                    }, settling).j(composer, 0);
                    composer.q(false);
                }
            }
            if (actionError.getValue() != null) {
                PetText(t6.f_2.O(R.string.error_offline, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-chat-action-error"),
                        composer, 48, 0);
            }
        }
        new PetChatComposable(text, consentGranted, error, key, (ih.z_2) scope, viewModel, threadId, confirmPending, submitting, messages,
                lastSent).j(composer, 0);
        if ((Boolean) confirmPending.getValue()) {
            // GUESS: the send held a message with contact details before both agreed (HapticsPlanner.resetAll);
            // no first-commit file draws where the first commit's share-anyway button (PetChatComposable's
            // other selector, "pet-chat-share-anyway": sent as confirmed) stands. The plainest form: a dialog
            // with the consent hint, that button and a cancel that keeps the message unsent.
            wg.a_2 keep = () -> {
                confirmPending.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            };
            a1.z_2.a(keep, new m1.d_2(-1523419107, new PetChatComposable(text, consentGranted, (ih.z_2) scope, viewModel, threadId, key,
                    confirmPending, submitting, error, messages, lastSent), true),
                    androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-chat-share-dialog"), new m1.d_2(-1523419108, (wg.e_2) (c, changedArg) -> {
                        ActionButton(t6.f_2.O(R.string.cancel, (e1.t_2) c), "pet-chat-share-cancel", null, false, true, keep, (e1.t_2) c, 0, 0);
                        return ig.e0_2.a;
                    }, true), null, new m1.d_2(-1523419109, (wg.e_2) (c, changedArg) -> {
                        PetText(t6.f_2.O(R.string.pets_chat_hint_consent, (e1.t_2) c), null, (e1.t_2) c, 0, 2);
                        return ig.e0_2.a;
                    }, true), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.q(false);
    }

    /** remember { mutableStateOf(initial) } */
    public static e1.b1_2 rememberState(Object initial, e1.t_2 composer) {
        Object held = composer.P();
        if (held == e1.o_2.a) {
            held = e1.c_2.w(initial);
            composer.n0(held);
        }
        return (e1.b1_2) held;
    }

    /** rememberCoroutineScope() */
    private static Object rememberScope(e1.t_2 composer) {
        Object scope = composer.P();
        if (scope == e1.o_2.a) {
            scope = e1.c_2.n(composer);
            composer.n0(scope);
        }
        return scope;
    }

    /**
     * The pets route's "detail/<id>" section, a public pet report (a pet-reports push's PET_ROUTE and
     * a pet card's tap, DispatchTask 11, open it; LayoutLambda is its restart): in a column tagged
     * "pet-detail-" + id, its title, description and reward, then the pet (PetScreenRenderer 6) and
     * where it was seen (PetMenuContent 1, the map interactive when enabled), each a PetSection, and
     * the safety notes; "Loading…" until it is there, the load's error code when it failed. It loads
     * when the section opens (ReportComposerViewModel.loadPetReport). onNavigate is kept (no tap here
     * opens a route yet).
     */
    public static final void PetDetail(String reportId, AppState appState, String language, app.tables.ActionCallback look,
            boolean enabled, ReportComposerViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, e1.t_2 composer,
            int changed) {
        composer.e0(-1523412740);
        e1.b1_2 report = rememberState(null, composer);
        e1.b1_2 error = rememberState(null, composer);
        e1.c_2.g(composer, reportId, (kotlin.jvm.functions.Function2) (s, c) -> viewModel.loadPetReport(reportId, report, error,
                (kotlin.coroutines.Continuation) c));
        ShareCardUi.openColumn("pet-detail-" + reportId, androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), 8, composer);
        contract.PetReport shown = (contract.PetReport) report.getValue();
        if (shown != null && xg.k_2.b(shown.id, reportId)) {
            a1.wc_2.b(petTitle(shown.kind, shown.species, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-detail-title"),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).j, composer, 0, 0, 131068);
            if (shown.description.length() > 0) {
                PetText(shown.description, null, composer, 0, 2);
            }
            if (shown.reward != null) {
                LabeledValue(t6.f_2.O(R.string.pets_reward_label, composer), formatRewardAmount(shown.reward.amountIls)
                        + (shown.reward.terms == null ? "" : " \u00b7 " + shown.reward.terms), composer, 0);
            }
            PetSection("pet-detail-pet", new app.ui.PetScreenRenderer(6, shown), composer, 0);
            PetSection("pet-detail-seen", new PetMenuContent(shown, language, appState, look, enabled), composer, 0);
            // Message the owner (a lost pet's) or the finder: DeferredActionRunner 19 opens "start/<kind>/<id>".
            ActionButton(t6.f_2.O(xg.k_2.b(shown.kind, "lost") ? R.string.pets_chat_message_owner : R.string.pets_chat_message_finder,
                    composer), "pet-start", null, true, true, new app.ui.DeferredActionRunner(19, onNavigate, shown), composer, 0, 0);
            // Share the report's card: the pets route's "share/<id>" section (ShareCardUi.ShareCardScreen).
            ActionButton(t6.f_2.O(R.string.ios_share, composer), "pet-share", null, false, true, (wg.a_2) () -> onNavigate.invoke("share/" + reportId),
                    composer, 0, 0);
            PetSafetySection(0, composer);
        } else if (error.getValue() != null) {
            PetText(t6.f_2.O(loadErrorRes((String) error.getValue()), composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-detail-error"), composer, 48, 0);
        } else {
            PetText(t6.f_2.O(R.string.loading, composer), null, composer, 0, 2);
        }
        composer.q(true);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new LayoutLambda(reportId, appState, language, look, enabled, viewModel, onNavigate, changed, 0);
        }
    }

    /**
     * The text of a pet report load's error code, as the app maps codes to text (SettingsLambda 1):
     * a report that is not there (PET_REPORT_NOT_FOUND) is no longer available, a reward the server
     * refuses (PET_REWARD_INVALID) reads as the form's reward problem (PetDraft's "reward"), anything
     * else reads as offline.
     */
    static int loadErrorRes(String code) {
        if (xg.k_2.b(code, "PET_REWARD_INVALID")) {
            return R.string.pets_problem_reward;
        }
        return xg.k_2.b(code, "PET_REPORT_NOT_FOUND") ? R.string.reports_missing : R.string.error_offline;
    }

    /** A section of a pet report's screen: a card tagged tag whose content (a ColumnScope body) draws its rows. */
    public static final void PetSection(String tag, Object content, e1.t_2 composer, int changed) {
        DrawUtils.contentCard(null, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag), null, null, false, content, composer, 0, 0);
    }

    /** An ISO date or timestamp ("2026-05-01", "2026-05-01T10:00:00Z") as a local medium date; other text as it is. */
    public static final String formatIsoDate(String iso) {
        if (iso == null) {
            return "";
        }
        try {
            java.time.LocalDate date = iso.length() > 10
                    ? java.time.OffsetDateTime.parse(iso).atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDate()
                    : java.time.LocalDate.parse(iso);
            return date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
        } catch (RuntimeException e) {
            return iso;
        }
    }

    /**
     * The Saved tab's list (StateLambda 2): its header and description, then the saved incidents
     * (SectionItemContent 0: the incident card in a box tagged "saved-" + id, dates in the
     * language), a loading line, the retry (b1.q0_2 8: refreshSaved) when a saved incident failed to
     * refresh, "saved-empty" when none is saved; signed in, the followed incidents after them
     * (JUDGEMENT: the section's items are the account's followed incidents). A tap hands the
     * incident's id to onOpen.
     */
    public static final void SavedList(AppState appState, String language, ReportComposerViewModel viewModel, wg.c_2 onOpen,
            e1.t_2 composer, int changed) {
        composer.c0(-1523412740);
        wg.a_2 onRetry = () -> {
            viewModel.refreshSaved();
            return ig.e0_2.a;
        };
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "saved-list"), null,
                null, null, null, null, true, null, new app.ui.StateLambda(appState, appState.followedIncidents, onRetry, language,
                        onOpen, 2), composer, 0, 0);
        composer.q(false);
    }

    /**
     * The staff pet reports' first page for a retry (PetQueueLoads.kt's requestAndNotify, which
     * LoadTask runs) under the name its resume frame, SuspendStateMachine, calls it by.
     */
    public static Object requestAndNotify(androidx.compose.runtime.MutableState state, ReportComposerViewModel viewModel,
            kotlin.jvm.functions.Function1 job, kotlin.coroutines.Continuation continuation) {
        return PetQueueLoadsKt.requestAndNotify(state, viewModel, job, continuation);
    }

    /**
     * The pets route's "start/<kind>/<id>" section (the pet detail's message button, DeferredActionRunner
     * 19, opens it): in a column tagged "pet-start-" + id, the message-owner/finder heading and the
     * report's summary (PetsScreenContent 12 in a PetSection); "Loading…" until the report is there
     * (ReportComposerViewModel.loadPetReport), its error's text when the load failed. "pet-start-chat"
     * starts the chat (ReportComposerViewModel.openPetThread) and onNavigate opens its "thread/<id>".
     */
    public static final void PetStart(String segment, AppState appState, String language, ReportComposerViewModel viewModel,
            wg.c_2 onNavigate, e1.t_2 composer, int changed) {
        composer.c0(-1523412741);
        String reportId = segment.substring(segment.lastIndexOf('/') + 1);
        e1.b1_2 report = rememberState(null, composer);
        e1.b1_2 error = rememberState(null, composer);
        e1.c_2.g(composer, reportId, (kotlin.jvm.functions.Function2) (s, c) -> viewModel.loadPetReport(reportId, report, error,
                (kotlin.coroutines.Continuation) c));
        ShareCardUi.openColumn("pet-start-" + reportId, androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), 8, composer);
        contract.PetReport shown = (contract.PetReport) report.getValue();
        if (shown != null && xg.k_2.b(shown.id, reportId)) {
            a1.wc_2.b(t6.f_2.O(xg.k_2.b(shown.kind, "lost") ? R.string.pets_chat_message_owner : R.string.pets_chat_message_finder,
                    composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).j, composer, 0, 0,
                    131070);
            PetSection("pet-start-summary", new app.ui.PetsScreenContent(shown, appState, language, 12), composer, 0);
            // The chat starts (ApiClient.startPetThread) and opens its thread.
            e1.b1_2 startError = rememberState(null, composer);
            e1.b1_2 starting = rememberState(Boolean.FALSE, composer);
            ActionButton(t6.f_2.O(R.string.pets_chat_start, composer), "pet-start-chat", null, true, !(Boolean) starting.getValue(),
                    (wg.a_2) () -> {
                        viewModel.openPetThread(reportId, startError, starting, onNavigate);
                        return ig.e0_2.a;
                    }, composer, 0, 0);
            if (startError.getValue() != null) {
                PetText(t6.f_2.O(loadErrorRes((String) startError.getValue()), composer),
                        androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-start-chat-error"), composer, 48, 0);
            }
        } else if (error.getValue() != null) {
            PetText(t6.f_2.O(loadErrorRes((String) error.getValue()), composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-start-error"), composer, 48, 0);
        } else {
            PetText(t6.f_2.O(R.string.loading, composer), null, composer, 0, 2);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * The pets route's "compose" section (the pets list's "Report a pet", ClickAction 11): a new pet
     * report's form over a PetDraft (DefaultValueFactory's new draft), in a column tagged
     * "pet-form". Each field's edit is the first commit's StateFieldUpdater (its mode per field), the
     * colours its colour row (ContentLambda3's default kind: chips tagged "pet-colour-" + colour,
     * MedalUpdateAction); the sex, microchip (the kind's options), collar, its colour (with a collar) and a found
     * pet's current care are choice rows tagged "pet-sex", "pet-chip", "pet-collar", "pet-collar-colour", "pet-care";
     * a lost pet's name has its show toggle ("pet-show-name") and distinctive detail; the draft's first problem (PetDraft.findProblem) shows under the fields, and
     * the send (ReportLoader: the draft as a PetReportInput, createPetReport) is on only without one.
     * Once the report is created, onNavigate opens the person's own reports ("mine").
     */
    public static final void PetForm(AppState appState, ReportComposerViewModel viewModel, wg.c_2 onNavigate, e1.t_2 composer,
            int changed) {
        composer.c0(-1523412750);
        e1.b1_2 draftState = rememberState(new app.sync.PetDraft(), composer);
        e1.b1_2 loading = rememberState(Boolean.FALSE, composer);
        e1.b1_2 error = rememberState(null, composer);
        e1.b1_2 result = rememberState(null, composer);
        e1.b1_2 progress = rememberState(null, composer);
        Object scope = rememberScope(composer);
        e1.c_2.g(composer, result.getValue(), (kotlin.jvm.functions.Function2) (s, c) -> {
            if (result.getValue() != null) {
                onNavigate.b("mine");
            }
            return ig.e0_2.a;
        });
        app.sync.PetDraft draft = (app.sync.PetDraft) draftState.getValue();
        functions.Action1 onUpdate = d -> ig.e0_2.a;
        runtime.MutableValue holder = (runtime.MutableValue) draftState;
        ShareCardUi.openColumn("pet-form", androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), 8, composer);
        petChoices(app.sync.ListingRules.lostOrFound, "pets_kind_", draft.kind, new StateFieldUpdater(draft, onUpdate, holder, 12), composer);
        petChoices(app.sync.ListingRules.animalTypes, "pets_species_", draft.species, new StateFieldUpdater(draft, onUpdate, holder, 13), composer);
        petField("breed", R.string.pets_form_breed, draft.breed, new StateFieldUpdater(draft, onUpdate, holder, 14), false, composer);
        PetText(t6.f_2.O(R.string.pets_colours, composer), null, composer, 0, 2);
        // The colour chips: the first commit's colour row (ContentLambda3's default kind, MedalUpdateAction per chip).
        androidx.compose.ui.node.LayoutNode colours = composer.startEmit(androidx.compose.ui.node.LayoutNode.ROW);
        colours.modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-colours");
        new ContentLambda3(draft, (wg.Function1) d -> ig.e0_2.a, (runtime.MutableState) draftState, (runtime.MutableState) loading)
                .invoke(new app.dispatch.FlowRowScope() { }, composer, 0);
        composer.endNode();
        petChoices(app.sync.ListingRules.animalSizes, "pets_size_", draft.size, new StateFieldUpdater(draft, onUpdate, holder, 15), composer);
        petChoiceRow("pet-sex", R.string.pets_sex, app.sync.ListingRules.animalSexes, "pets_sex_", draft.sex,
                new StateFieldUpdater(draft, onUpdate, holder, 16), composer);
        petChoiceRow("pet-chip", R.string.pets_chip, app.sync.ListingRules.optionsForKind(draft.kind), "pets_chip_", draft.microchip,
                new StateFieldUpdater(draft, onUpdate, holder, 17), composer);
        petChoiceRow("pet-collar", R.string.pets_collar, java.util.Arrays.asList("yes", "no"), "pets_collar_", draft.collar,
                new StateFieldUpdater(draft, onUpdate, holder, 0), composer);
        if (xg.k_2.b(draft.collar, "yes")) {
            petChoiceRow("pet-collar-colour", R.string.pets_form_collar_colour, app.sync.ListingRules.animalColors, "pets_colour_",
                    draft.collarColour, new StateFieldUpdater(draft, onUpdate, holder, 1), composer);
        }
        if (xg.k_2.b(draft.kind, "found")) {
            petChoiceRow("pet-care", R.string.pets_care, app.sync.ListingRules.outcomes, "pets_care_", draft.currentCare,
                    new StateFieldUpdater(draft, onUpdate, holder, 5), composer);
        }
        if (xg.k_2.b(draft.kind, "lost")) {
            petField("name", R.string.pets_name_public, draft.name, new StateFieldUpdater(draft, onUpdate, holder, 2), false, composer);
            composer.c0(-1523412751);
            ShareCardUi.openRow(null, q1.o_2.a, 8, composer);
            a1.g1_2.a(draft.showName, new StateFieldUpdater(draft, onUpdate, holder, 3), androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                    "pet-show-name"), true, null, composer, 0, 0);
            PetText(t6.f_2.O(R.string.pets_form_show_name, composer), null, composer, 0, 2);
            composer.q(true);
            composer.q(false);
            petField("distinctive", R.string.pets_form_distinctive, draft.distinctiveDetail, new StateFieldUpdater(draft, onUpdate, holder, 4),
                    false, composer);
        }
        petField("description", R.string.description_label, draft.description, new StateFieldUpdater(draft, onUpdate, holder, 6), true,
                composer);
        petSeen(draft.kind, draft.seenAt, new StateFieldUpdater(draft, onUpdate, holder, 9), composer);
        petField("latitude", R.string.latitude, draft.latitude, new StateFieldUpdater(draft, onUpdate, holder, 7), false, composer);
        petField("longitude", R.string.longitude, draft.longitude, new StateFieldUpdater(draft, onUpdate, holder, 8), false, composer);
        petField("area", R.string.area, draft.areaId, new StateFieldUpdater(draft, onUpdate, holder, 10), false, composer);
        if (xg.k_2.b(draft.kind, "lost")) {
            petField("reward", R.string.pets_reward_label, draft.rewardAmount == null ? "" : String.valueOf(draft.rewardAmount),
                    new StateFieldUpdater(draft, onUpdate, holder, 11), false, composer);
        }
        String problem = draft.findProblem(System.currentTimeMillis());
        if (problem != null) {
            MetaText(stringByKey("pets_problem_" + problem, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-form-problem"),
                    composer, 48, 0);
        }
        if (error.getValue() != null) {
            PetText(t6.f_2.O(R.string.error_offline, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-form-error"), composer,
                    48, 0);
        }
        ActionButton(t6.f_2.O(R.string.submit, composer), "pet-form-submit", null, true, problem == null && !(Boolean) loading.getValue(),
                new ReportLoader(draft, (kotlinx.coroutines.CoroutineScope) scope, loading, error, viewModel, result, progress), composer,
                0, 0);
        composer.q(true);
        composer.q(false);
    }

    /**
     * The pets route's "threads" section (the list's "pets-messages" button, ClickAction 13): the
     * person's pet chats in a lazy column tagged "pet-threads" (SectionItemContent 2: a card per chat,
     * "pet-thread-" + id, dates in the language; a tap hands "thread/<id>" to onNavigate, DispatchTask 9),
     * then, as the pets-mine list has them, the retry when the load failed (PetsRetryItem 0), a loading
     * line, or "No chats yet." (PetScreenSlots 1). The list loads when the section opens
     * (DualTaskCoroutine 3: HapticsPlanner.observeReportState), again on "pet-threads-refresh"
     * (ThreadsLaunchAction 0), and its next page on "pet-threads-more" (ThreadsLaunchAction 1; both
     * StateRefreshTask).
     */
    public static final void PetThreads(String language, ReportComposerViewModel viewModel, wg.c_2 onNavigate, e1.t_2 composer,
            int changed) {
        composer.c0(-1523419104);
        e1.b1_2 items = rememberState(null, composer);
        e1.b1_2 failed = rememberState(Boolean.FALSE, composer);
        e1.b1_2 cursor = rememberState(null, composer);
        e1.b1_2 loaded = rememberState(Boolean.FALSE, composer);
        e1.b1_2 loading = rememberState(Boolean.FALSE, composer);
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) rememberScope(composer);
        e1.c_2.g(composer, viewModel, new DualTaskCoroutine(failed, viewModel, items, null, 3));
        ShareCardUi.openColumn("pets-threads", androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), 8, composer);
        ActionButton(t6.f_2.O(R.string.refresh, composer), "pet-threads-refresh", null, false, !(Boolean) loading.getValue(),
                (wg.a_2) new ThreadsLaunchAction(scope, (runtime.MutableState) cursor, (runtime.MutableState) loaded, viewModel,
                        (runtime.MutableState) failed, (runtime.MutableState) items, (runtime.MutableState) loading)::run, composer, 0, 0);
        com.google.android.gms.internal.measurement.b5_2.b(androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-threads"), null, null,
                null, null, null, true, null, (wg.c_2) list -> {
                    c0.g_2 lazyListScope = (c0.g_2) list;
                    java.util.List shown = items.getValue() == null ? jg.t_2.v : (java.util.List) items.getValue();
                    lazyListScope.o(shown.size(), (wg.c_2) index -> ((contract.PetThread) shown.get((Integer) index)).id, null,
                            new m1.d_2(802480018, new SectionItemContent(shown, language, onNavigate, 2), true));
                    if ((Boolean) failed.getValue()) {
                        c0.g_2.n(lazyListScope, "pet-threads-retry", new m1.d_2(-1523419105, new PetsRetryItem(0, viewModel,
                                (runtime.MutableState) failed, (runtime.MutableState) items, scope), true), 3);
                    } else if (items.getValue() == null) {
                        c0.g_2.n(lazyListScope, "pet-threads-loading", listLoading, 3);
                    } else if (shown.isEmpty()) {
                        c0.g_2.n(lazyListScope, "pet-threads-empty", new m1.d_2(-1523419106, new PetScreenSlots(1), true), 3);
                    }
                    return ig.e0_2.a;
                }, composer, 0, 0);
        if (cursor.getValue() != null) {
            ActionButton(t6.f_2.O(R.string.load_more, composer), "pet-threads-more", null, false, !(Boolean) loading.getValue(),
                    (wg.a_2) new ThreadsLaunchAction(scope, (runtime.MutableState) cursor, (runtime.MutableState) loaded,
                            (runtime.MutableState) failed, viewModel, (runtime.MutableState) items, (runtime.MutableState) loading)::run,
                    composer, 0, 0);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * The pets route's "own/<id>" section (an own report's card in "mine", DispatchTask 10, opens it):
     * in a column tagged "own-pet-" + id, the report's title and the owner's section (app.ui.ScreenSection's
     * pet report kind: review state, status, expiry, detail) in a PetSection tagged "own-pet-state";
     * "Loading…" until the report is there (ReportComposerViewModel.loadOwnPetReport), its error's text
     * when that failed; then its reward, and while it is active, "own-pet-reunited" and "own-pet-cancel"
     * with their confirm ("own-pet-status-confirm").
     */
    public static final void OwnPetReport(String segment, ReportComposerViewModel viewModel, e1.t_2 composer, int changed) {
        composer.c0(-1523412770);
        String reportId = segment.substring(segment.indexOf('/') + 1);
        e1.b1_2 report = rememberState(null, composer);
        e1.b1_2 error = rememberState(null, composer);
        e1.b1_2 rewardText = rememberState("", composer);
        e1.b1_2 rewardSaving = rememberState(Boolean.FALSE, composer);
        e1.b1_2 rewardFailure = rememberState(null, composer);
        e1.b1_2 statusAsked = rememberState(null, composer);
        e1.b1_2 statusSending = rememberState(Boolean.FALSE, composer);
        e1.b1_2 statusFailure = rememberState(null, composer);
        Object scope = rememberScope(composer);
        e1.c_2.g(composer, reportId, (kotlin.jvm.functions.Function2) (s, c) -> viewModel.loadOwnPetReport(reportId, report, error,
                (kotlin.coroutines.Continuation) c));
        ShareCardUi.openColumn("own-pet-" + reportId, androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), 8, composer);
        contract.OwnPetReport shown = (contract.OwnPetReport) report.getValue();
        if (shown != null && xg.k_2.b(shown.id, reportId)) {
            a1.wc_2.b(petTitle(shown.kind, shown.species, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a1.ie_2) composer.k(a1.ke_2.a)).j, composer, 0, 0, 131070);
            PetSection("own-pet-state", new app.ui.ScreenSection(shown, "", true, 4), composer, 0);
            // The reward (PetRewardSection): the amount's text, the running flag, the last error and the
            // report's state, which the save or withdraw answer replaces; its terms are kept as they are.
            String rewardError = (String) rewardFailure.getValue();
            PetSection("own-pet-reward-section", new PetRewardSection(rewardText, shown, ih.z_2.of((kotlinx.coroutines.CoroutineScope) scope),
                    viewModel, shown.reward == null ? null : shown.reward.terms,
                    rewardError == null ? null : t6.f_2.O(loadErrorRes(rewardError), composer), rewardSaving, rewardFailure, report),
                    composer, 0);
            // An active report's status: the owner marks it reunited or cancels it (StateResetAction 24, 22 ask
            // for it), then confirms in a dialog whose button reads as the status asked for (ScreenContentLambda2
            // 18) and sends it (ReportActionLauncher 1: StateActionRunner 8); the answer replaces the report.
            if (xg.k_2.b(shown.status, "active")) {
                ActionButton(t6.f_2.O(R.string.pets_mark_reunited, composer), "own-pet-reunited", null, false,
                        !(Boolean) statusSending.getValue(), new StateResetAction(statusAsked, 24), composer, 0, 0);
                ActionButton(t6.f_2.O(R.string.pets_cancel_report, composer), "own-pet-cancel", null, false,
                        !(Boolean) statusSending.getValue(), new StateResetAction(statusAsked, 22), composer, 0, 0);
            }
            String asked = (String) statusAsked.getValue();
            if (asked != null) {
                wg.a_2 dismiss = () -> {
                    statusAsked.setValue(null);
                    return ig.e0_2.a;
                };
                ReportActionLauncher send = new ReportActionLauncher(asked, shown, ih.z_2.of((kotlinx.coroutines.CoroutineScope) scope),
                        statusSending, statusFailure, viewModel, report, statusAsked, 1);
                a1.z_2.a(dismiss, new m1.d_2(-1523412771, (wg.e_2) (c, changedArg) -> {
                    a1.z_2.p((wg.a_2) () -> {
                        dismiss.a();
                        return send.invoke();
                    }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "own-pet-status-confirm"), true, null, null, null, null,
                            (wg.f_2) (rowScope, buttonComposer, buttonChanged) -> new app.ui.ScreenContentLambda2(asked, 18).j(buttonComposer, 0),
                            (e1.t_2) c, 0, 0);
                    return ig.e0_2.a;
                }, true), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "own-pet-status-dialog"), new m1.d_2(-1523412772, (wg.e_2) (c, changedArg) -> {
                    ActionButton(t6.f_2.O(R.string.cancel, (e1.t_2) c), "own-pet-status-dismiss", null, false, true, dismiss, (e1.t_2) c, 0, 0);
                    return ig.e0_2.a;
                }, true), null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            if (statusFailure.getValue() != null) {
                PetText(t6.f_2.O(loadErrorRes((String) statusFailure.getValue()), composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                        "own-pet-status-error"), composer, 48, 0);
            }
        } else if (error.getValue() != null) {
            PetText(t6.f_2.O(loadErrorRes((String) error.getValue()), composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                    "own-pet-error"), composer, 48, 0);
        } else {
            PetText(t6.f_2.O(R.string.loading, composer), null, composer, 0, 2);
        }
        composer.q(true);
        composer.q(false);
    }

    /** A pet form's choice row: a ChoiceCard per key ("choice-" + key), labelled by prefix + key, the chosen one selected. */
    private static void petChoices(java.util.List keys, String prefix, String chosen, wg.c_2 onChoose, e1.t_2 composer) {
        for (Object entry : keys) {
            String key = (String) entry;
            composer.c0(key.hashCode());
            app.screens.ReportScreensKt.ChoiceCard(new app.screens.Choice(key, stringByKey(prefix + key, composer), key.equals(chosen)),
                    new app.screens.ChoiceStyle(false), () -> onChoose.b(key), composer, 0);
            composer.q(false);
        }
    }

    /** A pet form's labelled choice row, tagged tag (keys repeat across rows: the start reaches a choice as TAG#N). */
    private static void petChoiceRow(String tag, int labelRes, java.util.List keys, String prefix, String chosen, wg.c_2 onChoose,
            e1.t_2 composer) {
        composer.c0(tag.hashCode());
        PetText(t6.f_2.O(labelRes, composer), null, composer, 0, 2);
        ShareCardUi.openRow(tag, q1.o_2.a, 8, composer);
        petChoices(keys, prefix, chosen, onChoose, composer);
        composer.q(true);
        composer.q(false);
    }

    /**
     * When the pet was lost or found (the draft's seenAt, which StateFieldUpdater 9 sets): a button
     * with the day and time ("pet-seen") that opens the first commit's date picker dialog
     * (ScaffoldDefaults.dialog: content PetScreenRenderer 4, confirm ReportScreenLambda 15
     * "pet-seen-day-confirm", which keeps the day and ends the date step), then its time picker
     * (app.dispatch.ContentLambda2 26 "pet-seen-time-input", confirm app.ui.ContentLambda2 6
     * "pet-seen-time-confirm": TimeLambda 9 hands the day at that time, in the device's zone, to
     * onSelect and closes the dialog).
     */
    static void petSeen(String kind, long seenAt, wg.c_2 onSelect, e1.t_2 composer) {
        composer.c0(-1523412761);
        e1.b1_2 open = rememberState(Boolean.FALSE, composer);
        e1.b1_2 dateStep = rememberState(Boolean.TRUE, composer);
        e1.b1_2 day = rememberState(null, composer);
        Object rememberedDate = composer.P();
        if (rememberedDate == e1.o_2.a) {
            rememberedDate = new a1.t4_2();
            composer.n0(rememberedDate);
        }
        a1.t4_2 dateState = (a1.t4_2) rememberedDate;
        Object rememberedTime = composer.P();
        if (rememberedTime == e1.o_2.a) {
            rememberedTime = new app.ui.TimeState(0, 0, true);
            composer.n0(rememberedTime);
        }
        app.ui.TimeState time = (app.ui.TimeState) rememberedTime;
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDateTime at = java.time.Instant.ofEpochMilli(seenAt).atZone(zone).toLocalDateTime();
        String label = t6.f_2.O(xg.k_2.b(kind, "lost") ? R.string.pets_seen_at_lost : R.string.pets_seen_at_found, composer) + " "
                + at.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        ShareCardUi.tagButton(label, "pet-seen", () -> {
            time.hour = at.getHour();
            time.minute = at.getMinute();
            day.setValue(null);
            dateStep.setValue(Boolean.TRUE);
            open.setValue(Boolean.TRUE);
            return ig.e0_2.a;
        }, composer);
        wg.a_2 onDismiss = () -> {
            open.setValue(Boolean.FALSE);
            return ig.e0_2.a;
        };
        if (Boolean.TRUE.equals(open.getValue()) && Boolean.TRUE.equals(dateStep.getValue())) {
            app.ui.ScaffoldDefaults.dialog(onDismiss, m1.j.d(-1523412762, new app.ui.ReportScreenLambda(dateState, day, dateStep, 15), composer),
                    null, null, null, 0.0F, null, null, m1.j.d(-1523412763, new app.ui.PetScreenRenderer(4, dateState), composer), composer, 0);
        } else if (Boolean.TRUE.equals(open.getValue())) {
            a1.z_2.a(onDismiss, m1.j.d(-1523412764, new app.ui.ContentLambda2(onSelect, day, time, zone, open, 6), composer), null, null, null,
                    m1.j.d(-1523412765, new app.dispatch.ContentLambda2(26, time, "pet-seen-time"), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 0, 0);
        }
        composer.q(false);
    }

    /** A pet form's text field tagged "field-" + key. */
    private static void petField(String key, int labelRes, String text, wg.c_2 onChange, boolean multiline, e1.t_2 composer) {
        app.screens.FieldsKt.FieldEditor(new app.model.FieldSpec(key, t6.f_2.O(labelRes, composer), multiline), text, onChange,
                composer, 0);
    }

    /** An ISO instant (the erasure's scheduled date) as a local date in the device's format; the text itself if it is no instant. */
    public static final String formatDate(String instant) {
        try {
            return java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                    .format(java.time.Instant.parse(instant).atZone(java.time.ZoneId.systemDefault()));
        } catch (java.time.DateTimeException e) {
            return instant;
        }
    }

    /** The text of an account status code the account actions leave (account_erasure_failed, ...). */
    public static final int erasureStatusRes(String code) {
        switch (code) {
            case "account_erasure_status_failed": return R.string.account_erasure_status_failed;
            case "account_erasure_cancel_failed": return R.string.account_erasure_cancel_failed;
            case "account_erasure_too_late": return R.string.account_erasure_too_late;
            case "account_erasure_staff": return R.string.account_erasure_staff;
            case "account_erasure_apple_android": return R.string.account_erasure_apple_android;
            case "account_disable_failed": return R.string.account_disable_failed;
            case "account_reactivate_failed": return R.string.account_reactivate_failed;
            default: return R.string.account_erasure_failed;
        }
    }

    public static final composables.ComposableBlock disableButtonContent = slot(-1523412963, TEXT, R.string.account_disable);
    public static final composables.ComposableBlock erasureSendButtonContent = slot(-1523412962, TEXT, R.string.account_erasure_send);

    /**
     * The erasure request (AccountScreenActions 1), tagged "account-erasure": its title and what it
     * does, and the button that sends it ("account-erasure-request": ViewModelAction 8, the
     * AccountActionCoroutine that requests the erasure), off while erasure work runs.
     */
    public static final void showErasureConfirmation(AppState appState, ReportComposerViewModel viewModel, e1.t_2 composer, int changed) {
        composer.c0(-1523412961);
        ShareCardUi.openColumn("account-erasure", q1.o_2.a, 4, composer);
        a1.wc_2.b(t6.f_2.O(R.string.account_erasure_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        a1.wc_2.b(t6.f_2.O(R.string.account_erasure_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ButtonHelpers.outlinedButton(new ViewModelAction(viewModel, 8), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "account-erasure-request"),
                !appState.erasureBusy, null, erasureSendButtonContent, composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    /** A pet form's section heading (app.calendar.WidgetContentLambda 8: the report form's "Reason"). */
    public static final void SectionHeader(String text, e1.t_2 composer, int changed) {
        a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).h, composer, 0, 0,
                131070);
    }

    /**
     * A pet report as a card (app.calendar.WidgetContentLambda 9): kind and species (a button tagged
     * "pet-report-" + id running onOpen), the pet's name, the area in the language. JUDGEMENT: nothing
     * builds that case; drawn from its arguments only.
     */
    public static final void PetReportContent(contract.PetReport report, java.util.List areas, String language, wg.a_2 onOpen,
            e1.t_2 composer, int changed) {
        composer.c0(-1523412903);
        ActionButton(petTitle(report.kind, report.species, composer), "pet-report-" + report.id, null, false, true, onOpen,
                composer, 0, 0);
        if (report.name != null) {
            PetText(report.name, null, composer, 0, 2);
        }
        MetaText(localizedAreaName(report.areaId, language, areas), null, composer, 0, 2);
        composer.q(false);
    }
}
