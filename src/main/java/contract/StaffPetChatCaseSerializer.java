/*
 * Converts StaffPetChatCase to and from a fourteen-element structured form through one shared,
 * stateless instance. The static block builds the descriptor that names elements 0 to 13. c()
 * lists one element serializer per slot. a() reads elements in whatever order the input yields
 * them, records each one in a bit mask, and then calls the mask-taking constructor. b() writes all
 * fourteen in index order. The descriptor names, the c() slots, the decoder cases and the encoder
 * writes must all stay aligned by index.
 */
package contract;

import java.util.List;

public final class StaffPetChatCaseSerializer implements vh.w_2 {
   /**
    * This field must stay above the static block, because static initializers run in textual
    * order. If it moved below, the descriptor would be built with a null reference to this
    * serializer.
    */
   public static final StaffPetChatCaseSerializer instance = new StaffPetChatCaseSerializer();
   /**
    * The static block sets this once, and d() returns it unchanged to both a() and b().
    */
   private static final th.e_2 descriptor;

   public StaffPetChatCaseSerializer() {
   }

   @Override
   public final rh.a_2[] c() {
      // Slots 2, 7 and 10 are wrapped by zg.b_2.z. They match the three elements that the decoder
      // reads through t and the encoder writes through q, rather than through the plain string
      // calls.
      rh.a_2[] serializers = new rh.a_2[14];
      vh.z0_2 stringSerializer = vh.z0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = zg.b_2.z(stringSerializer);
      serializers[3] = vh.f_2.a;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = zg.b_2.z(stringSerializer);
      // Slot 8 comes from StaffPetChatCase.childSerializers, the same entry that a() and b() use
      // for snapshot. This keeps all three in agreement on the list's format.
      serializers[8] = ((rh.a_2) StaffPetChatCase.childSerializers[8].getValue());
      serializers[9] = stringSerializer;
      serializers[10] = zg.b_2.z(PetChatDecisionSerializer.INSTANCE);
      serializers[11] = vh.f_2.a;
      serializers[12] = vh.c0_2.a;
      serializers[13] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object a(uh.b_2 decoder) {
      ig.h_2[] lazySerializers = StaffPetChatCase.childSerializers;
      th.e_2 desc = this.d();
      uh.a_2 input = decoder.h(desc);
      int reading = 1;
      // Bit n is set once element n has been read.
      int mask = 0;
      boolean automated = false;
      boolean legalHold = false;
      int revision = 0;
      String note = null;
      List snapshot = null;
      PetChatDecision decision = null;
      String caseId = null;
      String reason = null;
      String reportKind = null;
      String species = null;
      String areaId = null;
      String messageId = null;
      String status = null;
      String createdAt = null;

      // Elements may arrive in any order. A repeated index overwrites the earlier value, and its
      // mask bit simply stays set. Index -1 ends the loop, and any index outside 0 to 13 throws
      // rh.e_2, so l is never reached in that case.
      while(reading != 0) {
         int index = input.r(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            caseId = input.f(desc, 0);
            mask |= 1;
            break;
         case 1:
            reason = input.f(desc, 1);
            mask |= 2;
            break;
         case 2:
            note = (String) input.t(desc, 2, vh.z0_2.a, note);
            mask |= 4;
            break;
         case 3:
            automated = input.i(desc, 3);
            mask |= 8;
            break;
         case 4:
            reportKind = input.f(desc, 4);
            mask |= 16;
            break;
         case 5:
            species = input.f(desc, 5);
            mask |= 32;
            break;
         case 6:
            areaId = input.f(desc, 6);
            mask |= 64;
            break;
         case 7:
            messageId = (String) input.t(desc, 7, vh.z0_2.a, messageId);
            mask |= 128;
            break;
         case 8:
            snapshot = (List) input.z(desc, 8, (rh.a_2) lazySerializers[8].getValue(), snapshot);
            mask |= 256;
            break;
         case 9:
            status = input.f(desc, 9);
            mask |= 512;
            break;
         case 10:
            decision = (PetChatDecision) input.t(desc, 10, PetChatDecisionSerializer.INSTANCE, decision);
            mask |= 1024;
            break;
         case 11:
            legalHold = input.i(desc, 11);
            mask |= 2048;
            break;
         case 12:
            revision = input.s(desc, 12);
            mask |= 4096;
            break;
         case 13:
            createdAt = input.f(desc, 13);
            mask |= 8192;
            break;
         default:
            throw new rh.e_2(index);
         }
      }

      // This runs only after index -1 has ended the loop, and before the result object is built.
      input.l(desc);
      // When every element is present, the mask is 16383 (bits 0 to 13). Arguments follow element
      // order, with the mask first.
      return new StaffPetChatCase(mask, caseId, reason, note, automated, reportKind, species, areaId, messageId, snapshot, status, decision, legalHold, revision, createdAt);
   }

   @Override
   public final th.e_2 d() {
      return descriptor;
   }

   @Override
   public final void b(xh.s_2 encoder, Object value) {
      // The cast throws ClassCastException for any value that is not a StaffPetChatCase.
      StaffPetChatCase chatCase = (StaffPetChatCase) value;
      xg.k_2.f("value", chatCase);
      th.e_2 desc = this.d();
      xh.s_2 output = encoder.a(desc);
      ig.h_2[] lazySerializers = StaffPetChatCase.childSerializers;
      vh.z0_2 stringSerializer = vh.z0_2.a;
      // The nullable note, messageId and decision are always written through q, even when null. No
      // element is ever skipped here.
      output.v(desc, 0, chatCase.id);
      output.v(desc, 1, chatCase.reason);
      output.q(desc, 2, stringSerializer, chatCase.note);
      output.c(desc, 3, chatCase.automated);
      output.v(desc, 4, chatCase.reportKind);
      output.v(desc, 5, chatCase.species);
      output.v(desc, 6, chatCase.areaId);
      output.q(desc, 7, stringSerializer, chatCase.messageId);
      output.r(desc, 8, (rh.a_2) lazySerializers[8].getValue(), chatCase.snapshot);
      output.v(desc, 9, chatCase.status);
      output.q(desc, 10, PetChatDecisionSerializer.INSTANCE, chatCase.decision);
      output.c(desc, 11, chatCase.legalHold);
      // Unlike the other writes, m takes the element index before the value.
      output.m(12, chatCase.revision, desc);
      output.v(desc, 13, chatCase.createdAt);
      output.w(desc);
   }

   static {
      // All fourteen names are passed false, which fits b() writing every element unconditionally.
      vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.StaffPetChatCase", instance, 14);
      elements.l("id", false);
      elements.l("reason", false);
      elements.l("note", false);
      elements.l("automated", false);
      elements.l("reportKind", false);
      elements.l("species", false);
      elements.l("areaId", false);
      elements.l("messageId", false);
      elements.l("snapshot", false);
      elements.l("status", false);
      elements.l("decision", false);
      elements.l("legalHold", false);
      elements.l("revision", false);
      elements.l("createdAt", false);
      descriptor = elements;
   }
}
