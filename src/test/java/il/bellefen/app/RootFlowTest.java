/*
 * Drives the app's launch path through the start's Device against a fresh backend per test:
 * onboarding up to the account step, a sign-in whose shown status is polled, the look and
 * finishing steps, and a relaunch. toAccountStep is the shared entry for the two sign-in tests.
 * awaitStatus waits on the status text because sign-in finishes in the background. close restores
 * the device account that the cancelled-sign-in test clears.
 */
package il.bellefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.TextView;
import backend.BackendStandIn;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.Device;

/**
 * Launch job, from the start: the onboarding's steps with the account step's sign-in (its states as
 * OnboardingContent draws them), a look, the saved choices, and a relaunch that goes straight to the tabs;
 * the welcome (WelcomeScreen) a signed-out person meets on a link that needs an account.
 */
@RunWith(RobolectricTestRunner.class)
public class RootFlowTest {
    private BackendStandIn server;

    @Before
    public void backend() throws Exception {
        server = start.Console.startBackend();
    }

    @After
    public void close() {
        // The account email is static and outlives the test, so it is put back here before the
        // next test runs.
        googlesignin.GoogleSignInStandIn.accountEmail = "guest@device.local";
        server.close();
    }

    /** ob-lang-en, then the steps up to the account step (step 5 of 7; the location step takes its answer, then goes on). */
    private static Device toAccountStep() throws Exception {
        Device device = Device.launch(Device.parseIntent(List.of()));
        device.tap("ob-lang-en");
        // Five primary presses, steps 1 through 5, after the language choice land on the account
        // step.
        for (int step = 1; step < 6; step++) {
            device.tap("onboarding-primary");
        }
        return device;
    }

    private static String awaitStatus(Device device, String status) throws Exception {
        // Polls every 50 ms for up to 5 seconds and returns the last text shown, so a timeout
        // fails the caller's assertEquals with the actual status instead of hanging.
        long deadline = System.currentTimeMillis() + 5000;
        String shown;
        while (!(shown = ((TextView) device.find("account-auth-status")).getText().toString()).equals(status)
                && System.currentTimeMillis() < deadline) {
            device.waitFor(50);
        }
        return shown;
    }

    @Test
    public void onboardingSignsInSavesTheChoicesAndARelaunchSkipsIt() throws Exception {
        Device device = toAccountStep();
        device.tap("account-sign-in-google");
        // Enrolment under a display name runs after the sign-in tap and before the status is
        // awaited.
        start.Enrolment.enrol(device, "Neighbour");
        assertEquals("Signed in", awaitStatus(device, "Signed in"));
        // Past the account step: one press, the look choice, then two presses to finish, after
        // which the choices must be in preferences.
        device.tap("onboarding-primary");
        device.tap("onboarding-look-night-sapphire");
        device.tap("onboarding-primary");
        device.tap("onboarding-primary");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("preferences", 0);
        assertTrue(prefs.getBoolean("onboarded", false));
        assertEquals("night-sapphire", prefs.getString("look", null));
        // After the relaunch the stored onboarded flag leads straight to the tabs, so no
        // onboarding step is on screen and the You tab exists.
        device.relaunch();
        assertFalse(device.screen(), device.screen().contains("onboarding-step"));
        assertNotNull(device.find("tab-you"));
    }

    @Test
    public void aSignedOutComposeLinkShowsTheWelcomeAndGoesOnWithoutAnAccount() throws Exception {
        Device device = Device.launch(Device.parseIntent(List.of("-d", "bellefen://compose")));
        device.tap("ob-lang-en");
        // Eight presses finish onboarding without signing in, so the compose link, which needs an
        // account, leads to the welcome screen.
        for (int step = 1; step <= 8; step++) {
            device.tap("onboarding-primary");
        }
        String welcome = device.screen();
        assertTrue(welcome, welcome.contains("#welcome") && welcome.contains("Safety alerts from your community"));
        assertNotNull(device.find("welcome-sign-in"));
        device.tap("welcome-continue");
        assertFalse(device.screen(), device.screen().contains("#welcome"));
    }

    @Test
    public void aSignInClosedWithoutAnAccountShowsTheCancelledState() throws Exception {
        // A null device account makes the sign-in end with no account, which must show as
        // cancelled while the sign-in button stays on screen.
        googlesignin.GoogleSignInStandIn.accountEmail = null;
        Device device = toAccountStep();
        device.tap("account-sign-in-google");
        assertEquals("Sign-in cancelled", awaitStatus(device, "Sign-in cancelled"));
        assertNotNull(device.find("account-sign-in-google"));
    }
}
