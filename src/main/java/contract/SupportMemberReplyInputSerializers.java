/*
 * Returns the shared SupportMemberReplyInputSerializer instance from serializer().
 */
package contract;

public final class SupportMemberReplyInputSerializers {
    public final rh.a_2 serializer() {
        return SupportMemberReplyInputSerializer.INSTANCE;
    }
}
