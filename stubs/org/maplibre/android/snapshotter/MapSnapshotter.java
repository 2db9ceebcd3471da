/*
 * Stand-in for MapLibre's MapSnapshotter (the native snapshotter is not rebuilt): d and e are its
 * callback fields, nativeCancel stops a running snapshot; cancelled tells whether it was called.
 */
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
    public Object d;
    public Object e;
    public boolean cancelled;

    public void nativeCancel() {
        cancelled = true;
    }
}
