/* Stand-in for a Compose library class under the made-up name x1.ShaderBrush. */
package x1;

public class ShaderBrush extends p_2 {
    public ShaderBrush() {
    }

    public ShaderBrush(android.graphics.RuntimeShader a) {
    }
}
