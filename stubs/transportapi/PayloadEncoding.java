/* Stand-in for datatransport's payload Encoding (made-up name PayloadEncoding): the encoding's name. */
package transportapi;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
