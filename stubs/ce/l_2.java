/*
 * Stand-in for Play core's connection to the store's review service under its obfuscated name
 * ce.l_2: a() is the handler of the thread the requests run on.
 */
package ce;

import android.os.Handler;
import android.os.HandlerThread;

public final class l_2 {
    private Handler handler;

    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCore-review");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
