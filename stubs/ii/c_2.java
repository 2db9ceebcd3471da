/*
 * Stand-in for the HTTP/2 client library's error-code enum under its obfuscated name ii.c_2: the
 * RFC 7540 error codes that DispatchTask's read loop reports when a connection ends.
 */
package ii;

public enum c_2 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    c_2(int httpCode) {
        this.httpCode = httpCode;
    }
}
