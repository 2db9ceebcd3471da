/*
 * Bundles many small Compose lambda bodies behind one wg.f_2 implementation. The constructor fixes
 * an integer kind and a payload, and every call to f switches on kind to run one body with its
 * three arguments. Kinds 0, 1, 2, 8, 12 and the default return a remembered object or a q1.r_2
 * built from the payload. Kinds 3 to 7 build a card body from an AccountProfile, EscalationItem,
 * StaffPetChatCase, OwnPetReport or StaffPetReport. Kinds 9 to 11 pass an x1.s_2 value, a Drawable
 * or a RemoteAction icon to helper calls. Each case casts payload without checking, so a payload
 * of the wrong type for its kind throws ClassCastException.
 */
package a0;

import a1.ie_2;
import a1.ke_2;
import a1.mb_2;
import a1.wc_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import u0.CallbackLambda;
import app.ui2.PetScreens;

import contract.AccountProfile;
import contract.EscalationItem;
import contract.OwnPetReport;
import contract.PetChatSnapshotMessage;
import contract.ProfileEdit;
import contract.StaffPetChatCase;
import contract.StaffPetReport;

import e1.w2_2;
import e1.x2_2;

import il.bellefen.app.R;

public final class j2_2 implements wg.f_2 {
    /**
     * Picks the body run by f. Values 0 through 12 select a specific case, and any other value,
     * negatives included, falls to the default branch, which expects a u0.n0_2 payload.
     */
    public final int kind;
    /**
     * Case-specific input, fixed at construction and read on every call. Its runtime type must
     * match what the chosen case casts it to.
     */
    public final Object payload;

    public j2_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Each case is the body of a separate composable lambda, selected by kind.
    @Override
    public final Object f(Object first, Object second, Object third) {
        int kind = this.kind;
        o0.r_2 sharedInstance = o0.r_2.a;
        q1.o_2 modifier = q1.o_2.a;
        // Only case 9 reads this. It is ORed into the changed bits when composer.f reports no
        // change for the packed value.
        int notChangedBits = 2;
        // Sentinel compared with every P() result. Seeing it means the slot has never been filled,
        // and each case then builds its object even if nothing reports a change.
        e1.w0 empty = e1.o_2.a;
        ig.e0_2 unit = ig.e0_2.a;
        Object payload = this.payload;
        boolean falseFlag = false;
        // Every c0 call in these cases is matched by exactly one q(false) on each path, and every
        // g0 by a q(true). Branches that emit nothing still open and close their own key, so the
        // counts stay balanced whichever branch runs.
        switch (kind) {
            // Returns a c2_2 wrapping the i0_2 state. A new one is built only when g reports the
            // state changed or the slot still holds the empty marker; otherwise the earlier
            // instance is returned, so repeated calls with the same state yield the same object.
            case 0:
                {
                    q1.r_2 receiver = (q1.r_2) first;
                    e1.t_2 composer = (e1.t_2) second;
                    ((Number) third).intValue();
                    composer.c0(788931215);
                    i0_2 state = (i0_2) payload;
                    boolean changed = composer.g(state);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new c2_2(state);
                        composer.n0(remembered);
                    }
                    c2_2 result = (c2_2) remembered;
                    composer.q(false);
                    return result;
                }
            // Same reuse rule as case 0, applied to a b0_2 built around the wg.c_2 callback
            // payload.
            case 1:
                {
                    q1.r_2 receiver = (q1.r_2) first;
                    e1.t_2 composer = (e1.t_2) second;
                    ((Number) third).intValue();
                    composer.c0(-1608161351);
                    wg.c_2 callback = (wg.c_2) payload;
                    boolean changed = composer.g(callback);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new b0_2(callback);
                        composer.n0(remembered);
                    }
                    b0_2 result = (b0_2) remembered;
                    composer.q(false);
                    return result;
                }
            // Same reuse rule as case 0, applied to a c1_2 built around the f2_2 state payload.
            case 2:
                {
                    q1.r_2 receiver = (q1.r_2) first;
                    e1.t_2 composer = (e1.t_2) second;
                    ((Number) third).intValue();
                    composer.c0(-1415685722);
                    f2_2 state = (f2_2) payload;
                    boolean changed = composer.g(state);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new c1_2(state);
                        composer.n0(remembered);
                    }
                    c1_2 result = (c1_2) remembered;
                    composer.q(false);
                    return result;
                }
            // Card body for an AccountProfile: a name line, then a second line only when the
            // profile is suspended.
            case 3:
                {
                    a0_2 scope = (a0_2) first;
                    e1.t_2 composer = (e1.t_2) second;
                    int changedBits = ((Number) third).intValue();
                    xg.k_2.f("$this$SkinCard", scope);
                    // The 0x11 mask checks two bits of the changed flags. For example, 16 gives 16
                    // and passes false, while 17 or 0 give a value other than 16 and pass true.
                    // When S returns false, the body is skipped and V is called instead.
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        q1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(modifier,
                                16), 48, 0.0F, 2);
                        h_2 arrangement = j.g(4);
                        AccountProfile profile = (AccountProfile) payload;
                        z_2 measurePolicy = x_2.a(arrangement, q1.c_2.H, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
                        q2.k_2.r.getClass();
                        q2.i nodeFactory = q2.j.b;
                        // This emission sequence is repeated in cases 3 to 7. g0 opens the node; S
                        // chooses between l with the node factory and q0. Then B writes the
                        // measure policy, the locals, the hash (only when it is new or differs
                        // from what P returns) and the materialized modifier, under keys f, e, g
                        // and d. The q(true) at the end closes it.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, measurePolicy, q2.j.f);
                        e1.c_2.B(composer, locals, q2.j.e);
                        q2.h_2 hashSetter = q2.j.g;
                        // The hash is written through g3.n_2.v only when S is set or the value
                        // from P differs. For example, a stored 42 against a current hashCode of
                        // 42 skips the write.
                        if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer, hashCode, hashSetter);
                        }
                        e1.c_2.B(composer, materialized, q2.j.d);
                        ProfileEdit pending = profile.pending;
                        String displayName;
                        // A pending edit's name wins over the saved one. For example,
                        // pending.displayName "Dana" with profile.displayName "D." uses "Dana",
                        // while a null pending, or a pending with a null name, falls back to "D.".
                        if (pending == null || (displayName = pending.displayName) == null) {
                            displayName = profile.displayName;
                        }
                        x2_2 typographyLocal = ke_2.a;
                        wc_2.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ie_2) composer.k(typographyLocal)).j, composer, 0, 0,
                                131070);
                        // The suspended line uses color s from the a1.t1_2.a local and style n.
                        // The non-suspended branch opens a different c0 key, and the shared
                        // q(false) after the if closes whichever key was opened.
                        if (profile.editsSuspended) {
                            composer.c0(1693666280);
                            String suspendedText = t6.f_2.O(R.string.mod_suspended, composer);
                            b3.r0_2 suspendedStyle = ((ie_2) composer.k(typographyLocal)).n;
                            wc_2.b(suspendedText, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, suspendedStyle,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.c0(1686860912);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Card body for an EscalationItem: the report's description and the escalation's reason,
            // each passed to wc_2.b with the same numeric arguments 2 and 3.
            case 4:
                {
                    a0_2 scope = (a0_2) first;
                    e1.t_2 composer = (e1.t_2) second;
                    int changedBits = ((Number) third).intValue();
                    xg.k_2.f("$this$SkinCard", scope);
                    // falseFlag is always false here, so this is the same test as in case 3,
                    // written as a ternary.
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16 ? true : falseFlag)) {
                        q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                        h_2 arrangement = j.g(6);
                        EscalationItem item = (EscalationItem) payload;
                        z_2 measurePolicy = x_2.a(arrangement, q1.c_2.H, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
                        q2.k_2.r.getClass();
                        q2.i nodeFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, measurePolicy, q2.j.f);
                        e1.c_2.B(composer, locals, q2.j.e);
                        q2.h_2 hashSetter = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer, hashCode, hashSetter);
                        }
                        e1.c_2.B(composer, materialized, q2.j.d);
                        // item.report and item.escalation are dereferenced directly, so both must
                        // be non-null or this line throws NullPointerException.
                        String title = item.report.description;
                        x2_2 typographyLocal = ke_2.a;
                        // The title style is a copy of typography j through b3.r0_2.b, with 3
                        // passed in one slot and the mask 16711679 as the last argument. The
                        // detail line below uses typography l unchanged.
                        wc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                                b3.r0_2.b(((ie_2) composer.k(typographyLocal)).j, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null,
                                16711679), composer, 0, 24960, 110590);
                        wc_2.b(item.escalation.reason, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((ie_2) composer.k(typographyLocal)).l, composer, 0,
                                24960, 110590);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Card body for a staff chat case: a reason line, a heading line with an optional
            // automated suffix, then the text of one message when present.
            case 5:
                {
                    a0_2 scope = (a0_2) first;
                    e1.t_2 composer = (e1.t_2) second;
                    int changedBits = ((Number) third).intValue();
                    xg.k_2.f("$this$SkinCard", scope);
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a,
                                48, 0.0F, 2), 16);
                        h_2 arrangement = j.g(4);
                        StaffPetChatCase chatCase = (StaffPetChatCase) payload;
                        z_2 measurePolicy = x_2.a(arrangement, q1.c_2.H, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
                        q2.k_2.r.getClass();
                        q2.i nodeFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, measurePolicy, q2.j.f);
                        e1.c_2.B(composer, locals, q2.j.e);
                        q2.h_2 hashSetter = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer, hashCode, hashSetter);
                        }
                        e1.c_2.B(composer, materialized, q2.j.d);
                        // The reason is turned into a resource key by string concatenation. For
                        // example, a reason of "spam" looks up "pets_chat_reason_spam" through
                        // PetScreens.stringByKey.
                        String reasonText = PetScreens.stringByKey("pets_chat_reason_" + chatCase.reason, composer);
                        x2_2 typographyLocal = ke_2.a;
                        wc_2.b(reasonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ie_2) composer.k(typographyLocal)).h, composer, 0, 0,
                                131070);
                        String heading = PetScreens.formatHeading(chatCase.reportKind, chatCase.species, composer);
                        String automatedSuffix;
                        // Both branches open their own c0 key and close it at once, keeping the
                        // group count equal. When automated is false the suffix is the empty
                        // string, so the heading passes through g3.n_2.m with nothing appended.
                        if (chatCase.automated) {
                            composer.c0(511032559);
                            // For example, a heading of "Rex" with automated set yields "Rex · "
                            // followed by the localized pets_mod_chat_automated text.
                            automatedSuffix = " \u00b7 " + t6.f_2.O(R.string.pets_mod_chat_automated, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-1337800025);
                            composer.q(false);
                            automatedSuffix = "";
                        }
                        PetScreens.secondaryLine(g3.n_2.m(heading, automatedSuffix), null, composer, 0, 2);
                        // The message is the last of the snapshot (jg.m_2.x0). A null result or a
                        // null body both lead to the branch that emits nothing.
                        PetChatSnapshotMessage message = (PetChatSnapshotMessage) jg.m_2.x0(chatCase.snapshot);
                        String messageText;
                        if (message != null) {
                            messageText = message.body;
                        } else {
                            messageText = null;
                        }
                        // The two c0 keys differ by one so that the branch with text and the
                        // branch without it stay distinct. The q(false) after the if closes either
                        // one.
                        if (messageText == null) {
                            composer.c0(-1337736846);
                        } else {
                            composer.c0(-1337736845);
                            wc_2.b(messageText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                    b3.r0_2.b(((ie_2) composer.k(typographyLocal)).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L,
                                    null, 16711679), composer, 0, 24960, 110590);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Card body for the user's own report: a heading line, then a line joining the
            // publication and status labels.
            case 6:
                {
                    a0_2 scope = (a0_2) first;
                    e1.t_2 composer = (e1.t_2) second;
                    int changedBits = ((Number) third).intValue();
                    xg.k_2.f("$this$SkinCard", scope);
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a,
                                48, 0.0F, 2), 16);
                        h_2 arrangement = j.g(4);
                        OwnPetReport report = (OwnPetReport) payload;
                        z_2 measurePolicy = x_2.a(arrangement, q1.c_2.H, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
                        q2.k_2.r.getClass();
                        q2.i nodeFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, measurePolicy, q2.j.f);
                        e1.c_2.B(composer, locals, q2.j.e);
                        q2.h_2 hashSetter = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer, hashCode, hashSetter);
                        }
                        e1.c_2.B(composer, materialized, q2.j.d);
                        wc_2.b(PetScreens.formatHeading(report.kind, report.species, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ie_2) composer.k(ke_2.a)).h, composer, 0, 0, 131070);
                        // Both labels come from keys built by concatenation and are joined by
                        // h0_2.l with " · ". For example, publication "draft" and status "open"
                        // look up "pets_publication_draft" and "pets_status_open".
                        PetScreens.secondaryLine(h0_2.l(PetScreens.stringByKey("pets_publication_" + report.publication, composer), " \u00b7 ",
                                PetScreens.stringByKey("pets_status_" + report.status, composer)), null, composer, 0, 2);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Card body for a staff report: a heading line, then the description or the report
            // kind's label.
            case 7:
                {
                    a0_2 scope = (a0_2) first;
                    e1.t_2 composer = (e1.t_2) second;
                    int changedBits = ((Number) third).intValue();
                    xg.k_2.f("$this$SkinCard", scope);
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a,
                                48, 0.0F, 2), 16);
                        h_2 arrangement = j.g(4);
                        StaffPetReport report = (StaffPetReport) payload;
                        z_2 measurePolicy = x_2.a(arrangement, q1.c_2.H, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
                        q2.k_2.r.getClass();
                        q2.i nodeFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, measurePolicy, q2.j.f);
                        e1.c_2.B(composer, locals, q2.j.e);
                        q2.h_2 hashSetter = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer, hashCode, hashSetter);
                        }
                        e1.c_2.B(composer, materialized, q2.j.d);
                        String heading = PetScreens.formatHeading(report.kind, report.species, composer);
                        x2_2 typographyLocal = ke_2.a;
                        wc_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ie_2) composer.k(typographyLocal)).h, composer, 0, 0,
                                131070);
                        // The note choice sits inside its own c0 key, closed by the q(false) right
                        // after, because typeLabel may be called on one path and not on the other.
                        composer.c0(2078856007);
                        // The description is read with length() without a null check, so a null one
                        // throws NullPointerException. Only an empty string reaches the kind label.
                        String note = report.description;
                        // An empty description falls back to the label of the report kind.
                        String detail = note.length() == 0 ? PetScreens.typeLabel(report.kind, composer) : note;
                        composer.q(false);
                        wc_2.b(detail, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                                b3.r0_2.b(((ie_2) composer.k(typographyLocal)).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null,
                                16711679), composer, 0, 24960, 110590);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Returns the modifier with a layout block whose inputs are cached by style, text
            // direction, density and font resolver. It gives the same result until one of them
            // changes.
            case 8:
                {
                    q1.r_2 receiver = (q1.r_2) first;
                    e1.t_2 composer = (e1.t_2) second;
                    ((Number) third).intValue();
                    composer.c0(1582736677);
                    n3.c_2 density = (n3.c_2) composer.k(r2.m1_2.h);
                    f3.r_2 resolver = (f3.r_2) composer.k(r2.m1_2.k);
                    n3.m_2 direction = (n3.m_2) composer.k(r2.m1_2.n);
                    b3.r0_2 style = (b3.r0_2) payload;
                    // The non-short-circuit | makes both g and e run on every call, even when the
                    // first already reports a change. Each call keeps its own comparison in step.
                    boolean styleChanged = composer.g(style) | composer.e(direction.ordinal());
                    Object rememberedStyle = composer.P();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = b3.i0_2.h(style, direction);
                        composer.n0(rememberedStyle);
                    }
                    b3.r0_2 resolvedStyle = (b3.r0_2) rememberedStyle;
                    boolean resolverChanged = composer.g(resolver) | composer.g(resolvedStyle);
                    Object rememberedResult = composer.P();
                    if (resolverChanged || rememberedResult == empty) {
                        b3.j0_2 stylePart = resolvedStyle.a;
                        f3.s_2 familyValue = stylePart.f;
                        f3.e0_2 styleWeight = stylePart.c;
                        // Missing style parts take fixed defaults before reaching the resolver:
                        // weight f3.e0_2.z, kind 0 and flags 65535. For example, a style with no
                        // weight and no kind resolves with (family, z, 0, flags).
                        f3.e0_2 weightOrDefault = styleWeight == null ? f3.e0_2.z : styleWeight;
                        f3.y_2 styleKind = stylePart.d;
                        int kindValue = styleKind != null ? styleKind.a : 0;
                        f3.z_2 styleFlags = stylePart.e;
                        int flagsValue = styleFlags != null ? styleFlags.a : 65535;
                        rememberedResult = ((f3.t_2) resolver).b(familyValue, weightOrDefault, kindValue, flagsValue);
                        composer.n0(rememberedResult);
                    }
                    w2_2 resolvedState = (w2_2) rememberedResult;
                    Object rememberedCache = composer.P();
                    // The j0.n1_2 cache is built only the first time, while its slot still holds
                    // the empty marker. After that the same instance is updated in place instead
                    // of being replaced.
                    if (rememberedCache == empty) {
                        Object value = resolvedState.getValue();
                        j0.n1_2 cache = new j0.n1_2();
                        rememberedCache = cache;
                        cache.a = direction;
                        cache.b = density;
                        cache.c = resolver;
                        cache.d = style;
                        cache.e = value;
                        cache.f = j0.c1_2.b(style, density, resolver);
                        composer.n0(rememberedCache);
                    }
                    j0.n1_2 cache = (j0.n1_2) rememberedCache;
                    Object value = resolvedState.getValue();
                    // Any difference in direction, density, resolver, resolved style or resolved
                    // value refreshes all five fields and recomputes f with j0.c1_2.b. When
                    // nothing differs, the f from an earlier call is kept.
                    if (direction != cache.a || !xg.k_2.b(density, cache.b) || !xg.k_2.b(resolver, cache.c) || !xg.k_2.b(resolvedStyle, cache.d)
                            || !xg.k_2.b(value, cache.e)) {
                        cache.a = direction;
                        cache.b = density;
                        cache.c = resolver;
                        cache.d = resolvedStyle;
                        cache.e = value;
                        cache.f = j0.c1_2.b(resolvedStyle, density, resolver);
                    }
                    // The mb_2 wrapper is rebuilt only when i reports the cache changed or the
                    // slot is empty. Because the cache is mutated in place, an unchanged instance
                    // keeps the earlier wrapper.
                    boolean cacheChanged = composer.i(cache);
                    Object rememberedLayout = composer.P();
                    if (cacheChanged || rememberedLayout == empty) {
                        rememberedLayout = new mb_2(10, cache);
                        composer.n0(rememberedLayout);
                    }
                    q1.r_2 result = androidx.compose.ui.layout.a_2.b(modifier, (wg.f_2) rememberedLayout);
                    composer.q(false);
                    return result;
                }
            // Unwraps the long field a of x1.s_2 and passes it, with field c of the m0.d_2
            // payload, to o0.m_2.b.
            case 9:
                {
                    long packedValue = ((x1.s_2) first).a;
                    e1.t_2 composer = (e1.t_2) second;
                    int changedBits = ((Number) third).intValue();
                    // The low bits 6 are filled in only when the caller supplied none. For
                    // example, an incoming 0 becomes 4 if composer.f reports the value changed, or
                    // 2 if it does not.
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(packedValue) ? 4 : notChangedBits;
                    }
                    // The 0x13 mask is tested against 18. For example, 18 passes false and the
                    // call falls to V, while 20 gives 16 and passes true.
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18 ? true : falseFlag)) {
                        // Shifting left by 3 and masking with 0x70 moves the value's bits into the
                        // next slot. For example, 4 becomes 32 and 2 becomes 16.
                        o0.m_2.b(((m0.d_2) payload).c, packedValue, composer, changedBits << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Passes the Drawable payload to a.a with 48. packedValue is unwrapped but not passed
            // on.
            case 10:
                {
                    long packedValue = ((x1.s_2) first).a;
                    e1.t_2 composer = (e1.t_2) second;
                    int changedBits = ((Number) third).intValue();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16 ? true : falseFlag)) {
                        a.a((Drawable) payload, composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Passes the icon from the RemoteAction payload to a.b with 48, under the same skip
            // test as case 10.
            case 11:
                {
                    long packedValue = ((x1.s_2) first).a;
                    e1.t_2 composer = (e1.t_2) second;
                    int changedBits = ((Number) third).intValue();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16 ? true : falseFlag)) {
                        a.b(((RemoteAction) payload).getIcon(), composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Returns a q1.r_2 built on q1.o_2.a with the wg.a_2 payload as onClick, the value
            // read from androidx.compose.foundation.c_2.a, and a y.l_2 source.
            case 12:
                {
                    q1.r_2 receiver = (q1.r_2) first;
                    e1.t_2 composer = (e1.t_2) second;
                    ((Number) third).intValue();
                    composer.c0(-756081143);
                    u.o0_2 localValue = (u.o0_2) composer.k(androidx.compose.foundation.c_2.a);
                    y.l_2 source;
                    // When the local is non-null, the source is null. Otherwise the value in the
                    // slot is reused, or t6.c_2.h is called when the slot still holds the empty
                    // marker. Each branch opens and closes its own key.
                    if (localValue != null) {
                        composer.c0(-1604682242);
                        composer.q(false);
                        source = null;
                    } else {
                        composer.c0(-1604549624);
                        Object remembered = composer.P();
                        source = (y.l_2) (remembered == empty ? t6.c_2.h(composer) : remembered);
                        composer.q(false);
                    }
                    wg.a_2 onClick = (wg.a_2) payload;
                    q1.r_2 result = androidx.compose.foundation.a_2.d(q1.o_2.a, source, localValue, true, null, onClick);
                    composer.q(false);
                    return result;
                }
            // Reached for any kind not listed above. Builds a q1.r_2 on the receiver from a size
            // state, a provider tied to the u0.n0_2 manager, and an updater tied to density.
            default:
                {
                    q1.r_2 receiver = (q1.r_2) first;
                    e1.t_2 composer = (e1.t_2) second;
                    ((Number) third).intValue();
                    u0.n0_2 manager = (u0.n0_2) payload;
                    composer.c0(1980580247);
                    n3.c_2 density = (n3.c_2) composer.k(r2.m1_2.h);
                    Object rememberedState = composer.P();
                    // The size state starts as n3.l_2(0L) and is created only once. Both the
                    // provider and the updater below share this same instance.
                    if (rememberedState == empty) {
                        rememberedState = e1.c_2.w(new n3.l_2(0L));
                        composer.n0(rememberedState);
                    }
                    e1.b1_2 sizeState = (e1.b1_2) rememberedState;
                    boolean managerChanged = composer.i(manager);
                    Object rememberedProvider = composer.P();
                    // The provider, e1.w1_2 with 21, the manager and the size state, is rebuilt
                    // when i reports the manager changed. The updater is rebuilt on a density
                    // change, and each one depends only on its own input.
                    if (managerChanged || rememberedProvider == empty) {
                        rememberedProvider = new e1.w1_2(21, manager, sizeState);
                        composer.n0(rememberedProvider);
                    }
                    wg.a_2 provider = (wg.a_2) rememberedProvider;
                    boolean densityChanged = composer.g(density);
                    Object rememberedUpdater = composer.P();
                    if (densityChanged || rememberedUpdater == empty) {
                        rememberedUpdater = new u0.r0_2(density, sizeState, 0);
                        composer.n0(rememberedUpdater);
                    }
                    wg.c_2 updater = (wg.c_2) rememberedUpdater;
                    s.l_2 sharedSpec = u0.z_2.a;
                    // The provider and updater are combined as CallbackLambda 11 and applied to
                    // the receiver through q1.a_2.a. The result is not cached; a new one is built
                    // on every call.
                    q1.r_2 result = q1.a_2.a(receiver, new CallbackLambda(11, provider, updater));
                    composer.q(false);
                    return result;
                }
        }
    }
}
