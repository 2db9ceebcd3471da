/*
 * Gives callers the one shared PetDraftSerializer instance for PetDraft values.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class PetDraftCompanion {
    public final KSerializer serializer() {
        return PetDraftSerializer.INSTANCE;
    }
}
