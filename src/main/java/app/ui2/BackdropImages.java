/*
 * The images a themed backdrop's painters draw (RasterPainter: the header, the fitted background,
 * the footer and the grain texture; ProgressDrawer: the upper and lower base and overlay images
 * and the side badge), loaded once and handed to the painter, as SceneLayers is for the synth
 * scene. The optimized build merged these holders into one class with FrameMetricsTracker.
 */
package app.ui2;

public final class BackdropImages {
    public final int kind;
    public x1.f_2 headerImage;
    public x1.f_2 background;
    public x1.f_2 footerImage;
    public x1.f_2 grainTexture;
    public x1.f_2 upperBase;
    public x1.f_2 upperOverlay;
    public x1.f_2 lowerBase;
    public x1.f_2 lowerOverlay;
    public x1.f_2 badge;

    public BackdropImages(int kind) {
        this.kind = kind;
    }
}
