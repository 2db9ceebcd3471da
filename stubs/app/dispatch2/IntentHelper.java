/* Stand-in for androidx.credentials' hidden-activity intent setup under the made-up name app.dispatch2.IntentHelper: attach puts the result receiver and the request's type on the intent. */
package app.dispatch2;

public final class IntentHelper {
    public static final String RESULT_RECEIVER = "RESULT_RECEIVER";
    public static final String TYPE = "TYPE";

    private IntentHelper() {
    }

    public static void attach(android.os.ResultReceiver receiver, android.content.Intent intent, String type) {
        intent.putExtra(TYPE, type);
        intent.putExtra(RESULT_RECEIVER, receiver);
    }
}
