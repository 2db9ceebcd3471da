/*
 * Returns AppealListSerializer.instance, the same shared object on every call.
 */
package contract;

public final class ReportSerializerHolder2 {
    public final rh.a_2 serializer() {
        return AppealListSerializer.instance;
    }
}
