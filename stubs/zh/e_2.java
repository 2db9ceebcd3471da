/* Stand-in for Glance's GlanceAppWidget under its obfuscated name zh.e_2 (the widget a session is opened for). */
package zh;

public abstract class e_2 extends androidx.glance.appwidget.GlanceAppWidget {
}
