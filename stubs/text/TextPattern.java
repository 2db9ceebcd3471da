/*
 * Stand-in for kotlin.text.Regex under the made-up name the recovered code uses. The code reads
 * the app's regex constants (fh.j, kotlin's Regex under its obfuscated name) as this type, so the
 * fh.j stand-in implements it.
 */
package text;

public interface TextPattern
{
  /** Regex.matches: true when the whole input matches. */
  boolean matches(CharSequence input);
}
