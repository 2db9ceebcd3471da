/*
 * WidgetSnapshot's companion; the converters and the serializer are WidgetMapper's.
 */
package app.widget;

public final class WidgetSnapshotCompanion extends WidgetMapper {
}
