/*
 * Stand-in for Glance's androidx.glance.appwidget.AppWidgetSession: one widget's session, keyed by
 * its widget id (yi.c_2.a), with the widget and the options it was opened with.
 */
package androidx.glance.appwidget

import android.os.Bundle

class AppWidgetSession(val widget: GlanceAppWidget, val id: y5.d_2, val initialOptions: Bundle?) {
    val key: String = yi.c_2.a(id.a)
}
