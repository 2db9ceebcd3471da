/*
 * Stand-in for a merged draw lambda under the obfuscated name a0.w1_2: the vapor look's synth
 * scene behind a tab (app.ui2.ThemeBackdrops.SynthScene). Its layers are drawn across the scope
 * from back to front: the sky scene filling it, the skyline and city on the horizon, the ridge,
 * the palms drifting slowly with the clock, the reflection below the horizon and the grain over
 * all. The headless stand-in's draw calls paint nothing.
 */
package a0;

public class w1_2 implements wg.c_2 {
    public final int index;
    public final app.ui2.BubbleStyle style;
    public final app.ui2.SceneLayers layers;
    public final e1.f1_2 clock;

    public w1_2(int index, app.ui2.BubbleStyle style, app.ui2.SceneLayers layers, e1.f1_2 clock) {
        this.index = index;
        this.style = style;
        this.layers = layers;
        this.clock = clock;
        this.onChange = null;
        this.media = null;
        this.picked = null;
    }

    /*
     * The group's other form, kind 2 (MediaReportUi.showMediaSelector): a picked item's description
     * field changed: onChange gets the media list with the item at index replaced by one holding the
     * new text.
     */
    public final wg.c_2 onChange;
    public final java.util.List media;
    public final app.sync.PickedMedia picked;

    public w1_2(wg.c_2 onChange, java.util.List media, int index, app.sync.PickedMedia picked, int kind) {
        this.index = index;
        this.style = null;
        this.layers = null;
        this.clock = null;
        this.onChange = onChange;
        this.media = media;
        this.picked = picked;
    }

    @Override
    public Object b(Object value) {
        if (onChange != null) {
            java.util.ArrayList changed = new java.util.ArrayList(media);
            changed.set(index, new app.sync.PickedMedia(picked.uri, picked.video, (String) value));
            onChange.b(changed);
            return ig.e0_2.a;
        }
        z1.d_2 drawScope = (z1.d_2) value;
        int width = Math.round(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
        int horizon = Math.round(height * 0.62F);
        draw(drawScope, layers.scene, 0, 0, width, height);
        draw(drawScope, layers.skyline, 0, horizon - height / 5, width, height / 5);
        draw(drawScope, layers.city, 0, horizon - height / 8, width, height / 8);
        draw(drawScope, layers.ridge, 0, horizon - height / 10, width, height / 10);
        int drift = Math.round((float) Math.sin(clock.h() * 0.2F) * width * 0.02F);
        draw(drawScope, layers.palms, drift, horizon - height / 4, width, height / 4);
        draw(drawScope, layers.reflection, 0, horizon, width, height - horizon);
        draw(drawScope, layers.grain, 0, 0, width, height);
        return ig.e0_2.a;
    }

    private static void draw(z1.d_2 drawScope, x1.f_2 image, int left, int top, int width, int height) {
        z1.d_2.A0(drawScope, image, 0L, (long) image.a.getWidth() << 32 | image.a.getHeight() & 0xffffffffL,
                (long) left << 32 | top & 0xffffffffL, (long) width << 32 | height & 0xffffffffL, 1.0F, null, 6, 3, 64);
    }
}
