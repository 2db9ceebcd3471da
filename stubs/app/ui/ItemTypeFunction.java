/* Stand-in for Material3's DatePickerColors under the made-up name app.ui.ItemTypeFunction: the colours are paint only here, so it carries none. */
package app.ui;

public class ItemTypeFunction {
}
