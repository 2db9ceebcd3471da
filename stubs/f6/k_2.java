/*
 * Stand-in for Glance's session manager under its obfuscated name f6.k_2: a holds the open
 * sessions by key, a(context, key) tells whether one runs, c(context, session) opens one. (Real
 * Glance runs each session's composition in a worker; here a session is only recorded.)
 */
package f6;

import android.content.Context;
import androidx.glance.appwidget.AppWidgetSession;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class k_2 {
    public final Map<String, AppWidgetSession> a = new ConcurrentHashMap<>();

    public Object a(Context context, String key) {
        return a.containsKey(key);
    }

    public Object c(Context context, AppWidgetSession session) {
        a.put(session.getKey(), session);
        return kotlin.Unit.INSTANCE;
    }
}
