/*
 * Exposes the shared OwnMediaSerializer instance through serializer().
 */
package contract;

import rh.a_2;

public final class MediaStartSerializerAccessor {
    public final a_2 serializer() {
        return OwnMediaSerializer.INSTANCE;
    }
}
