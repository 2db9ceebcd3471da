/*
 * Turns an incoming push data message into a local notification. The payload's category selects a
 * channel and a title, and a sanitized eventId is required. Pet and message categories may add a
 * lowercased deep-link path, while other categories may keep an incident id. Posting also needs
 * the notification permission on newer Android, a stored registration token, enabled notifications
 * and a channel that is not blocked. The check, post and record steps run under a shared lock, so
 * the shown-events list in the "push" preferences is updated as one step.
 */
package il.bellefen.app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import app.sync.ListingRules;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import push.CatalogItems;
import push.PushEvent;
import push.PushNotifications;

import text.ConfigStore;
import text.TextPattern;

import common.ValuePair;

import il.bellefen.app.R;

import java.util.List;
import java.util.Locale;

import collections.Arrays2;

import collections.CollectionUtils;

import notification.AccountProfile;

import compat.AppStateHelper;

import runtime.Checks;

public final class BellefenMessagingService extends FirebaseMessagingService
{
  @Override
  public final void onMessageReceived(RemoteMessage message)
  {
    // The data map is built from the message's raw bundle.
    ArrayMap<String, String> map = new ArrayMap<>(0);
    {
      BaseBundle bundle = message.toIntent().getExtras();
      for (String key : bundle.keySet())
      {
        Object value = bundle.get(key);
        // Only string values are kept, and transport keys (the google. and gcm. prefixes, from,
        // message_type, collapse_key) are dropped, so {category=pets, from=x, gcm.n=y} becomes
        // {category=pets}.
        if (value instanceof String)
        {
          String str = (String) value;
          if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
              && !key.equals("message_type") && !key.equals("collapse_key"))
            map.put(key, str);
        }
      }
    }
    SimpleArrayMap data = map;
    PushEvent event;
    // A break out of noEvent, for a missing or unknown category, falls through to event = null,
    // while every other path sets event and breaks out of resolved.
    resolved : {
      noEvent : {
        String categoryKey = (String) data.get("category");
        if (categoryKey == null)
          break noEvent;
        ValuePair pair;
        // Each known category picks a notification channel id and a title resource; for example
        // "official" goes to the official_emergencies channel.
        switch (categoryKey)
        {
          case "municipal":
            pair = new ValuePair("municipal_notices", Integer.valueOf(R.string.push_municipal_title));
            break;
          case "official":
            pair = new ValuePair("official_emergencies", Integer.valueOf(R.string.push_official_title));
            break;
          case "staff":
            pair = new ValuePair("staff_alerts", Integer.valueOf(R.string.push_staff_title));
            break;
          case "account":
            pair = new ValuePair("account_moderation", Integer.valueOf(R.string.push_account_title));
            break;
          case "followed":
            pair = new ValuePair("followed_incidents", Integer.valueOf(R.string.push_followed_title));
            break;
          case "verified_nearby":
            pair = new ValuePair("verified_incidents", Integer.valueOf(R.string.push_verified_nearby_title));
            break;
          case "pets":
            pair = new ValuePair("pet_reports", Integer.valueOf(R.string.notification_pets_name));
            break;
          case "messages":
            pair = new ValuePair("pet_messages", Integer.valueOf(R.string.notification_messages_name));
            break;
          default :
            break noEvent;
        }
        String channelId = (String) pair.first;
        int titleResId = ((Number) pair.second).intValue();
        String eventId;
        // A missing or rejected eventId drops the message, because the id later keys both the
        // notification and the shown-events record.
        if ((eventId = PushNotifications.sanitizeId((String) data.get("eventId"))) != null)
        {
          if (Checks.areEqual(data.get("category"), "staff"))
          {
            // Staff alerts carry neither an incident id nor a deep link.
            event = new PushEvent(titleResId, 16, channelId, null, eventId, null);
            break resolved;
          }
          String incidentId;
          {
            String gnId;
            incidentId = (gnId = (String) data.get("incidentId")) != null ? PushNotifications.sanitizeId(gnId) : null;
          }
          List lostOrFound = ListingRules.lostOrFound;
          String category = (String) data.get("category");
          String blockId = (String) data.get("petReportId");
          String threadId = (String) data.get("petThreadId");
          TextPattern uuidPattern = ListingRules.uuidPattern;
          String safeUuid;
          if (Checks.areEqual(category, "pets"))
          {
            String normalized;
            // A pet report id must match uuidPattern and is lowercased with Locale.ROOT, so
            // "AB12…" becomes "detail/ab12…" whatever the device locale.
            if ((normalized = blockId == null || !uuidPattern.matches(blockId) ? null : blockId) != null)
            {
              String lc = String.valueOf(normalized.toLowerCase(Locale.ROOT));
              safeUuid = "detail/".concat(lc);
            }
            else
              safeUuid = null;
          }
          else if (Checks.areEqual(category, "messages") && threadId != null)
          {
            String normalized;
            // Messages need a matching petThreadId, which gives a "thread/" path; any other
            // category or a failed match leaves no deep link.
            if ((normalized = !uuidPattern.matches(threadId) ? null : threadId) != null)
            {
              String lc = String.valueOf(normalized.toLowerCase(Locale.ROOT));
              safeUuid = "thread/".concat(lc);
            }
            else
              safeUuid = null;
          }
          else
            safeUuid = null;
          // The incident id is only kept when no pet link was built and the category is not a pet category.
          if (safeUuid != null
              || CollectionUtils.contains(
                  (Iterable) Arrays2.asList(new String[] {"pets", "messages"}), data.get("category")))
          {
            incidentId = null;
          }
          event = new PushEvent(titleResId, 32, channelId, incidentId, eventId, safeUuid);
          break resolved;
        }
        else
        {
          event = null;
          break resolved;
        }
      }
      event = null;
    }
    // On API 33 and above, a nonzero permission result counts as not granted, and the message is
    // dropped without notice.
    if (event == null
        || Build.VERSION.SDK_INT >= 33 && AppStateHelper.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0)
      return;
    SharedPreferences prefs = getSharedPreferences("push", 0);
    Object lock = PushNotifications.LOCK;
    // The lock covers reading shown-events, posting and writing the new value back, so two
    // messages handled at once cannot both read the old list and lose one record.
    synchronized (lock)
    {
      String registeredToken;
      // Nothing is shown while the registered token is missing or blank.
      if ((registeredToken = prefs.getString("registered-token", null)) == null
          || ConfigStore.isBlank(registeredToken))
      {
      }
      else
      {
        Context context = PushNotifications.notificationContext(this);
        List catalog = CatalogItems.items;
        // Channels are ensured before the channel lookup below, and the flag is true only for
        // staff alerts.
        CatalogItems.ensureChannels(context, Checks.areEqual(event.channelId, "staff_alerts"));
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null)
        {
          if (manager.areNotificationsEnabled())
          {
            NotificationChannel channel = manager.getNotificationChannel(event.channelId);
            // A channel set to importance none (0) suppresses the notification, but a channel that
            // still does not exist does not.
            if (channel == null || channel.getImportance() != 0)
            {
              String shown;
              // recordShownEvent returns the shown-events value to persist, and a null result
              // means nothing is posted or saved.
              if ((shown = PushNotifications.recordShownEvent(
                  prefs.getString("shown-events", null), event.eventId, System.currentTimeMillis())) != null)
              {
                Intent intent = PushNotifications.buildOpenIntent(this, event, (String) data.get("category"));
                // eventId.hashCode() is both the request code and the notification id, so a
                // repeated eventId reuses the same id and replaces the earlier notification.
                PendingIntent p = PendingIntent.getActivity(this, event.eventId.hashCode(), intent, 201326592);
                boolean staff = Checks.areEqual(event.channelId, "staff_alerts");
                AccountProfile builder = new AccountProfile(this, event.channelId);
                int icon = staff ? R.drawable.ic_staff_alert : R.drawable.ic_bellefen;
                builder.notification.icon = icon;
                builder.contentTitle = AccountProfile.limitLength(context.getString(event.titleRes));
                builder.contentText = AccountProfile.limitLength(context.getString(event.textRes));
                // Staff alerts also get a fixed accent color, the reminder category and a raised
                // priority.
                if (staff)
                {
                  builder.color = -5036514;
                  builder.category = "reminder";
                  builder.priority = 1;
                }
                builder.setAutoCancel(true);
                builder.contentIntent = p;
                Notification notification = builder.build();
                Checks.checkExpressionValue("build(...)", notification);
                try
                {
                  manager.notify(event.eventId.hashCode(), notification);
                }
                catch (SecurityException e)
                {
                  // If posting is refused, the shown-events record is not written, so the event is
                  // not marked as shown.
                  return;
                }
                prefs.edit().putString("shown-events", shown).apply();
              }
            }
          }
        }
      }
    }
  }

  @Override
  public final void onNewToken(String token)
  {
    Checks.checkParameter("token", token);
    // This only flags that the token rotated; the new token itself is not stored here.
    getSharedPreferences("push", 0).edit().putBoolean("token-rotated", true).apply();
  }
}
