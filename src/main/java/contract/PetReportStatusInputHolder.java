/*
 * Hands out the shared PetReportStatusInputSerializer instance as an rh.a_2.
 */
package contract;

public final class PetReportStatusInputHolder {


    public final rh.a_2 serializer() {
        return PetReportStatusInputSerializer.INSTANCE;
    }
}
