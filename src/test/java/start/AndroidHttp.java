package start;

import java.net.URL;

/**
 * The device's HttpURLConnection: on Android, URL.openConnection for http and https is backed by
 * OkHttp, which accepts every method the app sends (PATCH included); the JDK's own connection
 * rejects PATCH ("Invalid HTTP method: PATCH"). install() hands http and https to OkHttp's
 * URLConnection (okhttp3.OkUrlFactory, test class path: okhttp-urlconnection), as the device does,
 * for the start and the tests. The JVM takes one factory only, so later calls do nothing.
 */
public final class AndroidHttp {
    private AndroidHttp() {
    }

    public static synchronized void install() {
        // A system property survives the per-test class loaders that Robolectric makes.
        if (Boolean.getBoolean("start.androidHttp")) {
            return;
        }
        URL.setURLStreamHandlerFactory(new okhttp3.OkUrlFactory(new okhttp3.OkHttpClient()));
        System.setProperty("start.androidHttp", "true");
    }
}
