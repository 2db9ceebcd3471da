/* Stand-in for Compose foundation's row measure policy under the made-up name app.dispatch.PaddingParams: one more name of a0.x1_2 (a horizontal line). */
package app.dispatch;

public class PaddingParams extends a0.x1_2 {
}
