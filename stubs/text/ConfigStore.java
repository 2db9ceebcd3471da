/*
 * Stand-in for kotlin.text.StringsKt under the made-up name the recovered code uses; it hands on
 * to the real kotlin-stdlib functions.
 */
package text;

import kotlin.text.StringsKt;

public final class ConfigStore
{
  private ConfigStore()
  {
  }

  public static boolean isBlank(CharSequence text)
  {
    return StringsKt.isBlank(text);
  }
}
