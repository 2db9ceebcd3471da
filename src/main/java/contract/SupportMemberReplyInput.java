/*
 * Request carrying a reply body and the revision it applies to. One constructor serves decoding
 * and checks that both elements were read. The other builds a value directly with no presence
 * check.
 */
package contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SupportMemberReplyInput {
    public static final SupportMemberReplyInputSerializers Companion;
    public final String body;
    public final int revision;

    static {
        Companion = new SupportMemberReplyInputSerializers();
    }

    public SupportMemberReplyInput(int seen, int revision, String body) {
        // both elements are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SupportMemberReplyInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.revision = revision;
        this.body = body;
    }

    public SupportMemberReplyInput(int revision, String body) {
        this.revision = revision;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SupportMemberReplyInput)) {
            return false;
        }
        if(this.revision != ((SupportMemberReplyInput)other).revision) {
            return false;
        }
        if(!Intrinsics.areEqual(this.body, ((SupportMemberReplyInput)other).body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: revision times 31 plus the body hash. For example, revision 2 gives 62
        // plus body.hashCode().
        return this.revision * 0x1F + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportMemberReplyInput(revision=" + this.revision + ", body=" + this.body + ')';
    }
}
