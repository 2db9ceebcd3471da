/* Stand-in for Material3's SwitchColors under the made-up name app.ui.SwitchColors: the control's colours, which the headless toggle does not draw (the type its callers hand on). */
package app.ui;

public final class SwitchColors {
}
