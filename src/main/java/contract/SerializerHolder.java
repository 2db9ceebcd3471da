/*
 * Supplies the serializer stored in CommentAppealInputSerializer.instance on every serializer()
 * call.
 */
package contract;

public final class SerializerHolder {
    public final rh.a_2 serializer() {
        return CommentAppealInputSerializer.instance;
    }
}
