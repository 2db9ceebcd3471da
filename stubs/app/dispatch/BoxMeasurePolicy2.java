/* Stand-in for Compose foundation's column measure policy under the made-up name app.dispatch.BoxMeasurePolicy2: one more name of a0.z_2 (a vertical line). */
package app.dispatch;

public class BoxMeasurePolicy2 extends a0.z_2 {
}
