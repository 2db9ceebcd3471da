/*
 * Runs one of many small three-argument callbacks, chosen by the index fixed at construction, and
 * casts the captured object and the three arguments to the types that case expects. Cases 0 and 10
 * measure one child and report its size together with a placement callback. Cases 1 to 8 emit
 * content for moderation errors, ended pet chats, staff chat snapshots, a date picker, match
 * buttons, report details, sign-in buttons and medal rows. Cases 9, 11 and 12 pass a call on to
 * the captured object, and any other index moves a text selection. Neither field changes after
 * construction, so an instance always runs the same case.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.DrawUtils;
import app.ui2.PetChatInputContent;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing ties captured to index, so a captured object or argument of the wrong type fails with
 * ClassCastException inside invoke.
 */
public final class PetScreenRenderer implements wg.Function3 {
    /**
     * Selects the case in invoke; any value outside 0 to 12 falls into the default
     * selection-editing branch.
     */
    public final int index;
    /**
     * Object the selected case casts to its own type, for example a PetThread for case 2 or a
     * mutex for case 11.
     */
    public final Object captured;

    public PetScreenRenderer(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object one, Object two, Object three) {
        int index = this.index;
        e1.w0 emptyMarker = e1.o_2.a;
        q1.o_2 modifierCompanion = q1.o_2.a;
        // Stays null unless case 6 finds a collar colour, and is then passed as the second element
        // of the collar text array.
        String collarColourLabel = null;
        // Returned by the default case, where it becomes true only after a selection change has
        // been sent to the callback; case 2 also uses it as the false operand of its bit test.
        boolean changed = false;
        ig.Unit unit = ig.Unit.a;
        Object captured = this.captured;
        switch (index) {
            case 0:
                {
                    a1.hc_2 content = (a1.hc_2) captured;
                    o2.q0_2 density = (o2.q0_2) one;
                    o2.Placeable placeable = ((o2.n0_2) two).I(((n3.a_2) three).a);
                    // When n3.f_2.a holds for the two NaN values, offset is half of the
                    // placeable's v for a Vertical orientation and half of its w otherwise, so v =
                    // 100 gives 50 when Vertical; when it does not hold, offset comes from
                    // density.s0(NaN).
                    int offset = n3.f_2.a(Float.NaN, Float.NaN) ? content.l == w.j1_2.Vertical ? placeable.v / 2 : placeable.w / 2
                            : density.s0(Float.NaN);
                    int width = placeable.v;
                    int height = placeable.w;
                    o2.u1_2 alignment = a1.fc_2.f;
                    Integer boxed = offset;
                    // The reported size is the placeable's own v by w, and the offset travels
                    // beside alignment a1.fc_2.f in a single Pair.
                    return density.v(width, height, jg.z_2.O(new ig.Pair(alignment, boxed)), new a0.k_2(placeable, 6));
                }
            case 1:
                {
                    wh.w_2 error = (wh.w_2) captured;
                    a0.a0_2 columnScope = (a0.a0_2) one;
                    e1.t_2 composer = (e1.t_2) two;
                    int intValue = (Integer) three;
                    xg.Intrinsics.f("$this$OutlinedCard", columnScope);
                    // The second argument to S is false only when intValue masked with 0x11 equals
                    // 16, for example intValue 16, while 17 gives true; a false result from S
                    // sends control to V() and nothing is emitted.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12);
                        a0.z_2 policy = a0.x_2.a(a0.j.g(4), q1.c_2.H, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e1.p1_2 compositionContext = composer.m();
                        androidx.compose.ui.Modifier materialized = q1.a_2.c(composer, modifier);
                        q2.k_2.r.getClass();
                        q2.i composeNode = q2.j.b;
                        composer.g0();
                        // Depending on composer.S this calls l with the node factory or calls q0;
                        // the four q2.j keys are then applied in the same order (f, e, g, d) in
                        // every case that builds a node.
                        if (composer.S) {
                            composer.l(composeNode);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, policy, q2.j.f);
                        e1.c_2.B(composer, compositionContext, q2.j.e);
                        q2.h_2 setHashKey = q2.j.g;
                        // The hash entry is written only when S is set or the stored value differs
                        // from hashCode, so an unchanged hash skips the write.
                        if (composer.S || !xg.Intrinsics.b(composer.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer, hashCode, setHashKey);
                        }
                        e1.c_2.B(composer, materialized, q2.j.d);
                        // Keys are tried in this order and the first one that passes the filter
                        // and mapper becomes the title, so "text" wins over "description" and so
                        // on.
                        String[] keys = {"text", "description", "reason", "displayName", "decision", "status", "incidentId", "commentId"};
                        eh.c_2 filter = new eh.c_2(5, new eh.m_2(3, keys), new a0.m0_2(19, error));
                        d0.t_2 mapper = new d0.t_2(6);
                        eh.h_2 iterator = new eh.h_2(new eh.c_2(1, filter, mapper));
                        // The iterator is advanced at most once, so only the first surviving key
                        // is ever mapped.
                        String title = (String) (!iterator.hasNext() ? null : iterator.next());
                        // With no usable key the "id" field is tried next and then an empty
                        // string, so title is never null when drawn.
                        if (title == null) {
                            String idText = app.sync.ModerationHelpers.getString(error, "id");
                            title = idText == null ? "" : idText;
                        }
                        e1.x2_2 typographyKey = a1.ke_2.a;
                        // The title uses the typography's j style through b3.r0_2.b, and the
                        // status below uses its o style with colour s from the colour scheme.
                        a1.wc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                                b3.r0_2.b(((app.ui.Typography) composer.k(typographyKey)).j, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679),
                                composer, 0, 24960, 110590);
                        String status = app.sync.ModerationHelpers.getString(error, "status");
                        // The two branches call c0 with keys that differ by one, and the q(false)
                        // after the branch runs on both paths.
                        if (status == null) {
                            composer.c0(-1133439199);
                        } else {
                            composer.c0(-1133439198);
                            b3.r0_2 statusStyle = ((app.ui.Typography) composer.k(typographyKey)).o;
                            a1.wc_2.b(status, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // These two closing calls run only on the emitting path, after the
                        // optional status text.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    contract.PetThread thread = (contract.PetThread) captured;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) one;
                    e1.t_2 composer = (e1.t_2) two;
                    int intValue = (Integer) three;
                    xg.Intrinsics.f("$this$item", itemScope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "pet-chat-ended");
                        a0.x1_2 policy = a0.v1_2.a(a0.j.g(8), q1.c_2.F, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        e1.p1_2 compositionContext = composer.m();
                        androidx.compose.ui.Modifier materialized = q1.a_2.c(composer, modifier);
                        q2.k_2.r.getClass();
                        q2.i composeNode = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(composeNode);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, policy, q2.j.f);
                        e1.c_2.B(composer, compositionContext, q2.j.e);
                        q2.h_2 setHashKey = q2.j.g;
                        if (composer.S || !xg.Intrinsics.b(composer.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer, hashCode, setHashKey);
                        }
                        e1.c_2.B(composer, materialized, q2.j.d);
                        e2.ImageVector icon = com.google.android.gms.internal.measurement.f4_2.x();
                        androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18);
                        e1.x2_2 colorsKey = a1.t1_2.a;
                        a1.q5_2.b(icon, null, iconSize, ((a1.r1_2) composer.k(colorsKey)).s, composer, 432, 0);
                        // The string is picked in priority order: i equal to "blocked" wins, then
                        // j equal to "report_closed", then the generic ended text, so i "blocked"
                        // with j "report_closed" still shows pets_chat_blocked.
                        int reason = xg.Intrinsics.b(thread.state, "blocked") ? R.string.pets_chat_blocked
                                : xg.Intrinsics.b(thread.closedReason, "report_closed") ? R.string.pets_chat_closed_report : R.string.pets_chat_ended;
                        a1.wc_2.b(t6.f_2.O(reason, composer), null, ((a1.r1_2) composer.k(colorsKey)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    contract.StaffPetChatCase staffCase = (contract.StaffPetChatCase) captured;
                    // The list is cast element by element to PetChatSnapshotMessage inside the
                    // loop, so an element of any other type fails there.
                    List messages = staffCase.snapshot;
                    a0.a0_2 columnScope = (a0.a0_2) one;
                    e1.t_2 composer = (e1.t_2) two;
                    int intValue = (Integer) three;
                    xg.Intrinsics.f("$this$PetSection", columnScope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.c0(-1315976739);
                        for (contract.PetChatSnapshotMessage message : (List<contract.PetChatSnapshotMessage>) messages) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            // The SemanticsLambda is built only while the slot read by P() still
                            // holds the empty marker and is then stored with n0, so later passes
                            // reuse the stored instance.
                            Object callback = composer.P();
                            if (callback == emptyMarker) {
                                callback = new app.ui2.SemanticsLambda(4);
                                composer.n0(callback);
                            }
                            androidx.compose.ui.Modifier modifier = y2.n_2.b(fillElement, true, (wg.Function1) callback);
                            a0.z_2 policy = a0.x_2.a(a0.j.g(3), q1.c_2.H, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            e1.p1_2 compositionContext = composer.m();
                            androidx.compose.ui.Modifier materialized = q1.a_2.c(composer, modifier);
                            q2.k_2.r.getClass();
                            q2.i composeNode = q2.j.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(composeNode);
                            } else {
                                composer.q0();
                            }
                            e1.c_2.B(composer, policy, q2.j.f);
                            e1.c_2.B(composer, compositionContext, q2.j.e);
                            q2.h_2 setHashKey = q2.j.g;
                            if (composer.S || !xg.Intrinsics.b(composer.P(), hashCode)) {
                                g3.n_2.v(hashCode, composer, hashCode, setHashKey);
                            }
                            e1.c_2.B(composer, materialized, q2.j.d);
                            String from = message.from;
                            String kind = message.kind;
                            String screening = message.screening;
                            // The sender label is looked up by a built resource name, so a from of
                            // "owner" resolves "pets_mod_chat_from_owner".
                            String fromLabel = app.ui2.PetScreens.resolveStringResource("pets_mod_chat_from_" + from, composer);
                            String screeningSuffix;
                            // Delivered messages get no suffix; any other value appends " · " and
                            // its label, and because + is used a null screening looks up
                            // "pets_mod_chat_screening_null".
                            if (xg.Intrinsics.b(screening, "delivered")) {
                                composer.c0(1710971311);
                                composer.q(false);
                                screeningSuffix = "";
                            } else {
                                composer.c0(-2023017046);
                                screeningSuffix = " \u00b7 " + app.ui2.PetScreens.resolveStringResource("pets_mod_chat_screening_" + screening, composer);
                                composer.q(false);
                            }
                            String text = g3.n_2.m(fromLabel, screeningSuffix);
                            b3.r0_2 headerStyle = ((app.ui.Typography) composer.k(a1.ke_2.a)).n;
                            // Only the message whose id equals the case's messageId passes
                            // f3.e0_2.C to the header; every other message passes null.
                            f3.e0_2 highlight = xg.Intrinsics.b(message.id, staffCase.messageId) ? f3.e0_2.C : null;
                            a1.wc_2.b(text, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, highlight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131002);
                            String body;
                            // Text messages show their body, or the deleted-message string when
                            // body is null; every other kind shows a notice resource named from
                            // the kind, such as "pets_chat_notice_" plus kind.
                            if (xg.Intrinsics.b(kind, "text")) {
                                composer.c0(1711280693);
                                body = message.body;
                                if (body == null) {
                                    body = a0.h0_2.k(composer, -2023007007, R.string.pets_chat_message_deleted, composer, false);
                                } else {
                                    composer.c0(-2023007379);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(-2023005226);
                                body = app.ui2.PetScreens.resolveStringResource("pets_chat_notice_" + kind, composer);
                            }
                            // Runs after both kind branches, so each message closes the same
                            // number of groups whatever its kind.
                            composer.q(false);
                            a1.wc_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui2.ShareCardUi.H1(composer), composer, 0, 0, 131070);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The no-snapshot text is checked after the loop, so an empty list emits
                        // only that line.
                        if (messages.isEmpty()) {
                            composer.c0(-1315952737);
                            app.ui2.PetScreens.PetText(t6.f_2.O(R.string.pets_mod_chat_no_snapshot, composer), null, composer, 0, 2);
                        } else {
                            composer.c0(2119450078);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    a1.t4_2 dateState = (a1.t4_2) captured;
                    a0.a0_2 columnScope = (a0.a0_2) one;
                    e1.t_2 composer = (e1.t_2) two;
                    int intValue = (Integer) three;
                    xg.Intrinsics.f("$this$DatePickerDialog", columnScope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                        // Passes the captured date state on and leaves every other argument null
                        // or false.
                        a1.s4.b(dateState, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    contract.PetMatch match = (contract.PetMatch) captured;
                    a0.y1_2 columnScope = (a0.y1_2) one;
                    e1.t_2 composer = (e1.t_2) two;
                    int intValue = (Integer) three;
                    xg.Intrinsics.f("$this$SkinOutlinedButton", columnScope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // A report kind of "lost" picks the message-owner label; any other kind,
                        // including null, picks the message-finder label.
                        DrawUtils.ButtonLabel(t6.f_2.O(xg.Intrinsics.b(match.report.kind, "lost") ? R.string.pets_chat_message_owner : R.string.pets_chat_message_finder, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    contract.PetReport report = (contract.PetReport) captured;
                    a0.a0_2 columnScope = (a0.a0_2) one;
                    e1.t_2 composer = (e1.t_2) two;
                    int intValue = (Integer) three;
                    xg.Intrinsics.f("$this$PetSection", columnScope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Name, breed, sex, collar and currentCare each add a row only when
                        // non-null, each inside its own pair of c0 keys; colours, size and
                        // microchip always add a row.
                        String name = report.name;
                        if (name == null) {
                            composer.c0(1883514549);
                        } else {
                            composer.c0(1883514550);
                            app.ui2.PetScreens.LabeledValue(t6.f_2.O(R.string.pets_name_public, composer), name, composer, 0);
                        }
                        composer.q(false);
                        String breed = report.breed;
                        if (breed == null) {
                            composer.c0(1883601659);
                        } else {
                            composer.c0(1883601660);
                            app.ui2.PetScreens.LabeledValue(t6.f_2.O(R.string.pets_breed, composer), breed, composer, 0);
                        }
                        composer.q(false);
                        app.ui2.PetScreens.LabeledValue(t6.f_2.O(R.string.pets_colours, composer), app.ui2.PetScreens.colourNames(report.colours, composer), composer, 0);
                        // Size and microchip are joined with +, so a null value looks up a name
                        // ending in "null", while sex goes through concat only after its null
                        // check.
                        app.ui2.PetScreens.LabeledValue(t6.f_2.O(R.string.pets_size, composer), app.ui2.PetScreens.resolveStringResource("pets_size_" + report.size, composer), composer, 0);
                        String sex = report.sex;
                        if (sex == null) {
                            composer.c0(1883858184);
                        } else {
                            composer.c0(1883858185);
                            app.ui2.PetScreens.LabeledValue(t6.f_2.O(R.string.pets_sex, composer), app.ui2.PetScreens.resolveStringResource("pets_sex_".concat(sex), composer), composer, 0);
                        }
                        composer.q(false);
                        app.ui2.PetScreens.LabeledValue(t6.f_2.O(R.string.pets_chip, composer), app.ui2.PetScreens.resolveStringResource("pets_chip_" + report.microchip, composer), composer, 0);
                        String collar = report.collar;
                        if (collar == null) {
                            composer.c0(1884059002);
                        } else {
                            composer.c0(1884059003);
                            String collarLabel = t6.f_2.O(R.string.pets_collar, composer);
                            String collarText = app.ui2.PetScreens.resolveStringResource("pets_collar_".concat(collar), composer);
                            // collarColourLabel is set only when collarColour is non-null;
                            // otherwise the shared local keeps its initial null.
                            String colour = report.collarColour;
                            if (colour == null) {
                                composer.c0(-1218747849);
                            } else {
                                composer.c0(-1218747848);
                                collarColourLabel = app.ui2.PetScreens.resolveStringResource("pets_colour_".concat(colour), composer);
                            }
                            composer.q(false);
                            // The collar row joins the collar text and the colour label with " ·
                            // ", for example "Leather · Red".
                            app.ui2.PetScreens.LabeledValue(collarLabel, jg.m_2.v0(jg.l_2.h0(new String[]{collarText, collarColourLabel}), " \u00b7 ", null, null, null, 62), composer, 0);
                        }
                        composer.q(false);
                        String care = report.currentCare;
                        if (care == null) {
                            composer.c0(1884270918);
                        } else {
                            composer.c0(1884270919);
                            app.ui2.PetScreens.LabeledValue(t6.f_2.O(R.string.pets_care, composer), app.ui2.PetScreens.resolveStringResource("pets_care_".concat(care), composer), composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    app.sync.AuthProvider provider = (app.sync.AuthProvider) captured;
                    a0.y1_2 columnScope = (a0.y1_2) one;
                    e1.t_2 composer = (e1.t_2) two;
                    int intValue = (Integer) three;
                    xg.Intrinsics.f("$this$SkinOutlinedButton", columnScope);
                    // When bits 1 and 2 of intValue are both clear, bit 4 is set if
                    // composer.g(columnScope) is true and bit 2 if it is false; for example 0
                    // becomes 4, which passes the 0x13 test below.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.g(columnScope) ? 2 : 4;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        app.ui2.ShareCardUi.N0(columnScope, provider, composer, intValue & 0xe);
                        int label;
                        // Only Google and Apple have labels; any other provider throws
                        // NoWhenBranchMatchedException after N0 has already run.
                        switch (provider) {
                            case Google:
                                label = R.string.account_sign_in_google;
                                break;
                            case Apple:
                                label = R.string.account_sign_in_apple;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        DrawUtils.ButtonLabel(t6.f_2.O(label, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    ArrayList medals = (ArrayList) captured;
                    a0.y0 flowRowScope = (a0.y0) one;
                    e1.t_2 composer = (e1.t_2) two;
                    int intValue = (Integer) three;
                    xg.Intrinsics.f("$this$FlowRow", flowRowScope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        for (contract.PublicMedal medal : (ArrayList<contract.PublicMedal>) medals) {
                            Object kinds = app.ui2.MedalAward.KINDS;
                            String kind = medal.kind;
                            int count = medal.count;
                            int tier = medal.tier;
                            app.ui2.MedalAward award = new app.ui2.MedalAward(kind, tier, count);
                            // The label joins kind label, tier label and count with ", ", for
                            // example "Rescue, Gold, 3".
                            String label = t6.f_2.O(award.getKindLabel(), composer) + ", "
                                    + t6.f_2.O(award.getTierLabel(), composer) + ", " + count;
                            // Each medal's modifier is keyed by "public-medal-" plus its kind.
                            androidx.compose.ui.Modifier modifier = a0.h0_2.v("public-medal-", medal.kind, modifierCompanion);
                            boolean labelChanged = composer.g(label);
                            Object callback = composer.P();
                            // The handler is rebuilt when composer.g(label) is true or the slot is
                            // still empty, so a changed count or tier gets a new handler holding
                            // the new label.
                            if (labelChanged || callback == emptyMarker) {
                                callback = new app.ui2.TextChangeHandler(label, 13);
                                composer.n0(callback);
                            }
                            androidx.compose.ui.Modifier clickable = y2.n_2.b(modifier, false, (wg.Function1) callback);
                            app.ui2.ShareCardUi.medalBadge(award, clickable, m1.j.d(-408622015, new PetChatInputContent(award, 1), composer), composer, 384);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    e0.v_2 handler = (e0.v_2) captured;
                    Throwable throwable = (Throwable) one;
                    // Passes the throwable on to the captured handler; the other two arguments are
                    // ignored.
                    handler.b(throwable);
                    return unit;
                }
            case 10:
                {
                    j0.n1_2 sizeHolder = (j0.n1_2) captured;
                    o2.q0_2 density = (o2.q0_2) one;
                    o2.n0_2 measure = (o2.n0_2) two;
                    n3.a_2 constraints = (n3.a_2) three;
                    // size holds the width in its high 32 bits and the height in its low 32, so
                    // width 200 and height 80 are stored as (200L << 32) | 80.
                    long size = sizeHolder.f;
                    long packed = constraints.a;
                    int minWidth = n3.a_2.j(packed);
                    long packedCopy = constraints.a;
                    // The width from size goes through ji.l_2.m with the constraints' j and h
                    // values, and the height on the next line does the same with i and g.
                    int constrainedX = ji.l_2.m((int) (size >> 32), minWidth, n3.a_2.h(packedCopy));
                    long childConstraints = n3.a_2.a(packed, constrainedX, 0, ji.l_2.m((int) (size & 0xffffffffL), n3.a_2.i(packedCopy), n3.a_2.g(packedCopy)), 0, 10);
                    o2.Placeable placeable = measure.I(childConstraints);
                    int width = placeable.v;
                    int height = placeable.w;
                    a0.k_2 k = new a0.k_2(placeable, 11);
                    // Reports the child's own v by w as this layout's size, with jg.u_2.v as the
                    // third argument.
                    return density.v(width, height, jg.u_2.v, k);
                }
            case 11:
                {
                    qh.c_2 mutex = (qh.c_2) captured;
                    // C is set to null on the mutex before f(null) is called, so the field is
                    // already cleared when f runs.
                    qh.c_2.C.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 12:
                {
                    qh.g_2 semaphore = (qh.g_2) captured;
                    // Calls b on the captured semaphore and ignores all three arguments.
                    semaphore.b();
                    return unit;
                }
            default:
                {
                    s0.e_2 editor = (s0.e_2) captured;
                    int start = (Integer) one;
                    int end = (Integer) two;
                    boolean forward = (Boolean) three;
                    // When not forward, both offsets are mapped through editor.P.j before they are
                    // compared with the current selection.
                    if (!forward) {
                        start = editor.P.j(start);
                    }
                    if (!forward) {
                        end = editor.P.j(end);
                    }
                    // Nothing changes unless O is set; the selection is then split into start
                    // (high 32 bits) and end (low 32), so (3L << 32) | 7 gives 3 and 7.
                    if (editor.O) {
                        long selection = editor.M.b;
                        int holderC = b3.q0_2.c;
                        int selectionStart = (int) (selection >> 32);
                        int selectionEnd = (int) (selection & 0xffffffffL);
                        if (start != selectionStart || end != selectionEnd) {
                            // Offsets must lie between 0 and the text length inclusive; with
                            // length 10, (2, 10) is accepted and (2, 11) only resets Q.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= editor.M.a.w.length()) {
                                // A backward request with a non-empty range calls Q.h(true); every
                                // other accepted request calls s(false) and sets j0.f0_2.None.
                                if (!forward && start != end) {
                                    editor.Q.h(true);
                                } else {
                                    u0.n0_2 state = editor.Q;
                                    state.s(false);
                                    state.p(j0.f0_2.None);
                                }
                                j0.u_2 callback = editor.N.v;
                                b3.h_2 text = editor.M.a;
                                long range = b3.i0_2.b(start, end);
                                // The value sent keeps the current text, carries the new range and
                                // passes null as its third argument.
                                callback.b(new g3.w_2(text, range, null));
                                changed = true;
                            } else {
                                u0.n0_2 state = editor.Q;
                                state.s(false);
                                state.p(j0.f0_2.None);
                            }
                        }
                    }
                    // Returns true only when the callback was called; an unchanged selection, O
                    // being false or an out-of-range request all return false.
                    return changed;
                }
        }
    }

    /**
     * Always fixes index 11 and ignores context, so instances built this way run only the mutex
     * case.
     */
    public PetScreenRenderer(qh.c_2 mutex, qh.b_2 context) {
        this.index = 11;
        this.captured = mutex;
    }
}
