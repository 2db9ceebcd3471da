/*
 * One notification channel of the app: its id, its name (primary) and description (secondary)
 * resources, and the importance it is created with.
 */
package notifications;

import app.model.LabelPair;

public final class ChannelInfo extends LabelPair
{
  public final String id;
  public final int importance;

  public ChannelInfo(String id, int name, int description, int importance)
  {
    super(name, description);
    this.id = id;
    this.importance = importance;
  }
}
