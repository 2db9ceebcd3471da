/*
 * The widget screens' name for WidgetSettings (NearbyScreen, SavedScreen, QuickScreen).
 */
package app.widget

open class ScreenBase(mode: WidgetMode) : WidgetSettings(mode)
