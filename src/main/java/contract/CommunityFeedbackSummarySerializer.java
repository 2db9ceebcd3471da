/*
 * Converts CommunityFeedbackSummary to and from six elements: four int counts, a nullable
 * myReaction string and an int myRevision. The static descriptor fixes the index order that a, b
 * and c all follow. Decoding accepts elements in any order and records each one as a bit in a mask
 * that goes to the constructor.
 */
package contract;

public final class CommunityFeedbackSummarySerializer implements vh.w_2 {
  public static final CommunityFeedbackSummarySerializer INSTANCE = new CommunityFeedbackSummarySerializer();

  private static final th.e_2 descriptor;

  static {
    // The indices are likes 0, dislikes 1, qualifiedLikes 2, qualifiedDislikes 3, myReaction 4 and
    // myRevision 5.
    vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.CommunityFeedbackSummary", INSTANCE, 6);
    generatedDescriptor.l("likes", false);
    generatedDescriptor.l("dislikes", false);
    generatedDescriptor.l("qualifiedLikes", false);
    generatedDescriptor.l("qualifiedDislikes", false);
    generatedDescriptor.l("myReaction", false);
    generatedDescriptor.l("myRevision", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final Object a(uh.b_2 decoder) {
    th.e_2 desc = descriptor;
    uh.a_2 input = decoder.h(desc);
    int likes = 0;
    int dislikes = 0;
    int qualifiedLikes = 0;
    int qualifiedDislikes = 0;
    String myReaction = null;
    int myRevision = 0;
    int x = 1;
    // bit n is set once element n has been read
    int mask = 0;
    while (x != 0) {
      int index = input.r(desc);
      // Each case sets bit 1 << index, so a complete read yields 63. A value of -1 stops the loop,
      // and any other index throws rh.e_2.
      switch (index) {
        case -1:
          x = 0;
          break;
        case 0:
          mask |= 1;
          likes = input.s(desc, 0);
          break;
        case 1:
          mask |= 2;
          dislikes = input.s(desc, 1);
          break;
        case 2:
          mask |= 4;
          qualifiedLikes = input.s(desc, 2);
          break;
        case 3:
          mask |= 8;
          qualifiedDislikes = input.s(desc, 3);
          break;
        case 4:
          // The current myReaction is passed into t, so a repeated element is decoded with the
          // earlier value supplied.
          myReaction = (String) input.t(desc, 4, vh.z0_2.a, myReaction);
          mask |= 16;
          break;
        case 5:
          mask |= 32;
          myRevision = input.s(desc, 5);
          break;
        default:
          throw new rh.e_2(index);
      }
    }
    input.l(desc);
    return new CommunityFeedbackSummary(mask, likes, dislikes, qualifiedLikes, qualifiedDislikes, myReaction, myRevision);
  }

  @Override
  public final th.e_2 d() {
    return descriptor;
  }

  @Override
  public final void b(xh.s_2 encoder, Object obj) {
    CommunityFeedbackSummary value = (CommunityFeedbackSummary) obj;
    xg.k_2.f("value", value);
    th.e_2 desc = descriptor;
    xh.s_2 output = encoder.a(desc);
    output.m(0, value.likes, desc);
    output.m(1, value.dislikes, desc);
    output.m(2, value.qualifiedLikes, desc);
    output.m(3, value.qualifiedDislikes, desc);
    // Method q is called even when myReaction is null, with no null test of the kind
    // PetReportStatusInputSerializer makes.
    output.q(desc, 4, vh.z0_2.a, value.myReaction);
    output.m(5, value.myRevision, desc);
    output.w(desc);
  }

  @Override
  public final rh.a_2[] c() {
    vh.c0_2 intSerializer = vh.c0_2.a;
    // Only index 4 is wrapped by zg.b_2.z, matching the nullable myReaction.
    return new rh.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, zg.b_2.z(vh.z0_2.a), intSerializer};
  }
}
