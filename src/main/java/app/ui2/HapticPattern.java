/*
 * Named haptic patterns that screens hand to Haptics: a confirmation (the onboarding's last
 * continue), a light tick and a plain one. Each is a ProfileMarker, so ShareCardUi.buildBeats turns
 * it into beats like any other marker.
 */
package app.ui2;

public enum HapticPattern implements ProfileMarker {
    Confirm,
    LIGHT,
    Unit
}
