/*
 * Stand-in for androidx.core.content.ContextCompat under the made-up name the recovered code uses;
 * it hands on to the real class.
 */
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class AppStateHelper extends ContextCompat
{
  protected AppStateHelper()
  {
  }

  /** ContextCompat.checkSelfPermission: 0 when granted. */
  public static int checkPermission(Context context, String permission)
  {
    return checkSelfPermission(context, permission);
  }
}
