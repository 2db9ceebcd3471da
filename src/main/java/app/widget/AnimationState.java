/*
 * Twelve untyped slots feed two uses. buildConfig copies them, with casts, into the matching
 * fields of a new vd.l_2. pickScheme instead reads cameraX as a mode string, so callers must know
 * which use the slot currently serves.
 */
package app.widget;

public final class AnimationState {
    public Object cameraX;
    public Object cameraY;
    public Object cameraZ;
    public Object cameraTilt;
    public Object fadeIn;
    public Object fadeOut;
    public Object scaleIn;
    public Object scaleOut;
    public Object durationIn;
    public Object durationOut;
    public Object delayIn;
    public Object delayOut;
    /**
     * Each field must hold an instance of its cast target or a ClassCastException is thrown; after
     * the one-argument constructor all fields are null and are copied as null.
     */
    public vd.l_2 buildConfig() {
        vd.l_2 config = new vd.l_2(0);
        config.a = (qi.b_2) cameraX;
        config.b = (qi.b_2) cameraY;
        config.c = (qi.b_2) cameraZ;
        config.d = (qi.b_2) cameraTilt;
        config.e = (vd.d_2) fadeIn;
        config.f = (vd.d_2) fadeOut;
        config.g = (vd.d_2) scaleIn;
        config.h = (vd.d_2) scaleOut;
        config.i = (vd.f_2) durationIn;
        config.j = (vd.f_2) durationOut;
        config.k = (vd.f_2) delayIn;
        config.l = (vd.f_2) delayOut;
        return config;
    }

    /**
     * Requires cameraX to hold a String or null. "light" gives a single-colour scheme of
     * lightColor, "dark" one of darkColor, and any other value a c6.a_2 that carries both.
     */
    public i6.a_2 pickScheme(long lightColor, long darkColor) {
        String mode = (String) cameraX;
        return xg.k_2.b(mode, "light") ? new i6.g_2(lightColor)
                : xg.k_2.b(mode, "dark") ? new i6.g_2(darkColor)
                        : new c6.a_2(lightColor, darkColor);
    }

    public AnimationState() {
        cameraX = new vd.k_2();
        cameraY = new vd.k_2();
        cameraZ = new vd.k_2();
        cameraTilt = new vd.k_2();
        fadeIn = new vd.a_2(0.0f);
        fadeOut = new vd.a_2(0.0f);
        scaleIn = new vd.a_2(0.0f);
        scaleOut = new vd.a_2(0.0f);
        durationIn = new vd.f_2(0);
        durationOut = new vd.f_2(0);
        delayIn = new vd.f_2(0);
        delayOut = new vd.f_2(0);
    }

    /**
     * Leaves all twelve fields null, so callers must assign them before buildConfig or pickScheme.
     */
    public AnimationState(int unused) {}
}
