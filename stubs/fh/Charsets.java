/*
 * Stand-in for kotlin.text.Charsets under the made-up name fh.Charsets: a UTF_8, b UTF_16,
 * c US_ASCII (the ASCII bytes of EXIF markers), d ISO_8859_1.
 */
package fh;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.UTF_16;
    public static final Charset c = kotlin.text.Charsets.US_ASCII;
    public static final Charset d = kotlin.text.Charsets.ISO_8859_1;

    private Charsets() {
    }
}
