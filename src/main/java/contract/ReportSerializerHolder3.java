/*
 * Returns the shared CommentFlagInputSerializer.INSTANCE on every serializer call.
 */
package contract;

public final class ReportSerializerHolder3 {
    public final rh.a_2 serializer() {
        return CommentFlagInputSerializer.INSTANCE;
    }
}
