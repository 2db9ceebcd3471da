/*
 * Converts PublicIncidentComment to and from eight elements: six strings, an int revision and a
 * boolean isOwn. The descriptor built once in the static block fixes the element indices. Method a
 * accepts the elements in whatever order the input yields them, b writes all eight in index order,
 * and c supplies child serializers in that same order.
 */
package contract;

public final class PublicIncidentCommentSerializer implements vh.w_2 {
  public static final PublicIncidentCommentSerializer INSTANCE = new PublicIncidentCommentSerializer();

  private static final th.e_2 descriptor;

  static {
    // The order of registration gives the indices 0 to 7 that every switch case and output call
    // below relies on.
    vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.PublicIncidentComment", INSTANCE, 8);
    generatedDescriptor.l("id", false);
    generatedDescriptor.l("incidentId", false);
    generatedDescriptor.l("displayName", false);
    generatedDescriptor.l("text", false);
    generatedDescriptor.l("language", false);
    generatedDescriptor.l("revision", false);
    generatedDescriptor.l("createdAt", false);
    generatedDescriptor.l("isOwn", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final Object a(uh.b_2 decoder) {
    th.e_2 desc = descriptor;
    uh.a_2 input = decoder.h(desc);
    String id = null;
    String incidentId = null;
    String displayName = null;
    String text = null;
    String language = null;
    int revision = 0;
    String createdAt = null;
    boolean isOwn = false;
    int x = 1;
    // bit n is set once element n has been read
    int mask = 0;
    while (x != 0) {
      int index = input.r(desc);
      // Each case stores its value and sets bit 1 << index, so reading all eight gives mask 255.
      // Index -1 ends the loop, and any other unknown index throws rh.e_2.
      switch (index) {
        case -1:
          x = 0;
          break;
        case 0:
          id = input.f(desc, 0);
          mask |= 1;
          break;
        case 1:
          incidentId = input.f(desc, 1);
          mask |= 2;
          break;
        case 2:
          displayName = input.f(desc, 2);
          mask |= 4;
          break;
        case 3:
          text = input.f(desc, 3);
          mask |= 8;
          break;
        case 4:
          language = input.f(desc, 4);
          mask |= 16;
          break;
        case 5:
          mask |= 32;
          revision = input.s(desc, 5);
          break;
        case 6:
          createdAt = input.f(desc, 6);
          mask |= 64;
          break;
        case 7:
          mask |= 128;
          isOwn = input.i(desc, 7);
          break;
        default:
          throw new rh.e_2(index);
      }
    }
    // This runs only after r has reported -1.
    input.l(desc);
    // Elements never seen reach the constructor with their starting values (null, 0 or false), and
    // their bits stay clear in mask.
    return new PublicIncidentComment(mask, id, incidentId, displayName, text, language, revision, createdAt, isOwn);
  }

  @Override
  public final th.e_2 d() {
    return descriptor;
  }

  @Override
  public final void b(xh.s_2 encoder, Object obj) {
    PublicIncidentComment value = (PublicIncidentComment) obj;
    xg.k_2.f("value", value);
    th.e_2 desc = descriptor;
    xh.s_2 output = encoder.a(desc);
    // Every element is written with no null test, so each string field goes to v as it stands.
    output.v(desc, 0, value.id);
    output.v(desc, 1, value.incidentId);
    output.v(desc, 2, value.displayName);
    output.v(desc, 3, value.text);
    output.v(desc, 4, value.language);
    output.m(5, value.revision, desc);
    output.v(desc, 6, value.createdAt);
    output.c(desc, 7, value.isOwn);
    output.w(desc);
  }

  @Override
  public final rh.a_2[] c() {
    vh.z0_2 stringSerializer = vh.z0_2.a;
    vh.c0_2 intSerializer = vh.c0_2.a;
    // The order must match the descriptor: index 5 is the int, index 7 the boolean, and all others
    // are strings.
    return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, vh.f_2.a};
  }
}
