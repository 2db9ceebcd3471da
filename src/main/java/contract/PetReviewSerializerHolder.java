/*
 * Returns the shared PresenceSerializer singleton as this holder's KSerializer.
 */
package contract;

import rh.KSerializer;

public final class PetReviewSerializerHolder {
    public final KSerializer serializer() {
        return PresenceSerializer.INSTANCE;
    }
}
