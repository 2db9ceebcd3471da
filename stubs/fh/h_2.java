/*
 * Stand-in for kotlin.text's MatcherMatchResult under its obfuscated name fh.h_2: one match of a
 * regex (fh.j.find), holding its java.util.regex.Matcher in a; next() is the following match.
 */
package fh;

import java.util.regex.Matcher;

public final class h_2 {
    public final Matcher a;
    private final CharSequence input;

    public h_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** The matched text. */
    public String getValue() {
        return a.group();
    }

    /** MatchResult.next: the next match after this one, or null. */
    public h_2 next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(end) ? new h_2(nextMatcher, input) : null;
    }
}
