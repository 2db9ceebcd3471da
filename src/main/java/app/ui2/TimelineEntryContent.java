/*
 * Supplies three composable bodies, chosen by kind, each with its own constructor. Kind 0 draws a
 * report's timeline entry as a column: a type label, the chosen text and a byline. Kind 1 draws a
 * pet chat as a row: an avatar, a weighted text column and an optional reply action. Kind 2
 * evaluates a label function and forwards the label, trailing content and click action to v.f_2.c.
 * The three fields are shared across kinds, so item, text and extra hold different types depending
 * on the constructor. The composer comes from obj2 and the changed flags from obj3, only kind 2
 * reads obj as a scope, and every path returns ig.e0_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import il.bellefen.app.R;

import java.util.List;

import contract.IncidentDetail;
import contract.PetChatCounterpart;
import contract.PetThread;
import contract.TimelineUpdate;

public final class TimelineEntryContent implements wg.f_2 {
    public final int kind;
    /**
     * Holds the TimelineEntry for kind 0, the PetChat for kind 1 and the label function for kind
     * 2.
     */
    public final Object item;
    /**
     * Holds the locale for kind 0, the reply action text for kind 1 and, despite the name, the
     * click action for kind 2.
     */
    public final Object text;
    /**
     * Holds the Report for kind 0, the locale for kind 1 and the trailing content for kind 2.
     */
    public final Object extra;

    /**
     * str is the action text shown only when the chat allows replies; str2 is the locale used to
     * format the update time.
     */
    public TimelineEntryContent(PetThread pet, String str, String str2) {
        this.kind = 1;
        this.item = pet;
        this.text = str;
        this.extra = str2;
    }

    /**
     * str is the locale; the report supplies the language assumed for the entry's main text.
     */
    public TimelineEntryContent(TimelineUpdate entry, IncidentDetail report, String str) {
        this.kind = 0;
        this.item = entry;
        this.extra = report;
        this.text = str;
    }

    public TimelineEntryContent(wg.e_2 label, wg.f_2 trailing, wg.a_2 onClick) {
        this.kind = 2;
        this.item = label;
        this.extra = trailing;
        this.text = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                e1.t_2 composer = (e1.t_2) obj2;
                // Casting to Number instead of Integer accepts any boxed numeric flag value.
                int changed = ((Number) obj3).intValue();

                // Same flag test as in the other kinds: it is false only when bit 4 of changed is
                // set and bit 0 is clear, for example 16.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    q1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 18);
                    a0.h_2 spacing = a0.j.g(8);

                    TimelineUpdate entry = (TimelineUpdate) this.item;
                    IncidentDetail report = (IncidentDetail) this.extra;
                    String locale = (String) this.text;

                    a0.z_2 policy = a0.x_2.a(spacing, q1.c_2.H, composer, 6);

                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 root = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, contentModifier);
                    q2.i producer = q2.j.b;

                    // Emit the column node, creating it only while inserting.
                    composer.g0();

                    if (composer.S) {
                        composer.l(producer);
                    } else {
                        composer.q0();
                    }

                    e1.c_2.B(composer, policy, q2.j.f);
                    e1.c_2.B(composer, root, q2.j.e);

                    q2.h_2 updateKey = q2.j.g;

                    // The key update runs when inserting or when the stored value differs from
                    // compositeKeyHash; otherwise the write is skipped.
                    if (composer.S || !xg.k_2.b(composer.P(), compositeKeyHash)) {
                        g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, updateKey);
                    }

                    e1.c_2.B(composer, materialized, q2.j.d);

                    // A null label throws NullPointerException at the string switch below, and any
                    // label not listed falls back to the unverified string.
                    String label = entry.label;

                    List reportCategories = ContentActions.REPORT_CATEGORIES;

                    int labelRes;

                    switch (label) {
                        case "correction":
                            labelRes = R.string.correction;
                            break;
                        case "municipality_response":
                            labelRes = R.string.municipality_response;
                            break;
                        case "translation":
                            labelRes = R.string.timeline_translation;
                            break;
                        case "community_update":
                            labelRes = R.string.update_community_update;
                            break;
                        case "staff_update":
                            labelRes = R.string.staff_update;
                            break;
                        default:
                            labelRes = R.string.unverified;
                            break;
                    }

                    String labelText = t6.f_2.O(labelRes, composer);

                    e1.x2_2 localTypography = a1.ke_2.a;

                    a1.wc_2.b(
                            labelText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((a1.ie_2) composer.k(localTypography)).m,
                            composer,
                            0,
                            0,
                            131070
                    );

                    // Passes the entry text with the report language, plus the alternate text and
                    // its language, to LanguageUtils together with the viewer's normalized locale;
                    // that call chooses which text is shown.
                    String primaryText = LanguageUtils.pickPrimaryText(
                            entry.text,
                            report.language,
                            entry.alternateText,
                            entry.alternateLanguage,
                            LanguageUtils.normalizeLanguage(locale)
                    );

                    a1.wc_2.b(
                            primaryText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            b3.r0_2.b(((a1.ie_2) composer.k(localTypography)).j, 0L, 0L, null, null, null, 0L, null,
                                    null, 0, 3, 0L, null, 16711679),
                            composer,
                            0,
                            0,
                            131070
                    );

                    // The byline reads author · time, formatted with the same locale that guided
                    // the text choice.
                    a1.wc_2.b(
                            a0.h0_2.l(entry.actorName, " \u00b7 ", ContentActions.formatTimestamp(entry.createdAt, locale)),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((a1.ie_2) composer.k(localTypography)).o,
                            composer,
                            0,
                            0,
                            131070
                    );

                    composer.q(true);
                } else {
                    composer.V();
                }

                return ig.e0_2.a;
            }
            case 1: {
                e1.t_2 composer_ = (e1.t_2) obj2;
                int changed = ((Number) obj3).intValue();

                if (composer_.S(changed & 1, (changed & 0x11) != 16)) {
                    q1.r_2 modifier_ = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 52, 0.0F, 2),
                            14);

                    q1.i verticalAlignment = q1.c_2.F;

                    a0.h_2 spacing = a0.j.g(12);

                    PetThread chat = (PetThread) this.item;
                    String actionText = (String) this.text;
                    String locale = (String) this.extra;

                    a0.x1_2 rowPolicy = a0.v1_2.a(spacing, verticalAlignment, composer_, 54);

                    int compKey_ = Long.hashCode(composer_.T);
                    e1.p1_2 compContext_ = composer_.m();
                    q1.r_2 modifier2_ = q1.a_2.c(composer_, modifier_);
                    q2.i producer = q2.j.b;

                    // Emit the row node, creating it only while inserting.
                    composer_.g0();

                    if (composer_.S) {
                        composer_.l(producer);
                    } else {
                        composer_.q0();
                    }

                    q2.h_2 setMeasurePolicy = q2.j.f;

                    e1.c_2.B(composer_, rowPolicy, setMeasurePolicy);

                    q2.h_2 setCompositionContext = q2.j.e;

                    e1.c_2.B(composer_, compContext_, setCompositionContext);

                    q2.h_2 updateKey = q2.j.g;

                    if (composer_.S || !xg.k_2.b(composer_.P(), compKey_)) {
                        g3.n_2.v(compKey_, composer_, compKey_, updateKey);
                    }

                    q2.h_2 setModifier = q2.j.d;

                    e1.c_2.B(composer_, modifier2_, setModifier);

                    String id = chat.id;
                    String status = chat.state;
                    boolean canReply = chat.unread;
                    PetChatCounterpart profile = chat.counterpart;

                    // The avatar key concatenates the chat id and the profile id, so it changes
                    // whenever either id changes.
                    PetScreens.Avatar(id + profile.number, composer_, 0);

                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Weight 1.0 with fill true lets the text column take the row space left over
                    // after the avatar and the optional action text.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);

                    a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(3), q1.c_2.H, composer_, 6);

                    int compKey2_ = Long.hashCode(composer_.T);
                    e1.p1_2 compContext2_ = composer_.m();
                    // The nested column repeats the row's emit-and-update sequence, reusing
                    // producer and the setter keys stored above; only its policy and weight
                    // modifier differ.
                    q1.r_2 modifier3_ = q1.a_2.c(composer_, weight);

                    // Emit the weighted text column inside the row.
                    composer_.g0();

                    if (composer_.S) {
                        composer_.l(producer);
                    } else {
                        composer_.q0();
                    }

                    e1.c_2.B(composer_, columnPolicy, setMeasurePolicy);
                    e1.c_2.B(composer_, compContext2_, setCompositionContext);

                    if (composer_.S || !xg.k_2.b(composer_.P(), compKey2_)) {
                        g3.n_2.v(compKey2_, composer_, compKey2_, updateKey);
                    }

                    e1.c_2.B(composer_, modifier3_, setModifier);

                    // The display name comes from PetsUi.displayName for the chat's profile and
                    // uses title style h.
                    String name_ = PetScreens.displayName(profile, composer_);

                    e1.x2_2 localTypography = a1.ke_2.a;

                    b3.r0_2 titleStyle = ((a1.ie_2) composer_.k(localTypography)).h;

                    // The fifth argument is f3.e0_2.C only when canReply is true and null
                    // otherwise, so the name is styled differently for chats that allow replies.
                    a1.wc_2.b(
                            name_,
                            null,
                            0L,
                            0L,
                            canReply ? f3.e0_2.C : null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer_,
                            0,
                            0,
                            131006
                    );

                    // The second line combines chat.kind and chat.species through
                    // PetsComponents.kindLabel.
                    PetScreens.MetaText(PetScreens.petTitle(
                            chat.reportKind,
                            chat.species,
                            composer_
                    ), null, composer_, 0, 2);

                    // An "open" chat shows no status text; "blocked" shows the blocked string, and
                    // any other status shows the ended string.
                    if (!xg.k_2.b(status, "open")) {
                        // Each branch calls c0 with its own constant and is followed by the single
                        // q(false) below, so the call count is the same whichever branch runs.
                        composer_.c0(-1630286700);

                        a1.wc_2.b(
                                t6.f_2.O(xg.k_2.b(status, "blocked") ? R.string.pets_chat_blocked
                                        : R.string.pets_chat_ended, composer_),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((a1.ie_2) composer_.k(localTypography)).n,
                                composer_,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer_.c0(991685865);
                    }

                    composer_.q(false);

                    // The update time is formatted with the locale passed to the constructor as
                    // str2.
                    PetScreens.MetaText(ContentActions.formatTimestamp(chat.lastMessageAt, locale), null, composer_, 0, 2);

                    composer_.q(true);

                    if (canReply) {
                        composer_.c0(221429645);

                        // When P() returns the e1.o_2.a marker, ClearSemantics.instance is used
                        // instead and handed to n0; either way the value is cast to wg.c_2 for
                        // y2.n_2.a.
                        Object semantics = composer_.P();

                        if (semantics == e1.o_2.a) {
                            semantics = ClearSemantics.INSTANCE;
                            composer_.n0(semantics);
                        }

                        q1.r_2 actionModifier = y2.n_2.a(q1.o_2.a, (wg.c_2) semantics);

                        b3.r0_2 metaStyle = ((a1.ie_2) composer_.k(localTypography)).m;

                        // The action text is drawn only for chats that allow replies, using color
                        // a from a1.t1_2.a and style m.
                        a1.wc_2.b(
                                actionText,
                                actionModifier,
                                ((a1.r1_2) composer_.k(a1.t1_2.a)).a,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                metaStyle,
                                composer_,
                                0,
                                0,
                                131064
                        );
                    } else {
                        composer_.c0(212019347);
                    }

                    composer_.q(false);
                    composer_.q(true);
                } else {
                    composer_.V();
                }

                return ig.e0_2.a;
            }
            default: {
                v.c_2 scope = (v.c_2) obj;
                e1.t_2 c = (e1.t_2) obj2;
                int changed = ((Number) obj3).intValue();

                // If bits 1 and 2 are both clear, one is filled in from c.g(scope): 4 when it
                // returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= c.g(scope) ? 4 : 2;
                }

                // This kind tests with mask 0x13 against 18: changed 18 gives false, while changed
                // 20 gives 20 & 0x13 = 16, so true.
                if (c.S(changed & 1, (changed & 0x13) != 18)) {
                    // The label is produced by invoking the stored wg.e_2 with the composer and 0,
                    // so it can differ from one pass to the next.
                    String label = (String) ((wg.e_2) this.item).j(c, 0);

                    // A label that fh.l_2.t0 flags is reported through z.a_2.c with the message
                    // "Label must not be blank"; the call to v.f_2.c follows only if that call
                    // returns.
                    if (fh.l_2.t0(label)) {
                        z.a_2.c("Label must not be blank");
                    }

                    wg.f_2 trailing = (wg.f_2) this.extra;
                    wg.a_2 onClick = (wg.a_2) this.text;

                    // changed << 6 & 0x380 moves bits 1 to 3 up to bits 7 to 9: changed 4 gives
                    // 256 and changed 6 gives 384, which carries the scope flags computed above
                    // into v.f_2.c.
                    v.f_2.c(label, scope, q1.o_2.a, trailing, onClick, c, changed << 6 & 0x380);
                } else {
                    c.V();
                }

                return ig.e0_2.a;
            }
        }
    }
}
