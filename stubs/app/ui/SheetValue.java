/*
 * Stand-in for Material3's SheetValue (a bottom sheet's resting positions) under the made-up name
 * app.ui.SheetValue.
 */
package app.ui;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
