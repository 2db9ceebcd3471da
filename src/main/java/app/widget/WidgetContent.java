/*
 * The name under which the widget screens call IosWidgetKt's composables (WidgetContent.Header,
 * WidgetContent.Placeholder ...): the same static functions, inherited.
 */
package app.widget;

public abstract class WidgetContent extends IosWidgetKt {
}
