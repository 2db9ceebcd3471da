/*
 * Hands callers the shared ProfileVisibilityInputSerializer instance as the serializer.
 */
package contract;

public final class ReportSerializers {
    public final rh.a_2 serializer() {
        return ProfileVisibilityInputSerializer.INSTANCE;
    }
}
