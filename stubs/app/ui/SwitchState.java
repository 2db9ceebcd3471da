/* Stand-in for Compose's MutableInteractionSource as a switch's thumb takes it, under the made-up name app.ui.SwitchState; the views show no press effects, so it holds nothing. */
package app.ui;

public class SwitchState {
}
