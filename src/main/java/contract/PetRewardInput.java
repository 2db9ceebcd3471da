/*
 * Holds the revision, amount and optional terms of a reward input, with value-based equality. The
 * mask constructor serves deserialization: bits 0 and 1 (revision, amountIls) must both be set,
 * and bit 2 decides whether terms is kept or forced to null. The three-argument constructor stores
 * its arguments without any mask check.
 */
package contract;

public final class PetRewardInput {

    public static final ReviewSerializerHolder Companion = new ReviewSerializerHolder();

    public final int revision;
    public final Integer amountIls;
    /** {@code null} when the wire field is absent. */
    public final String terms;

    /** Deserialization constructor; {@code seen0} marks which fields were read. */
    public PetRewardInput(int seen0, int revision, Integer amountIls, String terms) {
        // For example, seen0 = 5 gives 5 & 3 = 1, so a payload without amountIls is sent to the
        // missing-field report.
        if (3 != (seen0 & 3)) {
            vh.n0_2.d(seen0, 3, PetRewardInputSerializer.INSTANCE.d());
            // throw null raises NullPointerException should the report call return, so a
            // half-filled object never escapes.
            throw null;
        }
        this.revision = revision;
        this.amountIls = amountIls;
        if ((seen0 & 4) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
    }

    public PetRewardInput(int revision, Integer amountIls, String terms) {
        this.revision = revision;
        this.amountIls = amountIls;
        this.terms = terms;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PetRewardInput)) return false;
        PetRewardInput that = (PetRewardInput) o;
        if (revision != that.revision) return false;
        if (!java.util.Objects.equals(this.amountIls, that.amountIls)) return false;
        if (!java.util.Objects.equals(this.terms, that.terms)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(revision);
        // amountIls and terms may be null, and each then hashes as 0; revision is a primitive and
        // always contributes.
        result = 31 * result + (amountIls == null ? 0 : amountIls.hashCode());
        result = 31 * result + (terms == null ? 0 : terms.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PetRewardInput(" +
                "revision=" + revision + ", " +
                "amountIls=" + amountIls + ", " +
                "terms=" + terms +
                ")";
    }
}
