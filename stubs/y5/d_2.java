/* Stand-in for Glance's app-widget id (androidx.glance.appwidget.AppWidgetId) under its obfuscated name y5.d_2: a is the AppWidgetManager id. */
package y5;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
