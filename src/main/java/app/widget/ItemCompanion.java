/*
 * Returns the single shared ItemSerializer for WidgetItem.
 */
package app.widget;

public final class ItemCompanion {
    public final rh.a_2 serializer() {
        return ItemSerializer.Instance;
    }
}
