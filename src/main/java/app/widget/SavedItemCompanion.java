/*
 * Exposes the shared SavedItemSerializer instance as SavedItem's serializer.
 */
package app.widget;

public final class SavedItemCompanion {
    public final rh.a_2 serializer() {
        return SavedItemSerializer.INSTANCE;
    }
}
