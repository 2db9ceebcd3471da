/*
 * Hands out the shared PetSettlementInputSerializer instance: the serializer of PetSettlementInput, whose Companion this is.
 */
package contract;

public final class EscalationInputSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return PetSettlementInputSerializer.INSTANCE;
    }
}
