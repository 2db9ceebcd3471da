/*
 * The haptic marker played when a screen's form or step succeeds (FormDiffer: a receipt or result
 * arrives): a ProfileMarker that ShareCardUi.buildBeats turns into one click.
 */
package app.ui2;

public final class SuccessMarker implements ProfileMarker {
    public static final SuccessMarker INSTANCE = new SuccessMarker();

    private SuccessMarker() {
    }
}
