/*
 * Stand-in for Material3's SelectableChipElevation under the made-up name
 * app.ui.ToggleButtonElevation (SequenceTask hands it to the chip; the views draw no shadow).
 */
package app.ui;

public final class ToggleButtonElevation {
}
