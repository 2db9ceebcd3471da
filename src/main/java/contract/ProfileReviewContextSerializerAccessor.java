/*
 * Exposes the shared QuietHoursSerializer instance through serializer().
 */
package contract;

import rh.a_2;

public final class ProfileReviewContextSerializerAccessor {
    public final a_2 serializer() {
        return QuietHoursSerializer.INSTANCE;
    }
}
