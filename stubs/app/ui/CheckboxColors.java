/* Stand-in for Material3's CheckboxColors under the made-up name app.ui.CheckboxColors: the control's colours, which the headless toggle does not draw (the type its callers hand on). */
package app.ui;

public final class CheckboxColors {
}
