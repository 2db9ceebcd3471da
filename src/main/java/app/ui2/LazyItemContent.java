/*
 * Composes one row of a lazy list, picking one of nine row kinds by the selector fixed at
 * construction. Every branch follows the same steps. It merges the caller's change bits for the
 * item scope and index into a dirty mask, and skips the row when the mask allows. Otherwise it
 * reads the element at the index, opens a group, remembers a click object keyed on its inputs,
 * calls the row composable and closes the group. The untyped fields are cast differently in each
 * branch, so the constructor's arguments must match the types the chosen branch expects.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import contract.AccountBlock;
import contract.OwnIncidentComment;
import contract.PublicIncidentComment;
import contract.PetMessage;
import contract.PetThread;
import contract.Incident;
import contract.EnrollmentReceiptSerializerAccessor;
import model.Option;
import app.sync.ReportComposerViewModel;
import presentation.FilterState;
import app.sync.AppState;
import app.tables.ActionCallback;
import core.HapticsPlanner;

/**
 * Every field is final, so the same instance serves every index the list asks for.
 */
public final class LazyItemContent implements wg.g_2 {
    // Chooses which kind of list item this instance composes.
    public final int selector;
    /**
     * Read with list.get(index) in every branch, so the index must be below items.size(). Its
     * element type depends on the selector: MapMarker for 0 and the default branch, FeedItem for
     * 1, Comment for 2, String for 3, BlockedSource for 4, ThemeOption for 5, Listing for 6 and
     * Option for 7.
     */
    public final List items;
    /**
     * Cast to v1.i for 0, UiState for 1, 2, 3 and 7, String for 4, the current ThemeOption for 5,
     * ListingGroup for 6 and e1.b1_2 for the default branch; a mismatch throws ClassCastException.
     */
    public final Object state;
    /**
     * Cast to wg.c_2, e1.b1_2, wg.e_2 or ReportComposerViewModel depending on the selector; it is captured
     * into the remembered click objects.
     */
    public final Object callback;
    /**
     * A String in every branch except 3, where it holds a FilterState.
     */
    public final Object text;

    /**
     * Stores the same five values as the other two constructors; the overloads differ only in
     * parameter order and declared types.
     */
    public LazyItemContent(List items, Object state, ig.e_2 callback, String text, int selector) {
        this.selector = selector;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int selector = this.selector;
        // Shared constants: the modifier companion used as a base in branches 4 and 5, the marker
        // that a freshly read remembered slot is compared against, and the unit value every branch
        // returns.
        q1.o_2 modifierCompanion = q1.o_2.a;
        e1.w0 emptyMarker = e1.o_2.a;
        ig.e0_2 unit = ig.e0_2.a;
        List list = this.items;
        Object state = this.state;
        Object callback = this.callback;
        Object text = this.text;
        // Any selector outside 0 to 7 reaches the default branch, which renders overlapping map
        // markers.
        switch (selector) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                wg.c_2 onSelect = (wg.c_2) callback;
                v1.i focusRequester = (v1.i) state;
                int dirty;
                // The bits in mask 6 are filled only when the caller left them unset: 4 if
                // composer.g(itemScope) is true, 2 if it is false.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The bits in mask 0x30 are filled the same way for the index. For example,
                // changed 0 with both checks false gives 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The row is skipped only when the masked value equals 146, which needs bits 2, 16
                // and 128 set and bit 1 clear; bit 128 can only come from the caller's changed
                // value. With dirty 18, 18 & 0x93 is 18, so the row is composed.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Incident marker = (Incident) list.get(index);
                    // Each branch opens a group with its own key and closes it with
                    // composer.q(false) before returning; the two calls must stay paired.
                    composer.c0(-1151452091);
                    String label = (String) text;
                    // The handler is rebuilt when either input check is true or the slot still
                    // holds the empty marker; otherwise the stored instance is reused. The |
                    // operator does not short-circuit, so both checks always run.
                    boolean invalid = composer.i(focusRequester) | composer.g(onSelect);
                    Object remembered = composer.P();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new a1.m4_2(2, focusRequester, onSelect);
                        composer.n0(remembered);
                    }
                    wg.c_2 onClick = (wg.c_2) remembered;
                    EnrollmentReceiptSerializerAccessor companion = Incident.Companion;
                    CommunityComponents.incidentCard(marker, label, onClick, composer, 8);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                e1.t_2 composer2 = (e1.t_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.g(itemScope2) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    PublicIncidentComment feedItem = (PublicIncidentComment) list.get(index2);
                    composer2.c0(-332125974);
                    // Shape is field d of the a1.ra_2 value read through composer.k(a1.ta.a), the
                    // same lookup that branch 2 uses.
                    i0.a_2 shape = ((a1.ra_2) composer2.k(a1.ta.a)).d;
                    // Content is a CardContent built from the feed item, text, UiState and
                    // callback, wrapped by m1.j.d under a fixed key.
                    DrawUtils.contentCard(null, SizeKt.a, shape, null, false,
                            m1.j.d(-1127712738, new CardContent(feedItem, (String) text, (AppState) state, (e1.b1_2) callback, 0), composer2), composer2,
                            196656, 25);
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                e1.t_2 composer3 = (e1.t_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = changed3 | (composer3.g(itemScope3) ? 4 : 2);
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 0x30) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.S(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    OwnIncidentComment comment = (OwnIncidentComment) list.get(index3);
                    composer3.c0(-1889457740);
                    i0.a_2 shape2 = ((a1.ra_2) composer3.k(a1.ta.a)).d;
                    FillElement fillElement = SizeKt.a;
                    // Unlike branch 1, the card's modifier is built from the "own-comment-" prefix
                    // and comment.id on top of SizeKt.a.
                    DrawUtils.contentCard(null, a0.h0_2.u("own-comment-", comment.id, fillElement), shape2, null, false,
                            m1.j.d(1242063444, new CardContent(comment, (AppState) state, (wg.e_2) callback, (String) text), composer3), composer3, 196608,
                            25);
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                e1.t_2 composer4 = (e1.t_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                ReportComposerViewModel viewModel = (ReportComposerViewModel) callback;
                int dirty4;
                if ((changed4 & 6) == 0) {
                    dirty4 = changed4 | (composer4.g(itemScope4) ? 4 : 2);
                } else {
                    dirty4 = changed4;
                }
                if ((changed4 & 0x30) == 0) {
                    dirty4 |= composer4.e(index4) ? 32 : 16;
                }
                if (composer4.S(dirty4 & 1, (dirty4 & 0x93) != 146)) {
                    String option = (String) list.get(index4);
                    composer4.c0(-1077855725);
                    // enabled is false whenever AppState.loading is true, so every chip in the row is
                    // disabled together.
                    boolean selected = xg.k_2.b(((FilterState) text).selected, option);
                    boolean enabled = !((AppState) state).loading;
                    // The remembered ItemAction with code 3 is keyed on the view model and the
                    // option string.
                    boolean invalid2 = composer4.i(viewModel) | composer4.g(option);
                    Object remembered2 = composer4.P();
                    if (invalid2 || remembered2 == emptyMarker) {
                        remembered2 = new ItemAction(3, viewModel, option);
                        composer4.n0(remembered2);
                    }
                    ButtonHelpers.ChoiceChip(selected, (wg.a_2) remembered2, m1.j.d(1296901121, new ChipLabel(option, 3), composer4), null, enabled, null, composer4, 384, 40);
                    composer4.q(false);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                e1.t_2 composer5 = (e1.t_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                int dirty5;
                if ((changed5 & 6) == 0) {
                    dirty5 = changed5 | (composer5.g(itemScope5) ? 4 : 2);
                } else {
                    dirty5 = changed5;
                }
                if ((changed5 & 0x30) == 0) {
                    dirty5 |= composer5.e(index5) ? 32 : 16;
                }
                if (composer5.S(dirty5 & 1, (dirty5 & 0x93) != 146)) {
                    AccountBlock source = (AccountBlock) list.get(index5);
                    composer5.c0(-140011635);
                    // Per-row modifier built from the "blocked-source-" prefix and source.id.
                    q1.r_2 sourceModifier = a0.h0_2.v("blocked-source-", source.id, modifierCompanion);
                    // The three slot lambdas each get a fixed m1.j.d key; the trailing slot
                    // receives state as a String along with the source and callback.
                    a1.a6_2.a(m1.j.d(795520192, new a0.p0_2(1, source), composer5), sourceModifier,
                            m1.j.d(1078628829, new a0.v_2(1, source, (String) text), composer5), null,
                            m1.j.d(-164287845, new BlockedSourceTrailing((String) state, source, (wg.c_2) callback, 0), composer5), null, 0.0F, 0.0F, composer5,
                            199686, 468);
                    composer5.q(false);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                e1.t_2 composer6 = (e1.t_2) obj3;
                int changed6 = ((Number) obj4).intValue();
                wg.c_2 onThemeSelected = (wg.c_2) callback;
                ActionCallback current = (ActionCallback) state;
                int dirty6;
                if ((changed6 & 6) == 0) {
                    dirty6 = changed6 | (composer6.g(itemScope6) ? 4 : 2);
                } else {
                    dirty6 = changed6;
                }
                if ((changed6 & 0x30) == 0) {
                    dirty6 |= composer6.e(index6) ? 32 : 16;
                }
                if (composer6.S(dirty6 & 1, (dirty6 & 0x93) != 146)) {
                    ActionCallback themeOption = (ActionCallback) list.get(index6);
                    composer6.c0(1464274406);
                    // description is assembled from the title, a comma separator and the selection
                    // label. That label is told whether this option's id equals current.id.
                    String title = TypographyKt.lookTitle(themeOption, composer6);
                    String optionId = themeOption.id;
                    String description = a0.h0_2.l(title, ", ", HapticsPlanner.selectionLabel(themeOption, (String) text, optionId.equals(current.id), composer6));
                    // All four inputs of ThemeTileSemantics are keys, so a change to any of them,
                    // the description string included, rebuilds it.
                    boolean invalid3 = composer6.g(description) | composer6.g(themeOption) | composer6.g(current) | composer6.g(onThemeSelected);
                    Object remembered3 = composer6.P();
                    if (invalid3 || remembered3 == emptyMarker) {
                        remembered3 = new ThemeTileSemantics(description, themeOption, current, onThemeSelected);
                        composer6.n0(remembered3);
                    }
                    // Only this branch emits its own layout node: a box whose measure policy comes
                    // from a0.p_2.d, wrapped in the semantics modifier.
                    q1.r_2 semanticsModifier = y2.n_2.a(modifierCompanion, (wg.c_2) remembered3);
                    o2.o0_2 measurePolicy = a0.p_2.d(q1.c_2.v, false);
                    int keyHash = Long.hashCode(composer6.T);
                    e1.p1_2 localMap = composer6.m();
                    q1.r_2 contentModifier = q1.a_2.c(composer6, semanticsModifier);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory = q2.j.b;
                    // The node is set up in a fixed order. It starts with g0, then creates the
                    // node through nodeFactory when composer.S is true or calls q0 otherwise. It
                    // then applies the measure policy and locals, sets the key hash on creation or
                    // when it differs, and applies the modifier last.
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.q0();
                    }
                    e1.c_2.B(composer6, measurePolicy, q2.j.f);
                    e1.c_2.B(composer6, localMap, q2.j.e);
                    q2.h_2 setKeyHash = q2.j.g;
                    if (composer6.S || !xg.k_2.b(composer6.P(), keyHash)) {
                        g3.n_2.v(keyHash, composer6, keyHash, setKeyHash);
                    }
                    e1.c_2.B(composer6, contentModifier, q2.j.d);
                    // dark holds only when mode is exactly "dark". These comparisons dereference
                    // current.id, so current must be non-null.
                    boolean dark = themeOption.theme.equals("dark");
                    boolean isCurrent = optionId.equals(current.id);
                    String tileText = (String) text;
                    boolean invalid4 = composer6.g(onThemeSelected) | composer6.g(themeOption);
                    Object remembered4 = composer6.P();
                    if (invalid4 || remembered4 == emptyMarker) {
                        // ThemeTileClick is keyed on the callback and this option only, so a
                        // change of current alone reuses it.
                        remembered4 = new ThemeTileClick(onThemeSelected, themeOption, 2);
                        composer6.n0(remembered4);
                    }
                    HapticsPlanner.ThemeOptionTile(themeOption, dark, isCurrent, tileText, true, (wg.a_2) remembered4, composer6, 24576);
                    // q(true) closes the node opened by g0 and has to run before q(false) closes
                    // the branch group.
                    composer6.q(true);
                    composer6.q(false);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                e1.t_2 composer7 = (e1.t_2) obj3;
                int changed7 = ((Number) obj4).intValue();
                int dirty7;
                if ((changed7 & 6) == 0) {
                    dirty7 = changed7 | (composer7.g(itemScope7) ? 4 : 2);
                } else {
                    dirty7 = changed7;
                }
                if ((changed7 & 0x30) == 0) {
                    dirty7 |= composer7.e(index7) ? 32 : 16;
                }
                if (composer7.S(dirty7 & 1, (dirty7 & 0x93) != 146)) {
                    PetMessage listing = (PetMessage) list.get(index7);
                    composer7.c0(-318233289);
                    PetThread group = (PetThread) state;
                    String listingText = (String) text;
                    // The ItemAction with code 8 is rebuilt only when the listing check is true;
                    // callback is captured when it is built.
                    boolean listingChanged = composer7.g(listing);
                    Object remembered5 = composer7.P();
                    if (listingChanged || remembered5 == emptyMarker) {
                        remembered5 = new ItemAction(8, listing, (e1.b1_2) callback);
                        composer7.n0(remembered5);
                    }
                    HapticsPlanner.TranslationProposals(listing, group, listingText, (wg.a_2) remembered5, composer7, 0);
                    composer7.q(false);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                int index8 = ((Number) obj2).intValue();
                e1.t_2 composer8 = (e1.t_2) obj3;
                int changed8 = ((Number) obj4).intValue();
                wg.c_2 onOptionClick = (wg.c_2) callback;
                int dirty8;
                if ((changed8 & 6) == 0) {
                    dirty8 = changed8 | (composer8.g(itemScope8) ? 4 : 2);
                } else {
                    dirty8 = changed8;
                }
                if ((changed8 & 0x30) == 0) {
                    dirty8 |= composer8.e(index8) ? 32 : 16;
                }
                if (composer8.S(dirty8 & 1, (dirty8 & 0x93) != 146)) {
                    Option optionItem = (Option) list.get(index8);
                    composer8.c0(-334849212);
                    List stateItems = ((AppState) state).areas;
                    String optionText = (String) text;
                    // The ItemAction with code 11 is keyed on both the click callback and the
                    // option.
                    boolean invalid5 = composer8.g(onOptionClick) | composer8.i(optionItem);
                    Object remembered6 = composer8.P();
                    if (invalid5 || remembered6 == emptyMarker) {
                        remembered6 = new ItemAction(11, onOptionClick, optionItem);
                        composer8.n0(remembered6);
                    }
                    PetScreens.OptionRow(optionItem, stateItems, optionText, (wg.a_2) remembered6, composer8, 0);
                    composer8.q(false);
                } else {
                    composer8.V();
                }
                return unit;
            default:
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                int index9 = ((Number) obj2).intValue();
                e1.t_2 composer9 = (e1.t_2) obj3;
                int changed9 = ((Number) obj4).intValue();
                wg.c_2 onMarkerClick = (wg.c_2) callback;
                e1.b1_2 pressedState = (e1.b1_2) state;
                int dirty9;
                if ((changed9 & 6) == 0) {
                    dirty9 = changed9 | (composer9.g(itemScope9) ? 4 : 2);
                } else {
                    dirty9 = changed9;
                }
                if ((changed9 & 0x30) == 0) {
                    dirty9 |= composer9.e(index9) ? 32 : 16;
                }
                if (composer9.S(dirty9 & 1, (dirty9 & 0x93) != 146)) {
                    Incident overlapMarker = (Incident) list.get(index9);
                    composer9.c0(-457510854);
                    // MarkerToggle is keyed on all three of the values it captures.
                    boolean invalid6 = composer9.g(pressedState) | composer9.g(onMarkerClick) | composer9.i(overlapMarker);
                    Object remembered7 = composer9.P();
                    if (invalid6 || remembered7 == emptyMarker) {
                        remembered7 = new MarkerToggle(onMarkerClick, overlapMarker, pressedState);
                        composer9.n0(remembered7);
                    }
                    // The test tag is "map-overlap-" followed by the marker id. The content is a
                    // MarkerRowContent with code 8 built from text and the marker.
                    a1.z_2.e((wg.a_2) remembered7,
                            TestTagKt.testTag(SizeKt.i(SizeKt.a,
                            48, 0.0F, 2), "map-overlap-" + overlapMarker.id), false, null, null, null,
                            m1.j.d(1682395227, new MarkerRowContent((String) text, overlapMarker, 8), composer9), composer9, 12582912);
                    composer9.q(false);
                } else {
                    composer9.V();
                }
                return unit;
        }
    }

    /**
     * Takes text before state; swapping the overloads swaps these two fields and breaks the branch
     * casts.
     */
    public LazyItemContent(List items, Object text, Object state, Object callback, int selector) {
        this.selector = selector;
        this.items = items;
        this.text = text;
        this.state = state;
        this.callback = callback;
    }

    public LazyItemContent(List items, Object state, String text, Object callback, int selector) {
        this.selector = selector;
        this.items = items;
        this.state = state;
        this.text = text;
        this.callback = callback;
    }
}
