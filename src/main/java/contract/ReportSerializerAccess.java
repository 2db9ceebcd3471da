/*
 * Exposes a single accessor that returns the shared EnrollmentInputSerializer instance.
 */
package contract;

public final class ReportSerializerAccess {
   public final kotlinx.serialization.KSerializer serializer() {
      return EnrollmentInputSerializer.INSTANCE;
   }
}
