/* Stand-in for Google Analytics for Firebase's event logger under the made-up name analytics.EventLogger: keeps the logged events (origin, name, parameters) on the device. */
package analytics;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public final List<Object[]> logged = new ArrayList<>();

    public void logEvent(String origin, String name, android.os.Bundle params) {
        logged.add(new Object[] {origin, name, params});
    }
}
