/*
 * Returns AreaSerializer.INSTANCE, the same shared object, from every serializer() call.
 */
package contract;

public final class ProfileCompanion {
    public final rh.a_2 serializer() {
        return AreaSerializer.INSTANCE;
    }
}
