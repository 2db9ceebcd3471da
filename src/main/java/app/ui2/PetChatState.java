/*
 * The welcome animation's haptic state, kept across frames (ScreenContentAction's frame step):
 * the time (seconds) from which zoom ticks stop, the zoom value of the last frame, the zoom change
 * gathered since the last tick, when that tick played (ms), and the times of stage changes.
 * Replaying the animation (ShareCardUi.applyChatState) starts it afresh.
 */
package app.ui2;

import java.util.ArrayList;

public final class PetChatState {
    public double activateAt = 4.0d;
    public Double lastValue;
    public double accumulated;
    public long lastMillis;
    public final ArrayList history = new ArrayList();
}
