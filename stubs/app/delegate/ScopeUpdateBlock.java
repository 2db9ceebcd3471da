/*
 * Stand-in for Google Sign-In's Storage under the made-up name app.delegate.ScopeUpdateBlock: the
 * sign-in shared preferences, read through a lock; load() takes their current values.
 */
package app.delegate;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ScopeUpdateBlock {
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;
    private final Map<String, Object> values = new HashMap<>();

    private ScopeUpdateBlock(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Gives a new instance on each call, unlike Google Sign-In's Storage.getInstance, which keeps
     * one shared instance for the application.
     */
    public static ScopeUpdateBlock create(Context context) {
        return new ScopeUpdateBlock(context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE));
    }

    public static String prefixedKey(String prefix, String name) {
        return prefix + ":" + name;
    }

    public void load() {
        lock.lock();
        try {
            values.clear();
            values.putAll(preferences.getAll());
        } finally {
            lock.unlock();
        }
    }

    public String getString(String key) {
        lock.lock();
        try {
            Object value = values.get(key);
            return value instanceof String ? (String) value : preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
