/*
 * Stand-in for Play services' BeginSignInResult under the obfuscated name nb.f_2: v the pending
 * intent that opens the sign-in flow.
 */
package nb;

public final class f_2 {
    public final android.app.PendingIntent v;

    public f_2(android.app.PendingIntent pendingIntent) {
        this.v = pendingIntent;
    }
}
