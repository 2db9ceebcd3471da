/* Stand-in for Google Analytics for Firebase's flags under the made-up name analytics.Flags: the engagement interval (one hour, the service's default). */
package analytics;

public final class Flags {
    /** A flag with a default value. */
    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object get(Object override) {
            return override != null ? override : value;
        }
    }

    public static final Flag engagementInterval = new Flag(3600000L);

    private Flags() {
    }
}
