/*
 * Stand-in for androidx.credentials' HiddenActivity, which runs Play services' sign-in flow and
 * hands the result back. Google sign-in can't be had here, so it answers at once that the flow was
 * cancelled (to the result receiver it was given, as the real one answers) and closes.
 */
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra(app.dispatch2.IntentHelper.RESULT_RECEIVER);
        if (receiver != null) {
            Bundle result = new Bundle();
            result.putString(app.dispatch2.IntentHelper.TYPE, getIntent().getStringExtra(app.dispatch2.IntentHelper.TYPE));
            receiver.send(Activity.RESULT_CANCELED, result);
        }
        finish();
    }
}
