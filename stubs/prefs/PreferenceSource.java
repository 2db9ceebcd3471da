/* Stand-in for a holder of SharedPreferences (made-up name prefs.PreferenceSource). */
package prefs;

import android.content.SharedPreferences;

public interface PreferenceSource {
    SharedPreferences getPreferences();
}
