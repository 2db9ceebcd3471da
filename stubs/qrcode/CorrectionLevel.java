/* Stand-in for ZXing's ErrorCorrectionLevel (made-up name qrcode.CorrectionLevel): each constant names the real level. */
package qrcode;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum CorrectionLevel {
    L,
    M,
    Q,
    H;

    public ErrorCorrectionLevel level() {
        return ErrorCorrectionLevel.valueOf(name());
    }
}
