/*
 * Returns ProfileScreeningSerializer.INSTANCE, the same shared object, from every serializer()
 * call.
 */
package contract;

public final class IncidentCompanion {
    public final rh.a_2 serializer() {
        return ProfileScreeningSerializer.INSTANCE;
    }
}
