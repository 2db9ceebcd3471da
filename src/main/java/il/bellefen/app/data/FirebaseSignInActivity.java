/*
 * Wraps the activity in a MutableContextWrapper at startup and points that wrapper at the
 * application context on destroy, so anything still holding the wrapper stops referencing the
 * finished activity. The sign-in work runs in the lifecycle scope, which ends with the activity.
 */
package il.bellefen.app.data;

import app.ui.AsyncWorkContinuation;

import android.content.MutableContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.activity.ComponentActivity;

import app.sync.FirebaseClientSettings;

import async.CoroutineContextUtils;

import java.util.regex.Pattern;

import runtime.Checks;

/**
 * Headless activity that starts the sign-in work for the nonce passed in the intent, or finishes right away when
 * the configuration or the nonce is not valid.
 */
public final class FirebaseSignInActivity extends ComponentActivity
{
  public MutableContextWrapper credentialContext;

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    MutableContextWrapper wrapper = new MutableContextWrapper(this);
    this.credentialContext = wrapper;
    String nonce = getIntent().getStringExtra("il.bellefen.firebase.nonce");
    // The nonce must be exactly 43 characters of letters, digits, underscore and hyphen, so a
    // 42-character or padded value makes the activity finish at once.
    if (!FirebaseClientSettings.isFirebaseConfigValid() || nonce == null
        || !Pattern.compile("[A-Za-z0-9_-]{43}").matcher(nonce).matches())
    {
      finish();
      return;
    }
    LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
    CoroutineContextUtils.launch(scope, null, null, new AsyncWorkContinuation(nonce, this, null, 19), 3);
  }

  @Override
  public final void onDestroy()
  {
    MutableContextWrapper wrapper = this.credentialContext;
    if (wrapper == null)
    {
      // This is reached only if onCreate never assigned the wrapper, and it fails instead of
      // skipping the reset.
      Checks.throwUninitialized("credentialContext");
      throw null;
    }
    wrapper.setBaseContext(getApplicationContext());
    super.onDestroy();
  }
}
