/*
 * MainActivity's own work, launched as the start launches it (start.Device): the incident link,
 * the launcher shortcut, a notification's category and the crash-report preference.
 */
package il.bellefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import io.sentry.Sentry;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Device;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A well-formed UUID, so the valid-link test can be set against the malformed id in the next
     * test.
     */
    private static final String ID = "0f8fad5b-d9cb-469f-a165-70867728950e";

    @Before
    public void closeSentry() {
        // Closing Sentry before each test means crashReportsOffKeepsSentryStopped sees only what
        // its own launch started, not a client left running by an earlier test in the same JVM.
        Sentry.close();
    }

    private static MainActivity launch(String... args) throws Exception {
        // Arguments use the start's intent syntax, e.g. -d URI; the cast holds only while the
        // launched activity is MainActivity.
        return (MainActivity) Device.launch(Device.parseIntent(List.of(args))).activity();
    }

    @Test
    public void incidentLinkWithValidIdOpensThatIncident() throws Exception {
        // The id the activity took from the link is read back through the value holder that
        // getIncidentId returns.
        assertEquals(ID, launch("-d", "https://links.example/i/" + ID).getIncidentId().getValue());
    }

    @Test
    public void incidentLinkWithInvalidIdIsIgnored() throws Exception {
        // A link whose last segment is not a valid id leaves the value null, so no incident is
        // opened.
        assertNull(launch("-d", "https://links.example/i/not-an-id").getIncidentId().getValue());
    }

    @Test
    public void mapShortcutOpensTheMapTab() throws Exception {
        Device device = Device.launch(Device.parseIntent(List.of()));
        // After English is chosen, eight presses of the primary button take a new user through
        // onboarding to the tabs before the shortcut arrives.
        device.tap("ob-lang-en");
        for (int step = 0; step < 8; step++) {
            device.tap("onboarding-primary");
        }
        device.tap("tab-updates");
        // The shortcut reaches the already running activity as a new intent, so this covers
        // onNewIntent rather than a cold start.
        device.sendIntent(Device.parseIntent(List.of("-d", "bellefen://map")));
        assertNotNull(device.find("tab-map-screen"));
    }

    @Test
    public void accountNotificationAfterAMunicipalOneOpensTheYouTab() throws Exception {
        Device device = Device.launch(Device.parseIntent(List.of()));
        device.tap("ob-lang-en");
        for (int step = 0; step < 8; step++) {
            device.tap("onboarding-primary");
        }
        // The notification permission and a stored registered token are both set before any push
        // arrives.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        RuntimeEnvironment.getApplication().getSharedPreferences("push", 0).edit().putString("registered-token", "t").commit();
        device.tap("tab-updates");
        device.push(java.util.Map.of("category", "municipal", "eventId", "e1"));
        device.openNotification();
        // The account push follows a municipal one, so the test checks that the newest
        // notification's category decides the tab.
        device.push(java.util.Map.of("category", "account", "eventId", "e2"));
        device.openNotification();
        assertNotNull(device.find("tab-you-screen"));
    }

    @Test
    public void crashReportsOffKeepsSentryStopped() throws Exception {
        // The preference is committed before launch, since the app reads it while starting.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE)
                .edit().putBoolean("send-crash-reports", false).commit();
        launch();
        assertFalse(Sentry.isEnabled());
    }
}
