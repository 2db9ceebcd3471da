/* Stand-in for Glance's app-widget helpers under the obfuscated name yi.c_2: a(id) is the session key of a widget id. */
package yi;

public final class c_2 {
    private c_2() {
    }

    public static String a(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
