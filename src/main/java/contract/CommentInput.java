/*
 * Holds the text and language of a comment. It can be built from serializer input through the
 * seen-mask constructor, which requires both strings, or directly through the two-argument
 * constructor. Both strings take part in equals, hashCode and toString.
 */
package contract;

public final class CommentInput {
    public static final ProposalSummarySerializerHolder Companion = new ProposalSummarySerializerHolder();
    public final String text;
    public final String language;

    public CommentInput(int seen, String text, String language) {
        // Both fields are required; report the missing ones.
        if (3 != (seen & 3)) {
            vh.n0_2.d(seen, 3, CommentInputSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentInput)) {
            return false;
        }
        CommentInput commentInput = (CommentInput) obj;
        if (!xg.k_2.b(this.text, commentInput.text)) {
            return false;
        }
        if (!xg.k_2.b(this.language, commentInput.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced without null checks, so a CommentInput is assumed to hold
        // two non-null values; the result equals text.hashCode() * 31 + language.hashCode().
        return this.language.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a0.h0_2.m("CommentInput(text=", this.text, ", language=", this.language, ")");
    }

    /**
     * Passes each argument with its name to xg.k_2.f before assigning the field.
     */
    public CommentInput(String text, String language) {
        xg.k_2.f("text", text);
        xg.k_2.f("language", language);
        this.text = text;
        this.language = language;
    }
}
