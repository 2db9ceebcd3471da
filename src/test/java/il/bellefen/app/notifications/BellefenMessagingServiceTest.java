/*
 * Exercises BellefenMessagingService with data messages built from bundles and reads back what the
 * shadow NotificationManager holds. Before each test, the notification permission is granted and a
 * registered push token is stored. receive sends a followed-category message and returns every
 * notification posted so far, which tap relies on by taking the last one. The detail test signs in
 * against a backend, creates two incidents and opens each by firing its notification's content
 * intent, first as a cold launch and then as a new intent.
 */
package il.bellefen.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.sync.ApiClient;
import app.sync.TokenManager;

import auth.session.SessionManager;

import backend.BackendStandIn;

import com.google.firebase.messaging.RemoteMessage;

import contract.GeoPoint;
import contract.Report;
import contract.ReportInput;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Device;

@RunWith(RobolectricTestRunner.class)
public class BellefenMessagingServiceTest
{
  private Application app;

  @Before
  public void registeredWithPermission()
  {
    app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    // The stored token sits beside the permission, so both are in place before any message
    // arrives.
    app.getSharedPreferences("push", 0).edit().putString("registered-token", "token-1").commit();
  }

  private List<Notification> receive(String eventId, String incidentId)
  {
    Bundle data = new Bundle();
    data.putString("category", "followed");
    data.putString("eventId", eventId);
    data.putString("incidentId", incidentId);
    data.putString("from", "sender");
    // setupService gives a created service; onMessageReceived runs synchronously here, so the
    // posted notifications can be read on the next line.
    Robolectric.setupService(BellefenMessagingService.class).onMessageReceived(new RemoteMessage(data));
    // This returns all notifications posted in the test, not only this message's, so a caller that
    // sends several must pick one by position.
    return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
  }

  @Test
  public void followedMessageIsShownOnFollowedChannel()
  {
    List<Notification> shown = receive("event-1", "incident-42");
    assertEquals(1, shown.size());
    assertEquals("followed_incidents", shown.get(0).getChannelId());
  }

  @Test
  public void blankEventIdShowsNothing()
  {
    // An event id of only whitespace counts as blank, so nothing is posted.
    assertTrue(receive(" ", "incident-42").isEmpty());
  }

  /**
   * Tapping the notification of a followed incident the backend serves opens MainActivity on that
   * incident's detail: on a cold start, and through onNewIntent while the app is open.
   */
  @Test
  public void tapOpensMainActivityOnIncidentDetail() throws Exception
  {
    try (BackendStandIn server = start.Console.startBackend())
    {
      // Marking onboarding done lets the launched activity open the incident instead of the
      // onboarding screens.
      app.getSharedPreferences("preferences", 0).edit().putBoolean("onboarded", true).commit();
      ApiClient api = new ApiClient(new TokenManager(app, System::currentTimeMillis), () -> "IL", server.baseUrl());
      // Suspend functions are called from Java through runBlocking, passing the continuation c as
      // the last argument.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SessionManager(api, "web-client").signInWithGoogle("n".repeat(43), c));
      start.Enrolment.enrol(api, "Neighbour");
      // Each call uses its own key, so two separate incidents come back.
      String first = incident(api, "key-1");
      String second = incident(api, "key-2");
      Device device = Device.launch(tap(first, "event-1"));
      assertShowsDetail(device, first);
      // The second tap goes to the running activity, covering onNewIntent rather than a fresh
      // launch.
      device.sendIntent(tap(second, "event-2"));
      assertShowsDetail(device, second);
    }
  }

  private static String incident(ApiClient api, String key) throws InterruptedException
  {
    ReportInput input = new ReportInput("fire", "road closed", "he", new GeoPoint(List.of(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null);
    String report = BuildersKt.<Report>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.createReport(input, key, c)).id;
    // A report is created and then submitted; the submitted report carries the incident id that
    // the notification will point at.
    return BuildersKt.<Report>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.submitReport(report, c)).incidentId;
  }

  /** The notification's content intent, sent as the system does on a tap: the activity intent it starts. */
  private Intent tap(String incidentId, String eventId) throws Exception
  {
    List<Notification> shown = receive(eventId, incidentId);
    // Sending the PendingIntent records the activity start on the shadow application, and
    // getNextStartedActivity hands that intent back for Device to launch or deliver.
    shown.get(shown.size() - 1).contentIntent.send();
    return shadowOf(app).getNextStartedActivity();
  }

  private static void assertShowsDetail(Device device, String incidentId) throws InterruptedException
  {
    View route = null;
    // Waits up to 50 rounds of 100 ms, about 5 seconds, until the incident's route view exists and
    // holds its description, since the detail loads from the backend in the background.
    for (int i = 0; i < 50 && (route == null || route.findViewWithTag("incident-description") == null); i++)
    {
      device.waitFor(100);
      route = device.activity().getWindow().getDecorView().findViewWithTag("route-" + incidentId);
    }
    assertNotNull(device.screen(), route == null ? null : route.findViewWithTag("incident-description"));
    assertTrue(device.screen(), device.screen().contains("Timeline"));
  }
}
