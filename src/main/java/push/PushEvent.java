/*
 * One push message resolved for display: the channel it is posted on, its title and text
 * resources, the sanitized event id that keys the notification, and at most one route, an
 * incident id or a pet route ("detail/<uuid>" or "thread/<uuid>").
 */
package push;

import il.bellefen.app.R;

public final class PushEvent
{
  public final int titleRes;
  public final int textRes;
  public final String channelId;
  public final String incidentId;
  public final String eventId;
  public final String petRoute;

  /**
   * The second argument is the default-arguments mask the callers pass (16 for staff alerts, 32
   * otherwise); the text is the default one in both cases.
   */
  public PushEvent(int titleRes, int defaults, String channelId, String incidentId, String eventId, String petRoute)
  {
    this.titleRes = titleRes;
    this.textRes = R.string.push_text;
    this.channelId = channelId;
    this.incidentId = incidentId;
    this.eventId = eventId;
    this.petRoute = petRoute;
  }
}
