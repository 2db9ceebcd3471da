/*
 * Hands callers the shared PetReportSerializer instance as the serializer.
 */
package contract;

public final class PetThreadSerializers {
    public final rh.a_2 serializer() {
        return PetReportSerializer.INSTANCE;
    }
}
