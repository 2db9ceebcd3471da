/*
 * Stand-in for the API-33 helper calls under the made-up name ad.ShaderUniforms: they set the
 * pool backdrop shader's uniforms on a RuntimeShader (time, scale, base and glow colour). The
 * shader's AGSL source is not in the first commit (ad.b_2.d makes none), so the uniform names
 * are this stand-in's.
 */
package ad;

import android.graphics.RuntimeShader;

public final class ShaderUniforms {
    private ShaderUniforms() {
    }

    public static void setTime(RuntimeShader shader, float time) {
        shader.setFloatUniform("time", time);
    }

    public static void setScale(RuntimeShader shader, float scale) {
        shader.setFloatUniform("scale", scale);
    }

    public static void setBaseColor(RuntimeShader shader, int color) {
        shader.setColorUniform("baseColor", color);
    }

    public static void setGlowColor(RuntimeShader shader, int color) {
        shader.setColorUniform("glowColor", color);
    }
}
