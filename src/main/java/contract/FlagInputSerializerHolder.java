/*
 * Returns the shared MediaLinksSerializer singleton as this holder's KSerializer.
 */
package contract;

import rh.KSerializer;

public final class FlagInputSerializerHolder {
    public final KSerializer serializer() {
        return MediaLinksSerializer.INSTANCE;
    }
}
