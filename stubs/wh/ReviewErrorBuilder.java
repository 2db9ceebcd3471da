/* Stand-in for a kotlinx.serialization JSON object's content (a map of elements) under the made-up name wh.ReviewErrorBuilder. */
package wh;

public interface ReviewErrorBuilder extends java.util.Map {
}
