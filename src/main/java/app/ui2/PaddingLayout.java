/*
 * Layout step that doubles the result of density.s0 for the padding. It measures the child with
 * constraints built from n3.a_2.h of the incoming constraints plus that doubled amount as both
 * bounds. It reports n3.a_2.h of the incoming constraints and the child's w as its size, and hands
 * placement to b1.c_2 with the doubled padding.
 */
package app.ui2;

public final class PaddingLayout implements wg.f_2 {
  public final float padding;

  public PaddingLayout(float f) {
    this.padding = f;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    o2.q0_2 density = (o2.q0_2) obj;
    o2.n0_2 measurable = (o2.n0_2) obj2;
    n3.a_2 constraints = (n3.a_2) obj3;
    xg.k_2.f("$this$layout", density);
    xg.k_2.f("measurable", measurable);
    int doublePadding = density.s0(this.padding) * 2;
    long packed = constraints.a;
    o2.c1_2 placeable =
        measurable.I(
            n3.a_2.a(
                packed,
                n3.a_2.h(packed) + doublePadding,
                n3.a_2.h(packed) + doublePadding,
                0,
                0,
                12));
    return density.v(
        n3.a_2.h(packed),
        placeable.w,
        jg.u_2.v,
        new b1.c_2(doublePadding, 2, placeable));
  }
}
