/*
 * Stand-in for androidx.credentials' CredentialProviderBaseController under the obfuscated name
 * a5.b_2: a fills the hidden activity's intent with the receiver that takes its result and the
 * request's type.
 */
package a5;

public final class b_2 {
    private b_2() {
    }

    public static void a(android.os.ResultReceiver receiver, android.content.Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", receiver);
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
