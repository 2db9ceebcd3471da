/*
 * Renders a single support ticket as a composable lambda, where j(p1, p2) receives the composer
 * and an int of changed flags. Variant 0 passes a PetCoroutine, tied to the ticket id and profile
 * id, to e1.c_2.i. It then reads the SupportUi slice of AppState and shows the submission with its
 * staff and member replies only when that submission matches ticketId. A reply editor is driven by
 * four per-ticket saved states, followed by loading, load-error, read-failure and footer sections.
 * Variant 1 hands the same ticket id, state, locale and callbacks to
 * ComposeScreens.showSupportContent. Every button action is an object built around the
 * ReportComposerViewModel and the ticket id.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import contract.AccountProfile;
import contract.OwnSupportSubmission;
import contract.SupportMemberReplyInput;
import contract.SupportReply;
import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import app.sync.ReportRules;
import app.sync.SupportUi;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Support ticket detail content. Variant 0 renders the ticket body,
 * variant 1 forwards to the full support screen.
 */
public final class SupportDetailContent implements wg.e_2 {
  /**
   * Dispatches on variant: 0 takes the full rendering path, and any other value takes the
   * delegating default branch. Both branches return the ig.e0_2.a instance.
   */
  @Override
  public final Object j(Object p1, Object p2) {
    ig.e0_2 unit = ig.e0_2.a;
    switch (this.variant) {
      case 0: {
        e1.t_2 composer = (e1.t_2) p1;
        int intValue = (Integer) p2;
        // The body runs only when this check on the low two bits of p2 passes. For example, p2 = 2
        // passes false as the second argument. When the check fails, only composer.V() runs and
        // none of the sections below are emitted.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
          AppState localUiState = this.uiState;
          AccountProfile key2 = localUiState.accountProfile;
          // When no profile is signed in, id is null, and e1.c_2.i still receives the ticket key.
          String id = key2 != null ? key2.id : null;
          ReportComposerViewModel localActions = this.callbacks;
          // The PetCoroutine is rebuilt when the composer reports a change in the callbacks or the
          // ticket id, or when the stored slot holds the empty marker. Otherwise the stored
          // instance is reused across recompositions.
          boolean changed = composer.i(localActions);
          String key = this.ticketId;
          changed |= composer.g(key);
          Object localObject = composer.P();
          e1.w0 empty = e1.o_2.a;
          if (changed || localObject == empty) {
            localObject = new PetCoroutine(localActions, key, null, 1);
            composer.n0(localObject);
          }
          e1.c_2.i(key, id, (wg.e_2) localObject, composer);
          SupportUi supportStateLocal = localUiState.support;
          OwnSupportSubmission submission = supportStateLocal.detail;
          // These names do not match their sources. reportSending holds replyBlocked and
          // reportLocalSuccess holds replySending. Both are used together below to disable the
          // input and the send button, and reportLocalSuccess alone shows the progress indicator.
          boolean reportSending = supportStateLocal.replyBlocked;
          String reportError = supportStateLocal.replyError;
          boolean reportLocalSuccess = supportStateLocal.replySending;
          // Only show the submission when it belongs to this ticket.
          OwnSupportSubmission formState0 = submission != null && xg.k_2.b(submission.id, key) ? submission : null;

          // Saveable per-ticket state, keyed by the ticket id.
          Object[] objArr = {key};
          Object lambda = composer.P();
          if (lambda == empty) {
            lambda = new DefaultValueProvider2(15);
            composer.n0(lambda);
          }
          e1.b1_2 state = (e1.b1_2) n1.j.f(objArr, (wg.a_2) lambda, composer, 48);
          Object[] objArr2 = {key};
          Object lambda2 = composer.P();
          if (lambda2 == empty) {
            lambda2 = new DefaultValueProvider2(16);
            composer.n0(lambda2);
          }
          e1.b1_2 localState = (e1.b1_2) n1.j.f(objArr2, (wg.a_2) lambda2, composer, 48);
          Object[] objArr3 = {key};
          Object localObject3 = composer.P();
          if (localObject3 == empty) {
            localObject3 = new DefaultValueProvider2(17);
            composer.n0(localObject3);
          }
          e1.b1_2 state2 = (e1.b1_2) n1.j.f(objArr3, (wg.a_2) localObject3, composer, 48);
          Object[] objArr4 = {key};
          Object localObject4 = composer.P();
          if (localObject4 == empty) {
            localObject4 = new DefaultValueProvider2(18);
            composer.n0(localObject4);
          }
          e1.b1_2 state3 = (e1.b1_2) n1.j.f(objArr4, (wg.a_2) localObject4, composer, 48);

          // The outer modifier fills the width, applies 24 padding and the "support-detail"
          // string. The column spaces its children by 16, as set on the next line.
          q1.o_2 q4 = q1.o_2.a;
          q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(zg.b_2.R(
              a0.d_2.j(androidx.compose.foundation.layout.c_2.d(q4, 1.0F)), zg.b_2.N(composer), true), 24),
              "support-detail");
          a0.z_2 boxMeasure = a0.x_2.a(a0.j.g(16), q1.c_2.H, composer, 6);
          int hashCode = Long.hashCode(composer.T);
          e1.p1_2 compositionContext = composer.m();
          q1.r_2 materialized = q1.a_2.c(composer, modifier);
          q2.k_2.r.getClass();
          q2.i remember = q2.j.b;
          // The node setup from here down to the modifier write at the end of this block must stay
          // in this order. Measure policy, composition context, hash and materialized modifier are
          // each written against a distinct q2.j key.
          composer.g0();
          if (composer.S) {
            composer.l(remember);
          } else {
            composer.q0();
          }
          e1.c_2.B(composer, boxMeasure, q2.j.f);
          e1.c_2.B(composer, compositionContext, q2.j.e);
          q2.h_2 anchoredDraggableX = q2.j.g;
          if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
            g3.n_2.v(hashCode, composer, hashCode, anchoredDraggableX);
          }
          e1.c_2.B(composer, materialized, q2.j.d);
          // Every branch in this method, including one that draws nothing, opens with a
          // composer.c0 call and closes with composer.q(false). Any new branch must keep the calls
          // balanced the same way. Without a matching submission, only the empty group is emitted.
          if (formState0 != null) {
            composer.c0(663197088);
            String localString = this.locale;
            ComposeScreens.showSupportTicket(formState0, localString, composer, 8);
            String message = formState0.description;
            b3.r0_2 bodyStyle = ComposeScreens.defaultTextStyle(composer);
            a1.wc_2.b(message, androidx.compose.ui.platform.a_2.a(q4, "support-submission-message"), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
            // The line is the localized "updated" string, a spaced middle dot, and the
            // submission's updatedAt formatted with the same locale as the ticket.
            a1.wc_2.b(a0.h0_2.l(t6.f_2.O(R.string.ios_support_updated, composer), " \u00b7 ",
                ContentActions.formatTimestamp(formState0.updatedAt, localString)),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).l, composer,
                0, 0, 131070);
            Iterable list = formState0.replies;
            // Each staff reply becomes an ig.m_2 of its createdAt and body, in list order. The
            // member replies below are mapped the same way but are shown under a separate heading
            // and tag.
            ArrayList list2 = new ArrayList<>(jg.n_2.f0(list, 10));
            for (SupportReply paneState : (Iterable<SupportReply>) list) {
              list2.add(new ig.m_2(paneState.createdAt, paneState.body));
            }
            ComposeScreens.showReportItems(R.string.ios_support_replies, list2, localString, "support-reply", composer, 3072);
            Iterable list3 = formState0.memberReplies;
            ArrayList list4 = new ArrayList<>(jg.n_2.f0(list3, 10));
            for (SupportReply paneState2 : (Iterable<SupportReply>) list3) {
              list4.add(new ig.m_2(paneState2.createdAt, paneState2.body));
            }
            ComposeScreens.showReportItems(R.string.ios_support_member_replies, list4, localString, "support-member-reply", composer, 3072);
            // A received reply wins over everything else. Otherwise the editor appears when the
            // status is "needs_response" or pendingReply is true. Example: status "closed" with
            // pendingReply false shows nothing, while status "closed" with pendingReply true still
            // shows the editor.
            if (supportStateLocal.replyReceived) {
              composer.c0(663729234);
              String receivedText = t6.f_2.O(R.string.ios_support_reply_received, composer);
              b3.r0_2 receivedStyle = ((a1.ie_2) composer.k(a1.ke_2.a)).h;
              a1.wc_2.b(receivedText, androidx.compose.ui.platform.a_2.a(q4, "support-reply-received"), 0L, 0L,
                  null, 0L, null, 0L, 0, false, 0, 0, receivedStyle, composer, 48, 0, 131068);
              composer.q(false);
            } else if (!xg.k_2.b(formState0.status, "needs_response") && !supportStateLocal.pendingReply) {
              composer.c0(649554608);
              composer.q(false);
            } else {
              composer.c0(664036692);
              if (!(Boolean) state.getValue()) {
                // Reply editor closed: offer a button to open it.
                composer.c0(-394222380);
                // The open action captures the submission, the callbacks, the key and all four
                // saved states. It is rebuilt whenever any of them changes, so it never writes to
                // a state from an earlier ticket.
                boolean openChanged = composer.g(state) | composer.g(state3) | composer.i(formState0)
                    | composer.i(localActions) | composer.g(key) | composer.g(localState) | composer.g(state2);
                Object openAction = composer.P();
                if (openChanged || openAction == empty) {
                  openAction = new ReportLoader(formState0, localActions, key, state, state3, localState, state2);
                  composer.n0(openAction);
                }
                DrawUtils.primaryButton((wg.a_2) openAction,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(q4,
                    48, 0.0F, 2), "support-open-reply"), false, null, null,
                    m1.j.d(-363577482, new SendButtonLabel(supportStateLocal, 2), composer), composer, 1572912, 60);
                composer.q(false);
              } else {
                composer.c0(664521563);
                String replyTitle = t6.f_2.O(R.string.ios_support_reply, composer);
                b3.r0_2 titleStyle = ((a1.ie_2) composer.k(a1.ke_2.a)).i;
                Object semantics = composer.P();
                if (semantics == empty) {
                  semantics = new SemanticsLambda2(12);
                  composer.n0(semantics);
                }
                a1.wc_2.b(replyTitle, y2.n_2.b(q4, false, (wg.c_2) semantics), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131068);
                // When state2 is true, a reply-restored notice appears under the title. Otherwise
                // an empty group keeps the structure stable.
                if ((Boolean) state2.getValue()) {
                  composer.c0(-394201269);
                  a1.wc_2.b(t6.f_2.O(R.string.ios_support_reply_restored, composer), null, 0L, 0L, null,
                      0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                  composer.c0(649554608);
                }
                composer.q(false);
                ComposeScreens.showResourceMessage(R.string.ios_support_local_retry, 0, composer);
                String value = (String) localState.getValue();
                // Typing is blocked while a send (replySending) or a reload (replyBlocked) is in
                // flight.
                boolean inputEnabled = !reportLocalSuccess && !reportSending;
                b3.r0_2 inputStyle = ComposeScreens.defaultTextStyle(composer);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                q1.r_2 inputModifier = androidx.compose.ui.platform.a_2.a(fill, "support-reply-message");
                boolean inputChanged = composer.g(localState);
                Object onValueChange = composer.P();
                if (inputChanged || onValueChange == empty) {
                  // The value-change handler targets localState, so edits land in the per-ticket
                  // saved text and survive as long as that state does.
                  onValueChange = new StateSetter(localState, 25);
                  composer.n0(onValueChange);
                }
                a1.b9_2.b(value, (wg.c_2) onValueChange, inputModifier, inputEnabled, inputStyle, PetScreens.replyLabel,
                    null, null, null, PetScreens.replyPlaceholder, false, null, null, null, false, 0, 5, null, null,
                    composer, 1573248, 805306752, 7860112);
                // Any non-null error is turned into text through errorMessageRes, with the
                // send-failed string as the base and the raw error code.
                if (reportError == null) {
                  composer.c0(665238003);
                } else {
                  composer.c0(665238004);
                  ComposeScreens.showResourceText(ComposeScreens.errorMessageRes(R.string.ios_support_send_failed, reportError),
                      "support-reply-error", composer, 48);
                }
                composer.q(false);
                // Only the codes "REVISION_CONFLICT" and "SUPPORT_REPLY_UNAVAILABLE" add the
                // reload button. Any other error code shows only the error text above.
                if (!xg.k_2.b(reportError, "REVISION_CONFLICT") && !xg.k_2.b(reportError, "SUPPORT_REPLY_UNAVAILABLE")) {
                  composer.c0(649554608);
                  composer.q(false);
                } else {
                  // Conflicting or unavailable reply: offer a reload.
                  composer.c0(-394174948);
                  boolean actionTask = composer.g(state) | composer.g(state2) | composer.i(localActions)
                      | composer.g(key);
                  Object localObject5 = composer.P();
                  if (actionTask || localObject5 == empty) {
                    // The reload action captures the callbacks, the key, state and state2, but not
                    // the text or the revision.
                    localObject5 = new a1.w6_2(localActions, key, state, state2, 6);
                    composer.n0(localObject5);
                  }
                  DrawUtils.secondaryButton((wg.a_2) localObject5,
                      androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(q4,
                      48, 0.0F, 2), "support-reply-reload"), false, null, PetScreens.reloadLabel, composer,
                      1572912, 60);
                  composer.q(false);
                }
                // The progress indicator follows replySending, through the variable named
                // reportLocalSuccess, and is separate from the page-level loading indicator
                // further down.
                if (reportLocalSuccess) {
                  composer.c0(-394165150);
                  a1.n9_2.c(fill, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                  composer.c0(649554608);
                }
                composer.q(false);
                List rules = ReportRules.reportKinds;
                int revision = ((Number) state3.getValue()).intValue();
                String body = (String) localState.getValue();
                String actualBody;
                SupportMemberReplyInput local2;
                // A payload exists only for a positive revision and a body that normalizeDescription does
                // not reject as null. Example: revision 0 gives null whatever the text. Revision 3
                // with an accepted body gives SupportMemberReplyInput(3, normalized body).
                if (revision > 0 && (actualBody = ReportRules.normalizeDescription(body)) != null) {
                  local2 = new SupportMemberReplyInput(revision, actualBody);
                } else {
                  local2 = null;
                }
                // This value is the third primaryButton argument for the send button. It is true
                // only with a payload and while neither a send nor a reload is running. The
                // open-reply button passes a constant false in that position.
                boolean needsResponse = local2 != null && !reportLocalSuccess && !reportSending;
                q1.r_2 sendModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(fill,
                    48, 0.0F, 2), "support-reply-send");
                boolean sendChanged = composer.g(local2) | composer.i(localActions) | composer.g(key);
                Object sendAction = composer.P();
                if (sendChanged || sendAction == empty) {
                  // The send action is rebuilt whenever the payload changes, so it always holds
                  // the current revision and normalized body, or null when there is no payload.
                  sendAction = new a1.f7_2(local2, localActions, key, 16);
                  composer.n0(sendAction);
                }
                DrawUtils.primaryButton((wg.a_2) sendAction, sendModifier, needsResponse, null, null,
                    m1.j.d(78875391, new SendButtonLabel(supportStateLocal, 1), composer), composer,
                    1572912, 56);
                composer.q(false);
              }
              composer.q(false);
            }
          } else {
            composer.c0(649554608);
          }
          composer.q(false);
          // The loading indicator depends only on SupportUi.loading, so it can appear with or
          // without a matching submission.
          if (supportStateLocal.detailLoading) {
            composer.c0(-394144670);
            a1.n9_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
          } else {
            composer.c0(649554608);
          }
          composer.q(false);
          String localError = supportStateLocal.detailError;
          // A load error shows the message from errorMessageRes, using the load-failed string as
          // the base, together with a retry button. The retry action is rebuilt when the callbacks
          // or the ticket id change.
          if (localError == null) {
            composer.c0(666501129);
          } else {
            composer.c0(666501130);
            a1.wc_2.b(t6.f_2.O(ComposeScreens.errorMessageRes(R.string.ios_support_load_failed, localError), composer),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            boolean eventHandler = composer.i(localActions) | composer.g(key);
            Object localObject12 = composer.P();
            if (eventHandler || localObject12 == empty) {
              localObject12 = new IncidentActionLambda(localActions, key, 5);
              composer.n0(localObject12);
            }
            DrawUtils.secondaryButton((wg.a_2) localObject12, androidx.compose.foundation.layout.c_2.i(q4, 48, 0.0F, 2),
                false, null, PetScreens.retryLabel, composer, 1572912, 60);
          }
          composer.q(false);
          // The read-failure notice and its retry appear only when a submission for this ticket is
          // shown. A readFailed flag with no submission emits just the empty group.
          if (supportStateLocal.readFailed && formState0 != null) {
            composer.c0(666809673);
            a1.wc_2.b(t6.f_2.O(R.string.ios_support_read_failed, composer), null, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262142);
            boolean localMessageRetry = composer.i(localActions);
            Object localObject6 = composer.P();
            if (localMessageRetry || localObject6 == empty) {
              // The read-retry action captures only the callbacks, not the ticket id, so its only
              // rebuild check is the change in callbacks.
              localObject6 = new DeviceActions(localActions, 19);
              composer.n0(localObject6);
            }
            DrawUtils.secondaryButton((wg.a_2) localObject6,
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(q4, 48,
                0.0F, 2), "support-read-retry"), false, null, PetScreens.readRetryLabel, composer, 1572912, 60);
          } else {
            composer.c0(649554608);
          }
          composer.q(false);
          // These two footer notes are always emitted, after every conditional section.
          a1.wc_2.b(t6.f_2.O(R.string.ios_support_history_private, composer), null, 0L, 0L, null, 0L, null, 0L,
              0, false, 0, 0, null, composer, 0, 0, 262142);
          ComposeScreens.showResourceMessage(R.string.ios_support_no_guarantee, 0, composer);
          composer.q(true);
        } else {
          composer.V();
        }
        return unit;
      }
      default: {
        e1.t_2 composer = (e1.t_2) p1;
        int changedFlags = e1.c_2.E(1);
        // The delegating variant ignores p2 and passes e1.c_2.E(1) as the changed-flags argument.
        ComposeScreens.showSupportContent(this.ticketId, this.uiState, this.locale, this.callbacks, composer, changedFlags);
        return unit;
      }
    }
  }

  /**
   * variant is fixed by the constructor used: 0 for the rendering path and 1 for the delegating
   * one.
   */
  public final int variant;
  public final String ticketId;
  public final AppState uiState;
  public final ReportComposerViewModel callbacks;
  public final String locale;

  /**
   * Creates the rendering variant. The argument order here is ticket id, state, callbacks, locale.
   */
  public SupportDetailContent(String ticketId, AppState uiState, ReportComposerViewModel callbacks, String locale) {
    this.variant = 0;
    this.ticketId = ticketId;
    this.uiState = uiState;
    this.callbacks = callbacks;
    this.locale = locale;
  }

  /**
   * Creates the delegating variant. Here locale comes before callbacks, unlike the other
   * constructor, so positional arguments must follow this order.
   */
  public SupportDetailContent(String ticketId, AppState uiState, String locale, ReportComposerViewModel callbacks, int flags) {
    this.variant = 1;
    this.ticketId = ticketId;
    this.uiState = uiState;
    this.locale = locale;
    this.callbacks = callbacks;
  }
}
