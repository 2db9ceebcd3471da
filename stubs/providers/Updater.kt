/* Stand-in for a Glance widget updater under the made-up name providers.Updater: the widget it updates. */
package providers

open class Updater(val widget: androidx.glance.appwidget.GlanceAppWidget)
