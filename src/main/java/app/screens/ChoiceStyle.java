/* How a choice is shown: outlined (secondary) or filled (primary) when chosen. */
package app.screens;

public final class ChoiceStyle {
    public final boolean outlined;

    public ChoiceStyle(boolean outlined) {
        this.outlined = outlined;
    }
}
