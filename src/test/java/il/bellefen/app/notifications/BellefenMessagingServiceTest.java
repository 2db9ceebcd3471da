package il.bellefen.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BellefenMessagingServiceTest
{
  private Application app;

  @Before
  public void registeredWithPermission()
  {
    app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    app.getSharedPreferences("push", 0).edit().putString("registered-token", "token-1").commit();
  }

  private List<Notification> receive(String eventId)
  {
    Bundle data = new Bundle();
    data.putString("category", "followed");
    data.putString("eventId", eventId);
    data.putString("incidentId", "incident-42");
    data.putString("from", "sender");
    Robolectric.setupService(BellefenMessagingService.class).onMessageReceived(new RemoteMessage(data));
    return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
  }

  @Test
  public void followedMessageIsShownOnFollowedChannel()
  {
    List<Notification> shown = receive("event-1");
    assertEquals(1, shown.size());
    assertEquals("followed_incidents", shown.get(0).getChannelId());
  }

  @Test
  public void blankEventIdShowsNothing()
  {
    assertTrue(receive(" ").isEmpty());
  }

  @Test
  public void tapOpensMainActivityOnIncident()
  {
    Intent open = shadowOf(receive("event-2").get(0).contentIntent).getSavedIntent();
    assertEquals("il.bellefen.app.MainActivity", open.getComponent().getClassName());
    assertEquals("incident-42", open.getStringExtra("il.bellefen.app.extra.INCIDENT_ID"));
  }
}
