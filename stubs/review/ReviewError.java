/* Stand-in for Compose foundation's RowScope under the made-up name review.ReviewError (MapContent's row scope, which its weighted spacer takes): one more name of a0.y1_2. */
package review;

public class ReviewError extends a0.y1_2 {
}
