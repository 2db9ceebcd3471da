/*
 * Stand-in for Glance's androidx.glance.GlanceId: the id of one widget instance (for app widgets,
 * androidx.glance.appwidget.AppWidgetId).
 */
package androidx.glance

interface GlanceId
