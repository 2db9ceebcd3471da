/*
 * Measures children stacked in one box. Children whose m_2 parent data has K set fill the box, and
 * the others are measured first and set its size. The box is as large as the largest child and at
 * least the size n3.a_2.j and n3.a_2.i read from the constraints. Placement is handed to q_2 for a
 * single child and r_2 for several, which receive the measured placeables together with this
 * policy's alignment. equals and hashCode both use only the alignment and the flag.
 */
package app.dispatch;

import a0.m_2;
import a0.q_2;
import a0.r_2;
import java.util.List;

public final class BoxMeasurePolicy implements o2.o0_2 {
	public final boolean propagateMinConstraints;
	public final q1.e_2 alignment;

	public BoxMeasurePolicy(q1.e_2 alignment, boolean regardSelfLayout) {
		this.alignment = alignment;
		this.propagateMinConstraints = regardSelfLayout;
	}

	@Override
	public final o2.p0_2 b(o2.q0_2 translate, List children, long constraints) {
		// With no children the box takes n3.a_2.j and n3.a_2.i of the constraints, and s.l1_2
		// places nothing.
		if (children.isEmpty()) {
			int width = n3.a_2.j(constraints);
			int height = n3.a_2.i(constraints);
			jg.u_2 result = jg.u_2.v;
			return translate.v(width, height,
					result,
					new s.l1_2(10));
		}
		// the minimum bounds are masked out unless they propagate
		long childConstraints = propagateMinConstraints
				? constraints
				: constraints & ~0x1fffffffcL;
		int length = children.size();

		if (length == 1) {
			o2.n0_2 measurable = (o2.n0_2) children.get(0);
			Object parentData = measurable.K();
			m_2 integerBox = parentData instanceof m_2 ? (m_2) parentData : null;
			o2.c1_2 place;
			int width;
			int height;

			// A lone filling child is measured with exact constraints equal to those values, so it
			// matches the box size, and the box does not grow to fit the child.
			if (integerBox != null ? integerBox.K : false) {
				width = n3.a_2.j(constraints);
				height = n3.a_2.i(constraints);
				int exactWidth = n3.a_2.j(constraints);
				int exactHeight = n3.a_2.i(constraints);
				if (!(exactHeight >= 0 && exactWidth >= 0)) {
					n3.i.a("width and height must be >= 0");
				}
				place = measurable.I(n3.b_2.h(exactWidth, exactWidth, exactHeight, exactHeight));
			} else {
				place = measurable.I(childConstraints);
				width = Math.max(n3.a_2.j(constraints), place.v);
				height = Math.max(n3.a_2.i(constraints), place.w);
			}
			return translate.v(
					width, height,
					jg.u_2.v,
					new q_2(place, measurable, translate, width, height, this));
		} else {
			o2.c1_2[] placeableArr = new o2.c1_2[children.size()];
			xg.u_2 intRef = new xg.u_2();
			intRef.v = n3.a_2.j(constraints);
			xg.u_2 intRef2 = new xg.u_2();
			intRef2.v = n3.a_2.i(constraints);

			boolean matchParent = false;
			int childrenSize = children.size();
			// The first pass measures only children without K set and grows the box to the largest
			// of them. Filling children stay null in the array until the second pass.
			for (int i = 0; i < childrenSize; i++) {
				o2.n0_2 measurable = (o2.n0_2) children.get(i);
				Object parentData = measurable.K();
				m_2 integerBox = parentData instanceof m_2 ? (m_2) parentData : null;
				if (!(integerBox != null ? integerBox.K : false)) {
					o2.c1_2 placeable = measurable.I(childConstraints);
					placeableArr[i] = placeable;
					intRef.v = Math.max(intRef.v, placeable.v);
					intRef2.v = Math.max(intRef2.v, placeable.w);
				} else {
					matchParent = true;
				}
			}

			if (matchParent) {
				int minWidth = intRef.v;
				// A width still at Integer.MAX_VALUE drops the minimum to 0 while the maximum
				// stays Integer.MAX_VALUE, so a filling child is not forced to an unbounded size.
				if (minWidth == Integer.MAX_VALUE) {
					minWidth = 0;
				}
				int minHeight = intRef2.v;
				if (minHeight == Integer.MAX_VALUE) {
					minHeight = 0;
				}
				// Filling children are measured after the others, so that they take the box size
				// the others produced; filling children never enlarge the box.
				long matchParentConstraints = n3.b_2.a(minWidth, intRef.v, minHeight, intRef2.v);
				int count = children.size();
				for (int index = 0; index < count; index++) {
					o2.n0_2 measurable2 = (o2.n0_2) children.get(index);
					Object parentData2 = measurable2.K();
					m_2 childBoxData2 = parentData2 instanceof m_2 ? (m_2) parentData2 : null;
					if (childBoxData2 != null ? childBoxData2.K : false) {
						placeableArr[index] = measurable2.I(matchParentConstraints);
					}
				}
			}
			return translate.v(
					intRef.v, intRef2.v,
					jg.u_2.v,
					new r_2(placeableArr, children, translate, intRef, intRef2, this, 0));
		}
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BoxMeasurePolicy)) {
			return false;
		}
		final BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) o;
		if (!xg.k_2.b(this.alignment, boxMeasurePolicy.alignment)) {
			return false;
		}
		if (this.propagateMinConstraints != boxMeasurePolicy.propagateMinConstraints) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The flag's hash is added to 31 times the alignment hash.
		return Boolean.hashCode(this.propagateMinConstraints)
				+ (this.alignment.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
	}
}
