package start;

import java.net.URL;
import java.net.URLStreamHandlerFactory;

/**
 * The device's HttpURLConnection: on Android, URL.openConnection for http and https is backed by
 * OkHttp, which accepts every method the app sends (PATCH included); the JDK's own connection
 * rejects PATCH ("Invalid HTTP method: PATCH"). install() hands http and https to OkHttp's
 * URLConnection (okhttp3.OkUrlFactory, test class path: okhttp-urlconnection), as the device does,
 * for the start and the tests. It is looked up by name so that the tests still compile where the
 * library is not on the class path; there the JDK's connection stays. The JVM takes one factory
 * only, so later calls do nothing.
 */
public final class AndroidHttp {
    private AndroidHttp() {
    }

    public static synchronized void install() {
        // A system property survives the per-test class loaders that Robolectric makes.
        if (Boolean.getBoolean("start.androidHttp")) {
            return;
        }
        URLStreamHandlerFactory factory;
        try {
            Class<?> client = Class.forName("okhttp3.OkHttpClient");
            factory = (URLStreamHandlerFactory) Class.forName("okhttp3.OkUrlFactory").getConstructor(client)
                    .newInstance(client.getConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            return;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        URL.setURLStreamHandlerFactory(factory);
        System.setProperty("start.androidHttp", "true");
    }
}
