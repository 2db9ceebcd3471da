/*
 * Supplies the shared DeviceRemovalSerializer instance through its serializer method.
 */
package contract;

public final class ReviewInputCompanion {
   public final rh.a_2 serializer() {
      return DeviceRemovalSerializer.INSTANCE;
   }
}
