/* Stand-in for Media3's Util (made-up name mediautil.MediaUtil): createHandler makes a handler on the calling thread's looper, or the main one. */
package mediautil;

import android.os.Handler;
import android.os.Looper;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
