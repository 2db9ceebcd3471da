/*
 * Renders the enrollment form in Compose: a display-name field, an adult-confirmation checkbox
 * row, a declaration hint, an optional localized error and a submit button. Three remembered
 * states (name text, adult flag and an interacted flag) are created once and then shared between
 * the input handlers and the submit action. The button is enabled only when no submission is
 * running, the checkbox is set and normalizeDisplayName accepts the current text.
 * DISPLAY_NAME_PATTERN is the only rule behind that name check.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import il.bellefen.app.R;

import java.text.Normalizer;

public abstract class EnrollmentScreenKt {

    /** Display name: Latin or Hebrew letters and digits, 2-12 characters, checked after NFKC normalization. */
    public static final fh.j DISPLAY_NAME_PATTERN =
            new fh.j("[A-Za-z0-9א-ת]{2,12}");

    /**
     * The enrollment screen. Collects a display name and an adult confirmation,
     * shows the declaration hint and any enrollment error, and hands the input to {@code onSubmit}.
     */
    public static final void EnrollmentScreen(
            boolean submitting,
            String errorCode,
            wg.f_2 onSubmit,
            e1.t_2 composer,
            int changedParam) {
        xg.k_2.f("onSubmit", onSubmit);
        composer.e0(252338852);
        int $dirty = changedParam;
        // $dirty holds three bits per parameter: bits 1–2 for submitting, 4–5 for errorCode and
        // 7–8 for onSubmit. When the caller left a group at zero, it is filled from the
        // comparison: 4, 32 or 256 for changed, and 2, 16 or 128 for unchanged.
        if ((changedParam & 6) == 0) {
            $dirty |= composer.h(submitting) ? 4 : 2;
        }
        if ((changedParam & 48) == 0) {
            $dirty |= composer.g(errorCode) ? 32 : 16;
        }
        if ((changedParam & 384) == 0) {
            $dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        // Masking with 147 keeps bit 0 and the three "unchanged" bits. The result equals 146
        // (2|16|128) only when every parameter reads unchanged and bit 0 is clear. Only in that
        // case can the else branch run instead of building the form.
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            Object displayNameInit = composer.P();
            e1.w0 empty = e1.o_2.a;
            // Each initializer is built only when the stored value is the empty marker, so later
            // passes reuse the same instance. The distinct numbers 26, 27 and 28 tell the three
            // initializers apart.
            if (displayNameInit == empty) {
                displayNameInit = new a0.i2_2(26);
                composer.n0(displayNameInit);
            }
            e1.b1_2 displayName = (e1.b1_2) n1.j.f(new Object[0], (wg.a_2) displayNameInit, composer, 48);
            Object adultConfirmedInit = composer.P();
            if (adultConfirmedInit == empty) {
                adultConfirmedInit = new a0.i2_2(27);
                composer.n0(adultConfirmedInit);
            }
            e1.b1_2 adultConfirmed = (e1.b1_2) n1.j.f(new Object[0], (wg.a_2) adultConfirmedInit, composer, 48);
            Object interactedInit = composer.P();
            if (interactedInit == empty) {
                interactedInit = new a0.i2_2(28);
                composer.n0(interactedInit);
            }
            e1.b1_2 interacted = (e1.b1_2) n1.j.f(new Object[0], (wg.a_2) interactedInit, composer, 48);

            // Column holding the whole form
            a0.z_2 columnMeasure = a0.x_2.a(a0.j.g(12), q1.c_2.H, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.p1_2 compositionLocalMap = composer.m();
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 columnModifier = q1.a_2.c(composer, modifierCompanion);
            q2.k_2.r.getClass();
            q2.i constructor = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            e1.c_2.B(composer, columnMeasure, setMeasurePolicy);
            q2.h_2 setCompositionLocalMap = q2.j.e;
            e1.c_2.B(composer, compositionLocalMap, setCompositionLocalMap);
            q2.h_2 setCompositeKeyHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                g3.n_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            e1.c_2.B(composer, columnModifier, setModifier);

            String value = (String) displayName.getValue();
            // The field and the checkbox both receive this flag, and the button gets canSubmit,
            // which also requires !submitting. So none of the three accepts input while submitting
            // is true.
            boolean enabled = !submitting;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q1.r_2 nameFieldModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "enrollment-display-name");
            // The handler is rebuilt only when a captured state object reports a change or nothing
            // is stored yet. The bitwise | evaluates both checks instead of short-circuiting.
            boolean g = composer.g(displayName) | composer.g(interacted);
            Object onNameChange = composer.P();
            if (g || onNameChange == empty) {
                // Variant 0 binds the handler to the name state and variant 1 to the checkbox
                // state. Both also receive interacted, which the submit action is given as well.
                onNameChange = new EnrollmentInputHandler(displayName, interacted, 0);
                composer.n0(onNameChange);
            }
            a1.b9_2.b(
                    value,
                    (wg.c_2) onNameChange,
                    nameFieldModifier,
                    enabled,
                    null,
                    ComposableLambdas.displayNameLabel,
                    null,
                    null,
                    null,
                    ComposableLambdas.displayNameSupportingText,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1573248,
                    12583296,
                    8253360);

            // Row with the adult confirmation checkbox and its label
            q1.i centerVertically = q1.c_2.F;
            a0.x1_2 rowMeasure = a0.v1_2.a(a0.j.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            e1.p1_2 compositionLocalMap2 = composer.m();
            q1.r_2 rowModifier = q1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, rowMeasure, setMeasurePolicy);
            e1.c_2.B(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.S || !xg.k_2.b(composer.P(), hashCode1)) {
                g3.n_2.v(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            e1.c_2.B(composer, rowModifier, setModifier);
            boolean adultSet = (Boolean) adultConfirmed.getValue();
            q1.r_2 checkboxModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "enrollment-adult-confirmation");
            boolean g2 = composer.g(adultConfirmed) | composer.g(interacted);
            Object onAdultChange = composer.P();
            if (g2 || onAdultChange == empty) {
                onAdultChange = new EnrollmentInputHandler(adultConfirmed, interacted, 1);
                composer.n0(onAdultChange);
            }
            a1.g1_2.a(adultSet, (wg.c_2) onAdultChange, checkboxModifier, enabled, null, composer, 384, 48);
            a1.wc_2.b(t6.f_2.O(R.string.account_confirm_adult, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            composer.q(true);

            String declarationHint = t6.f_2.O(R.string.account_declaration_hint, composer);
            b3.r0_2 hintStyle = ((a1.ie_2) composer.k(a1.ke_2.a)).l;
            e1.x2_2 localColors = a1.t1_2.a;
            a1.wc_2.b(
                    declarationHint,
                    null,
                    ((a1.r1_2) composer.k(localColors)).s,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    hintStyle,
                    composer,
                    0,
                    0,
                    131066);
            // Known codes map to specific strings, and the comparisons are exact and
            // case-sensitive. Any other non-null code, such as "TIMEOUT" or
            // "display_name_invalid", falls back to account_enrollment_failed. A null code shows
            // no error at all.
            if (errorCode != null) {
                composer.c0(1249683397);
                String message = t6.f_2.O(
                        errorCode.equals("DISPLAY_NAME_INVALID") ? R.string.account_name_invalid :
                                errorCode.equals("ACCOUNT_PREVIOUSLY_DELETED") ? R.string.account_previously_deleted :
                                        errorCode.equals("ENROLLMENT_UNAVAILABLE") ? R.string.account_enrollment_unavailable :
                                                R.string.account_enrollment_failed,
                        composer);
                long errorColor = ((a1.r1_2) composer.k(localColors)).w;
                a1.wc_2.b(
                        message,
                        androidx.compose.ui.platform.a_2.a(
                                ComposeUtils.messageModifier(modifierCompanion), "enrollment-error"),
                        errorColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262136);
            } else {
                composer.c0(1247469780);
            }
            composer.q(false);
            // Validity is recomputed from the normalized text on every pass. For example, "  אבי "
            // passes after trimming, "a" fails the 2-character minimum and "ab cd" fails on the
            // space. The stored field text is never replaced by the normalized form here.
            boolean canSubmit = !submitting && (Boolean) adultConfirmed.getValue()
                    && normalizeDisplayName((String) displayName.getValue()) != null;
            q1.r_2 submitModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.i(fillMaxWidth, 52, 0.0F, 2),
                    "enrollment-submit");
            // The mask 0x380 covers the onSubmit bits, and equality with 256 means the caller
            // marked onSubmit as changed. In that case the click handler is rebuilt around the new
            // onSubmit.
            boolean changed = composer.g(displayName) | ($dirty & 0x380) == 256 | composer.g(adultConfirmed)
                    | composer.g(interacted);
            Object onClick = composer.P();
            if (changed || onClick == empty) {
                onClick = new a1.w6_2(displayName, onSubmit, adultConfirmed, interacted, 1);
                composer.n0(onClick);
            }
            ComposeUtils.PrimaryButton((wg.a_2) onClick, submitModifier, canSubmit, null, null,
                    m1.j.d(1305395044, new ActionButtonContent(0, submitting), composer), composer, 1572912, 56);
            composer.q(true);
        } else {
            composer.V();
        }
        // When a scope is present, it receives a DispatchThunk holding the original changedParam,
        // not $dirty, plus the same three arguments. Whatever runs through it therefore starts
        // from the caller's bits rather than the computed ones.
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchThunk(changedParam, 0, errorCode, onSubmit, submitting);
        }
    }

    /** Trims and NFKC-normalizes the name; returns it when it matches the allowed pattern, else null. */
    public static final String normalizeDisplayName(String raw) {
        xg.k_2.f("raw", raw);
        // Normalization runs after trimming. NFKC folds compatibility forms, so full-width "ＡＢ１"
        // becomes "AB1" and then matches the pattern.
        String normalized = Normalizer.normalize(
                fh.l_2.I0(raw).toString(),
                Normalizer.Form.NFKC);
        xg.k_2.c(normalized);
        // The method returns the normalized text, not the raw input, so callers get the folded
        // form. An empty or one-character input yields null.
        return DISPLAY_NAME_PATTERN.c(normalized) ? normalized : null;
    }
}
