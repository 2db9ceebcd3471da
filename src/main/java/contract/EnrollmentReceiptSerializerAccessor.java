/*
 * Exposes the shared IncidentSerializer instance through serializer().
 */
package contract;

import rh.a_2;

public final class EnrollmentReceiptSerializerAccessor {
    public final a_2 serializer() {
        return IncidentSerializer.INSTANCE;
    }
}
