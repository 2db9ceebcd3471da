/* Stand-in for Compose's GraphicsLayerScope under its real name: one name of x1.m0_2 (the layer's properties; the headless stand-in draws no layer). */
package androidx.compose.ui.graphics;

public class GraphicsLayerScope extends x1.m0_2 {
}
