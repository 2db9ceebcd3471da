/*
 * Stand-in for Material3's ColorScheme under the made-up name app.ui.AppColors: the bottom of the
 * ColorScheme names (a1.r1_2; MaterialTheme and the scheme builders give this one), with the role
 * colours under the names its callers read: onSurfaceVariant and the muted names (muted,
 * mutedText, mutedContent, subtitleColor) are onSurfaceVariant; textPrimary is onSurface; error, errorText and
 * warningText are error (Material3 has no warning role; the pay-first warning is shown in it);
 * the widget palette's names: background, card (surface variant), line (outline variant), ink
 * (on surface), ink2 (on surface variant), accent (primary), onAccent (on primary).
 */
package app.ui;

import a1.r1_2;

public class AppColors extends material.Palette {
    public final long onSurfaceVariant, muted, mutedText, mutedContent, subtitleColor, textPrimary, error, errorText, warningText;
    public final long background, card, line, ink, ink2, accent, onAccent;
    /** A look sample's title and body colours (onSurface, onSurfaceVariant). */
    public final long titleColor, bodyColor;

    public AppColors(r1_2 s) {
        super(s);
        onSurfaceVariant = muted = mutedText = mutedContent = subtitleColor = s.s;
        textPrimary = s.q;
        error = errorText = warningText = s.w;
        background = s.n;
        card = s.r;
        line = s.B;
        ink = s.q;
        ink2 = s.s;
        accent = s.a;
        onAccent = s.b;
        titleColor = s.q;
        bodyColor = s.s;
    }

    /** The scheme as AppColors (the same object when it already is one). */
    public static AppColors from(r1_2 scheme) {
        return scheme == null || scheme instanceof AppColors ? (AppColors) scheme : new AppColors(scheme);
    }
}
