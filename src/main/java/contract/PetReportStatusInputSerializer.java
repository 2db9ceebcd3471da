/*
 * Converts PetReportStatusInput to and from a three-element structure: revision is a plain int,
 * while status and renew are nullable. The static descriptor fixes the element indices, and
 * decoding, encoding and the child serializer array all follow that same order.
 */
package contract;

public final class PetReportStatusInputSerializer implements vh.w_2 {
  public static final PetReportStatusInputSerializer INSTANCE = new PetReportStatusInputSerializer();

  private static final th.e_2 descriptor;

  static {
    // Registration order sets the indices: revision 0, status 1, renew 2.
    vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.PetReportStatusInput", INSTANCE, 3);
    generatedDescriptor.l("revision", false);
    generatedDescriptor.l("status", true);
    generatedDescriptor.l("renew", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final rh.a_2[] c() {
    // Entries follow element index order, and only status and renew are passed through zg.b_2.z.
    return new rh.a_2[]{vh.c0_2.a, zg.b_2.z(vh.z0_2.a), zg.b_2.z(vh.f_2.a)};
  }

  @Override
  public final th.e_2 d() {
    return descriptor;
  }

  @Override
  public final Object a(uh.b_2 decoder) {
    th.e_2 desc = descriptor;
    uh.a_2 input = decoder.h(desc);
    String status = null;
    Boolean renew = null;
    int revision = 0;
    int x = 1;
    // bit n is set once element n has been read
    int mask = 0;
    // Elements may arrive in any order; for example, status then revision gives mask 2 | 1 = 3.
    // The loop stops when r returns -1, and any index other than 0 to 2 throws rh.e_2.
    while (x != 0) {
      int index = input.r(desc);
      if (index != -1) {
        if (index != 0) {
          if (index == 1) {
            status = (String) input.t(desc, 1, vh.z0_2.a, status);
            mask |= 2;
          } else if (index != 2) {
            throw new rh.e_2(index);
          } else {
            renew = (Boolean) input.t(desc, 2, vh.f_2.a, renew);
            mask |= 4;
          }
        } else {
          revision = input.s(desc, 0);
          mask |= 1;
        }
      } else {
        x = 0;
      }
    }
    input.l(desc);
    // The mask travels with the values, so the constructor can see which of the three elements
    // were actually read.
    return new PetReportStatusInput(mask, revision, status, renew);
  }

  @Override
  public final void b(xh.s_2 encoder, Object obj) {
    PetReportStatusInput value = (PetReportStatusInput) obj;
    xg.k_2.f("value", value);
    th.e_2 desc = descriptor;
    xh.s_2 output = encoder.a(desc);
    output.m(0, value.revision, desc);
    // optional elements are written only when set or when defaults must be encoded
    if (output.x(desc) || value.status != null) {
      output.q(desc, 1, vh.z0_2.a, value.status);
    }
    if (output.x(desc) || value.renew != null) {
      output.q(desc, 2, vh.f_2.a, value.renew);
    }
    output.w(desc);
  }
}
