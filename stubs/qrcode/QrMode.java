/* Stand-in for ZXing's QR Mode (made-up name qrcode.QrMode): each constant names the real com.google.zxing.qrcode.decoder.Mode, which gives the count field's width. */
package qrcode;

import com.google.zxing.qrcode.decoder.Mode;

public enum QrMode {
    TERMINATOR,
    NUMERIC,
    ALPHANUMERIC,
    STRUCTURED_APPEND,
    BYTE,
    ECI,
    KANJI,
    FNC1_FIRST_POSITION,
    FNC1_SECOND_POSITION,
    HANZI;

    public Mode mode() {
        return Mode.valueOf(name());
    }

    /** Bits of the character-count field in this mode for the given version. */
    public int characterCountBits(QrVersion version) {
        return mode().getCharacterCountBits(version.version);
    }
}
