/* Stand-in for a kotlinx.serialization JSON element under the made-up name wh.ReviewError (the type only). */
package wh;

public class ReviewError {
}
