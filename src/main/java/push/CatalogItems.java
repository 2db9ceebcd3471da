/*
 * The app's notification channels, one per push category, and their creation. The staff alerts
 * channel is created only once a staff alert arrives, so other accounts never see it.
 */
package push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import il.bellefen.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import notifications.ChannelInfo;

public final class CatalogItems
{
  public static final List<ChannelInfo> items = Collections.unmodifiableList(Arrays.asList(
      new ChannelInfo("municipal_notices", R.string.notification_municipal_name,
          R.string.notification_municipal_description, NotificationManager.IMPORTANCE_DEFAULT),
      new ChannelInfo("official_emergencies", R.string.notification_official_name,
          R.string.notification_official_description, NotificationManager.IMPORTANCE_HIGH),
      new ChannelInfo("staff_alerts", R.string.notification_staff_name,
          R.string.notification_staff_description, NotificationManager.IMPORTANCE_HIGH),
      new ChannelInfo("account_moderation", R.string.notification_account_name,
          R.string.notification_account_description, NotificationManager.IMPORTANCE_DEFAULT),
      new ChannelInfo("followed_incidents", R.string.notification_followed_name,
          R.string.notification_followed_description, NotificationManager.IMPORTANCE_DEFAULT),
      new ChannelInfo("verified_incidents", R.string.notification_verified_name,
          R.string.notification_verified_description, NotificationManager.IMPORTANCE_DEFAULT),
      new ChannelInfo("pet_reports", R.string.notification_pets_name,
          R.string.notification_pets_description, NotificationManager.IMPORTANCE_DEFAULT),
      new ChannelInfo("pet_messages", R.string.notification_messages_name,
          R.string.notification_messages_description, NotificationManager.IMPORTANCE_DEFAULT)));

  private CatalogItems()
  {
  }

  /**
   * Creates or renames the channels, in the language of context; staff_alerts only when
   * includeStaff is true. Existing channels keep the importance the user gave them.
   */
  public static void ensureChannels(Context context, boolean includeStaff)
  {
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    if (manager == null)
      return;
    for (ChannelInfo item : items)
    {
      if (item.id.equals("staff_alerts") && !includeStaff)
        continue;
      NotificationChannel channel = new NotificationChannel(item.id, context.getString(item.primary), item.importance);
      channel.setDescription(context.getString(item.secondary));
      manager.createNotificationChannel(channel);
    }
  }
}
