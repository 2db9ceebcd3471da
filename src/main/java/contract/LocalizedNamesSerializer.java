/*
 * Converts LocalizedNames to and from three string elements, he, ar and en, at indices 0 to 2. The
 * descriptor fixes that order. Method a reads the elements in whatever order the input gives them,
 * and b writes all three in index order.
 */
package contract;

public final class LocalizedNamesSerializer implements vh.w_2 {
  public static final LocalizedNamesSerializer INSTANCE = new LocalizedNamesSerializer();

  private static final th.e_2 descriptor;

  static {
    vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.LocalizedNames", INSTANCE, 3);
    generatedDescriptor.l("he", false);
    generatedDescriptor.l("ar", false);
    generatedDescriptor.l("en", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final rh.a_2[] c() {
    vh.z0_2 stringSerializer = vh.z0_2.a;
    return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final th.e_2 d() {
    return descriptor;
  }

  @Override
  public final Object a(uh.b_2 decoder) {
    th.e_2 desc = descriptor;
    uh.a_2 input = decoder.h(desc);
    String he = null;
    String ar = null;
    String en = null;
    int x = 1;
    // bit n is set once element n has been read
    int mask = 0;
    // Each branch sets bit 1 << index, so reading all three gives mask 7. A value of -1 ends the
    // loop, and any other index throws rh.e_2.
    while (x != 0) {
      int index = input.r(desc);
      if (index != -1) {
        if (index == 0) {
          he = input.f(desc, 0);
          mask |= 1;
        } else if (index == 1) {
          ar = input.f(desc, 1);
          mask |= 2;
        } else if (index != 2) {
          throw new rh.e_2(index);
        } else {
          en = input.f(desc, 2);
          mask |= 4;
        }
      } else {
        x = 0;
      }
    }
    input.l(desc);
    // Names never seen stay null, and their bits stay clear in mask.
    return new LocalizedNames(mask, he, ar, en);
  }

  @Override
  public final void b(xh.s_2 encoder, Object obj) {
    LocalizedNames value = (LocalizedNames) obj;
    xg.k_2.f("value", value);
    th.e_2 desc = descriptor;
    xh.s_2 output = encoder.a(desc);
    // There are no null tests here; all three strings go straight to v.
    output.v(desc, 0, value.he);
    output.v(desc, 1, value.ar);
    output.v(desc, 2, value.en);
    output.w(desc);
  }
}
