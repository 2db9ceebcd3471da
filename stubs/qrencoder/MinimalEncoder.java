/* Stand-in for ZXing's MinimalEncoder (made-up name qrencoder.MinimalEncoder): the text, its candidate charsets, the GS1 flag and the correction level. */
package qrencoder;

import java.nio.charset.Charset;

public final class MinimalEncoder {
    public final String input;
    public final Charset[] charsets;
    public final boolean isGs1;
    public final qrcode.CorrectionLevel correctionLevel;

    public MinimalEncoder(String input, Charset[] charsets, boolean isGs1, qrcode.CorrectionLevel correctionLevel) {
        this.input = input;
        this.charsets = charsets;
        this.isGs1 = isGs1;
        this.correctionLevel = correctionLevel;
    }

    /** Bytes the characters from fromPosition take in the charset at charsetIndex. */
    public int byteLength(int fromPosition, int characterLength, int charsetIndex) {
        return input.substring(fromPosition, fromPosition + characterLength).getBytes(charsets[charsetIndex]).length;
    }
}
