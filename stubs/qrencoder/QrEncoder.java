/* Stand-in for ZXing's QR Encoder (made-up name qrencoder.QrEncoder): willFit checks the bits against the real version's data capacity at the level. */
package qrencoder;

import com.google.zxing.qrcode.decoder.Version;

public final class QrEncoder {
    private QrEncoder() {
    }

    public static boolean willFit(int numInputBits, qrcode.QrVersion version, qrcode.CorrectionLevel level) {
        Version real = version.version;
        int numDataBytes = real.getTotalCodewords() - real.getECBlocksForLevel(level.level()).getTotalECCodewords();
        return numDataBytes >= (numInputBits + 7) / 8;
    }
}
