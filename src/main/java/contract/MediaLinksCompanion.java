/*
 * Returns the shared OwnFlagListSerializer instance from its one method.
 */
package contract;

public final class MediaLinksCompanion {
    public final rh.a_2 serializer() {
        return OwnFlagListSerializer.INSTANCE;
    }
}
