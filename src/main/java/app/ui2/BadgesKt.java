/*
 * Draws two kinds of badge and supplies their colours. SeverityBadge asks severityColors for a
 * colour set keyed by severity and the current BubbleStyle's dark flag, picks a title, description
 * and icon for the same key, and lays out an icon followed by a title that may be filled and
 * outlined. VerificationBadge builds an annotated title that carries an inline seal for official
 * or staff-verified sources, and places a status label under it. Both register a restart object
 * with the composer scope at the end, holding their own arguments.
 */
package app.ui2;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.Map;

public abstract class BadgesKt {

    /**
     * Shared base for badge text: both badges derive their text style from a theme style combined
     * with this one, so changing it affects both.
     */
    public static final b3.r0_2 DefaultTextStyle;

    static {
        f3.e0_2 fontWeight = f3.e0_2.B;
        DefaultTextStyle = new b3.r0_2(0L, 0L, fontWeight, 0L, 0, 0, 0L, 16777179);
    }

    public static final void SeverityBadge(String severity, q1.r_2 modifier, e1.t_2 composer, int changed) {
        xg.k_2.f("severity", severity);
        composer.e0(372303642);
        // dirty is 4 when composer.g(severity) is true and 2 otherwise, ORed with changed and
        // 0x30. Example: changed = 0 and g true gives 0x34, and 0x34 & 0x13 = 0x10, which is not
        // 18, so the second argument to composer.S is true.
        int dirty = (composer.g(severity) ? 4 : 2) | changed | 0x30;
        e1.v1_2 scope;
        BadgeRestartLambda restart;
        q1.r_2 modifierOut;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A null result means severity is not one of urgent, advisory or information, and the
            // badge then draws nothing.
            EngagementTimer colors = severityColors(severity, ((BubbleStyle) composer.k(DrawUtils.LocalBubbleStyle)).dark);
            modifierOut = q1.o_2.a;
            if (colors == null) {
                scope = composer.u();
                if (scope != null) {
                    // This exit still registers a restart with severity, the plain modifier,
                    // changed and code 5, before any of the layout calls below run.
                    restart = new BadgeRestartLambda(severity, modifierOut, changed, 5);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Long border = (Long) colors.state;
            Long background = (Long) colors.source;
            ig.s_2 labels;
            // Anything other than urgent or advisory takes the information labels; unknown values
            // never get here because colors was already null for them.
            if (severity.equals("urgent")) {
                labels = new ig.s_2(R.string.urgent, R.string.ios_severity_urgent, ga.k0_2.J());
            } else if (severity.equals("advisory")) {
                labels = new ig.s_2(R.string.advisory, R.string.ios_severity_advisory,
                        com.google.android.gms.internal.measurement.b5_2.O());
            } else {
                labels = new ig.s_2(R.string.information, R.string.ios_severity_information, t6.f_2.B());
            }
            // labels carries the title resource in v, the description resource in w and the icon
            // in x.
            int titleRes = ((Number) labels.v).intValue();
            int descriptionRes = ((Number) labels.w).intValue();
            e2.f_2 icon = (e2.f_2) labels.x;
            String description = t6.f_2.O(descriptionRes, composer);
            // Framed badges get a background or border and extra padding.
            boolean framed = background != null || border != null;
            boolean descriptionChanged = composer.g(description);
            // The semantics object is rebuilt only when description changes or composer.P()
            // returns e1.o_2.a, so an unchanged string reuses the same lambda.
            Object semantics = composer.P();
            if (descriptionChanged || semantics == e1.o_2.a) {
                semantics = new SemanticsLambda(description, 14);
                composer.n0(semantics);
            }
            q1.r_2 rowModifier = y2.n_2.a(modifierOut, (wg.c_2) semantics);
            a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(6), q1.c_2.F, composer, 54);
            int compKey = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.i constructor = q2.j.b;
            // The icon and then the title are emitted between g0 and the closing q(true); the
            // e1.c_2.B calls with q2.j.f, q2.j.e and q2.j.d, with the hash step between, follow
            // the same order as the other layouts in this package.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, rowPolicy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), compKey)) {
                g3.n_2.v(compKey, composer, compKey, setHash);
            }
            e1.c_2.B(composer, materialized, q2.j.d);
            a1.q5_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifierOut, 20), x1.l0_2.e(colors.offsetMs), composer, 432, 0);
            String title = t6.f_2.O(titleRes, composer);
            // Background is chained first, then the 1.5 outline, then the sizing and padding that
            // only framed badges get; each missing part chains the plain modifier instead. A badge
            // with only a border is still framed and gets the padding.
            q1.r_2 maskedModifier = (background != null
                    ? androidx.compose.foundation.a_2.b(modifierOut, x1.l0_2.e(background.longValue()), i0.h_2.a)
                    : modifierOut)
                    .g(border != null
                    ? io.sentry.config.a_2.g(modifierOut, (float) 1.5, x1.l0_2.e(border.longValue()), i0.h_2.a)
                    : modifierOut)
                    .g(framed
                    ? androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(modifierOut, 26, 0.0F, 2), 10, 2)
                    : modifierOut);
            b3.r0_2 copy = ((a1.ie_2) composer.k(a1.ke_2.a)).i.e(BadgesKt.DefaultTextStyle);
            a1.wc_2.b(title, maskedModifier, x1.l0_2.e(colors.periodMs), 0L, null, 0L, null, 0L, 0, false, 0, 0, copy, composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.V();
            // When composer.S is false nothing is drawn and the caller's modifier goes into the
            // restart, while the drawing path records the plain modifier.
            modifierOut = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal exit uses code 6, unlike the code 5 of the null-colour exit.
        restart = new BadgeRestartLambda(severity, modifierOut, changed, 6);
        scope.d = restart;
    }

    public static final void VerificationBadge(String title, String verification, b3.r0_2 style, e1.t_2 composer, int changed) {
        xg.k_2.f("title", title);
        xg.k_2.f("verification", verification);
        xg.k_2.f("style", style);
        composer.e0(1332277665);
        // Each argument adds its own bit pair: title 4 or 2, verification 32 or 16, style 256 or
        // 128. With changed = 0, all true gives 292, and 292 & 0x93 = 0, so composer.S gets true;
        // all false gives 146, which equals 146 and gives false.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(verification) ? 32 : 16) | (composer.g(style) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dark = ((BubbleStyle) composer.k(DrawUtils.LocalBubbleStyle)).dark;
            String kind;
            // Only the exact strings official and staff_verified get an icon; any other value,
            // including a different letter case, maps to none and gets no seal.
            if (verification.equals("official")) {
                kind = "official";
            } else if (verification.equals("staff_verified")) {
                kind = "staff";
            } else {
                kind = "none";
            }
            e2.f_2 vector;
            if (kind.equals("official")) {
                vector = ga.k0_2.K();
            } else if (kind.equals("staff")) {
                vector = fc.h_2.w();
            } else {
                vector = null;
            }
            a0.z_2 column = a0.x_2.a(a0.j.g(2), q1.c_2.H, composer, 6);
            int hashKey = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 local = q1.a_2.c(composer, q1.o_2.a);
            q2.i block = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(block);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, column, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 hash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), hashKey)) {
                g3.n_2.v(hashKey, composer, hashKey, hash);
            }
            e1.c_2.B(composer, local, q2.j.d);
            b3.e_2 builder = new b3.e_2();
            StringBuilder text = builder.v;
            text.append(title);
            if (vector != null) {
                // Reserve an inline "seal" slot after the title for the verification icon.
                text.append('\u00a0');
                // The placeholder starts after the non-breaking space, which keeps the seal on the
                // same line as the title's last word; the check mark appended next is the only
                // character between this start and builder.b().
                b3.d_2 placeholder = new b3.d_2(new b3.l0_2("seal"), text.length(), 0, 4);
                ArrayList annotations = builder.w;
                annotations.add(placeholder);
                builder.x.add(placeholder);
                annotations.size();
                text.append("\u2713");
                builder.b();
            }
            b3.h_2 annotated = builder.d();
            b3.r0_2 maskedStyle = b3.r0_2.b(style, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679);
            Map map;
            // Each branch pairs its own c0 key with q(false); keep the two calls together when
            // editing either branch.
            if (vector == null) {
                composer.c0(1300273793);
                composer.q(false);
                map = jg.u_2.v;
            } else {
                composer.c0(1300274488);
                float size = 1;
                j0.i0_2 seal = new j0.i0_2(new b3.y_2(io.sentry.config.a_2.F(size, 8589934592L),
                        io.sentry.config.a_2.F(size, 8589934592L)), m1.j.d(-1332703789, new a1.q3_2(3, vector, dark), composer));
                // The key seal must match the annotation tag used in the builder, or the inline
                // icon is not bound to its placeholder.
                map = jg.z_2.O(new ig.m_2("seal", seal));
                composer.q(false);
            }
            a1.wc_2.c(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, map, null, maskedStyle, composer, 0, 196606);
            // The label follows verification directly rather than kind: staff_verified, official,
            // or unverified for every other value.
            String label = t6.f_2.O(verification.equals("staff_verified") ? R.string.staff_verified
                    : verification.equals("official") ? R.string.official : R.string.unverified, composer);
            b3.r0_2 labelStyle = b3.r0_2.b(((a1.ie_2) composer.k(a1.ke_2.a)).k.e(DefaultTextStyle), 0L, 0L, f3.e0_2.A, null, null, 0L, null, null,
                    0, 0, 0L, null, 16777211);
            // The colour depends on dark alone, and the two constants are the same as the
            // information colours in severityColors.
            a1.wc_2.b(label, null, x1.l0_2.e(dark ? 4288916649L : 4284113761L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }

        e1.v1_2 checked = composer.u();
        if (checked != null) {
            checked.d = new BadgeRestartLambda(title, verification, style, changed, 18);
        }
    }

    /**
     * Switches on hashCode and then confirms with equals, so only the exact lowercase urgent,
     * advisory and information return a set, and anything else, including a hash collision,
     * returns null. dark picks one of two fixed sets per severity; only urgent and advisory pass a
     * non-null optional Long, each in a different position.
     */
    public static final EngagementTimer severityColors(String severity, boolean dark) {
        xg.k_2.f("severity", severity);
        int hashCode = severity.hashCode();
        if (hashCode != -836906175) {
            if (hashCode != -711288647) {
                if (hashCode == 1968600364 && severity.equals("information")) {
                    if (dark) {
                        return new EngagementTimer(4288916649L, 4288916649L, null, null);
                    }
                    return new EngagementTimer(4284113761L, 4284113761L, null, null);
                }
            } else if (severity.equals("advisory")) {
                if (dark) {
                    return new EngagementTimer(4294293569L, 4294293569L, null, Long.valueOf(4294293569L));
                }
                return new EngagementTimer(4287386112L, 4287386112L, null, Long.valueOf(4287386112L));
            }
        } else if (severity.equals("urgent")) {
            if (dark) {
                return new EngagementTimer(4294967295L, 4294112499L, Long.valueOf(4292030255L), null);
            }
            return new EngagementTimer(4294967295L, 4279572762L, Long.valueOf(4291046187L), null);
        }
        return null;
    }

    /**
     * The accent a card draws beside an incident of this severity (ReportCardContent): the frame
     * colour of its badge (urgent's background, advisory's border); null where the badge has no
     * frame (information, unknown severities).
     */
    public static final Long severityAccent(String severity, boolean dark) {
        EngagementTimer colors = severityColors(severity, dark);
        if (colors == null) {
            return null;
        }
        return colors.source != null ? (Long) colors.source : (Long) colors.state;
    }
}
