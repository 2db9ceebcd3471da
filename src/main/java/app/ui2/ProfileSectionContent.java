/*
 * Renders one of several pieces of profile-screen content, chosen by sectionId, from a single
 * three-argument call. Cases 0 to 2 draw a button label that is swapped for the a1.n9_2.a element
 * while a request is in flight. Cases 3 to 6 and the default draw lazy-list items; case 7 draws
 * the page-header title. Every branch casts its arguments, asks the composer's S whether to draw,
 * and otherwise calls V to skip. Case 3 builds a second instance with sectionId 7 over the same
 * AppState to supply its header, so the two always read one state.
 */
package app.ui2;

import il.bellefen.app.R;

public final class ProfileSectionContent implements wg.f_2 {
    /**
     * Selects the branch of f. Values 0 to 2 are button labels, 3 to 6 are list items and 7 is the
     * header content; any value other than 0 to 7 falls through to the flags item.
     */
    public final int sectionId;
    /**
     * Only read here, never written. Case 3 hands this same object to the header content it
     * builds, so the section and its title draw from one state.
     */
    public final app.sync.AppState profileState;

    public ProfileSectionContent(app.sync.AppState appState, int sectionId) {
        this.sectionId = sectionId;
        this.profileState = appState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.sectionId) {
            case 0: {
                // Every branch casts the three arguments the same way: the receiver scope, the
                // e1.t_2 composer, and an integer of changed flags. A wrong argument type fails
                // with ClassCastException.
                a0.y1_2 buttonScope = (a0.y1_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                xg.k_2.f("$this$SkinButton", buttonScope);
                // Bit 1 of changed, and whether changed masked by 17 differs from 16, are passed
                // to S. For example, changed = 16 gives (16 & 17) == 16, so false is passed, while
                // changed = 0 passes true. When S returns false the body is skipped and V is
                // called instead.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.sync.AppState appState = this.profileState;
                    // While an erasure request is busy, the label is replaced by the a1.n9_2.a
                    // element at size 18, so text and busy element never show together.
                    if (appState.erasureBusy) {
                        // Each branch opens its own c0 key and closes it with q(false); on every
                        // path through this method each c0 is matched by exactly one q(false).
                        composer.c0(643983790);
                        a1.n9_2.a(androidx.compose.foundation.layout.c_2.o(q1.o_2.a, 18), 0L, 2, 0L, 0, 0.0F, composer,
                                390, 58);
                        composer.q(false);
                    } else {
                        composer.c0(643986468);
                        // A non-null erasureError switches the label from send to retry, so a
                        // failed attempt is offered again on the same button.
                        SkinKit.ButtonText(t6.f_2.O(appState.erasureError == null ? R.string.account_erasure_send : R.string.account_erasure_retry, composer), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                // Every branch returns ig.e0_2.a, whatever it drew.
                return ig.e0_2.a;
            }
            case 1: {
                a0.y1_2 buttonScope = (a0.y1_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                xg.k_2.f("$this$SkinButton", buttonScope);
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // This is the same busy-or-label swap as case 0, at size 20, for the
                    // translation submission. Here a single q(false) after the if/else closes
                    // whichever c0 ran.
                    if (this.profileState.translationSubmitting) {
                        composer.c0(-332222417);
                        a1.n9_2.a(androidx.compose.foundation.layout.c_2.o(q1.o_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer,
                                390, 58);
                    } else {
                        composer.c0(-332220189);
                        SkinKit.ButtonText(t6.f_2.O(R.string.translation_submit, composer), composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 2: {
                a0.y1_2 buttonScope = (a0.y1_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                xg.k_2.f("$this$SkinButton", buttonScope);
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Comment submission follows the translation pattern, keyed on
                    // commentSubmitting.
                    if (this.profileState.commentSubmitting) {
                        composer.c0(-1678813230);
                        a1.n9_2.a(androidx.compose.foundation.layout.c_2.o(q1.o_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer,
                                390, 58);
                    } else {
                        composer.c0(-1678811038);
                        SkinKit.ButtonText(t6.f_2.O(R.string.comment_submit, composer), composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                xg.k_2.f("$this$item", itemScope);
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The value 24 goes to Section as its spacing; the bottom padding is worked
                    // out separately below.
                    float spacing = 24;
                    e1.x2_2 localSkin = SkinKit.LocalSkin;
                    // A "block" frame needs extra room below the header.
                    boolean blockFrame;
                    // The frame style is read only for a themed skin, so an unthemed skin never
                    // reaches frame.style. When themed, style must be non-null because equals is
                    // called on it. Example: themed with "block" gives a bottom padding of 20; any
                    // other style, or an unthemed skin, gives 0.
                    if (((Skin) composer.k(localSkin)).themed) {
                        composer.c0(-141741214);
                        blockFrame = ((Skin) composer.k(localSkin)).frame.style.equals("block");
                        composer.q(false);
                    } else {
                        composer.c0(-99009101);
                        composer.q(false);
                        blockFrame = false;
                    }
                    SkinKit.Section(null, spacing,
                            androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, blockFrame ? (float) 20 : 0, 7),
                            m1.j.d(1305783905, new ProfileSectionContent(this.profileState, 7), composer), composer, 3120, 1);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                xg.k_2.f("$this$item", itemScope);
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The heading always draws. The empty-state text appears under it only when
                    // appeals is empty. The non-empty branch adds nothing here, but it still opens
                    // a c0 that the shared q(false) closes.
                    ContentActions.SectionHeading(R.string.my_appeals, 0, composer);
                    if (this.profileState.appeals.isEmpty()) {
                        composer.c0(-1076527551);
                        a1.wc_2.b(t6.f_2.O(R.string.appeal_empty, composer), ComposableFactory.horizontalPadding(q1.o_2.a, 0.0F, composer, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.c0(887430183);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                xg.k_2.f("$this$item", itemScope);
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ContentActions.SectionHeading(R.string.my_comment_appeals, 0, composer);
                    // This has the same heading-plus-empty-text shape as case 4, driven by
                    // commentAppeals.
                    if (this.profileState.commentAppeals.isEmpty()) {
                        composer.c0(2088983343);
                        a1.wc_2.b(t6.f_2.O(R.string.comment_appeal_empty, composer), ComposableFactory.horizontalPadding(q1.o_2.a, 0.0F, composer, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.c0(232926657);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                xg.k_2.f("$this$item", itemScope);
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ContentActions.SectionHeading(R.string.my_comments, 0, composer);
                    // This has the same shape again, driven by ownComments.
                    if (this.profileState.ownComments.isEmpty()) {
                        composer.c0(-1861420913);
                        a1.wc_2.b(t6.f_2.O(R.string.comment_profile_empty, composer), ComposableFactory.horizontalPadding(q1.o_2.a, 0.0F, composer, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.c0(-1971648926);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 7: {
                a0.a0_2 headerScope = (a0.a0_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                xg.k_2.f("$this$SkinPageHeader", headerScope);
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.sync.AuthState authUiState = this.profileState.authUiState;
                    int titleRes;
                    // A null authUiState throws NullPointerException at this switch. Demo,
                    // SignedIn and AccountSetupRequired each get their own title; every other
                    // value falls to guest browsing.
                    switch (authUiState) {
                        case Demo:
                            titleRes = R.string.demo_account;
                            break;
                        case SignedIn:
                            titleRes = R.string.account_profile_signed_in;
                            break;
                        case AccountSetupRequired:
                            titleRes = R.string.account_setup_required;
                            break;
                        default:
                            titleRes = R.string.guest_browsing;
                            break;
                    }
                    SkinKit.PageTitle(t6.f_2.O(titleRes, composer), null, null, composer, 0, 6);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            // Reached for any sectionId other than 0 to 7. It draws the flags heading and, when
            // flags is empty, its empty-state text.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                xg.k_2.f("$this$item", itemScope);
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ContentActions.SectionHeading(R.string.my_flags, 0, composer);
                    if (this.profileState.flags.isEmpty()) {
                        composer.c0(-1516857853);
                        a1.wc_2.b(t6.f_2.O(R.string.flag_empty, composer), ComposableFactory.horizontalPadding(q1.o_2.a, 0.0F, composer, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.c0(117919427);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
        }
    }
}
