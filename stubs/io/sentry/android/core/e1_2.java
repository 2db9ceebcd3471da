/* Stand-in for Compose's DrawContext under the obfuscated name io.sentry.android.core.e1_2 (a Compose class, not Sentry): the canvas, the size and the transform (w) of a draw scope. */
package io.sentry.android.core;

public class e1_2 {
    private final drawing.CanvasDrawArea owner;
    private long size;
    private final graphics.CanvasLike ownCanvas = new graphics.CanvasLike();

    /** The draw transform (a transform.DrawTransformer). */
    public final Object w = new transform.DrawTransformer(this);

    public e1_2(drawing.CanvasDrawArea owner) {
        this.owner = owner;
    }

    /**
     * The saveable registry entry's unregister under the same obfuscated name (ActionRunner's tag
     * 4 re-registers a holder's entry): the stand-in's registry keeps no entries, so there is none
     * to remove.
     */
    public void b0() {
    }

    /** The canvas drawn on. */
    public graphics.CanvasLike u() {
        return owner != null ? owner.drawParams.canvas : ownCanvas;
    }

    /** The canvas drawn on, under its Kotlin getter name. */
    public graphics.CanvasLike getCanvas() {
        return u();
    }

    /** The size. */
    public long G() {
        return owner != null ? owner.drawParams.size : size;
    }

    /** Sets the size. */
    public void Y(long value) {
        if (owner != null) {
            owner.drawParams.size = value;
        } else {
            size = value;
        }
    }
}
