/*
 * Renders a card for one of the user's own incident comments. Variant 0 reads a colour set through
 * a1.z_2.r and wraps a SkinCard around a second CommentCardContent for the same comment, built
 * with variant 1. Variant 1 lays out a padded column with a localized status label and, for a
 * rejected comment that carries an author notice, a second line holding that notice. Both variants
 * draw only when composer.S accepts the changed flags; otherwise they call V. Both return the
 * shared unit value.
 */
package app.ui2;

import il.bellefen.app.R;

public final class CommentCardContent implements wg.f_2 {
    public final contract.OwnIncidentComment $comment;
    public final int variant;

    public CommentCardContent(contract.OwnIncidentComment ownIncidentComment, int i) {
        this.$comment = ownIncidentComment;
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = (Integer) obj3;
                // The low bit of changed is passed through, and the second argument is false only
                // when the bits under 0x11 equal exactly 16. For example, changed 16 gives false
                // and changed 17 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    a1.q0_2 colors = a1.z_2.r(((a1.r1_2) composer.k(a1.t1_2.a)).h, composer);
                    ButtonHelpers.SkinCard(null, androidx.compose.foundation.layout.c_2.a, null, colors, false, m1.j.d(-1079049819, new CommentCardContent(this.$comment, 1), composer), composer, 196656, 21);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            default: {
                contract.OwnIncidentComment comment = this.$comment;
                String status = comment.status;
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    q1.o_2 companion = q1.o_2.a;
                    // The column uses 16 of padding and a vertical spacing of 8 between its
                    // children.
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16);
                    a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                    q2.i nodeFactory = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, columnPolicy, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 setCompositeKeyHash = q2.j.g;
                    // The setters are applied in a fixed order: column policy, then local map,
                    // then key hash, then modifier. The key hash is written only when composer.S
                    // is set or the stored value from P differs from the current hash.
                    if (composer.S || !xg.k_2.b(composer.P(), compositeKeyHash)) {
                        g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e1.c_2.B(composer, materializedModifier, q2.j.d);
                    // Only the exact strings published and rejected get their own text. Any other
                    // status falls back to comment_pending.
                    String statusText = t6.f_2.O(xg.k_2.b(status, "published") ? R.string.comment_published
                            : xg.k_2.b(status, "rejected") ? R.string.comment_rejected : R.string.comment_pending, composer);
                    q1.r_2 labelModifier = ButtonHelpers.labelModifier(companion);
                    e1.x2_2 localTypography = a1.ke_2.a;
                    a1.wc_2.b(statusText, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localTypography)).k, composer, 0, 0,
                            131068);
                    // Each branch opens exactly one group with c0, and the q(false) after the
                    // branches closes it, so the calls stay balanced. Inside the rejected branch,
                    // a second group is opened whose key depends on whether authorNotice is null,
                    // and the inner q(false) closes that group.
                    if (xg.k_2.b(status, "rejected")) {
                        composer.c0(161188786);
                        String authorNotice = comment.authorNotice;
                        if (authorNotice == null) {
                            composer.c0(701885071);
                        } else {
                            composer.c0(701885072);
                            // The shown text is the localized label, then ": ", then the notice.
                            // For example, a notice of "duplicate" reads as the label followed by
                            // ": duplicate".
                            a1.wc_2.b(a0.h0_2.l(t6.f_2.O(R.string.comment_author_notice, composer), ": ", authorNotice), null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    b3.r0_2.b(((a1.ie_2) composer.k(localTypography)).k, 0L, 0L, null, null, null, 0L, null, null, 0,
                                    3, 0L, null, 16711679), composer, 0, 0, 131070);
                        }
                        composer.q(false);
                    } else {
                        composer.c0(632006887);
                    }
                    composer.q(false);
                    // q(true) is the closing call that matches the g0 issued before the column
                    // node was set up.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
        }
    }
}
