/*
 * Returns the shared MedalRimSpecFamilySerializer instance as this type's serializer.
 */
package app.ui2;

public final class SerializerHolder {
    public final rh.a_2 serializer() {
        return MedalRimSpecFamilySerializer.INSTANCE;
    }
}
