/*
 * Gives callers the shared EscalationItemSerializer instance as the serializer.
 */
package contract;

public final class ContributionResponseSerializers {
    public final rh.a_2 serializer() {
        return EscalationItemSerializer.INSTANCE;
    }
}
