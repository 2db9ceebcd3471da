/*
 * The haptic marker played after the haptic strength changes, so the person feels the new
 * strength: a ProfileMarker that ShareCardUi.buildBeats turns into one click at that strength.
 */
package app.ui2;

public final class HapticPulse implements ProfileMarker {
    public static final HapticPulse INSTANCE = new HapticPulse();

    private HapticPulse() {
    }
}
