/*
 * Pairs a PetReport with an integer score and gives the pair value equality, hashing and a
 * readable string. Its only constructor is the decoding one, which refuses to build the object
 * unless both fields were seen.
 */
package contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PetMatch
{
    public static final AttachmentSerializers Companion;
    public final PetReport report;
    public final int score;

    static {
        Companion = new AttachmentSerializers();
    }

    // Deserialization constructor: seen is the bitmask of decoded fields
    public PetMatch(final int seen, final PetReport report, final int score) {
        // Bit 1 stands for report and bit 2 for score. With seen = 1, the masked value 1 differs
        // from 3, and score is reported missing through PetMatchSerializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PetMatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.report = report;
        this.score = score;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PetMatch)) {
            return false;
        }
        final PetMatch petMatch = (PetMatch)o;
        // areEqual compares the reports with equals and also counts two nulls as equal.
        return Intrinsics.areEqual(this.report, petMatch.report) && this.score == petMatch.score;
    }

    @Override
    public int hashCode() {
        return this.report.hashCode() * 31 + Integer.hashCode(this.score);
    }

    @Override
    public String toString() {
        return "PetMatch(report=" + this.report + ", score=" + this.score + ")";
    }
}
