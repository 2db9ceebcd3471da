/*
 * Holds a support submission made of three required strings and two optional values, with
 * value-based equals, hashCode and toString. Decoded instances come through the mask-checked
 * constructor, and all others through the plain constructor, which copyWithoutContext also uses.
 * The fields are final, so changing a value means building a new instance.
 */
package contract;

import vh.n0_2;
import xg.k_2;

public final class SupportSubmissionInput {
    public static final SupportSubmissionInputCompanionHolder Companion = new SupportSubmissionInputCompanionHolder();
    public final String kind;
    public final String category;
    public final String description;
    public final Boolean emailContactConsent;
    public final SupportClientContext clientContext;

    // Used by the generated serializer; bit i of seen1 is set when field i was present.
    public SupportSubmissionInput(int seen1, String kind, String category, String description,
                                  Boolean emailContactConsent, SupportClientContext clientContext) {
        // Bits 1, 2 and 4 stand for kind, category and description. For seen1 = 23 (binary 10111),
        // 23 & 7 is 7, so construction goes on. If any required bit is missing, this path ends in
        // n0_2.d or the throw, and no field is assigned.
        if (7 != (seen1 & 7)) {
            n0_2.d(seen1, 7, SupportSubmissionInputSerializer.instance.d());
            throw null;
        } else {
            this.kind = kind;
            this.category = category;
            this.description = description;
            // Bit 8 marks emailContactConsent. In the seen1 = 23 example it is clear, so consent
            // becomes null whatever argument was passed.
            if ((seen1 & 8) == 0) {
                this.emailContactConsent = null;
            } else {
                this.emailContactConsent = emailContactConsent;
            }

            // Bit 16 marks clientContext. For seen1 = 23 it is set, so the passed context is kept.
            if ((seen1 & 16) == 0) {
                this.clientContext = null;
            } else {
                this.clientContext = clientContext;
            }

        }
    }

    /**
     * Returns a copy of the given input without its client context.
     */
    public static SupportSubmissionInput copyWithoutContext(SupportSubmissionInput input) {
        // Goes through the plain constructor, so no mask check runs. The other four references
        // carry over unchanged, and clientContext becomes null.
        return new SupportSubmissionInput(input.kind, input.category,
                input.description, input.emailContactConsent, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportSubmissionInput)) {
            return false;
        } else {
            SupportSubmissionInput that = (SupportSubmissionInput) other;
            // Compares the fields in declaration order with k_2.b and returns false at the first
            // mismatch.
            if (!k_2.b(this.kind, that.kind)) {
                return false;
            } else if (!k_2.b(this.category, that.category)) {
                return false;
            } else if (!k_2.b(this.description, that.description)) {
                return false;
            } else if (!k_2.b(this.emailContactConsent,
                    that.emailContactConsent)) {
                return false;
            } else {
                return k_2.b(this.clientContext, that.clientContext);
            }
        }
    }

    @Override
    public int hashCode() {
        // kind, category and description are dereferenced directly, so this needs them non-null.
        // Each of the two optional fields adds 0 when null.
        int result = this.kind.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.description.hashCode();
        Boolean consent = this.emailContactConsent;
        result = result * 31 + (consent == null ? 0 : consent.hashCode());
        SupportClientContext context = this.clientContext;
        result = result * 31 + (context == null ? 0 : context.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SupportSubmissionInput(kind=" + this.kind + ", category=" + this.category + ", description=" + this.description + ", emailContactConsent=" + this.emailContactConsent + ", clientContext=" + this.clientContext + ")";
    }

    /**
     * Assigns all five values as given, with no presence check, so consent or context may be
     * passed as null.
     */
    public SupportSubmissionInput(String kind, String category, String description,
                                  Boolean emailContactConsent, SupportClientContext clientContext) {
        this.kind = kind;
        this.category = category;
        this.description = description;
        this.emailContactConsent = emailContactConsent;
        this.clientContext = clientContext;
    }
}
