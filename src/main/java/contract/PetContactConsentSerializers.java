/*
 * Hands out the shared OwnPetReportListSerializer instance: the serializer of OwnPetReportList, whose Companion this is.
 */
package contract;

public final class PetContactConsentSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return OwnPetReportListSerializer.INSTANCE;
    }
}
