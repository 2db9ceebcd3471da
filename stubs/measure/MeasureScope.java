/* Stand-in for Compose's SubcomposeMeasureScope under the made-up name measure.MeasureScope: subcompose composes the content for a slot and gives its measurables. */
package measure;

public interface MeasureScope {
    java.util.List subcompose(Object slotId, Object content);
}
