/*
 * The seven images of the vapor look's synth scene (ThemeBackdrops.SynthScene), loaded once per
 * pass and handed to its drawer: the sky scene, the mountain ridge, palms, film grain, the city,
 * the skyline and its reflection.
 */
package app.ui2;

public final class SceneLayers {
    public final int kind;
    public x1.f_2 scene;
    public x1.f_2 ridge;
    public x1.f_2 palms;
    public x1.f_2 grain;
    public x1.f_2 city;
    public x1.f_2 skyline;
    public x1.f_2 reflection;

    public SceneLayers(int kind) {
        this.kind = kind;
    }
}
