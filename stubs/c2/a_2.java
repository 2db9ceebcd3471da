/* Stand-in for Compose's Painter under its obfuscated name c2.a_2 (what painterResource gives): one more name of painting.PainterBase; the headless stand-in draws nothing. */
package c2;

public class a_2 extends painting.PainterBase {
    @Override
    protected void onDraw(drawing.DrawArea scope, long size, graphics.TintFilter filter) {
    }
}
