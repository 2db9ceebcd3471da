/*
 * Stand-in for androidx.core.app.NotificationCompat.Builder under the made-up name the recovered
 * code uses. The code writes the builder's fields directly (the inlined setters), so those fields
 * are held here and handed to the real builder's setters when build() is called.
 */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class AccountProfile extends NotificationCompat.Builder
{
  /** Holds the small icon (notification.icon) until build(). */
  public final Notification notification = new Notification();
  public CharSequence contentTitle;
  public CharSequence contentText;
  public PendingIntent contentIntent;
  public int color;
  public String category;
  public int priority;

  public AccountProfile(Context context, String channelId)
  {
    super(context, channelId);
  }

  /** NotificationCompat.Builder.limitCharSequenceLength. */
  public static CharSequence limitLength(CharSequence text)
  {
    return limitCharSequenceLength(text);
  }

  @Override
  public Notification build()
  {
    setSmallIcon(notification.icon);
    setContentTitle(contentTitle);
    setContentText(contentText);
    setContentIntent(contentIntent);
    setColor(color);
    setCategory(category);
    setPriority(priority);
    return super.build();
  }
}
