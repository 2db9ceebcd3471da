/*
 * Marks a pet chat thread read up to a revision.
 */
package contract;

public final class PetReadInput {
    public static final ClaimCompanion Companion = new ClaimCompanion();
    public final int revision;

    /**
     * Sets revision directly, with no mask check.
     */
    public PetReadInput(int revision) {
        this.revision = revision;
    }

    /**
     * Bit 0 of seen must be set; for example, seen = 0 gives 0 & 1 = 0, so vh.n0_2.d runs with
     * mask 1 and revision is never assigned.
     */
    public PetReadInput(int seen, int revision) {
        if (1 != (seen & 1)) {
            vh.n0_2.d(seen, 1, PetReadInputSerializer.INSTANCE.d());
            throw null;
        }
        this.revision = revision;
    }

    /**
     * Equality and the hash depend on revision alone.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof PetReadInput && this.revision == ((PetReadInput) other).revision;
    }

    public int hashCode() {
        return Integer.hashCode(this.revision);
    }

    public String toString() {
        return "PetReadInput(revision=" + this.revision + ")";
    }
}
