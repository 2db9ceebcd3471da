/*
 * serializer() hands out the shared ResyncEventSerializer instance instead of building a new one
 * on each call.
 */
package contract;

public final class QuietHoursSerializerHolder {
    public final rh.a_2 serializer() {
        return ResyncEventSerializer.instance;
    }
}
