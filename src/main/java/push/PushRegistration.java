/*
 * The device's registration with Firebase Cloud Messaging, as far as the app's own code drives
 * it: whether push is available at all, and giving the token up on sign-out.
 */
package push;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.TimeUnit;

public final class PushRegistration
{
  private PushRegistration()
  {
  }

  /** Push works only once Firebase has been initialised (MessagingFactory.initialize). */
  public static boolean isSupported()
  {
    try
    {
      FirebaseApp.getInstance();
      return true;
    }
    catch (IllegalStateException e)
    {
      return false;
    }
  }

  /** Deletes the device's token; throws when Firebase does not confirm it in time. */
  public static void unregister(Context context) throws Exception
  {
    Tasks.await(FirebaseMessaging.getInstance().deleteToken(), 30, TimeUnit.SECONDS);
  }
}
