/*
 * Returns the shared SupportMemberReplyInputSerializer instance from serializer().
 */
package contract;

public final class SupportMemberReplyInputSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return SupportMemberReplyInputSerializer.INSTANCE;
    }
}
