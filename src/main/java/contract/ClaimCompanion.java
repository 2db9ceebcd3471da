/*
 * Returns PetReadInputSerializer.INSTANCE, the same shared object, from every serializer() call.
 */
package contract;

public final class ClaimCompanion {
    public final rh.a_2 serializer() {
        return PetReadInputSerializer.INSTANCE;
    }
}
