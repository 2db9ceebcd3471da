/*
 * The haptic marker played when a screen's step or form answers with a problem (FormDiffer) or a
 * step is picked (ValueUpdater kind 4): a ProfileMarker that ShareCardUi.buildBeats turns into one
 * click.
 */
package app.ui2;

public final class ScreenKey implements ProfileMarker {
    public static final ScreenKey INSTANCE = new ScreenKey();

    private ScreenKey() {
    }
}
