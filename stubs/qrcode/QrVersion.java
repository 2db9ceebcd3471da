/* Stand-in for ZXing's QR Version (made-up name qrcode.QrVersion): wraps the real com.google.zxing.qrcode.decoder.Version. */
package qrcode;

import com.google.zxing.qrcode.decoder.Version;

public final class QrVersion {
    public final Version version;

    private QrVersion(Version version) {
        this.version = version;
    }

    public static QrVersion forNumber(int number) {
        return new QrVersion(Version.getVersionForNumber(number));
    }

    public int getNumber() {
        return version.getVersionNumber();
    }

    @Override
    public boolean equals(Object other) {
        // New wrappers come from each call, unlike ZXing's shared Versions, so equality compares
        // numbers.
        return other instanceof QrVersion && ((QrVersion) other).getNumber() == getNumber();
    }

    @Override
    public int hashCode() {
        return getNumber();
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
