/*
 * Renders an incident card in Compose through one callable class with two variants. The card
 * variant reads the ambient bubble style and may draw a severity accent behind the card. It then
 * emits a column that holds, in order, a header row (category icon plus a weighted title column),
 * the localized description, an optional language line, a flow row, reviewer and
 * community-confidence lines, and the source label. Variant 0 fills that flow row, so the card
 * builds a variant-0 instance that shares its incident and language. Both variants return the unit
 * value and emit nothing when composer.S(...) returns false.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import contract.CommunityConfidence;
import contract.Incident;
import contract.ReviewerAssessment;
import app.tables.SkinShape;
import il.bellefen.app.R;

public final class ReportCardContent implements wg.f_2 {

    /**
     * Selects the branch in f: 0 renders the flow-row contents (badge, status, updated time), and
     * any other value renders the whole card.
     */
    public final int variant;

    public final Incident incident;

    /**
     * UI language code; it is passed raw to ContentActions.formatTimestamp and normalized through
     * LanguageUtils when choosing which description and language line to show.
     */
    public final String language;

    public ReportCardContent(int variant, Incident incident, String language) {
        this.variant = variant;
        this.incident = incident;
        this.language = language;
    }

    /**
     * The three arguments are the layout scope, the composer and the changed bit mask. Their
     * expected types differ per variant, so calling an instance from the wrong layout fails with
     * ClassCastException at the first cast.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ig.e0_2 unit = ig.e0_2.a;
        String language = this.language;
        Incident incident = this.incident;
        switch (variant) {
            case 0: {
                a0.y0 flowScope = (a0.y0) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int changed = (Integer) obj3;
                xg.k_2.f("$this$FlowRow", flowScope);
                // When composer.S returns false, the else branch calls V and none of the row's
                // children are emitted.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    BadgesKt.SeverityBadge(incident.severity, null, composer, 0);
                    String lifecycle = incident.lifecycle;
                    // Only "resolved" and "monitoring" get their own labels; any other lifecycle
                    // value, for example "open", falls through to R.string.active.
                    String status = t6.f_2.O(xg.k_2.b(lifecycle, "resolved") ? R.string.resolved
                            : xg.k_2.b(lifecycle, "monitoring") ? R.string.monitoring : R.string.active, composer);
                    e1.x2_2 typographyLocal = a1.ke_2.a;
                    a1.wc_2.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((a1.ie_2) composer.k(typographyLocal)).m, composer, 0, 0, 131070);
                    // The updated timestamp is formatted for the UI language and tinted with the s
                    // color read from a1.t1_2.a.
                    String updated = ContentActions.formatTimestamp(incident.updatedAt, language);
                    b3.r0_2 updatedStyle = ((a1.ie_2) composer.k(typographyLocal)).n;
                    a1.wc_2.b(updated, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, updatedStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Card variant: the receiver is the SkinCard column scope, and composer2 carries
                // all emission for the card.
                a0.a0_2 cardScope = (a0.a0_2) obj;
                e1.t_2 composer2 = (e1.t_2) obj2;
                int changed = (Integer) obj3;
                xg.k_2.f("$this$SkinCard", cardScope);
                if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
                    // Base modifier; it stays unchanged when the severity has no accent, so the
                    // card then gets no behind-drawing and no side padding.
                    q1.r_2 modifier = androidx.compose.foundation.layout.c_2.a;
                    BubbleStyle bubbleStyle = (BubbleStyle) composer2.k(ButtonHelpers.localBubbleStyle);
                    String severity = incident.severity;
                    ReviewerAssessment reviewerAssessment = incident.reviewerAssessment;
                    String alternateLanguage = incident.alternateLanguage;
                    String alternateDescription = incident.alternateDescription;
                    String primaryLanguage = incident.language;
                    String category = incident.category;
                    b3.r0_2 badgeStyle = BadgesKt.DefaultTextStyle;
                    xg.k_2.f("<this>", modifier);
                    xg.k_2.f("k", bubbleStyle);
                    boolean compact = bubbleStyle.compact;
                    boolean skinned = bubbleStyle.skinned;
                    SkinShape shape = bubbleStyle.shape;
                    xg.k_2.f("severity", severity);
                    boolean dark = bubbleStyle.dark;
                    // The accent path runs only when BadgesKt.severityAccent returns non-null for
                    // this severity and dark flag; the drawn color itself comes from
                    // ShareCardUi.severityColor.
                    if (BadgesKt.severityAccent(severity, dark) != null) {
                        long accent = x1.l0_2.c(ShareCardUi.severityColor(severity, dark));
                        // Border width follows the skin's border style
                        float textScale = 1.5f;
                        // The 1.5 start value survives only for "plain" and for "flat" on a dark
                        // skin. "flat" on a light skin and "tape" give 2, and "bevel" gives 3 with
                        // a pixel shape or 2 otherwise. "topline", "shadow", "none" and "soft"
                        // give 0, any other style gives 1, and an unskinned bubble gives 0.
                        if (skinned) {
                            String borderStyle = DrawUtils.decorationOf(bubbleStyle, true);
                            // Switching on hashCode and then confirming with equals is how a Java
                            // string switch runs; a string that shares a hash but fails equals
                            // gets 1.
                            switch (borderStyle.hashCode()) {
                                case -1338941519:
                                    borderStyle.equals("dashed");
                                    textScale = 1.0f;
                                    break;
                                case -1139163447:
                                    textScale = borderStyle.equals("topline") ? 0.0f : 1.0f;
                                    break;
                                case -903579360:
                                    textScale = borderStyle.equals("shadow") ? 0.0f : 1.0f;
                                    break;
                                case 3145593:
                                    if (!borderStyle.equals("flat")) {
                                        textScale = 1.0f;
                                    } else if (!dark) {
                                        textScale = 2.0f;
                                    }
                                    break;
                                case 3387192:
                                    textScale = borderStyle.equals("none") ? 0.0f : 1.0f;
                                    break;
                                case 3535914:
                                    textScale = borderStyle.equals("soft") ? 0.0f : 1.0f;
                                    break;
                                case 3552546:
                                    textScale = borderStyle.equals("tape") ? 2.0f : 1.0f;
                                    break;
                                case 93630586:
                                    if (borderStyle.equals("bevel")) {
                                        textScale = shape.kind.equals("pixel") ? 3.0f : 2.0f;
                                    } else {
                                        textScale = 1.0f;
                                    }
                                    break;
                                case 106748362:
                                    if (!borderStyle.equals("plain")) {
                                        textScale = 1.0f;
                                    }
                                    break;
                                default:
                                    textScale = 1.0f;
                                    break;
                            }
                        } else {
                            textScale = 0.0f;
                        }
                        float min;
                        // Corner radius: 16 when unskinned, the shape radius capped at 16 when
                        // compact, and the full shape radius otherwise; for example, a compact
                        // skin with radius 24 yields 16.
                        if (!skinned) {
                            min = 16.0f;
                        } else {
                            min = compact ? (float) Math.min(shape.cornerRadius, 16.0) : (float) shape.cornerRadius;
                        }
                        boolean clip = true;
                        // && binds tighter than ||, so clipping is off for a skinned, non-compact,
                        // non-"rounded" shape or for any radius of 8 or less. An unskinned bubble
                        // (radius 16) always clips, and a skinned rounded non-compact shape with
                        // radius 6 does not.
                        if (skinned && !compact && !shape.kind.equals("rounded") || !(min > 8.0f)) {
                            clip = false;
                        }
                        // BehindDrawer receives every value it needs (clip flag, width, radius,
                        // accent color and style), so the drawing reads no other state from this
                        // method.
                        q1.r_2 drawn = androidx.compose.ui.draw.a_2.a(modifier,
                                new BehindDrawer(clip, textScale, min, accent, bubbleStyle));
                        boolean accentAtEnd = bubbleStyle.accentAtEnd;
                        // The 4-unit gap goes on the same side as the accent: the end side when
                        // accentAtEnd is set, otherwise the start side.
                        modifier = androidx.compose.foundation.layout.a_2.q(drawn, accentAtEnd ? (float) 0 : 4, 0.0f,
                                accentAtEnd ? (float) 4 : 0, 0.0f, 10);
                    }
                    // The uniform 20 padding is added after the accent modifiers, so on the accent
                    // side the content sits 4 plus 20 in from the edge.
                    q1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.m(modifier, 20);
                    float spacing = 12;
                    // The same 12 spacing is reused for the header row and the flow row further
                    // down.
                    a0.h_2 columnArrangement = a0.j.g(spacing);
                    q1.h_2 alignment2 = q1.c_2.H;
                    a0.z_2 columnPolicy = a0.x_2.a(columnArrangement, alignment2, composer2, 6);
                    int columnKey = Long.hashCode(composer2.T);
                    e1.p1_2 columnLocals = composer2.m();
                    q1.r_2 columnModifier = q1.a_2.c(composer2, modifier3);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory = q2.j.b;
                    // This open sequence is repeated for the header row and the title column; each
                    // opened node is closed by a composer2.q(true), at 215, 216 and 276, and
                    // reordering those calls would nest the children wrongly.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    q2.h_2 setPolicy = q2.j.f;
                    e1.c_2.B(composer2, columnPolicy, setPolicy);
                    q2.h_2 setLocals = q2.j.e;
                    e1.c_2.B(composer2, columnLocals, setLocals);
                    q2.h_2 setKey = q2.j.g;
                    if (composer2.S || !xg.k_2.b(composer2.P(), columnKey)) {
                        g3.n_2.v(columnKey, composer2, columnKey, setKey);
                    }
                    q2.h_2 setModifier = q2.j.d;
                    e1.c_2.B(composer2, columnModifier, setModifier);
                    // Header row: icon and title column sit side by side with the 12 spacing and
                    // q1.c_2.E alignment.
                    a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(spacing), q1.c_2.E, composer2, 6);
                    int rowKey = Long.hashCode(composer2.T);
                    e1.p1_2 rowLocals = composer2.m();
                    q1.o_2 emptyModifier = q1.o_2.a;
                    q1.r_2 rowModifier = q1.a_2.c(composer2, emptyModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.c_2.B(composer2, rowPolicy, setPolicy);
                    e1.c_2.B(composer2, rowLocals, setLocals);
                    if (composer2.S || !xg.k_2.b(composer2.P(), rowKey)) {
                        g3.n_2.v(rowKey, composer2, rowKey, setKey);
                    }
                    e1.c_2.B(composer2, rowModifier, setModifier);
                    // The category icon comes first in the row and is therefore the only child
                    // that is not weighted.
                    CategoryIcon.Icon(category, 0.0f, (runtime.UiComposer) composer2, 0, 2);
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the title column all the row width left after
                    // the icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // The title column stacks the category label over the title with a 5 gap.
                    a0.z_2 titlePolicy = a0.x_2.a(a0.j.g(5), alignment2, composer2, 6);
                    int titleKey = Long.hashCode(composer2.T);
                    e1.p1_2 titleLocals = composer2.m();
                    q1.r_2 titleModifier = q1.a_2.c(composer2, weight);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.c_2.B(composer2, titlePolicy, setPolicy);
                    e1.c_2.B(composer2, titleLocals, setLocals);
                    if (composer2.S || !xg.k_2.b(composer2.P(), titleKey)) {
                        g3.n_2.v(titleKey, composer2, titleKey, setKey);
                    }
                    e1.c_2.B(composer2, titleModifier, setModifier);
                    String categoryLabel = CommunityComponents.getCategoryLabel(category, composer2);
                    b3.r0_2 categoryStyle = a1.z_2.y(composer2).n;
                    f3.e0_2 fontWeight = f3.e0_2.B;
                    a1.wc_2.b(categoryLabel, null, a1.z_2.v(composer2).s, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            categoryStyle, composer2, 1572864, 0, 131002);
                    // The title is drawn together with the incident's verification badge, using
                    // the g style.
                    BadgesKt.VerificationBadge(incident.title, incident.verification, a1.z_2.y(composer2).g, composer2, 0);
                    // The first q(true) closes the title column and the second closes the header
                    // row, so the description lands in the outer column.
                    composer2.q(true);
                    composer2.q(true);
                    // pickPrimaryText chooses between the primary and alternate descriptions for
                    // the normalized UI language.
                    a1.wc_2.b(LanguageUtils.pickPrimaryText(incident.description, primaryLanguage, alternateDescription,
                            alternateLanguage, LanguageUtils.normalizeLanguage(language)), null, 0L, 0L, null, 0L, null,
                            0L, 2, false, 3, 0,
                            b3.r0_2.b(a1.z_2.y(composer2).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null,
                                    16711679),
                            composer2, 0, 24960, 110590);
                    // The shown language is the alternate one only when it equals the UI language
                    // and its text is non-null and passes fh.l_2.t0; otherwise it is the primary
                    // language. For example, with UI "en", primary "he" and alternate "ar", the
                    // shown language is "he".
                    String normalizeLanguage = LanguageUtils.normalizeLanguage(language);
                    if (!xg.k_2.b(alternateLanguage, normalizeLanguage) || alternateDescription == null
                            || fh.l_2.t0(alternateDescription)) {
                        normalizeLanguage = primaryLanguage;
                    }
                    if (!normalizeLanguage.equals(LanguageUtils.normalizeLanguage(language))) {
                        composer2.c0(499611383);
                        String languageLine = a0.h0_2.l(t6.f_2.O(R.string.report_language_label, composer2), " \u00b7 ",
                                t6.f_2.O(CommunityComponents.reportLanguageLabel(normalizeLanguage), composer2));
                        b3.r0_2 languageStyle = a1.z_2.y(composer2).o;
                        a1.wc_2.b(languageLine, null, a1.z_2.v(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                languageStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.c0(449006115);
                    }
                    composer2.q(false);
                    // Flow row with spacings 12 and 6; its content is a variant-0 instance built
                    // from this same incident and language.
                    a0.d_2.b(null, a0.j.g(spacing), a0.j.g(6), q1.c_2.F, 0, 0,
                            m1.j.d(-687670460, new ReportCardContent(0, incident, language), composer2), composer2,
                            1576368, 49);
                    // Both branches pair their c0 call with q(false), so the call counts stay
                    // equal whether or not an assessment exists.
                    if (reviewerAssessment == null) {
                        composer2.c0(500365767);
                        composer2.q(false);
                    } else {
                        composer2.c0(500365768);
                        a1.wc_2.b(t6.f_2.O(ContentActions.getReviewerAssessmentLabel(reviewerAssessment.outcome), composer2), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a1.z_2.y(composer2).m, composer2, 0, 0,
                                131070);
                        composer2.q(false);
                    }
                    CommunityConfidence communityConfidence = incident.communityConfidence;
                    if (communityConfidence == null) {
                        composer2.c0(500540638);
                    } else {
                        composer2.c0(500540639);
                        String confidenceText = t6.f_2.O(ContentActions.confidenceLabel(communityConfidence.status),
                                composer2);
                        b3.r0_2 confidenceStyle = a1.z_2.y(composer2).n;
                        // The confidence text's modifier is built from the prefix
                        // "community-confidence-feed-" and the incident id.
                        a1.wc_2.b(confidenceText, a0.h0_2.v("community-confidence-feed-", incident.id, emptyModifier),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, confidenceStyle, composer2, 0, 0, 131068);
                        // The precedence note is shown only when both community confidence and a
                        // reviewer assessment are present.
                        if (reviewerAssessment != null) {
                            composer2.c0(1059778758);
                            String precedence = t6.f_2.O(R.string.community_confidence_precedence, composer2);
                            b3.r0_2 precedenceStyle = a1.z_2.y(composer2).l;
                            a1.wc_2.b(precedence, null, a1.z_2.v(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    precedenceStyle, composer2, 0, 0, 131066);
                        } else {
                            composer2.c0(1007969822);
                        }
                        composer2.q(false);
                    }
                    composer2.q(false);
                    a1.wc_2.b(incident.source.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            a1.z_2.y(composer2).o, composer2, 0, 0, 131070);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
