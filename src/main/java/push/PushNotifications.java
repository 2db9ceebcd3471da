/*
 * Helpers for posting push notifications: id sanitizing, the lock shared by the check, post and
 * record steps, the context in the app's chosen language, the shown-events record that keeps an
 * event from being shown twice, and the intent that opens MainActivity on the event's route.
 */
package push;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class PushNotifications
{
  public static final Object LOCK = new Object();

  /** Ids travel into extras and API paths, so only short runs of URL-safe characters pass. */
  private static final Pattern ID_PATTERN = Pattern.compile("^[A-Za-z0-9_-]{1,128}$");

  /** Shown events are remembered for a week, at most this many of them. */
  private static final long SHOWN_EVENT_TTL = 7L * 24 * 60 * 60 * 1000;
  private static final int SHOWN_EVENT_MAX = 200;

  private PushNotifications()
  {
  }

  /** The id itself when it is a well-formed id, else null (also for null or blank ids). */
  public static String sanitizeId(String id)
  {
    return id != null && ID_PATTERN.matcher(id).matches() ? id : null;
  }

  /**
   * The context whose resources name the channels and fill the notification texts: the language
   * chosen in the app's settings ("preferences" language, "system" for the device's), else the
   * context as it is.
   */
  public static Context notificationContext(Context context)
  {
    String language = context.getSharedPreferences("preferences", 0).getString("language", "system");
    if (language == null || language.equals("system") || language.isEmpty())
      return context;
    Configuration configuration = new Configuration(context.getResources().getConfiguration());
    configuration.setLocale(Locale.forLanguageTag(language));
    return context.createConfigurationContext(configuration);
  }

  /**
   * Adds eventId at time now to the stored shown-events value ("id:time" entries, one a line) and
   * returns the value to store, or null when the event was already shown. Entries older than a
   * week, from the future or malformed are dropped, and only the newest SHOWN_EVENT_MAX stay.
   */
  public static String recordShownEvent(String stored, String eventId, long now)
  {
    List<String> kept = new ArrayList<>();
    if (stored != null)
    {
      for (String entry : stored.split("\n"))
      {
        int colon = entry.lastIndexOf(':');
        if (colon <= 0)
          continue;
        long time;
        try
        {
          time = Long.parseLong(entry.substring(colon + 1));
        }
        catch (NumberFormatException e)
        {
          continue;
        }
        if (time > now || now - time > SHOWN_EVENT_TTL)
          continue;
        if (entry.substring(0, colon).equals(eventId))
          return null;
        kept.add(entry);
      }
    }
    kept.add(eventId + ":" + now);
    if (kept.size() > SHOWN_EVENT_MAX)
      kept = kept.subList(kept.size() - SHOWN_EVENT_MAX, kept.size());
    return String.join("\n", kept);
  }

  /**
   * Opens MainActivity with the notification's category and, when the event has one, its incident
   * id or pet route, which MainActivity reads as its INCIDENT_ID, NOTIFICATION_CATEGORY and
   * PET_ROUTE extras.
   */
  public static Intent buildOpenIntent(Context context, PushEvent event, String category)
  {
    Intent intent = new Intent(Intent.ACTION_MAIN)
        .setClassName(context, "il.bellefen.app.MainActivity")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    if (category != null)
      intent.putExtra("il.bellefen.app.extra.NOTIFICATION_CATEGORY", category);
    if (event.incidentId != null)
      intent.putExtra("il.bellefen.app.extra.INCIDENT_ID", event.incidentId);
    if (event.petRoute != null)
      intent.putExtra("il.bellefen.app.extra.PET_ROUTE", event.petRoute);
    return intent;
  }
}
