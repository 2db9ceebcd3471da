/* Stand-in for Google's datatransport Priority (made-up name transportapi.Priority). */
package transportapi;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
