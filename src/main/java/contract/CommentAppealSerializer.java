/*
 * Converts CommentAppeal, a twelve-property record, to and from a structured encoding through one
 * shared instance whose descriptor lists the element names in a fixed index order. The decoder
 * switches on each incoming index, stores the value and ORs the matching bit into a presence mask,
 * then builds the object; the encoder writes every element from 0 to 11 and ends with w. Index,
 * child serializer and write call must stay aligned across the static block, c, a and b.
 */
package contract;

public final class CommentAppealSerializer implements vh.w_2 {
   public static final CommentAppealSerializer INSTANCE;
   private static final th.e_2 descriptor;

   static {
      CommentAppealSerializer serializer = new CommentAppealSerializer();
      INSTANCE = serializer;
      vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.CommentAppeal", serializer, 12);
      serialDescriptor.l("id", false);
      serialDescriptor.l("commentId", false);
      serialDescriptor.l("removedRevision", false);
      serialDescriptor.l("reason", false);
      serialDescriptor.l("evidence", false);
      serialDescriptor.l("status", false);
      serialDescriptor.l("revision", false);
      serialDescriptor.l("createdAt", false);
      serialDescriptor.l("updatedAt", false);
      serialDescriptor.l("resolvedAt", false);
      serialDescriptor.l("outcome", false);
      serialDescriptor.l("response", false);
      descriptor = serialDescriptor;
   }

   @Override
   public rh.a_2[] c() {
      vh.z0_2 strings = vh.z0_2.a;
      // The four entries wrapped by zg.b_2.z, at positions 4, 9, 10 and 11, are exactly the
      // elements b writes through q instead of v.
      rh.a_2 evidence = zg.b_2.z(strings);
      rh.a_2 resolvedAt = zg.b_2.z(strings);
      rh.a_2 outcome = zg.b_2.z(strings);
      rh.a_2 response = zg.b_2.z(strings);
      // ints fills positions 2 and 6, removedRevision and revision, the two elements read through
      // s and written through m.
      vh.c0_2 ints = vh.c0_2.a;
      return new rh.a_2[]{strings, strings, ints, strings, evidence, strings, ints, strings, strings, resolvedAt, outcome, response};
   }

   @Override
   public th.e_2 d() {
      return descriptor;
   }

   @Override
   public Object a(uh.b_2 decoder) {
      th.e_2 descriptor = d();
      uh.a_2 composite = decoder.h(descriptor);
      boolean running = true;
      String id = null;
      String commentId = null;
      int removedRevision = 0;
      String reason = null;
      int revision = 0;
      String status = null;
      String createdAt = null;
      String updatedAt = null;
      String resolvedAt = null;
      String outcome = null;
      String evidence = null;
      String response = null;
      int seen = 0;

      while(running) {
         int index = composite.r(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            id = composite.f(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            commentId = composite.f(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            removedRevision = composite.s(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            reason = composite.f(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            // For the wrapped elements the current local value is passed in as the last argument
            // and the result is cast back to String.
            evidence = (String)composite.t(descriptor, 4, vh.z0_2.a, evidence);
            seen |= 16;
            break;
         case 5:
            status = composite.f(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            revision = composite.s(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            createdAt = composite.f(descriptor, 7);
            // The bit for index k is 1 << k, so index 7 sets 128; a record with all twelve
            // elements present ends with seen = 4095.
            seen |= 128;
            break;
         case 8:
            updatedAt = composite.f(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            resolvedAt = (String)composite.t(descriptor, 9, vh.z0_2.a, resolvedAt);
            seen |= 512;
            break;
         case 10:
            outcome = (String)composite.t(descriptor, 10, vh.z0_2.a, outcome);
            seen |= 1024;
            break;
         case 11:
            response = (String)composite.t(descriptor, 11, vh.z0_2.a, response);
            seen |= 2048;
            break;
         default:
            // An index outside 0 to 11, other than -1, stops decoding by throwing rh.e_2 with that
            // index.
            throw new rh.e_2(index);
         }
      }

      composite.l(descriptor);
      // Constructor arguments follow the element indices, with seen first.
      return new CommentAppeal(seen, id, commentId, removedRevision, reason, evidence, status, revision, createdAt, updatedAt, resolvedAt, outcome, response);
   }

   @Override
   public void b(xh.s_2 encoder, Object value) {
      CommentAppeal appeal = (CommentAppeal)value;
      xg.k_2.f("value", appeal);
      th.e_2 descriptor = d();
      xh.s_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, appeal.id);
      output.v(descriptor, 1, appeal.commentId);
      // m takes the index before the value, the reverse of v and q.
      output.m(2, appeal.removedRevision, descriptor);
      output.v(descriptor, 3, appeal.reason);
      output.q(descriptor, 4, vh.z0_2.a, appeal.evidence);
      output.v(descriptor, 5, appeal.status);
      output.m(6, appeal.revision, descriptor);
      output.v(descriptor, 7, appeal.createdAt);
      output.v(descriptor, 8, appeal.updatedAt);
      output.q(descriptor, 9, vh.z0_2.a, appeal.resolvedAt);
      output.q(descriptor, 10, vh.z0_2.a, appeal.outcome);
      output.q(descriptor, 11, vh.z0_2.a, appeal.response);
      output.w(descriptor);
   }
}
