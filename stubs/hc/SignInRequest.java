/* Stand-in for Play services' sign-in intent result under the made-up name hc.SignInRequest: the pending intent that opens the sign-in flow. */
package hc;

public class SignInRequest {
    public android.app.PendingIntent pendingIntent;
}
