/*
 * serializer() returns the shared EntitlementsSerializer instance instead of building one on each
 * call.
 */
package contract;

public final class ReportSerializerHolder {
    public final rh.a_2 serializer() {
        return EntitlementsSerializer.instance;
    }
}
