/*
 * Hands out the shared PetThreadSerializer.instance as its serializer.
 */
package contract;

public final class PetReportSerializerHolder {
    public final rh.a_2 serializer() {
        return PetThreadSerializer.instance;
    }
}
