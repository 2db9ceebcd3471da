/*
 * Reads and writes OwnIncidentComment as thirteen elements: eight required strings, an integer
 * revision and four nullable strings. The c() slots, the decoder switch, the encoder writes and
 * the descriptor names all follow one index order, from 0 (id) through 12 (removalNotice). a()
 * fills locals and a bit mask from elements in any order, then passes everything to the
 * mask-taking constructor. b() writes every element in index order.
 */
package contract;

public final class OwnIncidentCommentSerializer implements vh.w_2 {
   /**
    * This field is declared above the static block, so the descriptor gets a non-null reference
    * when the class initializes.
    */
   public static final OwnIncidentCommentSerializer instance = new OwnIncidentCommentSerializer();
   private static final th.e_2 descriptor;

   public OwnIncidentCommentSerializer() {
   }

   @Override
   public final rh.a_2[] c() {
      vh.z0_2 stringSerializer = vh.z0_2.a;
      // The four trailing slots, 9 to 12, are each wrapped by zg.b_2.z. They line up with the four
      // elements that the decoder reads through t and the encoder writes through q.
      rh.a_2 reviewedAtSerializer = zg.b_2.z(stringSerializer);
      rh.a_2 authorNoticeSerializer = zg.b_2.z(stringSerializer);
      rh.a_2 removedAtSerializer = zg.b_2.z(stringSerializer);
      rh.a_2 removalNoticeSerializer = zg.b_2.z(stringSerializer);
      // Slot 6 differs from its neighbours because revision is read and written as an integer.
      return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, vh.c0_2.a, stringSerializer, stringSerializer, reviewedAtSerializer, authorNoticeSerializer, removedAtSerializer, removalNoticeSerializer};
   }

   @Override
   public final Object a(uh.b_2 decoder) {
      th.e_2 desc = this.d();
      uh.a_2 input = decoder.h(desc);
      boolean reading = true;
      // Bit n is set once element n has been read.
      int mask = 0;
      int revision = 0;
      String id = null;
      String incidentId = null;
      String displayName = null;
      String text = null;
      String language = null;
      String status = null;
      String createdAt = null;
      String updatedAt = null;
      String reviewedAt = null;
      String authorNotice = null;
      String removedAt = null;
      String removalNotice = null;

      // A repeated index overwrites the earlier value. An unknown index throws rh.e_2 immediately,
      // so l is never reached.
      while(reading) {
         int index = input.r(desc);
         switch(index) {
         case -1:
            reading = false;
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
            status = input.f(desc, 5);
            mask |= 32;
            break;
         case 6:
            revision = input.s(desc, 6);
            mask |= 64;
            break;
         case 7:
            createdAt = input.f(desc, 7);
            mask |= 128;
            break;
         case 8:
            updatedAt = input.f(desc, 8);
            mask |= 256;
            break;
         case 9:
            reviewedAt = (String) input.t(desc, 9, vh.z0_2.a, reviewedAt);
            mask |= 512;
            break;
         case 10:
            authorNotice = (String) input.t(desc, 10, vh.z0_2.a, authorNotice);
            mask |= 1024;
            break;
         case 11:
            removedAt = (String) input.t(desc, 11, vh.z0_2.a, removedAt);
            mask |= 2048;
            break;
         case 12:
            removalNotice = (String) input.t(desc, 12, vh.z0_2.a, removalNotice);
            mask |= 4096;
            break;
         default:
            throw new rh.e_2(index);
         }
      }

      // A complete read leaves the mask at 8191 (bits 0 to 12). A bit from 9 to 12 is set only if
      // that element actually appeared, even when its value was null.
      input.l(desc);
      return new OwnIncidentComment(mask, id, incidentId, displayName, text, language, status, revision, createdAt, updatedAt, reviewedAt, authorNotice, removedAt, removalNotice);
   }

   @Override
   public final th.e_2 d() {
      return descriptor;
   }

   @Override
   public final void b(xh.s_2 encoder, Object value) {
      OwnIncidentComment comment = (OwnIncidentComment) value;
      xg.k_2.f("value", comment);
      th.e_2 desc = this.d();
      xh.s_2 output = encoder.a(desc);
      output.v(desc, 0, comment.id);
      output.v(desc, 1, comment.incidentId);
      output.v(desc, 2, comment.displayName);
      output.v(desc, 3, comment.text);
      output.v(desc, 4, comment.language);
      output.v(desc, 5, comment.status);
      // m takes the element index before the value.
      output.m(6, comment.revision, desc);
      output.v(desc, 7, comment.createdAt);
      output.v(desc, 8, comment.updatedAt);
      // The four nullable fields are written even when null. Unlike evidence in
      // CommentAppealInputSerializer, no x check guards them.
      vh.z0_2 stringSerializer = vh.z0_2.a;
      output.q(desc, 9, stringSerializer, comment.reviewedAt);
      output.q(desc, 10, stringSerializer, comment.authorNotice);
      output.q(desc, 11, stringSerializer, comment.removedAt);
      output.q(desc, 12, stringSerializer, comment.removalNotice);
      output.w(desc);
   }

   static {
      // Every name is passed false, which matches b() writing all thirteen elements
      // unconditionally.
      vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.OwnIncidentComment", instance, 13);
      elements.l("id", false);
      elements.l("incidentId", false);
      elements.l("displayName", false);
      elements.l("text", false);
      elements.l("language", false);
      elements.l("status", false);
      elements.l("revision", false);
      elements.l("createdAt", false);
      elements.l("updatedAt", false);
      elements.l("reviewedAt", false);
      elements.l("authorNotice", false);
      elements.l("removedAt", false);
      elements.l("removalNotice", false);
      descriptor = elements;
   }
}
