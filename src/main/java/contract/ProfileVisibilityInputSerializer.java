/*
 * Encodes and decodes ProfileVisibilityInput as two boolean elements, showAchievements at index 0
 * and showSupporter at index 1, through one shared descriptor. Decoding records each arrival in a
 * mask (1, 2, or 3 when both arrive) and passes it to the constructor.
 */
package contract;

/** Serializer for ProfileVisibilityInput. */
public final class ProfileVisibilityInputSerializer implements vh.w_2 {
  /**
   * INSTANCE must be initialized before the static block, which passes it into the descriptor.
   */
  public static final ProfileVisibilityInputSerializer INSTANCE = new ProfileVisibilityInputSerializer();

  private static final th.e_2 descriptor;

  static {
    vh.p0_2 serialDesc = new vh.p0_2("il.bellefen.contract.ProfileVisibilityInput", INSTANCE, 2);
    serialDesc.l("showAchievements", false);
    serialDesc.l("showSupporter", false);
    descriptor = serialDesc;
  }

  @Override
  public rh.a_2[] c() {
    return new rh.a_2[] {
      /* ProfileVisibilityInput.showAchievements */
      vh.f_2.a,
      /* ProfileVisibilityInput.showSupporter */
      vh.f_2.a
    };
  }

  @Override
  public Object a(uh.b_2 decoder) {
    th.e_2 desc = descriptor;
    uh.a_2 input = decoder.h(desc);
    // A flag that never arrives stays false. The mask is what tells the constructor whether false
    // came from the input or is only the default.
    boolean showAchievements = false;
    boolean showSupporter = false;
    int seen = 0;
    boolean running = true;
    while (true) {
      int index = input.r(desc);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          showAchievements = input.i(desc, 0);
          seen |= 1;
          break;
        case 1:
          showSupporter = input.i(desc, 1);
          seen |= 2;
          break;
        default:
          // Any index other than 0, 1 or -1 throws rh.e_2.
          throw new rh.e_2(index);
      }
      if (!running) {
        input.l(desc);
        return new ProfileVisibilityInput(seen, showAchievements, showSupporter);
      }
    }
  }

  @Override
  public void b(xh.s_2 encoder, Object obj) {
    ProfileVisibilityInput self = (ProfileVisibilityInput) obj;
    xg.k_2.f("value", self);
    th.e_2 serialDesc = descriptor;
    xh.s_2 output = encoder.a(serialDesc);
    if (true) {
      // Both flags are handed to output.c every time, so their order, 0 then 1, must match the
      // descriptor.
      output.c(serialDesc, 0, self.showAchievements);
    }
    if (true) {
      output.c(serialDesc, 1, self.showSupporter);
    }
    output.w(serialDesc);
  }

  @Override
  public th.e_2 d() {
    return descriptor;
  }
}
