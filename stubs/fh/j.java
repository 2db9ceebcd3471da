/*
 * Stand-in for kotlin.text.Regex under its obfuscated name fh.j. It holds the real kotlin Regex
 * (config.ConfigStore, the made-up name, is its base; text.TextPattern is the made-up interface
 * some callers read it as) and hands every call on to it: a containsMatchIn, c matches.
 */
package fh;

import kotlin.text.Regex;

public final class j extends config.ConfigStore implements text.TextPattern {
    public j(String pattern) {
        super(new Regex(pattern));
    }

    public j(String pattern, k_2 option) {
        super(new Regex(pattern, option.real()));
    }

    public j(Regex regex) {
        super(regex);
    }

    /** Regex.containsMatchIn: true when some part of the input matches. */
    public boolean a(CharSequence input) {
        return real().containsMatchIn(input);
    }

    /** Regex.matches: true when the whole input matches. */
    public boolean c(CharSequence input) {
        return real().matches(input);
    }

    @Override
    public boolean matches(CharSequence input) {
        return real().matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return real().containsMatchIn(input);
    }

    /** Regex.find: the first match at or after startIndex, or null. */
    public h_2 find(CharSequence input, int startIndex) {
        java.util.regex.Matcher matcher = toPattern().matcher(input);
        return matcher.find(startIndex) ? new h_2(matcher, input) : null;
    }

    public kotlin.sequences.Sequence findAll(CharSequence input, int startIndex) {
        return real().findAll(input, startIndex);
    }

    public String replace(CharSequence input, String replacement) {
        return real().replace(input, replacement);
    }

    /** The java.util.regex pattern (Regex.toPattern), used to find matches from a start index. */
    public java.util.regex.Pattern toPattern() {
        return real().toPattern();
    }
}
