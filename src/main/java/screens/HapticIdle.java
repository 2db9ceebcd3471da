/*
 * The haptic marker a switched-off choice plays (app.calendar.WidgetContentLambda 5 plays
 * HapticPulse for on, this for off): a ProfileMarker that ShareCardUi.buildBeats turns into one
 * beat at the chosen strength.
 */
package screens;

public final class HapticIdle implements app.ui2.ProfileMarker {
    public static final HapticIdle INSTANCE = new HapticIdle();

    private HapticIdle() {
    }
}
