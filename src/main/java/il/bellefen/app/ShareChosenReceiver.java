/*
 * Relays the share-sheet choice broadcast into the share card UI as one shared event object, after
 * rejecting null arguments.
 */
package il.bellefen.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sync.Completed;

import app.ui2.ShareCardUi;

import runtime.Checks;

/**
 * Receives the broadcast sent once the user has picked a target from the system share sheet.
 */
public final class ShareChosenReceiver extends BroadcastReceiver
{
  @Override
  public final void onReceive(Context context, Intent intent)
  {
    Checks.checkParameter("context", context);
    Checks.checkParameter("intent", intent);
    // The same INSTANCE is posted every time, so the event carries no per-share data.
    ShareCardUi.postEvent(context, Completed.INSTANCE);
  }
}
