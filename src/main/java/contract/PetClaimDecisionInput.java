/*
 * Carries a single required decision string, and equality, hashing and text form depend on that
 * string alone.
 */
package contract;

public final class PetClaimDecisionInput {
    public static final OwnPetReportCompanion Companion = new OwnPetReportCompanion();
    public final String decision;

    public PetClaimDecisionInput(int seen, String decision) {
        // Bit 1 stands for decision. A mask without it, such as 0, never completes construction
        // because of the throw null after vh.n0_2.d.
        if (1 != (seen & 1)) {
            vh.n0_2.d(seen, 1, PetClaimDecisionInputSerializer.INSTANCE.d());
            throw null;
        }
        this.decision = decision;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetClaimDecisionInput)) {
            return false;
        }
        if (!xg.k_2.b(this.decision, ((PetClaimDecisionInput) other).decision)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.decision.hashCode();
    }

    public String toString() {
        return t6.c_2.g("PetClaimDecisionInput(decision=", this.decision, ")");
    }

    public PetClaimDecisionInput(String decision) {
        xg.k_2.f("decision", decision);
        this.decision = decision;
    }
}
