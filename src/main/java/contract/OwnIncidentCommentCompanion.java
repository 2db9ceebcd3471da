/*
 * Supplies the serializer in OwnIncidentCommentSerializer.instance on every serializer() call.
 */
package contract;

public final class OwnIncidentCommentCompanion {
    public final rh.a_2 serializer() {
        return OwnIncidentCommentSerializer.instance;
    }
}
