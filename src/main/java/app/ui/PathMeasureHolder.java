/*
 * Keeps two paths from x1.l_2.a() and an x1.j wrapping a new Android PathMeasure, all created
 * together when the holder is constructed.
 */
package app.ui;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {

    public final x1.h_2 path;

    public final x1.j pathMeasure;

    public final x1.h_2 outPath;

    public PathMeasureHolder() {
        x1.h_2 firstPath = x1.l_2.a();
        x1.j measure = new x1.j(new PathMeasure());
        x1.h_2 secondPath = x1.l_2.a();
        this.path = firstPath;
        this.pathMeasure = measure;
        this.outPath = secondPath;
    }
}
