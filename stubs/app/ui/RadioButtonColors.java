/* Stand-in for Material3's RadioButtonColors under the made-up name app.ui.RadioButtonColors: the control's colours, which the headless toggle does not draw (the type its callers hand on). */
package app.ui;

public final class RadioButtonColors {
}
