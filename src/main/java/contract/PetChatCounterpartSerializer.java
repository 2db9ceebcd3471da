/*
 * Converts PetChatCounterpart to and from three elements: a role string, a nullable Integer number
 * and a nullable name. The descriptor's registration order gives the indices that a, b and c
 * share. Method a records each element it reads as a bit in the mask passed to the constructor.
 */
package contract;

public final class PetChatCounterpartSerializer implements vh.w_2 {
  public static final PetChatCounterpartSerializer INSTANCE = new PetChatCounterpartSerializer();

  private static final th.e_2 descriptor;

  static {
    vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.PetChatCounterpart", INSTANCE, 3);
    generatedDescriptor.l("role", false);
    generatedDescriptor.l("number", false);
    generatedDescriptor.l("name", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final Object a(uh.b_2 decoder) {
    th.e_2 desc = descriptor;
    uh.a_2 input = decoder.h(desc);
    // bit n is set once element n has been read
    int mask = 0;
    String role = null;
    Integer number = null;
    String name = null;
    int x = 1;
    while (x != 0) {
      int index = input.r(desc);
      if (index != -1) {
        if (index == 0) {
          role = input.f(desc, 0);
          mask |= 1;
        } else if (index == 1) {
          // Number is read through t with the int serializer into a boxed Integer, so it can
          // remain null.
          number = (Integer) input.t(desc, 1, vh.c0_2.a, number);
          mask |= 2;
        } else if (index != 2) {
          throw new rh.e_2(index);
        } else {
          name = (String) input.t(desc, 2, vh.z0_2.a, name);
          mask |= 4;
        }
      } else {
        x = 0;
      }
    }
    input.l(desc);
    // For example, input holding only role and name gives mask 1 | 4 = 5, and number stays null.
    return new PetChatCounterpart(mask, role, number, name);
  }

  @Override
  public final th.e_2 d() {
    return descriptor;
  }

  @Override
  public final void b(xh.s_2 encoder, Object obj) {
    PetChatCounterpart value = (PetChatCounterpart) obj;
    xg.k_2.f("value", value);
    th.e_2 desc = descriptor;
    xh.s_2 output = encoder.a(desc);
    output.v(desc, 0, value.role);
    // Both nullable elements go to q without a null test, whereas role goes to v.
    output.q(desc, 1, vh.c0_2.a, value.number);
    output.q(desc, 2, vh.z0_2.a, value.name);
    output.w(desc);
  }

  @Override
  public final rh.a_2[] c() {
    vh.z0_2 stringSerializer = vh.z0_2.a;
    return new rh.a_2[]{stringSerializer, zg.b_2.z(vh.c0_2.a), zg.b_2.z(stringSerializer)};
  }
}
