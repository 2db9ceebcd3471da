/* Stand-in for ZXing's MinimalEncoder.VersionSize (made-up name qrencoder.VersionSize): versions 1-9, 10-26 and 27-40. */
package qrencoder;

public enum VersionSize {
    SMALL,
    MEDIUM,
    LARGE
}
