/*
 * Hands out the shared ProfileFlagInputSerializer instance as an rh.a_2.
 */
package contract;

public final class SupportReadInputHolder {

    public final rh.a_2 serializer() {
        return ProfileFlagInputSerializer.INSTANCE;
    }
}
