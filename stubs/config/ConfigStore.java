/*
 * Stand-in for kotlin.text.Regex under the made-up name config.ConfigStore that part of the
 * recovered code reads the app's regex constants as (accepts = Regex.matches). It holds the real
 * kotlin Regex and hands each call on to it; fh.j (Regex under its obfuscated name) extends it,
 * so one regex value passes under both names.
 */
package config;

import kotlin.text.Regex;

public class ConfigStore {
    private final Regex regex;

    public ConfigStore(Regex regex) {
        this.regex = regex;
    }

    /** The real kotlin Regex. */
    public final Regex real() {
        return regex;
    }

    /** Regex.matches: true when the whole input matches. */
    public final boolean accepts(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
