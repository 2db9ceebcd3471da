/*
 * Holds an incident revision number, a language and a text for a translation, with value equality,
 * hashing and a string form. One constructor serves decoding and demands all three fields. The
 * other builds an instance directly.
 */
package contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TranslationSubmissionInput
{
    public static final SupportClientContextSerializerHolder Companion;
    public final int incidentRevision;
    public final String language;
    public final String text;

    static {
        Companion = new SupportClientContextSerializerHolder();
    }

    // Deserialization constructor: seen is the bitmask of decoded fields
    public TranslationSubmissionInput(final int seen, final int incidentRevision, final String language, final String text) {
        // Mask 7 covers bit 1 for incidentRevision, bit 2 for language and bit 4 for text; seen =
        // 3 fails because text was not decoded.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TranslationSubmissionInputSerializer.instance.getDescriptor());
            throw null;
        }
        this.incidentRevision = incidentRevision;
        this.language = language;
        this.text = text;
    }

    /**
     * This constructor builds an instance with no presence check.
     */
    public TranslationSubmissionInput(final int incidentRevision, final String language, final String text) {
        this.incidentRevision = incidentRevision;
        this.language = language;
        this.text = text;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranslationSubmissionInput)) {
            return false;
        }
        final TranslationSubmissionInput translationSubmissionInput = (TranslationSubmissionInput)o;
        return this.incidentRevision == translationSubmissionInput.incidentRevision && Intrinsics.areEqual(this.language, translationSubmissionInput.language) && Intrinsics.areEqual(this.text, translationSubmissionInput.text);
    }

    @Override
    public int hashCode() {
        // The result equals (incidentRevision * 31 + language hash) * 31 + text hash, because
        // Integer.hashCode returns the int itself; language and text must be non-null here.
        return this.text.hashCode() + (Integer.hashCode(this.incidentRevision) * 31 + this.language.hashCode()) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TranslationSubmissionInput(incidentRevision=");
        sb.append(this.incidentRevision);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
