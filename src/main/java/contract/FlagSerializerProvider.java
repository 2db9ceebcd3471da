/*
 * serializer() always returns LocalizedNamesSerializer.INSTANCE, typed as rh.a_2.
 */
package contract;

public final class FlagSerializerProvider {
    public final rh.a_2 serializer() {
        return LocalizedNamesSerializer.INSTANCE;
    }
}
