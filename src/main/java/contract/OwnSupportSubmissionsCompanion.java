/*
 * Hands out the shared PetMatchListSerializer instance: the serializer of PetMatchList, whose Companion this is.
 */
package contract;

public final class OwnSupportSubmissionsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PetMatchListSerializer.INSTANCE;
    }
}
