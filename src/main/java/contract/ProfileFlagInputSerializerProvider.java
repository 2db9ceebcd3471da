/*
 * serializer() always returns PublicIncidentCommentSerializer.INSTANCE, typed as rh.a_2.
 */
package contract;

public final class ProfileFlagInputSerializerProvider {
    public final rh.a_2 serializer() {
        return PublicIncidentCommentSerializer.INSTANCE;
    }
}
