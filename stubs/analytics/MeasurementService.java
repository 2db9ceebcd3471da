/*
 * Stand-in for Google Analytics for Firebase's measurement service (its on-device scion) under the
 * made-up name analytics.MeasurementService: its preferences, logger, configuration, screens and
 * event logger, and the checks that a component is set up. Events logged here stay on the device.
 */
package analytics;

public class MeasurementService {
    public final Preferences prefs = new Preferences();
    public final Logger logger = new Logger();
    public final Config config = new Config();
    public final ScreenService screens = new ScreenService();
    public final EventLogger events = new EventLogger();
    public boolean enabled = true;

    /** The service's configuration: restricted (no SHA-1 screen hashes) or not. */
    public static class Config {
        public boolean restricted;

        public boolean isRestricted() {
            return restricted;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static void checkPrefs(Preferences preferences) {
        checkComponent(preferences);
    }

    public static void checkLogger(Logger logger) {
        checkComponent(logger);
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
