package contract;

public final class PetReportStatusInputSerializerProvider {
    public final rh.a_2 serializer() {
        // serializer() always returns PointSerializer.INSTANCE, typed as rh.a_2.
        return PointSerializer.INSTANCE;
    }
}
