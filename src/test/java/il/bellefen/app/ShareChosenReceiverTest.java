/*
 * Checks that ShareChosenReceiver, given the chooser's broadcast with a chosen component while no
 * activity is current, sets HapticsPlanner's pending-resume flag.
 */
package il.bellefen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import core.HapticsPlanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareChosenReceiverTest
{
  /** The chooser's broadcast after a share: with no activity in front, the review prompt waits for the next resume. */
  @Test
  public void chosenShareTargetOffersTheReviewPrompt()
  {
    Application app = RuntimeEnvironment.getApplication();
    // Both static fields are reset first, because they persist across tests and the assertions
    // read them directly.
    HapticsPlanner.currentActivity = null;
    HapticsPlanner.pendingResumeTask = false;
    Intent chosen = new Intent(app, ShareChosenReceiver.class)
        .putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new ComponentName("com.example.chat", "com.example.chat.Send"));
    assertFalse(HapticsPlanner.pendingResumeTask);
    new ShareChosenReceiver().onReceive(app, chosen);
    assertTrue(HapticsPlanner.pendingResumeTask);
  }
}
