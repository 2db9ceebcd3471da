/*
 * Supplies the shared SupportReadReceiptSerializer instance through its serializer method.
 */
package contract;

public final class StaffMediaReportCompanion {
   public final rh.a_2 serializer() {
      return SupportReadReceiptSerializer.INSTANCE;
   }
}
