/*
 * Pairs a SupportSubmissionInput with a string key, with equality over both fields and a companion
 * that exposes AttemptSerializer.
 */
package app.sync;

import contract.SupportSubmissionInput;

public final class Attempt {
    public static final AttemptCompanion Companion = new AttemptCompanion();
    public final String key;
    public final SupportSubmissionInput input;

    public Attempt(SupportSubmissionInput supportSubmissionInput, String str) {
        xg.k_2.f("input", supportSubmissionInput);
        this.input = supportSubmissionInput;
        this.key = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attempt)) {
            return false;
        }
        Attempt attempt = (Attempt) obj;
        if (!xg.k_2.b(this.input, attempt.input)) {
            return false;
        }
        if (!xg.k_2.b(this.key, attempt.key)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.key.hashCode() + (this.input.hashCode() * 31);
    }

    public String toString() {
        return "Attempt(input=" + this.input + ", key=" + this.key + ")";
    }

    // Used by the serializer; both fields are required.
    public Attempt(int seenMask, SupportSubmissionInput supportSubmissionInput, String str) {
        // Bit 1 stands for input and bit 2 for key. A mask of 2 gives 2 & 3 = 2, so vh.n0_2.d
        // receives the mask, the required 3 and the descriptor, and the throw that follows means
        // this constructor never returns in that case.
        if (3 != (seenMask & 3)) {
            vh.n0_2.d(seenMask, 3, AttemptSerializer.INSTANCE.d());
            throw null;
        }
        this.input = supportSubmissionInput;
        this.key = str;
    }
}
