/*
 * Returns the shared EscalationInputSerializer instance from serializer().
 */
package contract;

public final class CommentFlagSerializerProvider {

    public rh.a_2 serializer() {
        return EscalationInputSerializer.INSTANCE;
    }
}
