/* Stand-in for Media3's CryptoInfo under the made-up name crypto.CryptoData: holds the platform CryptoInfo a secure input buffer is queued with. */
package crypto;

public class CryptoData {
    public final android.media.MediaCodec.CryptoInfo cryptoInfo = new android.media.MediaCodec.CryptoInfo();
}
