/* Stand-in for Compose UI's GraphicsLayerModifierKt under the obfuscated name androidx.compose.ui.graphics.a_2: a is Modifier.graphicsLayer(block); the stand-in's views draw no layers, so the modifier is returned as given. */
package androidx.compose.ui.graphics;

public class a_2 {
    public static q1.r_2 a(Object modifier, Object layerBlock) {
        return (q1.r_2) modifier;
    }
}
