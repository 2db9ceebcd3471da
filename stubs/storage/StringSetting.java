/* Stand-in for a stored string setting (made-up name storage.StringSetting): read gives the stored value, or null when none is stored. */
package storage;

import android.content.SharedPreferences;

public final class StringSetting {
    public final SharedPreferences preferences;
    public final String key;

    public StringSetting(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public Object read() {
        return preferences.getString(key, null);
    }
}
