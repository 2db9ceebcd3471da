/*
 * Returns the shared EscalationInputSerializer instance from serializer().
 */
package contract;

public final class CommentFlagSerializerProvider {

    public kotlinx.serialization.KSerializer serializer() {
        return EscalationInputSerializer.INSTANCE;
    }
}
