/*
 * Hands out the single LookSerializer instance used to read and write Look values.
 */
package app.widget;

public final class LookCompanion {
    public final rh.a_2 serializer() {
        return LookSerializer.INSTANCE;
    }
}
