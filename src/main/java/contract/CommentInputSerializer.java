/*
 * Serializes CommentInput as two string elements, text at index 0 and language at index 1, named
 * by a static descriptor. Decoding reads them in any order into locals and sets bit 1 or bit 2 in
 * a mask that goes to the constructor. Encoding always writes both in index order.
 */
package contract;

/** Serializer for CommentInput. */
public final class CommentInputSerializer implements vh.w_2 {
  /**
   * INSTANCE is declared first so the static block can pass a non-null instance into the
   * descriptor.
   */
  public static final CommentInputSerializer INSTANCE = new CommentInputSerializer();

  private static final th.e_2 descriptor;

  static {
    vh.p0_2 serialDesc = new vh.p0_2("il.bellefen.contract.CommentInput", INSTANCE, 2);
    serialDesc.l("text", false);
    serialDesc.l("language", false);
    descriptor = serialDesc;
  }

  @Override
  public rh.a_2[] c() {
    return new rh.a_2[] {
      /* CommentInput.text */
      vh.z0_2.a,
      /* CommentInput.language */
      vh.z0_2.a
    };
  }

  @Override
  public Object a(uh.b_2 decoder) {
    th.e_2 desc = descriptor;
    uh.a_2 input = decoder.h(desc);
    String text = null;
    String language = null;
    // Bit 0 marks text and bit 1 marks language. When both arrive the mask is 3, and any missing
    // element leaves its local null.
    int seen = 0;
    boolean running = true;
    while (true) {
      int index = input.r(desc);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          text = input.f(desc, 0);
          seen |= 1;
          break;
        case 1:
          language = input.f(desc, 1);
          seen |= 2;
          break;
        default:
          // Any index other than 0, 1 or -1 throws rh.e_2 instead of being skipped.
          throw new rh.e_2(index);
      }
      if (!running) {
        input.l(desc);
        return new CommentInput(seen, text, language);
      }
    }
  }

  @Override
  public void b(xh.s_2 encoder, Object obj) {
    CommentInput self = (CommentInput) obj;
    xg.k_2.f("value", self);
    th.e_2 serialDesc = descriptor;
    xh.s_2 output = encoder.a(serialDesc);
    if (true) {
      // Both strings are handed to output.v unconditionally, and output.w follows once at the end.
      output.v(serialDesc, 0, self.text);
    }
    if (true) {
      output.v(serialDesc, 1, self.language);
    }
    output.w(serialDesc);
  }

  @Override
  public th.e_2 d() {
    return descriptor;
  }
}
