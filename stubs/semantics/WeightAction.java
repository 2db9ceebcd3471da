/* Stand-in for Compose's semantics Role (0 Button, 1 Checkbox, 2 Switch ...) under the made-up name semantics.WeightAction. */
package semantics;

public final class WeightAction {
    public final int value;

    public WeightAction(int value) {
        this.value = value;
    }
}
