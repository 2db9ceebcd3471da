/* Stand-in for Google Analytics for Firebase's measurement preferences under the made-up name analytics.Preferences: the last engagement time. */
package analytics;

public class Preferences {
    /** A long preference. */
    public static class LongValue {
        private long value;

        public void set(long value) {
            this.value = value;
        }

        public long get() {
            return value;
        }
    }

    public final LongValue lastEngagementTime = new LongValue();
}
