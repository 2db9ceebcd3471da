/*
 * What MapController.buildMesh polls once per building: throws a cancellation when the work it
 * belongs to was cancelled.
 */
package app.ui2;

public interface CancelCheck {
    void ensureActive();
}
