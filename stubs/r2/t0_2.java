/* Stand-in for Compose's UriHandler under its obfuscated name r2.t0_2: a(uri) opens the link with a VIEW intent from the context it was made for. */
package r2;

public class t0_2 {
    private final android.content.Context context;

    public t0_2() {
        this(null);
    }

    public t0_2(android.content.Context context) {
        this.context = context;
    }

    /** openUri */
    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
