/*
 * Work posted to a view's queue, chosen by kind. Kind 0 is a MapController's rendered-frame
 * callback: it counts the frame, notes whether the frame was partial, and updates the building
 * layer's visibility for the new camera.
 */
package app.ui2;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DeferredAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                MapController controller = (MapController) target;
                controller.frameCount++;
                controller.needsRender = !flag;
                controller.updateVisibility();
                return;
            }
            default:
                throw new IllegalStateException("DeferredAction kind " + kind + " is not written yet");
        }
    }
}
