/* Stand-in for Google Analytics for Firebase's event-parameter helper under the made-up name analytics.BundleUtil: adds the current screen's name and class to an event. */
package analytics;

public final class BundleUtil {
    private BundleUtil() {
    }

    public static void addScreenInfo(Object screen, android.os.Bundle bundle, boolean overwrite) {
        if (!(screen instanceof String[])) {
            return;
        }
        String[] info = (String[]) screen;
        if (info[0] != null && (overwrite || !bundle.containsKey("_sn"))) {
            bundle.putString("_sn", info[0]);
        }
        if (info[1] != null && (overwrite || !bundle.containsKey("_sc"))) {
            bundle.putString("_sc", info[1]);
        }
    }
}
