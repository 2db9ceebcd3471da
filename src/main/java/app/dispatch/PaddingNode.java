/*
 * Measures one child inside padding that depends on layout direction: each side is converted to
 * pixels with density.s0, the constraints shrink by the horizontal and vertical totals, and the
 * result grows back by them.
 */
package app.dispatch;

import a0.b1_2;
import a0.q1_2;

public final class PaddingNode extends q1.q_2 implements q2.y_2 {
	public q1_2 padding;

	@Override
	public final o2.p0_2 b(o2.q0_2 density, o2.n0_2 measurable, long constraints) {
		q1_2 shapes = this.padding;
		float start = shapes.d(density.getLayoutDirection());
		float top = shapes.c();
		float end = shapes.b(density.getLayoutDirection());
		float bottom = shapes.a();
		// A negative side is reported to b0.a_2.a, and measuring then continues.
		if (Float.compare(start, 0) < 0 || Float.compare(top, 0) < 0 || Float.compare(end, 0) < 0 || Float.compare(bottom, 0) < 0) {
			b0.a_2.a("Padding must be non-negative");
		}
		int roundToPx = density.s0(start);
		int roundToPx2 = density.s0(end) + roundToPx;
		int roundToPx3 = density.s0(top);
		int roundToPx4 = density.s0(bottom) + roundToPx3;

		long inset = n3.b_2.i(-roundToPx2, -roundToPx4, constraints);
		o2.c1_2 place = measurable.I(inset);
		// Size is the child size plus padding, kept within the constraints. For example, 8 on each
		// side and a 100-wide child give 116, with the child placed at start and top.
		return density.v(
				n3.b_2.g(constraints, place.v + roundToPx2),
				n3.b_2.f(constraints, place.w + roundToPx4),
				jg.u_2.v,
				new b1_2(place, roundToPx, roundToPx3, 1));
	}
}
