/*
 * Maps a fixed kind number to one of thirty small composable bodies behind a single three-argument
 * function object. Kinds 3, 10, 12, 16, 19, 21 to 28 and the default take an a0.y1_2 receiver, and
 * the rest take a LazyItemScope receiver. invoke reads the kind stored at construction, casts the
 * first argument to the receiver type that body expects, unboxes the third argument as change
 * flags, and calls the matching private method with the composer. Every body has the same shape:
 * it tests the flags through composer.S, emits its content only when that returns true, otherwise
 * calls composer.V, and returns Unit.INSTANCE either way. No state is shared between calls beyond
 * the immutable kind.
 */
package app.ui2;

import il.bellefen.app.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import ig.Unit;
import ji.MathUtils;
import wg.Function3;
import xg.Intrinsics;

/**
 * Each instance is bound to one kind for life, so the caller must pass a first argument of the
 * receiver type that kind casts to, or invoke throws ClassCastException.
 */
public final class ProfileListItems
implements Function3 {
    /**
     * Chooses the body in invoke: 0 to 28 pick a case, and any other value, negatives included,
     * falls through to choosePhotoLabel. The constructor stores it without any range check.
     */
    public final int first;

    public ProfileListItems(int kind) {
        this.first = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.first) {
            case 0: {
                return this.styledButtonItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 1: {
                return this.savedExplainerItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 2: {
                return this.progressItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 3: {
                // This is the first kind that casts the receiver to a0.y1_2 rather than
                // LazyItemScope. A caller passing a list item scope here fails at this cast before
                // the body runs.
                return this.retryTextLabel((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 4: {
                return this.privacyItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 5: {
                return this.savedEmptyItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 6: {
                return this.followingHeaderItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 7: {
                return this.followingHintItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 8: {
                return this.noFollowingItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 9: {
                return this.profileIntroItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 10: {
                return this.refreshLabel((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 11: {
                return this.contributionProgressItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 12: {
                return this.deleteLocalLabel((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 13: {
                return this.medalsExplainerItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 14: {
                return this.contributionEmptyItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 15: {
                return this.medalCollectionHintItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 16: {
                return this.loadMoreLabel((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 17: {
                return this.myTranslationsItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 18: {
                return this.translationsEmptyItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 19: {
                return this.loadMoreLabel2((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 20: {
                return this.myUpdatesEmptyItem((LazyItemScope)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 21: {
                return this.loadMoreLabel3((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 22: {
                return this.loadMoreLabel4((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 23: {
                return this.deleteTextLabel((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 24: {
                return this.retryTextLabel2((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 25: {
                return this.permissionsTextLabel((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 26: {
                return this.mapListTextLabel((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 27: {
                return this.doneTextLabel((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
            case 28: {
                return this.retryOutlinedLabel((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
            }
        }
        // Reached for every kind outside 0 to 28, for example 29 or -1. choosePhotoLabel is
        // therefore the catch-all, and it also expects an a0.y1_2 receiver.
        return this.choosePhotoLabel((a0.y1_2)scope, (e1.t_2)composer, ((Integer)changed).intValue());
    }

    private Unit styledButtonItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        // The receiver is passed to Intrinsics.f together with a name string before anything else.
        // "$this$item" goes with the LazyItemScope bodies, while "$this$TextButton" and
        // "$this$SkinOutlinedButton" go with the a0.y1_2 bodies that call a1.wc_2.b and
        // DrawUtils.outlinedButton respectively.
        Intrinsics.f("$this$item", lazyItemScope);
        // composer.S receives changed & 1 and whether the 0x11 bits differ from 16. For example,
        // changed = 16 gives (0, false), changed = 17 gives (1, true) and changed = 0 gives (0,
        // true). Only a true result runs the content, and every body repeats this exact test.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // This is the only body that passes trailing values other than a flag of 0 after the
            // composer, here 3072 and 7, along with PetScreens.ButtonStyle.
            DrawUtils.styledButton(null, 0.0f, null, PetScreens.ButtonStyle, composer, 3072, 7);
        } else {
            composer.V();
        }
        // Returned on both branches, and invoke hands it back unchanged as its own result.
        return Unit.INSTANCE;
    }

    private Unit savedExplainerItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // t6.f_2.O yields the String for the resource id and takes the composer, so every body
            // calls it only on the branch that emits content.
            String text = t6.f_2.O(R.string.ios_saved_explainer, composer);
            // The modifier is built with 24 and then wrapped by ThemeBackdrops.streetPaperNote.
            // The same 24 padding call also appears in progressItem, followingHeaderItem,
            // followingHintItem and noFollowingItem, so keep them in step when changing one.
            q1.r_2 modifier = ThemeBackdrops.streetPaperNote(androidx.compose.foundation.layout.a_2.o(q1.o_2.a, 24, 0.0f, 2), 0.0f, composer, 6, 1);
            // The k field of this value is passed as the argument just before the composer. Most
            // text items pass k, profileIntroItem passes j, and several pass null.
            a1.ie_2 typography = (a1.ie_2)composer.k(a1.ke_2.a);
            // With a modifier and typography but no color, this call ends in 131068. Sibling calls
            // that supply a different set of arguments end in other values, so copy the trailing
            // number from a call with the same arguments.
            a1.wc_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131068);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit progressItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Unlike the other padded items, this one pads a modifier taken from
            // androidx.compose.foundation.layout.c_2.a rather than q1.o_2.a, and it passes 6 as
            // its own flag value.
            a1.n9_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 24, 0.0f, 2), 0L, 0L, 0, 0.0f, composer, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit retryTextLabel(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$TextButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Passes only the text. Compare deleteTextLabel, which adds a color and ends in 262138
            // where this call ends in 262142.
            a1.wc_2.b(t6.f_2.O(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit privacyItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The section title goes in as a raw resource id, but the body text goes in as a
            // String already resolved through t6.f_2.O.
            CommunityComponents.IncidentSection(R.string.privacy, t6.f_2.O(R.string.privacy_info, composer), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit savedEmptyItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Both strings go in as raw resource ids, together with the icon returned by
            // MathUtils.defaultIcon() on each composing pass.
            CommunityComponents.TrackingNoticeIcon(R.string.ios_saved_empty, R.string.ios_saved_hint, MathUtils.defaultIcon(), composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit followingHeaderItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Emits a padded Box layout node by hand and places the section header inside it.
            q1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(q1.o_2.a, 24, 0.0f, 2);
            // The node below receives three values: this measure policy from q1.c_2.v with false,
            // the locals from composer.m() and the materialized modifier.
            o2.o0_2 measurePolicy = a0.p_2.d(q1.c_2.v, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
            // example, v = 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            q2.k_2.r.getClass();
            q2.i constructor = q2.j.b;
            composer.g0();
            // Here composer.S is read as a field, which is separate from the S method used in the
            // flag test. When the field is true the node is created from constructor through
            // composer.l; otherwise composer.q0 is called.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            // Keep these writes in this order: measure policy, locals, key hash, then modifier.
            // Each one is paired with its own q2.j setter.
            e1.c_2.B(composer, measurePolicy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setKeyHash = q2.j.g;
            // The key hash is written whenever the S field is true, or when composer.P() returns
            // something not equal to the boxed keyHash, null included. Otherwise the write is
            // skipped.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                g3.n_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            e1.c_2.B(composer, materialized, q2.j.d);
            // The header is emitted only after every write above and before composer.q(true),
            // which is what places it inside the padded node.
            CommunityComponents.ResourceIcon(R.string.following, 0, composer);
            // Ends the sequence begun at composer.g0. The else branch runs neither call.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit followingHintItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The same text, padded backdrop and typography.k combination as savedExplainerItem,
            // written inline. Only the resource id differs.
            a1.wc_2.b(t6.f_2.O(R.string.following_hint, composer), ThemeBackdrops.streetPaperNote(androidx.compose.foundation.layout.a_2.o(q1.o_2.a, 24, 0.0f, 2), 0.0f, composer, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2)composer.k(a1.ke_2.a)).k, composer, 0, 0, 131068);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit noFollowingItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text = t6.f_2.O(R.string.no_following, composer);
            q1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(q1.o_2.a, 24, 0.0f, 2);
            a1.ie_2 typography = (a1.ie_2)composer.k(a1.ke_2.a);
            // Adds the s color from composer.k(a1.t1_2.a) and uses no backdrop, and where
            // savedExplainerItem passes 0 and 131068 this call passes 48 and 131064.
            a1.wc_2.b(text, modifier, ((a1.r1_2)composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 48, 0, 131064);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit profileIntroItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Puts the backdrop on the bare q1.o_2.a with no padding, and it is the only body that
            // passes typography.j rather than k.
            a1.wc_2.b(t6.f_2.O(R.string.profile_intro, composer), ThemeBackdrops.streetPaperNote(q1.o_2.a, 0.0f, composer, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2)composer.k(a1.ke_2.a)).j, composer, 0, 0, 131068);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit refreshLabel(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$SkinOutlinedButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Every outlined body passes just the resolved String, the composer and 0 to
            // DrawUtils.outlinedButton. The refresh, delete-local, load-more, retry and
            // choose-photo bodies differ only in the resource id.
            DrawUtils.outlinedButton(t6.f_2.O(R.string.refresh, composer), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit contributionProgressItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Makes the same call as myTranslationsItem and the header inside followingHeaderItem,
            // with a different id and 0 between the id and the composer.
            CommunityComponents.ResourceIcon(R.string.contribution_progress, 0, composer);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit deleteLocalLabel(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$SkinOutlinedButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            DrawUtils.outlinedButton(t6.f_2.O(R.string.ios_delete_local, composer), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit medalsExplainerItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text = t6.f_2.O(R.string.ios_medals_explainer, composer);
            a1.ie_2 typography = (a1.ie_2)composer.k(a1.ke_2.a);
            long color = ((a1.r1_2)composer.k(a1.t1_2.a)).s;
            // This is the only body that attaches a string, "medals-explainer", to its modifier
            // before the text call.
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(ThemeBackdrops.streetPaperNote(q1.o_2.a, 0.0f, composer, 6, 1), "medals-explainer");
            a1.wc_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit contributionEmptyItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Resource text on an unpadded backdrop with no color or typography.
            // translationsEmptyItem and myUpdatesEmptyItem repeat this exact call with their own
            // ids.
            a1.wc_2.b(t6.f_2.O(R.string.contribution_empty, composer), ThemeBackdrops.streetPaperNote(q1.o_2.a, 0.0f, composer, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit medalCollectionHintItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text = t6.f_2.O(R.string.medal_collection_hint, composer);
            q1.r_2 modifier = ThemeBackdrops.streetPaperNote(q1.o_2.a, 0.0f, composer, 6, 1);
            a1.ie_2 typography = (a1.ie_2)composer.k(a1.ke_2.a);
            // Matches medalsExplainerItem in color, typography and trailing values, but has no
            // string attached to the modifier.
            a1.wc_2.b(text, modifier, ((a1.r1_2)composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit loadMoreLabel(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$SkinOutlinedButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // loadMoreLabel through loadMoreLabel4 (kinds 16, 19, 21 and 22) are identical bodies,
            // so changing one kind leaves the other three as they are.
            DrawUtils.outlinedButton(t6.f_2.O(R.string.load_more, composer), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit myTranslationsItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            CommunityComponents.ResourceIcon(R.string.my_translations, 0, composer);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit translationsEmptyItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a1.wc_2.b(t6.f_2.O(R.string.translations_empty, composer), ThemeBackdrops.streetPaperNote(q1.o_2.a, 0.0f, composer, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit loadMoreLabel2(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$SkinOutlinedButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            DrawUtils.outlinedButton(t6.f_2.O(R.string.load_more, composer), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit myUpdatesEmptyItem(LazyItemScope lazyItemScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$item", lazyItemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a1.wc_2.b(t6.f_2.O(R.string.my_updates_empty, composer), ThemeBackdrops.streetPaperNote(q1.o_2.a, 0.0f, composer, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit loadMoreLabel3(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$SkinOutlinedButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            DrawUtils.outlinedButton(t6.f_2.O(R.string.load_more, composer), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit loadMoreLabel4(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$SkinOutlinedButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            DrawUtils.outlinedButton(t6.f_2.O(R.string.load_more, composer), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit deleteTextLabel(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$TextButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // This is the only TextButton body that supplies a color, taking the w field of
            // composer.k(a1.t1_2.a) where the text items take s.
            a1.wc_2.b(t6.f_2.O(R.string.ios_delete, composer), null, ((a1.r1_2)composer.k(a1.t1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit retryTextLabel2(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$TextButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Identical to retryTextLabel, so kinds 3 and 24 draw the same thing through separate
            // methods.
            a1.wc_2.b(t6.f_2.O(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit permissionsTextLabel(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$TextButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The permissions, map-list and done bodies share the plain TextButton shape and
            // differ only in the resource id.
            a1.wc_2.b(t6.f_2.O(R.string.permissions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit mapListTextLabel(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$TextButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a1.wc_2.b(t6.f_2.O(R.string.map_list, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit doneTextLabel(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$TextButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a1.wc_2.b(t6.f_2.O(R.string.done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit retryOutlinedLabel(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$SkinOutlinedButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Uses the same retry resource as the TextButton retry bodies, but sends it through
            // DrawUtils.outlinedButton instead of a1.wc_2.b.
            DrawUtils.outlinedButton(t6.f_2.O(R.string.retry, composer), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit choosePhotoLabel(a0.y1_2 rowScope, e1.t_2 composer, int changed) {
        Intrinsics.f("$this$SkinOutlinedButton", rowScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // This body serves both kind 29 and every other out-of-range kind that reaches the
            // default in invoke.
            DrawUtils.outlinedButton(t6.f_2.O(R.string.member_profile_choose_photo, composer), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
