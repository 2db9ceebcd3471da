/* Stand-in for datatransport's WorkInitializer and its provider (made-up name encoding.WorkInitializer): get gives the initializer. */
package encoding;

public class WorkInitializer {
    public Object get() {
        return this;
    }
}
