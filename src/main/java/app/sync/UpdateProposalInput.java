/*
 * Holds an incident revision number, text, a language and an optional evidence string. The
 * bit-mask constructor serves UpdateProposalInputSerializer and requires the first three elements.
 * The plain constructor accepts any values. equals and hashCode treat a null evidence
 * consistently.
 */
package app.sync;

public final class UpdateProposalInput {
   public static final UpdateProposalInputCompanion Companion = new UpdateProposalInputCompanion();
   public final String evidence;
   public final int incidentRevision;
   public final String language;
   public final String text;

   // Used by the generated serializer; the first three elements are required.
   public UpdateProposalInput(int seen0, int incidentRevision, String text, String language, String evidence) {
      // Mask 7 needs bits 1, 2 and 4. For example, seen0 = 11 (1 + 2 + 8) gives 11 & 7 = 3, which
      // takes the vh.n0_2.d branch.
      if (7 != (seen0 & 7)) {
         vh.n0_2.d(seen0, 7, UpdateProposalInputSerializer.INSTANCE.d());
         throw null;
      } else {
         this.incidentRevision = incidentRevision;
         this.text = text;
         this.language = language;
         // When bit 8 is clear, evidence is null even if an argument was passed. For example,
         // seen0 = 7 stores null, while seen0 = 15 keeps the argument.
         if ((seen0 & 8) == 0) {
            this.evidence = null;
         } else {
            this.evidence = evidence;
         }

      }
   }

   /**
    * No checks are made, so evidence may be null and nothing stops null text or language.
    */
   public UpdateProposalInput(int incidentRevision, String text, String language, String evidence) {
      this.incidentRevision = incidentRevision;
      this.text = text;
      this.language = language;
      this.evidence = evidence;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateProposalInput)) {
         return false;
      } else {
         UpdateProposalInput input = (UpdateProposalInput)other;
         // The int revision is compared with == and the strings through xg.k_2.b.
         if (this.incidentRevision != input.incidentRevision) {
            return false;
         } else if (!xg.k_2.b(this.text, input.text)) {
            return false;
         } else if (!xg.k_2.b(this.language, input.language)) {
            return false;
         } else if (!xg.k_2.b(this.evidence, input.evidence)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Integer.hashCode(incidentRevision) * 31 and folds in text and language with
      // multiplier 31.
      int hash = g3.n_2.f(g3.n_2.f(Integer.hashCode(this.incidentRevision) * 31, 31, this.text), 31, this.language);
      String evidence = this.evidence;
      int evidenceHash = 0;
      // A null evidence contributes 0 instead of calling hashCode on null.
      if (evidence != null) {
         evidenceHash = evidence.hashCode();
      }

      return hash + evidenceHash;
   }

   @Override
   public final String toString() {
      // A null evidence is passed to the helper as is, as the last labelled value.
      return g3.n_2.p(new StringBuilder("UpdateProposalInput(incidentRevision=").append(this.incidentRevision).append(", text=").append(this.text).append(", language="), this.language, ", evidence=", this.evidence, ")");
   }
}
