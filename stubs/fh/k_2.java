/*
 * Stand-in for kotlin.text.RegexOption under its obfuscated name fh.k_2; real() gives the real
 * option.
 */
package fh;

public enum k_2 {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE),
    MULTILINE(kotlin.text.RegexOption.MULTILINE),
    LITERAL(kotlin.text.RegexOption.LITERAL),
    UNIX_LINES(kotlin.text.RegexOption.UNIX_LINES),
    COMMENTS(kotlin.text.RegexOption.COMMENTS),
    DOT_MATCHES_ALL(kotlin.text.RegexOption.DOT_MATCHES_ALL),
    CANON_EQ(kotlin.text.RegexOption.CANON_EQ);

    private final kotlin.text.RegexOption real;

    k_2(kotlin.text.RegexOption real) {
        this.real = real;
    }

    public kotlin.text.RegexOption real() {
        return real;
    }
}
