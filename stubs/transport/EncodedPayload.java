/* Stand-in for datatransport's EncodedPayload: encoding and bytes. */
package transport;

public final class EncodedPayload {
    public final transportapi.PayloadEncoding encoding;
    public final byte[] bytes;

    public EncodedPayload(transportapi.PayloadEncoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
