/*
 * Exposes a single accessor that returns the shared EnrollmentInputSerializer instance.
 */
package contract;

public final class ReportSerializerAccess {
   public final rh.a_2 serializer() {
      return EnrollmentInputSerializer.INSTANCE;
   }
}
