/*
 * Accessor in Sentry's own package for its package-private ClientReportKey (the reason and
 * category pair that client-report counters are kept under), so app code can build and read keys.
 */
package io.sentry.clientreport;

public final class ClientReportKeys {
    private ClientReportKeys() {
    }

    public static Object of(String reason, String category) {
        return new ClientReportKey(reason, category);
    }

    public static String reason(Object key) {
        return ((ClientReportKey) key).getReason();
    }

    public static String category(Object key) {
        return ((ClientReportKey) key).getCategory();
    }
}
