/*
 * Supplies the serializer held in StaffPetChatCaseSerializer.instance on every serializer() call.
 */
package contract;

public final class ReportRulesInputCompanion {
    public final rh.a_2 serializer() {
        return StaffPetChatCaseSerializer.instance;
    }
}
