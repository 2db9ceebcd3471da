/*
 * Stand-in for MapLibre's TransitionOptions: how long style changes take to fade in.
 */
package org.maplibre.android.style.layers;

public final class TransitionOptions {
    public final long duration;
    public final long delay;
    public final boolean enablePlacementTransitions;

    public TransitionOptions(long duration, long delay, boolean enablePlacementTransitions) {
        this.duration = duration;
        this.delay = delay;
        this.enablePlacementTransitions = enablePlacementTransitions;
    }
}
